/*
 * Runs the withdraw screen as three server requests and one WeChat authorization, each answered by
 * a separate callback object. Those callbacks reach back into the fragment through the static
 * access methods. initData loads the wallet info, and its callback fills openID and balance. The
 * bind button then either starts authorization when openID is blank or asks the server to unbind.
 * The send-code button requests an SMS, and the submit button posts the amount and the code. The
 * SMS receiver registered in initView and the countdown timer are shared state that onDestroyView
 * releases.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.fendano.pxjy.utils.ValidcodeTimer;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.http.okhttp.OkHttpUtils;


/**
 * 提现：先绑定微信（友盟授权后把 openid 和昵称保存到服务器），再输入金额和短信验证码提现到微信
 */
public class WithDrawsCashFragment extends BaseFragment {
    public ImageView headLeftImg;
    public TextView headTitleView;
    public TextView tvNickname;
    public TextView tvBangding;
    public RelativeLayout llAccount;
    public EditText etNum;
    public EditText etValidcode;
    public TextView tvSendValidcode;
    public TextView tvRegister;
    public LinearLayout llWithdrawsCash;

    // 已绑定的微信 openid（空为未绑定）和账户余额，由 WithDrawsCashUserInfoCallback 填入
    public String openID;
    public String balance;

    /**
     * Registered on the host activity rather than on the fragment, so onDestroyView unregisters it
     * through the activity too.
     */
    WithDrawsCashFragment$4 smsReceiver;
    /**
     * Handed out through access$500. onDestroyView cancels it so that no tick touches the text
     * view after the views are gone.
     */
    ValidcodeTimer validcodeTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_withdraws_cash_mian;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("提现");
        // Built here because it needs the bound TextView. onDestroyView cancels it
        // unconditionally, so initView must have run first.
        validcodeTimer = new ValidcodeTimer(tvSendValidcode);
        // 收到短信时自动填入验证码
        smsReceiver = new WithDrawsCashFragment$4(this);
        activity.registerSmsReceiver(smsReceiver);
    }

    @Override
    public void initData() {
        // Shows the progress dialog before the wallet request. The token is read from the saved
        // login on every request instead of being kept in a field.
        activity.progressDialog.show();
        OkHttpUtils.get().url("https://www.app-server.example/api/wallet/userinfo")
                .addParams("token", UserUtil.getToken(activity))
                .build()
                .execute(new WithDrawsCashUserInfoCallback(this));
    }

    @Override
    public boolean haveEventBus() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // On Android, unregistering a receiver that was never registered throws
        // IllegalArgumentException, so this relies on initView having registered smsReceiver.
        activity.unregisterReceiver(smsReceiver);
        validcodeTimer.cancel();
        ButterKnife.unbind(this);
    }

    /**
     * The no-argument overload handles the back image and passes the back action to the activity.
     */
    public void onClick() {
        activity.backOnClick(true);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bangding:
                // A blank or whitespace-only openID counts as unbound; for example, "  " trims to
                // "" and starts authorization.
                if (openID == null || "".equals(openID.trim())) {
                    // 未绑定：微信授权
                    if (activity.mController == null) {
                        activity.initUM();
                    }
                    activity.mController.doOauthVerify(activity, SHARE_MEDIA.WEIXIN, new WithDrawsCashFragment$6(this, "wx"));
                } else {
                    activity.progressDialog.show();
                    OkHttpUtils.get().url("https://www.app-server.example/api/wallet/unbind")
                            .addParams("token", UserUtil.getToken(activity))
                            .build()
                            .execute(new WithDrawsCashUnbindCallback(this));
                }
                break;
            case R.id.tv_send_validcode:
                OkHttpUtils.get().url("https://www.app-server.example/api/wallet/sendcode")
                        .addParams("token", UserUtil.getToken(activity))
                        .build()
                        .execute(new WithDrawsCashFragment$5(this));
                break;
            case R.id.tv_register:
                // Both inputs are trimmed, so an entry of spaces counts as empty. The amount is
                // sent as typed, with no numeric check here: "12.5" goes up as "12.5".
                String num = etNum.getText().toString().trim();
                String validcode = etValidcode.getText().toString().trim();
                if (num.length() == 0) {
                    ToastUtils.showToast(activity, "请输入提现金额");
                    return;
                }
                if (validcode.length() == 0) {
                    ToastUtils.showToast(activity, "请输入验证码");
                    return;
                }
                // The token goes in the query string, while the amount and the code go in the form
                // body.
                OkHttpUtils.post().url("https://www.app-server.example/api/wallet/withdraw?token=" + UserUtil.getToken(activity))
                        .addParams("money", num)
                        .addParams("validcode", validcode)
                        .build()
                        .execute(new WithDrawsCashFragment$3(this));
                break;
        }
    }

    /**
     * These static accessors let the numbered callback classes reach the fragment's activity, its
     * timer and the code parser. Several return the same activity, typed as BaseActivity or as
     * Context, and they must stay in place while those callers use them.
     */
    static BaseActivity access$000(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }

    static Context access$100(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$200(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }

    static Context access$300(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }

    /** 从短信内容中取出 4 到 6 位的验证码，没有则返回 null */
    static String access$400(WithDrawsCashFragment fragment, String smsBody) {
        return BaseActivity.getValidcode(smsBody);
    }

    static CountDownTimer access$500(WithDrawsCashFragment fragment) {
        return fragment.validcodeTimer;
    }

    static Context access$600(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }

    /** 授权成功后取微信用户资料，资料回来后保存 openid */
    static void access$700(WithDrawsCashFragment fragment, String sPlatform, String openid) {
        fragment.activity.mController.getPlatformInfo(fragment.activity, SHARE_MEDIA.WEIXIN, new WithDrawsCashFragment$7(fragment, sPlatform, openid));
    }

    static Context access$800(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }

    static Context access$900(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }

    static Context access$1000(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }

    static Context access$1100(WithDrawsCashFragment fragment) {
        return fragment.activity;
    }
}
