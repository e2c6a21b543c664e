/*
 * Shows a résumé screen inside a fragment. The header's left image acts as a back button that
 * closes the hosting activity, and a content list is filled with repeated item rows. BaseFragment
 * supplies the layout hook and the activity field. The @Bind fields are filled by the generated
 * binder and must be set before initView and initData use them, and onDestroyView clears them
 * again.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseFragment;

/**
 * 项目名称：pxjy
 * 包名:    com.fendano.pxjy.fragment.mycenter
 * 类名：   ResumeScanFragment
 */
public class ResumeScanFragment extends BaseFragment {

    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.headRightTextView)
    public TextView headRightTextView;
    @Bind(R.id.iv_head_img)
    public ImageView ivHeadImg;
    @Bind(R.id.ll_resume_content)
    public LinearLayout llResumeContent;
    @Bind(R.id.tv_send_msg)
    public TextView tvSendMsg;
    @Bind(R.id.tv_call_phone)
    public TextView tvCallPhone;
    @Bind(R.id.ll_bottom)
    public LinearLayout llBottom;

    @Override
    public int getLayoutId() {
        // This layout must contain every id named in the @Bind fields, or binding fails.
        return R.layout.fragment_resume_scan_main;
    }

    @Override
    public void initView() {

        // Turns the header's left image into a visible back arrow, whose click is handled in
        // onClick.
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headLeftImg.setVisibility(View.VISIBLE);

    }

    @Override
    public void initData() {

        // Appends a fixed ten rows, each a fresh inflation of the item layout. Calling initData
        // again would add ten more rather than replace them.
        for (int i = 0; i < 10; i++) {
            LinearLayout view = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.ll_resume_content_item,null,false);
            TextView left = (TextView) view.findViewById(R.id.tv_left);
            TextView right = (TextView) view.findViewById(R.id.tv_right);
            ImageView iv = (ImageView) view.findViewById(R.id.iv_zhengjian);
            llResumeContent.addView(view);
        }

    }

    @Override
    public boolean haveEventBus() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown and nulls every bound field through the generated
        // unbind, so no field may be used after this.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.headLeftImg, R.id.tv_send_msg, R.id.tv_call_phone})
    public void onClick(View view) {
        switch (view.getId()) {
            // Only the back image does anything, by finishing the hosting activity. Clicks on
            // tv_send_msg and tv_call_phone reach this method but have no effect.
            case R.id.headLeftImg:
                activity.finish();
            default:
                break;
        }
    }
}
