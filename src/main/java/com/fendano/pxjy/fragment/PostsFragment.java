/*
 * Shows one of three paged lists in a single RecyclerView: general posts, posts filtered by
 * school, and interest items. The string `tag` selects which list is active, which page counter
 * applies and which endpoint `getData` requests. `initView` builds the two posts adapters and the
 * school filter, and `initData` loads the first page and requests the school list for the selected
 * city. Over EventBus, a `LoadMoreEvent` or a `ChangeLoginEvent` triggers another fetch on the
 * main thread. Tab clicks swap adapters, and the interest adapter is created only when that tab is
 * first opened.
 */
package com.fendano.pxjy.fragment;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVPostingsAdapter;
import com.fendano.pxjy.adapter.RVTasteAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomFilterView;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.event.ChangeLoginEvent;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：兴趣
 */

public class PostsFragment extends BaseFragment {

    /**
     * These views are injected by ButterKnife and released in `onDestroyView`, so they are usable
     * only between view creation and destruction.
     */
    @Bind(R.id.tv_taste_cycle)
    public TextView tvTasteCycle;
    @Bind(R.id.tv_taste_type)
    public TextView tvTasteType;
    @Bind(R.id.select_fliter)
    public CustomFilterView selectFliter;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.ll_head_show_layout)
    public LinearLayout llHeadShowLayout;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;
    /**
     * Each list keeps its own adapter, so switching modes keeps the items already loaded in the
     * others; `rvTasteAdapter` stays null until the interest tab is clicked.
     */
    public RVPostingsAdapter rvPostingsAdapter;
    public RVPostingsAdapter rvSchollPostingsAdapter;
    public RVTasteAdapter rvTasteAdapter;

    /**
     * `getData` checks for "postsPage" and "shchoolPostsPage"; any other value, such as
     * "tastePage", selects the interest list.
     */
    public String tag = "postsPage";
    /**
     * Each list has its own page counter, starting at 1; `changeLogin` sets them back to 1.
     */
    public int postsPage = 1, shchoolPostsPage = 1, tastePage = 1;
    /**
     * Goes up on each school pick. A school posts response is used only if it still matches this value.
     */
    int requestGen = 0;

    /**
     * When null, the school posts request leaves out the `school_id` parameter and sends only page
     * and token.
     */
    public String schoolID=null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_posts_main;
    }

    @Override
    public void initView() {
        rvPostingsAdapter = new RVPostingsAdapter(activity);
        rvSchollPostingsAdapter = new RVPostingsAdapter(activity);
        // Pull-to-refresh is turned off.
        swipeRefreshLayout.setEnabled(false);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置 recyclerview 布局方式为竖直
        recyclerView.setAdapter(rvPostingsAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());//设置增加或删除条目的动画


        //筛选选着器
        selectFliter.initFilterView(activity, null, null, null, "选择学校");
        selectFliter.setOnItemTypeClickListener4(new FilterTypeClickListener(this));
    }

    @Override
    public void initData() {
        // Passing null skips the event filter in `getData`; since `tag` starts as "postsPage",
        // this loads page 1 of the general posts.
        getData(null);
        // The selected city id is concatenated with an empty string, so it is sent as a text query
        // parameter.
        OkHttpUtils
                .get()
                .url("http://www.campus-board.example/api/school/schoollistphp")
                .addParams("id", UserUtil.getSelectCityID(activity)+"")
                .build()
                .execute(new PostsFragment$2(this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent loadMoreEvent) {
        // Several screens may post `LoadMoreEvent`, and only those whose param is "postings" reach
        // this fragment's requests. A null event always passes.
        if (loadMoreEvent != null && !"postings".equals(loadMoreEvent.getParam())) {
            return;
        }
        if ("postsPage".equals(tag)) {
            OkHttpUtils
                    .get()
                    .url("https://www.campus-board.example/api/posts/index?page=" + postsPage + "&token=" + UserUtil.getToken(activity))
                    .build()
                    .execute(new PostsFragment$3(this));
        } else if ("shchoolPostsPage".equals(tag)) {
            // With `shchoolPostsPage` 2 and `schoolID` "7", the query becomes
            // `page=2&school_id=7&token=…`.
            OkHttpUtils
                    .get()
                    .url("https://www.campus-board.example/api/posts/getsearchschool?page=" + shchoolPostsPage+
                            (schoolID==null?"":("&school_id="+schoolID)) +
                            "&token=" + UserUtil.getToken(activity))
                    .build()
                    .execute(new PostsFragment$4(this));
        } else {
            OkHttpUtils
                    .get()
                    .url("https://www.campus-board.example/api/posts/interestlist?page=" + tastePage + "&token=" + UserUtil.getToken(activity))
                    .build()
                    .execute(new TasteListCallback(this));
        }
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeLogin(ChangeLoginEvent changeLoginEvent) {
        // the taste adapter only exists once the taste tab has been opened
        if (rvTasteAdapter != null) {
            rvTasteAdapter.allList.clear();
            tastePage = 1;
        }
        // Only the active posts list is cleared and reset, while the other posts list keeps its
        // items and page. Its footer is set with the literal "nomal" and false.
        if ("postsPage".equals(tag)) {
            postsPage = 1;
            rvPostingsAdapter.allList.clear();
            rvPostingsAdapter.setFooterStatus("nomal", false);
        } else if ("shchoolPostsPage".equals(tag)) {
            shchoolPostsPage = 1;
            rvSchollPostingsAdapter.allList.clear();
            rvSchollPostingsAdapter.setFooterStatus("nomal", false);
        } else {
            tastePage = 1;
        }
        // Refetches the first page for the current mode, so the new token is used.
        getData(null);
    }

    @OnClick({R.id.tv_taste_cycle, R.id.tv_taste_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_taste_cycle:
                tag = "postsPage";
                // The existing adapter is reused without a new request, so earlier items stay
                // visible.
                recyclerView.setAdapter(rvPostingsAdapter);
                break;
            case R.id.tv_taste_type:
                tag = "tastePage";
                // A new interest adapter is built and page `tastePage` is fetched only when none
                // exists or it holds no items; otherwise the loaded list is shown again as it is.
                if (rvTasteAdapter == null || rvTasteAdapter.allList.size() == 0) {
                    rvTasteAdapter = new RVTasteAdapter(activity);
                    getData(null);
                }
                recyclerView.setAdapter(rvTasteAdapter);
                break;
        }
    }

    // the school list, posts, school posts and taste callbacks reach the host activity through these
    static BaseActivity access$000(PostsFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$100(PostsFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$200(PostsFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$300(PostsFragment fragment) {
        return fragment.activity;
    }
}
