/*
 * Handles the reply to a login request made through okhttp-utils' Callback: parseNetworkResponse
 * turns the JSON body into a UserInfos, and onResponse acts on that result. When a token is
 * present, the token and the entered mobile and password are saved. Failures are encoded in the
 * returned object's id: "-0" when there is no token, "-2" when there is a token but status is not
 * "1", with the server's msg placed in name. onError and onResponse both dismiss the activity's
 * progressDialog, so it must be set before the request is sent. Each method defers to $change when
 * it is set.
 */
package com.fendano.pxjy.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.entity.event.ChangeLoginEvent;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity$1 extends Callback<UserInfos> {
  public static transient volatile IncrementalChange $change;
  /**
   * Kept for the callbacks; mobile and password are stored only once the server returns a token.
   */
  public final LoginActivity activity;
  public final String mobile;
  public final String password;

  public LoginActivity$1(LoginActivity activity, String mobile, String password) {
    IncrementalChange change = $change;
    this.activity = activity;
    this.mobile = mobile;
    this.password = password;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/LoginActivity$1;Lcom/fendano/pxjy/activity/LoginActivity;Ljava/lang/String;Ljava/lang/String;)V",
          this, activity, mobile, password);
    }
  }

  @Override
  public UserInfos parseNetworkResponse(Response response, int id)
    throws Exception
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (UserInfos) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/fendano/pxjy/entity/UserInfos;",
          this, response, new Integer(id));
    }

    // Any exception thrown while reading or parsing the body propagates out of this method to the
    // library.
    String str = response.body().string();
    JSONObject jsonObject = JSON.parseObject(str);
    String token = jsonObject.getString("token");
    UserInfos userInfos = new UserInfos();
    // Without a token the result is a placeholder carrying msg as its name and "-0" as its id, and
    // nothing is saved.
    if(token==null){
      userInfos.setName(jsonObject.getString("msg"));
      userInfos.setId("-0");
    }else {
      // Token and credentials are saved before status is checked, so the "-2" case also leaves
      // them stored.
      UserUtil.saveToken(activity, token);
      UserUtil.saveAcoount(activity, mobile, password);
      // Only status "1" replaces the placeholder with the object parsed from data; for example
      // {"token":"t","status":"0","msg":"m"} yields id "-2" and name "m".
      if ("1".equals(jsonObject.getString("status"))) {
        userInfos = JSON.parseObject(jsonObject.getString("data"), UserInfos.class);
      } else {
        userInfos.setId("-2");
        userInfos.setName(jsonObject.getString("msg"));
      }
    }
    return userInfos;
  }

  @Override
  public void onError(Call call, Exception exception, int id)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", this, call, exception, new Integer(id));
      return;
    }
    // Only the dialog is closed; no message is shown for a failed call.
    activity.progressDialog.dismiss();
  }

  @Override
  public void onResponse(UserInfos callback, int id)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onResponse.(Lcom/fendano/pxjy/entity/UserInfos;I)V", this, callback, new Integer(id));
      return;
    }
    activity.progressDialog.dismiss();
    // Comparing with "-0".equals means a null id from parsed data falls through to the success
    // branch.
    if("-0".equals(callback.getId())){
      //登录失败，显示服务器返回的消息
      ToastUtils.showToast(activity,callback.getName());
    }else if("-2".equals(callback.getId())){
      //跳转到完善个人简历界面
      Intent intent = new Intent(activity, FragmentFactoryActivity.class);
      // For "-2" the user is sent to FragmentFactoryActivity with fragmentTag "myResumeFragment",
      // and the login screen closes.
      intent.putExtra("fragmentTag", "myResumeFragment");
      activity.startActivity(intent);
      activity.finish();
    }else {
      // The user is stored and a ChangeLoginEvent is posted on the default EventBus before
      // finishing, so its subscribers learn of the login.
      UserUtil.saveUser(activity,callback);
      //通知其他界面登录状态已改变
      EventBus.getDefault().post(new ChangeLoginEvent("ss"));
      activity.finish();
    }
  }

  /**
   * Selects by the hash of args[0]: one case leaves all three fields null, the other casts them
   * from args[1] to args[3], and unknown names throw InstantReloadException.
   */
  LoginActivity$1(Object[] args, InstantReloadException exception) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1083168608:
          activity = null;
          mobile = null;
          password = null;
          break;
        case 1078410937:
          activity = ((LoginActivity) args[1]);
          mobile = ((String) args[2]);
          password = ((String) args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/LoginActivity$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Lets Instant Run call superclass methods, selected by the hash of their signature.
  public static Object access$super(LoginActivity$1 callback, String name, Object... args) {
    try {
      Object result;
      // Same scheme as the binder's access$super, with extra cases for Callback's onBefore,
      // inProgress, validateReponse and onAfter, whose numeric arguments are unboxed through
      // Number.
      switch (name.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1600833221:
          callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1595768042:
          callback.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1166127280:
          callback.super$notify();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          callback.super$notifyAll();
          result = null;
          break;
        case -330587162:
          callback.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
              ((Number) args[2]).intValue());
          result = null;
          break;
        case -202679270: {
          boolean validateReponse = callback.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
          result = new Boolean(validateReponse);
          break;
        }
        case 201261558:
          result = callback.super$getClass();
          break;
        case 244142972:
          callback.super$wait();
          result = null;
          break;
        case 540484159:
          callback.super$onAfter(((Number) args[0]).intValue());
          result = null;
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/LoginActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws the argument as it is, so the declared return value is never produced.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  /**
   * This helper and the inProgress, validateReponse and onAfter helpers reach okhttp-utils'
   * Callback implementations; the rest reach Object's.
   */
  private void super$onBefore(Request request, int id) {
    super.onBefore(request, id);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private void super$inProgress(float progress, long total, int id) {
    super.inProgress(progress, total, id);
  }

  private boolean super$validateReponse(Response response, int id) {
    return super.validateReponse(response, id);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$onAfter(int id) {
    super.onAfter(id);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
