/*
 * Shows the detail page for one part-time job passed in the "object" argument: it loads the detail
 * over HTTP and hands the result to JobDetailCallback, which fills partTimeJobDetailEntity. That
 * entity then drives the list adapter, the enrol button's colour and the address-picker popup.
 * Taps on the header and bottom bar share the job, dial the contact, open the popup, cancel an
 * enrolment or send a login intent. Event-bus messages reload pages, open the comment box and
 * react to login changes. The comment box posts a consultation through CommentCallback, and enrol
 * or cancel requests go through ApplyCallback.
 */
package com.fendano.pxjy.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.adapter.PopAddressSelectAdapter;
import com.fendano.pxjy.adapter.RVJobDetailAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.customview.ResizeLayout;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.entity.PartTimeJobDetailEntity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.entity.event.ChangeLoginEvent;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.entity.event.ShowCommentEvent;
import com.fendano.pxjy.utils.DensityUtil;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.umeng.socialize.media.UMImage;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PartTimeWorkDetailFragment extends BaseFragment implements ResizeLayout.HeightChangeListener {

    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.headRightTextView)
    public TextView headRightTextView;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;
    /**
     * Read from the "object" argument in initView; getData, sharing and every request URL use its
     * id, so it must be set before initData runs.
     */
    public PartTimeJobEntity1 partTimeJobEntity;
    @Bind(R.id.ll_bottom)
    public LinearLayout llBottom;
    /**
     * Filled by JobDetailCallback; null until the first response, yet onClick dereferences it for
     * share and enrol.
     */
    public PartTimeJobDetailEntity partTimeJobDetailEntity;
    RVJobDetailAdapter jobDetailAdapter;
    /**
     * Page index sent with each detail request; getData resets it to 1 only for a null event.
     */
    public int pageNum = 1;
    @Bind(R.id.commentSendLayout)
    public RelativeLayout commentSendLayout;
    @Bind(R.id.et_comment_content)
    public EditText etCommentContent;
    @Bind(R.id.btn_send)
    public Button btnSend;
    @Bind(R.id.rl_postings_detail)
    public ResizeLayout rlPostingsDetail;

    public JSONArray timeArray;
    @Bind(R.id.ll_call_phone)
    public LinearLayout llCallPhone;
    @Bind(R.id.tv_baoming)
    public TextView tvBaoming;
    /**
     * Address choices parsed from the detail's address JSON, with each entry's id as value and its
     * place as key; cleared before each refill so repeated loads never duplicate rows.
     */
    public ArrayList<FilterEntity> addressList = new ArrayList<>();
    @Bind(R.id.ll_share)
    public LinearLayout llShare;


    public PartTimeWorkDetailFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_parttimejob_detail;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("职位详情");
        activity.initUM();
        jobDetailAdapter = new RVJobDetailAdapter(activity);
        LinearLayoutManager linearlayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearlayoutManager);
        linearlayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(jobDetailAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Pull-to-refresh is switched off; paging is driven by LoadMoreEvent instead.
        swipeRefreshLayout.setEnabled(false);
        rlPostingsDetail.setHeightChangeListener(this);
        partTimeJobEntity = getArguments().getParcelable("object");
        // Both start hidden, and in this class llBottom is only ever hidden again, by
        // initmPopupWindowView.
        recyclerView.setVisibility(View.GONE);
        llBottom.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent) {
        if (getDataFromCityIDEvent == null) {
            pageNum = 1;
        }
        OkHttpUtils.get()
                .url("https://www.jobs-portal.example/api/joblist/jobdetail/" + partTimeJobEntity.getId() + "?page=" + pageNum + "&token=" + UserUtil.getToken(activity))
                .build()
                .execute(new JobDetailCallback(this));
    }

    /**
     * Called by JobDetailCallback once the first page is loaded: the enrol button colour and the
     * address popup.
     */
    void initHeadView() {
        jobDetailAdapter.setData(partTimeJobDetailEntity, partTimeJobEntity.getTitle(), partTimeJobEntity.getPic_job());
        // Must run after setData because both read partTimeJobDetailEntity, which must already be
        // non-null.
        initmPopupWindowView();
        String baoming = partTimeJobDetailEntity.getHint();
        // A hint that is null or equal to "报名" means the user can still enrol, so the button gets
        // the main blue; any other hint gets the register colour.
        if (baoming == null || "报名".equals(baoming)) {
            tvBaoming.setBackgroundResource(R.color.appMainBlue);
        } else {
            tvBaoming.setBackgroundResource(R.color.register);
        }
    }

    /**
     * Stays null when the address is missing or not a JSON array, so an enrol tap then does
     * nothing.
     */
    public PopupWindow popupwindow = null;
    /**
     * Read only through access$1100.
     */
    String addressID;

    @Override
    public void initData() {
        getData(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings, so the @Bind fields must not be touched after this.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.headLeftImg, R.id.ll_share, R.id.ll_call_phone, R.id.tv_baoming})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.headLeftImg:
                activity.backOnClick(true);
                break;
            case R.id.ll_share:
                // The four share fields are set first, then setShareContent and postShare are
                // called in that order.
                activity.shareUrl = "http://www.jobs-portal.example/share?type=job&id=" + partTimeJobEntity.getId();
                activity.shareTitle = partTimeJobEntity.getTitle();
                activity.shareContent = partTimeJobDetailEntity.getBusiness_name();
                activity.shareImage = new UMImage(activity, partTimeJobEntity.getPic_job());
                activity.setShareContent();
                activity.postShare();
                break;
            case R.id.tv_baoming:
                String text = partTimeJobDetailEntity.getHint();
                // Any hint other than null or "报名" blocks enrolment: "取消报名" sends a cancel request
                // with a progress dialog, and any other value just ends the click.
                if (text != null && !"报名".equals(text)) {
                    if ("取消报名".equals(text)) {
                        activity.progressDialog.show();
                        OkHttpUtils.get().url("https://www.jobs-portal.example/api/joblist/cancelenrolljob?" + "job_id=" + partTimeJobEntity.getId() + "&token=" + UserUtil.getToken(activity))
                                .build()
                                .execute(new ApplyCallback(this));
                    }
                    break;
                }
                if (UserUtil.isLogin(activity)) {
                    // Shows the address picker only when it was built and is not already open,
                    // anchored under the back button.
                    if (popupwindow != null && !popupwindow.isShowing()) {
                        popupwindow.showAsDropDown(headLeftImg);
                    }
                } else {
                    Intent intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                }
                break;
            case R.id.ll_call_phone:
                // Dials only when the contact is exactly 11 characters; ACTION_DIAL opens the
                // dialer with the number filled in rather than placing the call.
                if (partTimeJobDetailEntity != null && partTimeJobDetailEntity.getContact_way().length() == 11) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + partTimeJobDetailEntity.getContact_way()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
                break;
            default:
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showConmmentLayout(ShowCommentEvent showCommentEvent) {
        commentSendLayout.setVisibility(View.VISIBLE);
        etCommentContent.requestFocus();
        // Requests focus, then toggles the soft keyboard so the user can type right away.
        etCommentContent.didTouchFocusSelect();
        toggleInput();
    }

    private void toggleInput() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's state, so calling it while the keyboard is already
        // up hides it.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void handlerEnvent() {
        etCommentContent.setText("");
        commentSendLayout.setVisibility(View.GONE);
    }


    @OnClick(R.id.btn_send)
    public void onClick() {
        String commentText = etCommentContent.getText().toString().trim();
        // Text is trimmed first, so blanks alone count as empty: "  abcd " trims to 4 characters
        // and is rejected, while "abcde" (5) is sent.
        if ("".equals(commentText)) {
            ToastUtils.showToast(activity, "请填写咨询内容");
            return;
        }
        if (commentText.length() < 5) {
            ToastUtils.showToast(activity, "请输入至少五个字");
            return;
        }
        // The job id and the text go as form params, and the token goes in the query string.
        OkHttpUtils.post()
                .url("https://www.jobs-portal.example/api/joblist/createconsult?token=" + UserUtil.getToken(activity))
                .addParams("job_id", partTimeJobEntity.getId())
                .addParams("ask_content", commentText)
                .build()
                .execute(new CommentCallback(this));
    }

    /**
     * 初始化选择报名地点的弹出窗口
     */
    final void initmPopupWindowView() {
        String data = partTimeJobDetailEntity.getAddress();
        // Only text containing "[" is parsed as an array; otherwise the bottom bar is hidden and
        // no popup is built.
        if (data == null || !data.contains("[")) {
            llBottom.setVisibility(View.GONE);
            return;
        }
        // For example, [{"id":"3","place":"X"}] yields one entry with value "3" and key "X".
        JSONArray mJSONArray = JSON.parseArray(data);
        addressList.clear();
        int n = mJSONArray.size();
        for (int i = 0; i < n; i++) {
            FilterEntity baseData = new FilterEntity();
            JSONObject mJSONObject = mJSONArray.getJSONObject(i);
            baseData.setValue(mJSONObject.getString("id"));
            baseData.setKey(mJSONObject.getString("place"));
            addressList.add(baseData);
        }
        int windowWidth = DensityUtil.getWindowWidth(activity);
        int windowHeight = DensityUtil.getWindowHeight(activity);


        // 获取自定义布局的视图
        View customView = activity.getLayoutInflater().inflate(R.layout.pop_address_listview, null, false);
        // 创建PopupWindow实例
        popupwindow = new PopupWindow(customView, windowWidth, windowHeight);
        popupwindow.setAnimationStyle(R.style.umeng_socialize_dialog_animations);
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.partTransparent));//设置背景透明
        // The transparent background drawable and the focusable and outside-touchable flags
        // together let a tap outside the popup dismiss it.
        popupwindow.setBackgroundDrawable(dw);
        popupwindow.setFocusable(true); // 设置PopupWindow可获得焦点
        popupwindow.setOutsideTouchable(true); // 设置PopupWindow外部可触摸
        addressListView = (ListView) customView.findViewById(R.id.popListView);
        simpleAdapter = new PopAddressSelectAdapter(activity);
        simpleAdapter.setAllList(addressList);
        addressListView.setAdapter(simpleAdapter);
        // Row taps, confirm and cancel are each handled by their own listener object, which is
        // given this fragment.
        addressListView.setOnItemClickListener(new PartTimeWorkDetailFragment$4(this));
        TextView sureBaoming = (TextView) customView.findViewById(R.id.tv_sure_baoming);
        sureBaoming.setOnClickListener(new PartTimeWorkDetailFragment$5(this));
        TextView cancle = (TextView) customView.findViewById(R.id.tv_cancle_baoming);
        cancle.setOnClickListener(new PartTimeWorkDetailFragment$6(this));
    }

    public PopAddressSelectAdapter simpleAdapter;
    public ListView addressListView;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeLogin(ChangeLoginEvent changeLoginEvent) {
        llCallPhone.setVisibility(View.VISIBLE);
        // Shows the call button and redraws adapter item 0 so it reflects the new login state.
        jobDetailAdapter.notifyItemChanged(0);
    }

    /**
     * access$900, access$1000 and access$1200 expose this fragment's activity, and access$1100 its
     * addressID, to other classes in this package.
     */
    static BaseActivity access$900(PartTimeWorkDetailFragment f) {
        return f.activity;
    }

    static Context access$1000(PartTimeWorkDetailFragment f) {
        return f.activity;
    }

    static String access$1100(PartTimeWorkDetailFragment f) {
        return f.addressID;
    }

    static Context access$1200(PartTimeWorkDetailFragment f) {
        return f.activity;
    }
}
