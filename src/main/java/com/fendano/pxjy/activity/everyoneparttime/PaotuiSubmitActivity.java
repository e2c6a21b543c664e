/*
 * Form for posting an errand. onCreate fills in the contact name and phone from the stored user
 * and requests the board's config with the user's token; PaotuiSubmitActivity$1 handles the reply.
 * onClick toggles the optional-requirement and voucher views. On submit it checks the three
 * required fields, joins the hints of the visible checked requirements and posts the form, with
 * the reply going to PaotuiSubmitActivity$2.
 */
package com.fendano.pxjy.activity.everyoneparttime;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * 发布跑腿：填写跑腿需求、送达地址、打赏路费，可选附加需求和代金券
 */
public class PaotuiSubmitActivity extends BaseActivity {
    public EditText etSubmitContent;
    public EditText etDestination;
    public CheckedTextView tvRemark1;
    public CheckedTextView tvRemark2;
    public CheckedTextView tvRemark3;
    public EditText etDashanglufei;
    public TextView tvContactTelephone;
    public TextView tvContactName;
    public TextView tvDaijianquan;
    public CheckedTextView tvUseDaijinquan;
    public TextView tvLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paotui_submit_main);
        ButterKnife.bind(this);
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("发布跑腿");
        // The user object is used without a null check, so this screen must only be opened while a
        // user is stored.
        UserInfos user = UserUtil.getUser(this);
        tvContactName.setText(user.getName());
        tvContactTelephone.setText(user.getMobile());
        // 代金券余额和附加需求选项
        OkHttpUtils.get().url("https://www.errands-app.example/api/home/renren/config")
                .addParams("token", UserUtil.getToken(this))
                .build()
                .execute(new PaotuiSubmitActivity$1(this));
    }

    /**
     * Every click is routed by view id; the three requirement views and the voucher view share the
     * toggle branch.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                finish();
                break;
            case R.id.tv_remark1:
            case R.id.tv_remark2:
            case R.id.tv_remark3:
            case R.id.tv_use_daijinquan:
                ((CheckedTextView) view).toggle();
                break;
            case R.id.tv_login:
                String content = etSubmitContent.getText().toString().trim();
                String destination = etDestination.getText().toString().trim();
                String reward = etDashanglufei.getText().toString().trim();
                // Checks run in form order and stop at the first empty field, so only one toast
                // shows. Values are trimmed, so input that is only whitespace counts as empty.
                if (content.length() == 0) {
                    ToastUtils.showToast(this, "请输入跑腿需求");
                    return;
                }
                if (destination.length() == 0) {
                    ToastUtils.showToast(this, "请输入送达地址");
                    return;
                }
                if (reward.length() == 0) {
                    ToastUtils.showToast(this, "请输入打赏路费");
                    return;
                }
                // 选中的附加需求以编号（hint）提交
                StringBuilder remarks = new StringBuilder();
                // Only requirements that are both visible and checked count. Each adds its hint,
                // separated by commas with no leading comma. For example, the first and third
                // checked with hints 2 and 5 give "2,5"; with none checked an empty string is
                // sent.
                for (CheckedTextView remark : new CheckedTextView[]{tvRemark1, tvRemark2, tvRemark3}) {
                    if (remark.getVisibility() == View.VISIBLE && remark.isChecked()) {
                        remarks.append(remarks.length() == 0 ? "" : ",").append(remark.getHint());
                    }
                }
                // The token goes in the query string while the form fields carry the content. The
                // reward is sent as typed, with no numeric check, and use_voucher is "1" or "0"
                // depending on the voucher toggle.
                OkHttpUtils.post().url("https://www.errands-app.example/api/home/renren/create?token=" + UserUtil.getToken(this))
                        .addParams("content", content)
                        .addParams("address", destination)
                        .addParams("reward", reward)
                        .addParams("config_everybody_id", remarks.toString())
                        .addParams("use_voucher", tvUseDaijinquan.isChecked() ? "1" : "0")
                        .build()
                        .execute(new PaotuiSubmitActivity$2(this));
                break;
        }
    }
}
