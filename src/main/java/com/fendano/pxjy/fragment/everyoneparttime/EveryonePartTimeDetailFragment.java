/*
 * Loads and shows the detail of one posting, and lets the user act on it with two operate buttons.
 * initView sets up the header and a horizontal image list, and initData reads the posting and a
 * tag from the fragment arguments, then requests the detail with the user token and the posting
 * id. The response callbacks get the fragment itself and reach back through the static accessors
 * for the host activity and the posting. The bound view fields are what the callbacks fill. Each
 * button sends a status or agree request whose parameters depend on tag, so initData must have run
 * before any click.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import android.content.Intent;
import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.adapter.RVEveryoneDetailAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

public class EveryonePartTimeDetailFragment extends BaseFragment {

    /**
     * Created again on every initView call and set as the only adapter of recyclerView.
     */
    public RVEveryoneDetailAdapter rvEveryoneDetailAdapter;
    /**
     * Chooses what the operate buttons send ("fujin", "mySubmit", "myQiangdan"). The "" default is
     * overwritten in initData by the "tag" argument, which can be null. Every comparison puts the
     * literal first, so a null tag never throws.
     */
    public String tag = "";

    /**
     * Posting taken from the "object" argument in initData. Its getId() goes into every request,
     * so a click before initData would throw NullPointerException.
     */
    EveryonePartTimeEntity everyonePartTimeEntity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_everyone_parttime_detail_main;
    }

    @Override
    public void initView() {
        // Reuses the shared header: the left image becomes a back button, handled by onClick(),
        // and the title is set to a fixed text.
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headLeftImg.setVisibility(View.VISIBLE);
        headTitleView.setText("跑腿详情");

        rvEveryoneDetailAdapter = new RVEveryoneDetailAdapter(activity);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Set after the manager is attached to the list, which still lays items out in one
        // horizontal row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(rvEveryoneDetailAdapter);
        // Starts hidden, and nothing in this class makes it visible again.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // Shown before the request starts. No code in this class dismisses it.
        activity.progressDialog.show();
        // getArguments() must be non-null and hold the entity under "object". Otherwise getId()
        // below fails.
        everyonePartTimeEntity = getArguments().getParcelable("object");
        tag = getArguments().getString("tag");

        // GET request carrying the token and posting id. The callback receives this fragment
        // rather than any view, and reads the host and posting through the accessors below.
        OkHttpUtils.get().url("https://www.errands-app.example/api/home/renren/detail")
                .addParams("token", UserUtil.getToken(activity))
                .addParams("id", everyonePartTimeEntity.getId())
                .build()
                .execute(new DetailResponseCallback(this));
    }

    // 回调用来取宿主（进度框、图片配置、Toast）和发布人的访问方法
    static BaseActivity getProgressActivity(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static EveryonePartTimeEntity getSubmitter(EveryonePartTimeDetailFragment fragment) {
        return fragment.everyonePartTimeEntity;
    }

    static BaseActivity getImageActivity(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity getGrabActivity(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static Context getToastContext(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity getDismissActivity(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static Context getErrorContext(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    /**
     * Like the named accessors above, each of the following returns the host activity, typed
     * either as BaseActivity or as Context.
     */
    static BaseActivity access$700(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static Context access$800(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$900(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static Context access$1000(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$1100(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    static Context access$1200(EveryonePartTimeDetailFragment fragment) {
        return fragment.activity;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-runs initData each time the fragment becomes visible again. The arguments are
        // re-read, a new progress dialog is shown and the detail is fetched again, so the screen
        // reflects any status change made elsewhere.
        if (!hidden) {
            initData();
        }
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
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references held by the @Bind fields once the view is gone, after the
        // base class has handled its own teardown.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        // the detail is always nested over the list (nextFragment): close it and show the list
        activity.backOnClick(true);
    }

    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.iv_submiter_img)
    public ImageView ivSubmiterImg;
    @Bind(R.id.tv_submiter_name)
    public TextView tvSubmiterName;
    @Bind(R.id.iv_submiter_sex)
    public ImageView ivSubmiterSex;
    @Bind(R.id.tv_submiter_scholl)
    public TextView tvSubmiterScholl;
    @Bind(R.id.rl_submiter)
    public RelativeLayout rlSubmiter;
    @Bind(R.id.iv_qiangdan_img)
    public ImageView ivQiangdanImg;
    @Bind(R.id.tv_qiangdan_name)
    public TextView tvQiangdanName;
    @Bind(R.id.tv_qiangdanren_telephone)
    public TextView tvQiangdanrenTelephone;
    @Bind(R.id.rl_qiangdanren)
    public RelativeLayout rlQiangdanren;
    @Bind(R.id.tv_paotuixuqiu)
    public TextView tvPaotuixuqiu;
    @Bind(R.id.tv_fujiaxuqiu)
    public TextView tvFujiaxuqiu;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.tv_status_1)
    public TextView tvStatus1;
    @Bind(R.id.tv_status_2)
    public TextView tvStatus2;
    @Bind(R.id.tv_status_3)
    public TextView tvStatus3;
    @Bind(R.id.tv_submit_time)
    public TextView tvSubmitTime;
    @Bind(R.id.tv_songdadizhi_content)
    public TextView tvSongdadizhiContent;
    @Bind(R.id.tv_dashanglufei)
    public TextView tvDashanglufei;
    @Bind(R.id.tv_qiangdan_)
    public TextView tvQiangdan;
    @Bind(R.id.tv_left_operate)
    public TextView tvLeftOperate;
    @Bind(R.id.tv_right_operate)
    public TextView tvRightOperate;
    @Bind(R.id.tv_status_4)
    public TextView tvStatus4;
    @Bind(R.id.job_tag_layout)
    public LinearLayout jobTagLayout;

    @OnClick({R.id.tv_left_operate, R.id.tv_right_operate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_left_operate:
                // The login check comes before the progress dialog, so redirecting to
                // LoginActivity leaves no dialog showing and sends no request.
                if (!UserUtil.isLogin(activity)) {
                    Intent intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                    return;
                }
                activity.progressDialog.show();
                // Left button: "fujin" sends changestatus with status 1, "mySubmit" sends agree
                // with agree=0, and every other tag sends changestatus with status 0.
                if ("fujin".equals(tag)) {
                    OkHttpUtils.get().url("https://www.errands-app.example/api/home/renren/changestatus")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("status", "1")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new DismissResponseCallback(this));
                } else if ("mySubmit".equals(tag)) {
                    // Same endpoint as the right button for "mySubmit". Only the agree value
                    // differs: 0 here, 1 there.
                    OkHttpUtils.get().url("https://www.errands-app.example/api/home/renren/agree")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("agree", "0")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new EveryonePartTimeDetailFragment$3(this));
                } else {
                    // Reached for "myQiangdan", for any unknown tag and for a null tag. For
                    // example, tag "myQiangdan" sends status 0 here, while its right button sends
                    // status 3.
                    OkHttpUtils.get().url("https://www.errands-app.example/api/home/renren/changestatus")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("status", "0")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new EveryonePartTimeDetailFragment$4(this));
                }
                break;
            case R.id.tv_right_operate:
                // Same login gate as the left button, for the same reason.
                if (!UserUtil.isLogin(activity)) {
                    Intent intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                    return;
                }
                activity.progressDialog.show();
                // Only these two tags send a request from the right button.
                if ("mySubmit".equals(tag)) {
                    OkHttpUtils.get().url("https://www.errands-app.example/api/home/renren/agree")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("agree", "1")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new EveryonePartTimeDetailFragment$5(this));
                } else if ("myQiangdan".equals(tag)) {
                    // For "myQiangdan" the right button sends changestatus with status 3, using
                    // the same token and id parameters as the other status requests.
                    OkHttpUtils.get().url("https://www.errands-app.example/api/home/renren/changestatus")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("status", "3")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new EveryonePartTimeDetailFragment$6(this));
                }
                break;
        }
    }
}
