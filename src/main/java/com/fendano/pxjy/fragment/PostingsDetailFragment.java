/*
 * Shows one post's detail as a list, loads that detail page by page from the server, and lets the
 * user comment, reply, praise and collect the post. initView takes the PostingsEntity from the
 * "object" argument, wires the adapter and fills the counters. initData then calls getData with
 * null for a first load, and each LoadMoreEvent calls it again for the next page. commentID is
 * shared by showConmmentLayout, the bottom-bar click and the send button, and decides whether a
 * send creates a comment or a reply. Server results go to separate callback objects, which read
 * this fragment's state through the static accessors at the end.
 */
package com.fendano.pxjy.fragment;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVPostingsDetailAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.customview.ResizeLayout;
import com.fendano.pxjy.entity.PostingsEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.entity.event.ShowCommentEvent;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 帖子详情
 */
public class PostingsDetailFragment extends BaseFragment implements ResizeLayout.HeightChangeListener {
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.headRightTextView)
    public TextView headRightTextView;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.et_comment_content)
    public EditText etCommentContent;
    @Bind(R.id.btn_send)
    public Button btnSend;
    @Bind(R.id.commentSendLayout)
    public RelativeLayout commentSendLayout;
    @Bind(R.id.ll_pinglun)
    public LinearLayout llPinglun;
    @Bind(R.id.tv_pinglun_num)
    public TextView tvPinglunNum;
    @Bind(R.id.tv_zan_num)
    public TextView tvZanNum;
    @Bind(R.id.ll_zan)
    public LinearLayout llZan;
    @Bind(R.id.tv_shoucang)
    public TextView tvShoucang;
    @Bind(R.id.ll_shoucang)
    public LinearLayout llShoucang;
    @Bind(R.id.rl_postings_detail)
    public ResizeLayout rlPostingsDetail;
    /**
     * Post being shown, read from the arguments in initView; every request below uses its id, so
     * it must be set before any click or load.
     */
    PostingsEntity postingsEntity;
    @Bind(R.id.ll_bottom)
    public LinearLayout llBottom;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_posts_detail;
    }

    /**
     * Created in initView and given the same PostingsEntity; the detail callbacks reach it through
     * access$300.
     */
    RVPostingsDetailAdapter rvPostingsDetailAdapter;

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("帖子详情");

        // Required argument: if it is missing, postingsEntity is null and the counter lines below
        // throw.
        postingsEntity = getArguments().getParcelable("object");

        // Pull-to-refresh stays off, so new data arrives only through getData calls.
        swipeRefreshLayout.setEnabled(false);
        rvPostingsDetailAdapter = new RVPostingsDetailAdapter(activity);
        rvPostingsDetailAdapter.setPostingsEntity(postingsEntity);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvPostingsDetailAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        rlPostingsDetail.setHeightChangeListener(this);
        // Counts are shown as plain text by appending an empty string to the numbers.
        tvZanNum.setText(postingsEntity.getNum_praises() + "");
        tvPinglunNum.setText(postingsEntity.getNum_replays() + "");
        // The list starts hidden and is only shown where the response is handled, which avoids an
        // empty list while the first request is running.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // A null event marks a fresh load and resets paging to page 1.
        getData(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent getDataFromCityIDEvent) {
        // LoadMoreEvent deliveries keep the current page value; the detail callback advances it
        // through access$208 after a page is loaded.
        if (getDataFromCityIDEvent == null) {
            page = 1;//重新加载时从第一页开始
        }
        // Builds a GET for this post's id with the current page and the user token as query
        // parameters, and hands this fragment to the callback.
        OkHttpUtils.get().url("https://www.learning-portal.example/api/posts/postdetail/" + postingsEntity.getId()
                + "?page=" + page + "&token=" + UserUtil.getToken(activity))
                .build().execute(new PostingsDetailFragment$1(this));
    }

    @Override
    public boolean haveEventBus() {
        // Returning true subscribes this fragment to events, so getData and showConmmentLayout
        // receive LoadMoreEvent and ShowCommentEvent.
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the @Bind views once the view is gone, so later callbacks must not expect them
        // to be there.
        ButterKnife.unbind(this);
    }

    private void toggleInput() {
        InputMethodManager inputMgr = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // This toggles rather than forces the keyboard, so calling it while the keyboard is
        // already open hides it again.
        inputMgr.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void handlerEnvent() {
        // Clears the typed text and hides the input panel, leaving commentID as it was.
        etCommentContent.setText("");
        commentSendLayout.setVisibility(View.GONE);
    }

    /**
     * Null means the next send creates a top-level comment on the post; a value means it replies
     * to that comment id.
     */
    String commentID;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showConmmentLayout(ShowCommentEvent showCommentEvent) {
        // The event's param becomes the reply target; a null param turns the send into a new
        // comment.
        commentID = showCommentEvent.getParam();
        // Falls back to a generic hint when the event carries none, so the hint from an earlier
        // reply does not stay on screen.
        if (showCommentEvent.getHint() != null)
            etCommentContent.setHint(showCommentEvent.getHint());
        else
            etCommentContent.setHint("评论内容");
        commentSendLayout.setVisibility(View.VISIBLE);
        etCommentContent.requestFocus();
        etCommentContent.didTouchFocusSelect();
        toggleInput();
    }

    @OnClick({R.id.headLeftImg, R.id.ll_pinglun, R.id.ll_zan, R.id.ll_shoucang, R.id.btn_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                // true is passed through to the activity's back handling.
                activity.backOnClick(true);
                break;
            case R.id.btn_send:
                String contentString = etCommentContent.getText().toString().trim();
                // After trimming, text made only of spaces counts as empty and only shows a toast.
                if ("".equals(contentString)) {
                    ToastUtils.showToast(activity, "请填写评论");
                } else {
                    // Chooses the endpoint and key from commentID: with commentID null it posts
                    // post_id=<post id> to createcomment, and with commentID "42" it posts
                    // comment_id=42 to replycomment, each with the trimmed body.
                    OkHttpUtils.post().url("https://www.learning-portal.example/api/posts/" +
                            (commentID == null ? "createcomment" : "replycomment") + "?token=" + UserUtil.getToken(activity))
                            .addParams(commentID == null ? "post_id" : "comment_id", commentID == null ? postingsEntity.getId() : commentID)
                            .addParams("body", contentString)
                            .build().execute(new PostingsDetailFragment$2(this));
                }
                break;
            case R.id.ll_pinglun:
                // Resets the reply target so that opening the panel from the bottom bar always
                // writes a comment on the post itself.
                commentID = null;
                commentSendLayout.setVisibility(View.VISIBLE);
                etCommentContent.requestFocus();
                etCommentContent.didTouchFocusSelect();
                toggleInput();
                break;
            case R.id.ll_zan:
                    // Praise request: a GET with the token and post id as parameters, which
                    // OkHttpUtils adds to the query.
                    OkHttpUtils.get().url("https://www.learning-portal.example/api/posts/createpraise")
                            .addParams("token",UserUtil.getToken(activity))
                            .addParams("post_id",postingsEntity.getId())
                            .build().execute(new PostingsDetailFragment$3(this));
                break;
            case R.id.ll_shoucang:
                    // Collect request; same parameters as praise, with the result handled by
                    // CollectCallback.
                    OkHttpUtils.get().url("https://www.learning-portal.example/api/posts/createcollection")
                            .addParams("token",UserUtil.getToken(activity))
                            .addParams("post_id",postingsEntity.getId())
                            .build().execute(new CollectCallback(this));
                break;
        }
    }

    // accessors used by the detail, comment, praise and collect callbacks
    static PostingsEntity access$000(PostingsDetailFragment fragment) {
        return fragment.postingsEntity;
    }

    static BaseActivity access$100(PostingsDetailFragment fragment) {
        return fragment.activity;
    }

    /**
     * Post-increment: returns the current page and then advances it, so with page 1 the caller
     * gets 1 and the next getData asks for page 2.
     */
    static int access$208(PostingsDetailFragment fragment) {
        return fragment.page++;
    }

    static RVPostingsDetailAdapter access$300(PostingsDetailFragment fragment) {
        return fragment.rvPostingsDetailAdapter;
    }

    static BaseActivity access$400(PostingsDetailFragment fragment) {
        return fragment.activity;
    }

    static Context access$500(PostingsDetailFragment fragment) {
        return fragment.activity;
    }

    /**
     * Lets the comment callback tell a reply (non-null) from a new comment (null).
     */
    static String access$600(PostingsDetailFragment fragment) {
        return fragment.commentID;
    }

    static BaseActivity access$700(PostingsDetailFragment fragment) {
        return fragment.activity;
    }

    static Context access$800(PostingsDetailFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$900(PostingsDetailFragment fragment) {
        return fragment.activity;
    }

    static Context access$1000(PostingsDetailFragment fragment) {
        return fragment.activity;
    }
}
