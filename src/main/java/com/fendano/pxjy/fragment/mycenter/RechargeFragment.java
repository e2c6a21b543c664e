/*
 * Lets the user pick a recharge amount and start a payment through WeChat or Alipay. Tapping a
 * preset or the custom option records the choice in num and updates the option views. Tapping a
 * payment button validates that choice, turns it into a money value and sends an HTTP GET. Its
 * callback, RechargeFragment$1 or RechargeFragment$2, handles the reply through the static
 * accessor methods. initView must run before a WeChat payment, because it creates and registers
 * api, and payment results come back as ShowPayResultEvent, shown by the host activity.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.event.ShowPayResultEvent;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeFragment extends BaseFragment {
	
	@Bind(R.id.headLeftImg) public ImageView headLeftImg;
	@Bind(R.id.headRightTextView) public TextView headRightTextView;
	@Bind(R.id.headTitleView) public TextView headTitleView;
	@Bind(R.id.headLeftTextView) public TextView headLeftTextView;
	@Bind(R.id.headRightImg) public ImageView headRightImg;
	
	@Bind(R.id.ctv_num_10) public CheckedTextView ctvNum10;
	@Bind(R.id.ctv_num_20) public CheckedTextView ctvNum20;
	@Bind(R.id.ctv_num_30) public CheckedTextView ctvNum30;
	@Bind(R.id.ctv_num_50) public CheckedTextView ctvNum50;
	@Bind(R.id.ctv_num_100) public CheckedTextView ctvNum100;
	@Bind(R.id.ctv_num_300) public CheckedTextView ctvNum300;
	@Bind(R.id.ctv_other_num) public CheckedTextView ctvOtherNum;
	@Bind(R.id.ll_other_num) public LinearLayout llOtherNum;
	@Bind(R.id.et_other_num) public EditText etOtherNum;
	@Bind(R.id.tv_zhifubao) public TextView tvZhifubao;
	@Bind(R.id.tv_weixin) public TextView tvWeixin;
	
	/**
	 * Created and registered in initView; it is null until then.
	 */
	IWXAPI api;
	// selected amount; 0 means nothing chosen, -1 means a custom amount from etOtherNum
	public float num = 0 ;
	// 回调（RechargeFragment$1 微信、$2 支付宝）取宿主、微信接口和上下文
	static BaseActivity access$000(RechargeFragment fragment) {
		return fragment.activity;
	}

	static IWXAPI access$100(RechargeFragment fragment) {
		return fragment.api;
	}

	static android.content.Context access$200(RechargeFragment fragment) {
		return fragment.activity;
	}

	static android.app.Activity access$300(RechargeFragment fragment) {
		return fragment.activity;
	}

	static BaseActivity access$400(RechargeFragment fragment) {
		return fragment.activity;
	}

	static BaseActivity access$500(RechargeFragment fragment) {
		return fragment.activity;
	}

	static BaseActivity access$600(RechargeFragment fragment) {
		return fragment.activity;
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_recharge_mian;
	}

	@Override
	public void initView() {
		headLeftImg.setImageResource(R.mipmap.back_btn);
		headLeftImg.setVisibility(View.VISIBLE);
		headTitleView.setText("充值");
		// Creates the WeChat API handle with the host activity as context, then registers the same
		// app id with it before any payment request can use it.
		api = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID", true);
		api.registerApp("YOUR_WX_APP_ID");
	}
	@Override
	public void initData() {
	}
	
	@Override
	public boolean haveEventBus() {
		// Returns true so that showPayResult, the subscriber below, is meant to receive
		// ShowPayResultEvent.
		return true;
	}
	/**
	 * MAIN thread mode delivers the event on the UI thread even when it is posted from a
	 * background thread, so the activity may update views inside showPayResult.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void showPayResult(ShowPayResultEvent event){
		activity.showPayResult(event.getStatusCode(),event.getMsg());
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the ButterKnife bindings once the view is gone, so the bound fields stop
		// pointing at destroyed views.
		ButterKnife.unbind(this);
	}
	
	@OnClick({R.id.headLeftImg,R.id.ctv_num_10,R.id.ctv_num_20,R.id.ctv_num_30,R.id.ctv_num_50,
		R.id.ctv_num_100,R.id.ctv_num_300,R.id.ctv_other_num,R.id.tv_zhifubao,R.id.tv_weixin})
	public void onClick(View view) {
		// money starts as the preset amount, for example 50 after tapping ctv_num_50. For the
		// custom choice (num -1) it is replaced below by the parsed text.
		float money = num;
		switch (view.getId()) {
		case R.id.headLeftImg:
			activity.backOnClick(true);
			break;
		case R.id.ctv_num_10:
			// The tapped option is set unchecked and every other option checked, so unchecked
			// marks the current selection. Each preset case also hides the custom input row.
			num = 10;
			ctvNum10.setChecked(false);
			ctvNum20.setChecked(true);
			ctvNum30.setChecked(true);
			ctvNum50.setChecked(true);
			ctvNum100.setChecked(true);
			ctvNum300.setChecked(true);
			ctvOtherNum.setChecked(true);
			llOtherNum.setVisibility(View.GONE);
			break;
		case R.id.ctv_num_20:
			num = 20;
			ctvNum10.setChecked(true);
			ctvNum20.setChecked(false);
			ctvNum30.setChecked(true);
			ctvNum50.setChecked(true);
			ctvNum100.setChecked(true);
			ctvNum300.setChecked(true);
			ctvOtherNum.setChecked(true);
			llOtherNum.setVisibility(View.GONE);
			break;
		case R.id.ctv_num_30:
			num = 30;
			ctvNum10.setChecked(true);
			ctvNum20.setChecked(true);
			ctvNum30.setChecked(false);
			ctvNum50.setChecked(true);
			ctvNum100.setChecked(true);
			ctvNum300.setChecked(true);
			ctvOtherNum.setChecked(true);
			llOtherNum.setVisibility(View.GONE);
			break;
		case R.id.ctv_num_50:
			num = 50;
			ctvNum10.setChecked(true);
			ctvNum20.setChecked(true);
			ctvNum30.setChecked(true);
			ctvNum50.setChecked(false);
			ctvNum100.setChecked(true);
			ctvNum300.setChecked(true);
			ctvOtherNum.setChecked(true);
			llOtherNum.setVisibility(View.GONE);
			break;
		case R.id.ctv_num_100:
			num = 100;
			ctvNum10.setChecked(true);
			ctvNum20.setChecked(true);
			ctvNum30.setChecked(true);
			ctvNum50.setChecked(true);
			ctvNum100.setChecked(false);
			ctvNum300.setChecked(true);
			ctvOtherNum.setChecked(true);
			llOtherNum.setVisibility(View.GONE);
			break;
		case R.id.ctv_num_300:
			num = 300;
			ctvNum10.setChecked(true);
			ctvNum20.setChecked(true);
			ctvNum30.setChecked(true);
			ctvNum50.setChecked(true);
			ctvNum100.setChecked(true);
			ctvNum300.setChecked(false);
			ctvOtherNum.setChecked(true);
			llOtherNum.setVisibility(View.GONE);
			break;
		case R.id.ctv_other_num:
			// For a custom amount only this option is unchecked and the input row is shown. The
			// amount itself is read from etOtherNum only when a payment button is tapped.
			num = -1;
			ctvNum10.setChecked(true);
			ctvNum20.setChecked(true);
			ctvNum30.setChecked(true);
			ctvNum50.setChecked(true);
			ctvNum100.setChecked(true);
			ctvNum300.setChecked(true);
			ctvOtherNum.setChecked(false);
			llOtherNum.setVisibility(View.VISIBLE);
			break;
		case R.id.tv_weixin:
			// && binds tighter than ||, so this rejects either a custom choice with empty text or
			// no choice at all (num 0).
			if ((num == -1)&&(etOtherNum.getText().toString().length() == 0)
					|| (num == 0)) {
				ToastUtils.showToast(activity, "请选择充值金额");
				break;
			}
			if (num == -1) {
				try {
					// Text that is not a number, such as "abc", throws here and ends with the same
					// prompt instead of a request, while "12.5" gives money 12.5.
					money = Float.parseFloat(etOtherNum.getText().toString());
				} catch (NumberFormatException e) {
					ToastUtils.showToast(activity, "请选择充值金额");
					break;
				}
			}
			activity.progressDialog.show();
			activity.progressDialog.setMessage("跳转到微信");
			// The WeChat request carries the amount in cents, rounded: money 12.5 becomes 1250 and
			// a preset 10 becomes 1000.
			OkHttpUtils.get()
			.url("https://api.recharge.example/api/home/wechat/userpay?token=" + UserUtil.getToken(activity)+"&money=" + Math.round(money*100))
			.build()
			.execute(new RechargeFragment$1(this));
			break;
		case R.id.tv_zhifubao:
			if ((num == -1)&&(etOtherNum.getText().toString().length() == 0)
					|| (num == 0)) {
				ToastUtils.showToast(activity, "请选择充值金额");
				break;
			}
			if (num == -1) {
				try {
					money = Float.parseFloat(etOtherNum.getText().toString());
				} catch (NumberFormatException e) {
					ToastUtils.showToast(activity, "请选择充值金额");
					break;
				}
			}
			activity.progressDialog.setMessage("跳转到支付宝");
			activity.progressDialog.show();
			OkHttpUtils.get()
			.url("https://api.recharge.example/api/getalipayorderid?uid=" + UserUtil.getUser(activity).getId()+"&money=" + money)
			.build()
			.execute(new RechargeFragment$2(this));
			break;

		// Any other id does nothing; only the ids in the @OnClick list reach this method.
		default:
			break;
		}
	}
}
