/*
 * Handles the login HTTP reply for FristActivity. parseNetworkResponse reads the JSON body, then
 * either calls UserUtil.loginOut or stores the token, credentials and user through UserUtil.
 * onResponse then dismisses the activity's progress dialog, opens MainActivity and finishes
 * FristActivity. Errors take the same route, so MainActivity opens whatever the outcome.
 */
package com.fendano.pxjy.activity;

import android.content.Intent;

import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public class LoginCallback extends Callback<UserInfos> {

  private final FristActivity activity;
  private final String mobile;
  private final String password;

  public LoginCallback(FristActivity activity, String mobile,
                       String password) {
    this.activity = activity;
    this.mobile = mobile;
    this.password = password;
  }

  @Override
  public UserInfos parseNetworkResponse(Response response, int id)
          throws Exception {
    UserInfos localUserInfos;
    // The OkHttp body can be read only once, so it is kept as a string before parsing.
    String response1 = response.body().string();
    com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON
            .parseObject(response1);
    String token = jsonObject.getString("token");
    UserInfos userInfos = new UserInfos();
    // A reply without a token goes to UserUtil.loginOut and saves nothing.
    if (token == null) {
      UserUtil.loginOut(activity);
    } else {
      UserUtil.saveToken(activity, token);
      UserUtil.saveAcoount(activity, mobile, password);
      if ("1".equals(jsonObject.getString("status"))) {
        userInfos = com.alibaba.fastjson.JSON
                .parseObject(jsonObject.getString("data"), UserInfos.class);
        UserUtil.saveUser(activity, userInfos);
      } else {
        userInfos.setId("2");
        userInfos.setName(jsonObject.getString("msg"));
      }
    }
    // The user data is persisted through UserUtil; nothing is passed on to onResponse.
    localUserInfos = null;
    return localUserInfos;
  }

  @Override
  public void onError(Call call, Exception exception, int id) {
    // A failed request still dismisses the dialog and opens MainActivity, through onResponse with
    // a null value.
    onResponse(null, id);
  }

  @Override
  public void onResponse(UserInfos response, int id) {
    this.activity.progressDialog.dismiss();
    Intent intent = new Intent(this.activity, MainActivity.class);
    this.activity.startActivity(intent);
    this.activity.finish();
    return;
  }
}
