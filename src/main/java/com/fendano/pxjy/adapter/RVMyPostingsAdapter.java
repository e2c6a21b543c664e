/*
 * Lists posts as rows with author image, name, community, time, text, an image grid and reply,
 * praise and view counts, followed by a footer row. A click on a post's layout goes to a listener
 * built with this adapter and the entity. That listener can read isNextFragment through access$000
 * to choose where the detail is placed. The footer uses the shared bindFooter but swaps its
 * finished text when nothing was loaded.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.PostingsEntity;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 我的帖子 / 收藏的帖子 / 我赞过的 / 兴趣下的帖子
 */
public class RVMyPostingsAdapter extends RVLoadMoreAdapter<PostingsEntity> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    /** true：列表本身是 upFragment，详情放在 nextFragment；false：列表是 nextFragment，详情放在 nextnextFragment */
    private boolean isNextFragment = true;

    public RVMyPostingsAdapter(BaseActivity activity) {
        super(activity);
    }

    public void setNextFragment(boolean isNextFragment) {
        // Set this before rows are clicked; the value is read when a click happens, not at bind
        // time.
        this.isNextFragment = isNextFragment;
    }

    /**
     * Static reader of isNextFragment, available to the row click listener.
     */
    static boolean access$000(RVMyPostingsAdapter adapter) {
        return adapter.isNextFragment;
    }

    @Override
    public int getItemViewType(int position) {
        return position == allList.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return allList.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_postings, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            // With an empty, finished list, the footer says 暂无数据 instead of 没有更多了.
            bindFooter(footer.progressBar, footer.seeMore, "加载中...", allList.isEmpty() ? "暂无数据" : "没有更多了", "");
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        PostingsEntity entity = allList.get(position);
        // The author image uses the application's round display options.
        ImageLoader.getInstance().displayImage(entity.getProtrait(), itemViewHolder.ivSubmiterImg, activity.application.roundHeadImgOptions);
        itemViewHolder.tvSubmiterName.setText(entity.getAuthorname());
        itemViewHolder.tvPostingTag.setText(entity.getCommunity_name());
        itemViewHolder.tvPostingTime.setText(entity.getCtime());
        itemViewHolder.tvPostingsContent.setText(entity.getContent());
        // RVPostingsAdapter.showImages fills the image grid from this entity's images.
        RVPostingsAdapter.showImages(activity, itemViewHolder.glImgs, entity.getImgs());
        // Appending an empty string turns each count into text.
        itemViewHolder.tvCommentNum.setText(entity.getNum_replays() + "");
        itemViewHolder.tvZanNum.setText(entity.getNum_praises() + "");
        itemViewHolder.tvSacnNum.setText(entity.getNum_views() + "");
        // The listener goes on rlPostingLayout, not on itemView.
        itemViewHolder.rlPostingLayout.setOnClickListener(new RVMyPostingsAdapter$1(this, entity));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSubmiterImg;
        TextView tvSubmiterName;
        TextView tvPostingTag;
        TextView tvPostingTime;
        TextView tvPostingsContent;
        GridLayout glImgs;
        TextView tvCommentNum;
        TextView tvZanNum;
        TextView tvSacnNum;
        RelativeLayout rlPostingLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;
        TextView seeMore;
        LinearLayout llFooter;

        public FooterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
