/*
 * Logs in with a mobile number and password. onCreate pre-fills the number stored in UserUtil. The
 * login button trims both fields, checks neither is empty, shows progressDialog and posts them,
 * and LoginActivity$1 receives the response with the same mobile and password. The other two
 * buttons open the reset-password and register screens without finishing this one, so pressing
 * back returns here.
 */
package com.fendano.pxjy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import butterknife.ButterKnife;

/**
 * 登录：成功后保存用户并通知其他界面（LoginActivity$1），简历未完善时转到完善简历界面。
 */
public class LoginActivity extends BaseActivity {
    EditText etTelephone;
    EditText etPassword;
    TextView tvLogin;
    TextView tvForgetPass;
    TextView tvRegister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_main);
        ButterKnife.bind(this);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("登录");
        etTelephone.setText(UserUtil.getMobile(this));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                finish();
                break;
            case R.id.tv_login:
                // Both values are trimmed, so input of only spaces counts as empty and leading or
                // trailing spaces are never sent.
                String mobile = etTelephone.getText().toString().trim();
                String password = etPassword.getText().toString().trim();
                // Only emptiness is checked here, whereas the register and reset screens also
                // require an 11-character number.
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showToast(this, "请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast(this, "请输入密码");
                    return;
                }
                progressDialog.show();
                OkHttpUtils.post()
                        .url("https://www.campus-jobs.example/api/login")
                        .addParams("mobile", mobile)
                        .addParams("password", password)
                        .addParams("role", "1")
                        .build()
                        .execute(new LoginActivity$1(this, mobile, password));
                break;
            case R.id.tv_forget_pass:
                startActivity(new Intent(this, ResetPassActivity.class));
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
        }
    }
}
