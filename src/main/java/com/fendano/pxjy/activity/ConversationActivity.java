/*
 * Shows a conversation screen that only sets its layout, binds views with ButterKnife and puts
 * "会话" in the title bar.
 */
package com.fendano.pxjy.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;

/**
 * 会话页面：只有标题栏（ConversationActivity$$ViewBinder 绑定 headTitleView）。
 */
public class ConversationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        ButterKnife.bind(this);
        headTitleView.setText("会话");
    }
}
