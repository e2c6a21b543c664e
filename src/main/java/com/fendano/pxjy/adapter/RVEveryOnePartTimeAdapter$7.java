/*
 * Click listener bound to one entry. If the user is not logged in, it opens the login screen and
 * stops. Otherwise it sends a GET request with the stored token, agree set to 0 and the entry's
 * id, and hands the reply to the callback that closes the progress dialog and shows a toast.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

public class RVEveryOnePartTimeAdapter$7 implements View.OnClickListener {
    public final RVEveryOnePartTimeAdapter adapter;
    public final EveryonePartTimeEntity entity;

    public RVEveryOnePartTimeAdapter$7(final RVEveryOnePartTimeAdapter adapter, final EveryonePartTimeEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(final View v) {
        if (!UserUtil.isLogin(adapter.activity)) {
            final Intent intent = new Intent(adapter.activity, LoginActivity.class);

            adapter.activity.startActivity(intent);
            // Returning here means no request is sent until the user has logged in.
            return;
        }
        // Sends "agree" = 0 for this entry
        OkHttpUtils.get().url("https://api.training-app.example/api/home/renren/agree")
                .addParams("token", UserUtil.getToken(adapter.activity))
                .addParams("agree", "0")
                .addParams("id", entity.getId())
                .build()
                .execute(new RVEveryOnePartTimeAdapter$7$1(this));
    }
}
