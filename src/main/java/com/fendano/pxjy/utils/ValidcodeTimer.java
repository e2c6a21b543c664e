/*
 * Drives one TextView through a 60-second countdown that ticks every second, then restores its
 * label and makes it clickable again. The caller decides when to start or cancel it.
 */
package com.fendano.pxjy.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 重发验证码的倒计时：60 秒内“获取验证码”不可点，显示剩余秒数。
 */
public class ValidcodeTimer extends CountDownTimer {
    private final TextView tvSendValidcode;

    public ValidcodeTimer(TextView tvSendValidcode) {
        super(60000, 1000);
        this.tvSendValidcode = tvSendValidcode;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tvSendValidcode.setClickable(false);
        // Integer division rounds down, so 59999 ms left shows "59秒后重发".
        tvSendValidcode.setText(millisUntilFinished / 1000 + "秒后重发");
    }

    @Override
    public void onFinish() {
        tvSendValidcode.setClickable(true);
        tvSendValidcode.setText("获取验证码");
    }
}
