/*
 * Resets a forgotten password with an SMS code, built the same way as registration. onCreate
 * pre-fills the stored mobile, creates the countdown on the send button and registers
 * ResetPassActivity$2 as the SMS receiver; onDestroy unregisters it and cancels the timer. The
 * send button posts the number with type "reset" to ResetPassActivity$3, and the confirm button
 * checks the form and posts number, code and new password to ResetPassActivity$1. Two static
 * helpers return a parsed SMS code and the timer.
 */
package com.fendano.pxjy.activity;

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
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import butterknife.ButterKnife;

/**
 * 找回密码：用短信验证码重新设置密码，成功后一秒关闭（ResetPassActivity$1）。
 */
public class ResetPassActivity extends BaseActivity {
    EditText etTelephone;
    EditText etValidcode;
    TextView tvSendValidcode;
    EditText etPassword;
    EditText etPasswordAgin;
    TextView tvRegister;
    LinearLayout llLoginContent;

    private ValidcodeTimer timeCount;
    private ResetPassActivity$2 smsReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pass_main);
        ButterKnife.bind(this);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("找回密码");
        etTelephone.setText(UserUtil.getMobile(this));
        timeCount = new ValidcodeTimer(tvSendValidcode);
        smsReceiver = new ResetPassActivity$2(this);
        registerSmsReceiver(smsReceiver);
    }

    @Override
    protected void onDestroy() {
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
                        .addParams("type", "reset")
                        .build()
                        .execute(new ResetPassActivity$3(this));
                break;
            case R.id.tv_register:
                String validcode = etValidcode.getText().toString().trim();
                String password = etPassword.getText().toString().trim();
                // The checks run in order and stop at the first failure, so only one toast shows:
                // number length, code, new password, then a match with the trimmed repeat.
                if (mobile.length() != 11) {
                    ToastUtils.showToast(this, "请输入正确的手机号");
                } else if (TextUtils.isEmpty(validcode)) {
                    ToastUtils.showToast(this, "请输入验证码");
                } else if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast(this, "请输入新密码");
                } else if (!password.equals(etPasswordAgin.getText().toString().trim())) {
                    ToastUtils.showToast(this, "两次输入的密码不一致");
                } else {
                    // Unlike registration, this request sends no "role" parameter.
                    OkHttpUtils.post()
                            .url("https://www.campus-jobs.example/api/resetpass")
                            .addParams("mobile", mobile)
                            .addParams("validcode", validcode)
                            .addParams("password", password)
                            .build()
                            .execute(new ResetPassActivity$1(this));
                }
                break;
        }
    }

    /** 从短信内容中取出验证码 */
    static String access$000(ResetPassActivity activity, String smsBody) {
        // The activity argument is not used; parsing is left to getValidcode.
        return getValidcode(smsBody);
    }

    /** 重发验证码的倒计时 */
    static ValidcodeTimer access$100(ResetPassActivity activity) {
        return activity.timeCount;
    }
}
