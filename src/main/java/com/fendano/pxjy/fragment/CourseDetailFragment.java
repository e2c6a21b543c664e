/*
 * Shows one course's detail and lets the user share it or act on it. initView builds the header
 * and an empty vertical list that stays hidden, and initData shows the activity's progress dialog
 * and requests the detail for the "id" argument plus the user's token, passing the response to
 * CourseDetailFragment$1. That callback reaches the adapter and host activity through the static
 * access methods. Click handlers read courseDetailEntity, so they depend on it having been set
 * before share or tv_baoming is tapped.
 */
package com.fendano.pxjy.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVCourseDetailAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.CourseDetailEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.umeng.socialize.media.UMImage;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class CourseDetailFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.headRightTextView)
    public TextView headRightTextView;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;
    @Bind(R.id.tv_course_fee)
    public TextView tvCourseFee;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.tv_baoming)
    public TextView tvBaoming;
    /**
     * Created in initView, so it exists before initData's request can return.
     */
    RVCourseDetailAdapter rvCourseDetailAdapter;
    /**
     * Read by the share and tv_baoming handlers; it stays null until something assigns it, and
     * those handlers would throw if tapped before then.
     */
    public CourseDetailEntity courseDetailEntity;
    /**
     * Cached by initData so the tv_baoming requests reuse the same course id as the detail
     * request.
     */
    private String id;
    @Bind(R.id.ll_share)
    public LinearLayout llShare;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_detail;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("报名详情");

        swipeRefreshLayout.setOnRefreshListener(this);
        rvCourseDetailAdapter=new RVCourseDetailAdapter(activity);
        LinearLayoutManager layoutManager=new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvCourseDetailAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Pull-to-refresh is turned off, and onRefresh only clears the spinner, so reloading
        // happens only through initData.
        swipeRefreshLayout.setEnabled(false);
        // Hidden until data arrives, so the user never sees an empty list while the request runs.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // The dialog is shown before the request goes out; nothing in this class dismisses it.
        activity.progressDialog.show();
        // Requires a non-null arguments Bundle, otherwise getArguments() returns null and this
        // line throws.
        id = getArguments().getString("id");
        OkHttpUtils
                .get()
                .url("https://www.course-portal.example/api/home/xiaoyou/xiaoyoudetail?id=" + id + "&token=" + UserUtil.getToken(activity))
                .build()
                .execute(new CourseDetailFragment$1(this));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again refetches the detail, which also shows the progress dialog
        // again.
        if (!hidden) initData();
    }

    @Override
    public void onRefresh() {
        swipeRefreshLayout.setRefreshing(false);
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
        // Releases the views bound by ButterKnife so they are not held after the view is
        // destroyed.
        ButterKnife.unbind(this);
    }

    /**
     * Static accessor that lets code outside the instance, such as the request callbacks, reach
     * the adapter.
     */
    static RVCourseDetailAdapter access$000(CourseDetailFragment fragment) {
        return fragment.rvCourseDetailAdapter;
    }

    /**
     * Static accessor that exposes the host activity to the same callbacks.
     */
    static BaseActivity access$100(CourseDetailFragment fragment) {
        return fragment.activity;
    }

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        activity.backOnClick(false);
    }

    @OnClick({R.id.headLeftImg, R.id.ll_share, R.id.tv_baoming})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                activity.backOnClick(true);
                break;
            case R.id.ll_share:
                // All share fields come from courseDetailEntity, and they are set on the activity
                // before setShareContent and postShare read them.
                activity.shareUrl = "http://www.course-portal.example/share?type=business&id=" + courseDetailEntity.getId() ;
                activity.shareTitle = courseDetailEntity.getTitle();
                activity.shareContent = courseDetailEntity.getCourse_info();
                // The share image is always the bundled app logo, not an image taken from the
                // course.
                activity.shareImage=new UMImage(activity, R.drawable.app_logo);
                activity.setShareContent();
                activity.postShare();
                break;
            case R.id.tv_baoming:

                // 0 sends the sign-up request, 2 the payment request
                switch (courseDetailEntity.getSuccess()) {
                    case 0:
                        OkHttpUtils.get()
                                .url("https://www.course-portal.example/api/home/xiaoyou/courseenroll?id=" + id + "&token=" + UserUtil.getToken(activity))
                                .build()
                                .execute(new CourseDetailFragment$2(this));
                        break;
                    // Both requests pass the same CourseDetailFragment$2 callback, so it handles
                    // the sign-up and payment responses alike.
                    case 2:
                        OkHttpUtils.get()
                                .url("https://www.course-portal.example/api/home/xiaoyou/coursegopay?id=" + id + "&token=" + UserUtil.getToken(activity))
                                .build()
                                .execute(new CourseDetailFragment$2(this));

                        break;
                    // Any other success value sends no request, so the tap does nothing.
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }
}
