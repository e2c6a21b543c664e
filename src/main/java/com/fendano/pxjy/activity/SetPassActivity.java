/*
 * Changes the password of the signed-in user. onCreate pre-fills the stored mobile. The confirm
 * button checks an 11-character number, a non-empty password and a matching repeat, then posts
 * them with the stored token to PassCallback. loginActivity is static, so it is set by whoever
 * opens this screen and outlives any single instance.
 */
package com.fendano.pxjy.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import butterknife.ButterKnife;

/**
 * 修改密码（我的 → 密码设置）。成功后 PassCallback 一秒后关闭本界面和 loginActivity（若有）。
 */
public class SetPassActivity extends BaseActivity {
    /** 打开本界面的登录界面；从“我的”打开时为null */
    public static Activity loginActivity;

    EditText etTelephone;
    EditText etPassword;
    EditText etPasswordAgin;
    TextView tvRegister;
    LinearLayout llLoginContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_pass_main);
        ButterKnife.bind(this);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("修改密码");
        etTelephone.setText(UserUtil.getMobile(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                finish();
                break;
            case R.id.tv_register:
                String mobile = etTelephone.getText().toString().trim();
                String password = etPassword.getText().toString().trim();
                // The checks stop at the first failure; neither the old password nor an SMS code
                // is asked for.
                if (mobile.length() != 11) {
                    ToastUtils.showToast(this, "请输入正确的手机号");
                } else if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast(this, "请输入新密码");
                } else if (!password.equals(etPasswordAgin.getText().toString().trim())) {
                    ToastUtils.showToast(this, "两次输入的密码不一致");
                } else {
                    OkHttpUtils.post()
                            .url("https://www.campus-jobs.example/api/setpass?token=" + UserUtil.getToken(this))
                            .addParams("mobile", mobile)
                            .addParams("password", password)
                            .build()
                            .execute(new PassCallback(this));
                }
                break;
        }
    }
}
