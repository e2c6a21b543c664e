/*
 * Registers a new account with an SMS code. onCreate creates the resend countdown on the send-code
 * button and registers SmsReceiver through registerSmsReceiver; onDestroy unregisters it and
 * cancels the timer. onClick reads the number once for every button: send-code posts it with type
 * "register" to ValidcodeCallback, and register checks the form before posting number, code,
 * password and role to RegisterCallback. Two static helpers return a code parsed from an SMS body
 * and the activity's timer.
 */
package com.fendano.pxjy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.ValidcodeTimer;
import com.zhy.http.okhttp.OkHttpUtils;


import butterknife.ButterKnife;

/**
 * 注册：获取短信验证码（收到短信时自动填入），填写密码后注册。
 */
public class RegisterActivity extends BaseActivity {
    EditText etTelephone;
    EditText etValidcode;
    TextView tvSendValidcode;
    EditText etPassword;
    EditText etPasswordAgin;
    TextView tvRegister;
    LinearLayout llLoginContent;
    TextView tvXieyi;

    /**
     * Created in onCreate and cancelled in onDestroy, so it exists for the activity's whole life.
     */
    private ValidcodeTimer timeCount;
    private SmsReceiver smsReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_main);
        ButterKnife.bind(this);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("注册");
        timeCount = new ValidcodeTimer(tvSendValidcode);
        smsReceiver = new SmsReceiver(this);
        registerSmsReceiver(smsReceiver);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; a receiver left registered would keep this
        // activity reachable after it is destroyed.
        unregisterReceiver(smsReceiver);
        timeCount.cancel();
        super.onDestroy();
    }

    public void onClick(View view) {
        // Read before the switch for every button, including back, where it goes unused.
        String mobile = etTelephone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.headLeftImg:
                finish();
                break;
            case R.id.tv_send_validcode:
                // Only the length is checked: the trimmed number must have exactly 11 characters.
                if (mobile.length() != 11) {
                    ToastUtils.showToast(this, "请输入正确的手机号");
                    return;
                }
                OkHttpUtils.post()
                        .url("http://www.campus-jobs.example/api/sendcode")
                        .addParams("mobile", mobile)
                        .addParams("type", "register")
                        .build()
                        .execute(new ValidcodeCallback(this));
                break;
            case R.id.tv_register:
                String validcode = etValidcode.getText().toString().trim();
                String password = etPassword.getText().toString().trim();
                // The checks run in order and stop at the first failure, so only one toast shows:
                // number length, then code, then password, then a match with the repeated
                // password, which is trimmed the same way.
                if (mobile.length() != 11) {
                    ToastUtils.showToast(this, "请输入正确的手机号");
                } else if (TextUtils.isEmpty(validcode)) {
                    ToastUtils.showToast(this, "请输入验证码");
                } else if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast(this, "请输入密码");
                } else if (!password.equals(etPasswordAgin.getText().toString().trim())) {
                    ToastUtils.showToast(this, "两次输入的密码不一致");
                } else {
                    OkHttpUtils.post()
                            .url("https://www.campus-jobs.example/api/register")
                            .addParams("mobile", mobile)
                            .addParams("validcode", validcode)
                            .addParams("password", password)
                            .addParams("role", "1")
                            .build()
                            .execute(new RegisterCallback(this));
                }
                break;
            case R.id.tv_xieyi:
                Intent intent = new Intent(this, WebViewActivity.class);
                // The user agreement opens in WebViewActivity, which gets the page through the
                // "url" and "title" extras.
                intent.putExtra("url", "http://www.campus-jobs.example/api/xieyi");
                intent.putExtra("title", "用户协议");
                startActivity(intent);
                break;
        }
    }

    /** 从短信内容中取出验证码（4到6位数字），没有则返回null */
    static String access$000(RegisterActivity activity, String smsBody) {
        // The activity argument is not used; parsing is left to getValidcode.
        return getValidcode(smsBody);
    }

    /** 重发验证码的倒计时 */
    static ValidcodeTimer access$100(RegisterActivity activity) {
        return activity.timeCount;
    }
}
