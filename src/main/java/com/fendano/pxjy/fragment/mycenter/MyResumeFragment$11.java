/*
 * Completes a request whose reply carries a status, a token and a user record under data. When
 * status is "1", the token and the UserInfos parsed from data are saved through UserUtil against
 * the fragment's context. Parsing always returns null, so onResponse receives no object and only
 * broadcasts a ChangeLoginEvent on the default EventBus. A failed request ends in onError, which
 * does nothing once the hook check passes, so no dialog or toast appears.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.entity.event.ChangeLoginEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class MyResumeFragment$11 extends Callback<UserInfos> {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public final MyResumeFragment this$0;

    public MyResumeFragment$11(MyResumeFragment this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$11;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", new Object[]{this, this$0});
        }
    }

    public UserInfos parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (UserInfos) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/fendano/pxjy/entity/UserInfos;", new Object[]{this, response, new Integer(id)});
        }
        JSONObject jsonResult = JSON.parseObject(response.body().string());
        // The token is read before the status check, but it is stored only when the status is "1".
        String token = jsonResult.getString("token");
        if ("1".equals(jsonResult.getString("status"))) {
            UserUtil.saveToken(this.this$0.mContext, token);
            // data is fetched as a string and parsed a second time into UserInfos.
            UserUtil.saveUser(this.this$0.mContext, JSON.parseObject(jsonResult.getString("data"), UserInfos.class));
        }
        // The saved state is the real outcome, so onResponse always sees null here.
        return null;
    }

    public void onError(Call call, Exception e, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
        }
    }

    public void onResponse(UserInfos response, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/fendano/pxjy/entity/UserInfos;I)V", new Object[]{this, response, new Integer(id)});
            return;
        }
        // Posted for every reply that reaches onResponse, even when status was not "1" and nothing
        // was saved, so subscribers cannot assume the stored user data changed.
        EventBus.getDefault().post(new ChangeLoginEvent("ss"));
    }
}
