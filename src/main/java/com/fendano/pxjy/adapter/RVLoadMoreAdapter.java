/*
 * Holds the rows shared by the paged adapters and drives their load-more footer. Subclasses add
 * pages with addArrayList or change footerStatus with setFooterStatus, and they call bindFooter
 * when the footer row is bound. bindFooter posts a LoadMoreEvent at most once, until one of those
 * two calls clears loadMorePosted again.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表的公共部分：已加载的行（allList）、底部加载更多（item_footer）的状态与绑定。
 * 行的类型、布局和绑定由子类自己写。
 */
public abstract class RVLoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public BaseActivity activity;
    public ArrayList<T> allList = new ArrayList<>();
    /** "nomal" 还可加载更多，"complete" / "no_more_load" 已全部加载 */
    public String footerStatus = "nomal";
    /** 已发出 LoadMoreEvent，下一页还没到 */
    boolean loadMorePosted;

    protected RVLoadMoreAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    /** 一页到了：position -1 追加到末尾，否则插入（复制一份）；null 不加行 */
    public void addArrayList(int position, List<T> list) {
        // Any arriving page, even a null one, allows the next request.
        loadMorePosted = false;
        if (list != null) {
            // Out-of-range positions append: with 5 rows, position 7 appends at the end and
            // position 2 inserts before the third row.
            if (position < 0 || position > allList.size()) {
                allList.addAll(list);
            } else {
                allList.addAll(position, list);
            }
        }
        // The whole list is redrawn, which rebinds the footer and can post the next request.
        notifyDataSetChanged();
    }

    /** 状态变了，下一次绑定底部时可以再发 LoadMoreEvent */
    public void setFooterStatus(String status, boolean notifyNow) {
        loadMorePosted = false;
        footerStatus = status;
        // With notifyNow false, the new status appears only at the next bind.
        if (notifyNow) {
            notifyDataSetChanged();
        }
    }

    /** 底部：“加载中...” / “没有更多了” */
    void bindFooter(ProgressBar progressBar, TextView seeMore, String param) {
        bindFooter(progressBar, seeMore, "加载中...", "没有更多了", param);
    }

    /**
     * 还可加载时显示进度条和 moreText，否则显示 doneText；列表不空时每页只发一次 LoadMoreEvent(param)。
     * 标记在发出之后才设：订阅者当场调用的 setFooterStatus 不会把它清掉。
     */
    void bindFooter(ProgressBar progressBar, TextView seeMore, String moreText, String doneText, String param) {
        // Only the exact string "nomal" counts as more to load; any other status shows doneText.
        boolean more = "nomal".equals(footerStatus);
        progressBar.setVisibility(more ? View.VISIBLE : View.GONE);
        seeMore.setText(more ? moreText : doneText);
        // An empty list posts nothing, so the first page has to be loaded without this event.
        if (more && allList.size() > 0 && !loadMorePosted) {
            EventBus.getDefault().post(new LoadMoreEvent(param));
            loadMorePosted = true;
        }
    }
}
