/*
 * Starts the app. On first use it shows three guide images in a banner and waits for the start
 * button, whose onClick records that and opens MainActivity. On later starts it hides the guide
 * and, when a mobile and password are stored, posts a login request and leaves moving on to
 * LoginCallback, which gets the activity and both credentials. Without stored credentials it opens
 * MainActivity directly.
 */
package com.fendano.pxjy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 启动页：第一次使用时显示引导页和“开始”按钮；以后有保存的账号就先静默登录，再进入首页。
 */
public class FristActivity extends BaseActivity {
    ConvenientBanner convenientBanner;
    Button btnSatrt;
    RelativeLayout rlBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frist_main);
        ButterKnife.bind(this);
        if (UserUtil.isFrist(this)) {
            List<Integer> pages = new ArrayList<>();
            pages.add(R.mipmap.guide_page1);
            pages.add(R.mipmap.guide_page2);
            pages.add(R.mipmap.guide_page3);
            convenientBanner.setPages(new ImageHolderCreator(this), pages);
            // Returning here keeps the guide on screen; the activity stays until the start button
            // is pressed.
            return;
        }
        convenientBanner.setVisibility(View.GONE);
        btnSatrt.setVisibility(View.GONE);
        String mobile = UserUtil.getMobile(this);
        String pass = UserUtil.getPass(this);
        // Both values must be non-empty; if either is missing, login is skipped and the home
        // screen opens.
        if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(pass)) {
            progressDialog.show();
            // This is the same request LoginActivity sends; the activity does not finish here, so
            // the next screen depends on LoginCallback.
            OkHttpUtils.post()
                    .url("https://www.campus-jobs.example/api/login")
                    .addParams("mobile", mobile)
                    .addParams("password", pass)
                    .addParams("role", "1")
                    .build()
                    .execute(new LoginCallback(this, mobile, pass));
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    /** 开始 */
    public void onClick() {
        // Records that the guide was seen before the home screen opens and this activity finishes.
        UserUtil.setIsFrist(this);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
