/*
 * Network callback for another ResetPassActivity request. parseNetworkResponse turns the body into
 * a fastjson JSONObject. onResponse, when "status" is "1", calls start() on the object
 * ResetPassActivity.access$100 returns for the activity, then toasts the "msg" field in every
 * case. onError does nothing unless a patch is installed. A hot-swap patch in $change, when
 * present, takes over each method and construction, and access$super lets it call the Callback and
 * Object superclass methods.
 */
package com.fendano.pxjy.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class ResetPassActivity$3 extends Callback<JSONObject> {
  public static transient volatile IncrementalChange $change;

  /**
   * Activity used as the toast context and passed to access$100.
   */
  public final ResetPassActivity this$0;
  
  /**
   * Field set before init$0, so a patch's init$body already sees it.
   */
  public ResetPassActivity$3(ResetPassActivity activity) {
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * Patch-only constructor; os[1] is the activity in the delegating case.
   */
  ResetPassActivity$3(Object[] os, InstantReloadException e) {
    // The field is only set when the patch delegates to the public constructor
    boolean delegates = ((String) os[0]).hashCode() == -1178163659;
    this.this$0 = delegates ? (ResetPassActivity) os[1] : null;
    init$1(os, e);
  }
  
  /**
   * The body is read in full with string(), which consumes it. A body that is not JSON makes
   * JSON.parseObject throw, and that exception propagates from this method.
   */
  @Override
  public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      return (JSONObject)incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[] { this, response, Integer.valueOf(id) }); 
    String str = response.body().string();
    return JSON.parseObject(str);
  }
  
  /**
   * Only the patch check. With no patch, a failed request leaves the screen as it was, with no
   * toast and nothing started.
   */
  @Override
  public void onError(Call call, Exception exception, int id) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, call, exception, Integer.valueOf(id) }); 
  }
  
  @Override
  public void onResponse(JSONObject jsonObject, int id) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[] { this, jsonObject, Integer.valueOf(id) });
      return;
    } 
    // start() runs before the toast, and only for status "1". A missing status gives null from
    // getString and simply fails the comparison. The toast below is shown for every reply, e.g.
    // status "0" shows msg and starts nothing.
    if ("1".equals(jsonObject.getString("status")))
      ResetPassActivity.access$100(this.this$0).start(); 
    ToastUtils.showToast(this.this$0, jsonObject.getString("msg"));
  }

  /**
   * Hash-only lookup giving patch code the Callback and Object superclass methods. Unknown names
   * throw InstantReloadException, and void targets return null.
   */
  public static Object access$super(ResetPassActivity$3 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1595768042:
          // os[1] is unboxed to the int request id through Number.
          o.super$onBefore((Request) os[0], ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case -330587162:
          o.super$inProgress(((Number) os[0]).floatValue(), ((Number) os[1]).longValue(),
              ((Number) os[2]).intValue());
          result = null;
          break;
        case -202679270: {
          boolean validateReponse = o.super$validateReponse((Response) os[0], ((Number) os[1]).intValue());
          // Boxed because access$super returns Object.
          result = new Boolean(validateReponse);
          break;
        }
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 540484159:
          o.super$onAfter(((Number) os[0]).intValue());
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/activity/ResetPassActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the superclass calls, such as CloneNotSupportedException, leave
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a patch, slot 0 of the array sent to init$args is the array itself and slot 1 the
   * activity. init$1 then runs the selected path, and init$body receives this and the activity
   * read back from that array.
   */
  private void init$0(ResetPassActivity activity) {
    IncrementalChange incrementalChange = $change;
    ResetPassActivity activity1;
    if (incrementalChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] patchedArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/ResetPassActivity;)Ljava/lang/Object;", args);
      activity1 = (ResetPassActivity) args[1];
      init$1(patchedArgs, (InstantReloadException)null);
    } else {
      activity1 = activity;
    } 
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/ResetPassActivity$3;Lcom/fendano/pxjy/activity/ResetPassActivity;)V", new Object[] { this, activity1 });
    } 
  }

  // Runs the constructor selected by the patch
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // One selector reruns init$0 with os[1] and the other does nothing; anything else throws
      // InstantReloadException.
      switch (s.hashCode()) {
        case -1178163659:
          init$0((ResetPassActivity) os[1]);
          break;
        case -1083168608:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/activity/ResetPassActivity$3"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns normally; the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Helpers call the superclass implementation directly; access$super is their only caller.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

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

  /**
   * Reaches Callback.inProgress with the values as unboxed in access$super.
   */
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
