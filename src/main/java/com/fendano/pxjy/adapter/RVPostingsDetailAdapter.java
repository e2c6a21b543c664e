/*
 * Shows one post with its comment thread. There is a top row built from postingsEntity, one row
 * per entry of allList, and a footer. Each entry is either a comment, marked by child "start", or
 * a reply that follows its comment in the list. Both use one item layout that switches its blocks
 * on that flag. A reply tap posts a ShowCommentEvent on the default EventBus, and the comment and
 * like buttons use listeners given this adapter and the entity. setPostingsEntity must be called
 * before the top row binds, because binding reads the post without a null check.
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
import com.fendano.pxjy.entity.PostingCommentEntity;
import com.fendano.pxjy.entity.PostingsEntity;
import com.fendano.pxjy.entity.event.ShowCommentEvent;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.greenrobot.eventbus.EventBus;

/**
 * 帖子详情：帖子（顶部）+ 评论及其回复（回复紧跟在所属评论之后）+ 底部加载更多
 */
public class RVPostingsDetailAdapter extends RVLoadMoreAdapter<PostingCommentEntity> {
    private static final int TYPE_TOP = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    /**
     * The post shown in the top row, held apart from the comment entries in allList.
     */
    PostingsEntity postingsEntity;

    public RVPostingsDetailAdapter(BaseActivity activity) {
        super(activity);
    }

    public void setPostingsEntity(PostingsEntity postingsEntity) {
        this.postingsEntity = postingsEntity;
    }

    public PostingsEntity getPostingsEntity() {
        return postingsEntity;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_TOP;
        }
        // Position 0 is the top row, positions 1 to size are entries, and size+1 is the footer.
        // With 3 entries, the count is 5 and position 4 is the footer.
        return position == allList.size() + 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Two extra slots are reserved, so a post with no comments still shows its top row and the
        // footer.
        return allList.size() + 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(inflater.inflate(R.layout.item_postings_detail_top, parent, false));
        }
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_postings_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            TopViewHolder topViewHolder = (TopViewHolder) holder;
            ImageLoader.getInstance().displayImage(postingsEntity.getProtrait(), topViewHolder.ivSubmiterImg, activity.application.roundHeadImgOptions);
            topViewHolder.tvSubmiterName.setText(postingsEntity.getAuthorname());
            topViewHolder.tvPostingTag.setText(postingsEntity.getCommunity_name());
            topViewHolder.tvPostingTime.setText(postingsEntity.getCtime());
            topViewHolder.tvPostingsTitle.setText(postingsEntity.getTitle());
            topViewHolder.tvPostingsContent.setText(postingsEntity.getContent());
            // Uses the same grid builder as the post list, so images are cleared and sized the
            // same way.
            RVPostingsAdapter.showImages(activity, topViewHolder.glImgs, postingsEntity.getImgs());
        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            // An empty thread shows "暂无评论". Unlike the list adapters, this one passes its own tag,
            // "postingsDetail".
            bindFooter(footerViewHolder.progressBar, footerViewHolder.seeMore, "加载更多", allList.isEmpty() ? "暂无评论" : "没有更多了", "postingsDetail");
        } else {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // One is subtracted for the top row, so position 2 reads allList.get(1).
            PostingCommentEntity entity = allList.get(position - 1);
            // Any child value other than "start", including null, makes this a reply row.
            boolean isComment = "start".equals(entity.getChild());
            // All three visibilities are set on every bind, because a recycled holder may switch
            // between a comment and a reply.
            itemViewHolder.rlCommentLayout.setVisibility(isComment ? View.VISIBLE : View.GONE);
            itemViewHolder.rlCommentBottom.setVisibility(isComment ? View.VISIBLE : View.GONE);
            itemViewHolder.llResopnse.setVisibility(isComment ? View.GONE : View.VISIBLE);
            if (isComment) {
                ImageLoader.getInstance().displayImage(entity.getProtrait(), itemViewHolder.ivSubmiterImg, activity.application.roundHeadImgOptions);
                itemViewHolder.tvSubmiterName.setText(entity.getAuthorname());
                itemViewHolder.tvSubmitTime.setText(entity.getCtime());
                itemViewHolder.tvSubmitContent.setText(entity.getBody());
                // The floor number is shown with "楼" after it, so lou 3 shows "3楼".
                itemViewHolder.tvLouceng.setText(entity.getLou() + "楼");
                // The like icon is on only when is_zan is "1".
                itemViewHolder.ivZan.setImageResource("1".equals(entity.getIs_zan()) ? R.drawable.icon_zan_on : R.drawable.icon_zan_off);
                itemViewHolder.ivComment.setOnClickListener(new ShowCommentClickListener(this, entity));
                // The listener gets the list index (position - 1), not the adapter position, and
                // this holder.
                itemViewHolder.ivZan.setOnClickListener(new PraiseClickListener(this, entity, position - 1, itemViewHolder));
            } else {
                // The reply author's name is followed by a full-width colon, and the body goes in
                // the next view.
                itemViewHolder.tvResponseName.setText(entity.getReplayname() + "：");
                itemViewHolder.tvResponeContent.setText(entity.getBody());
                // Only reply rows get this listener. Comment rows use the ivComment listener
                // instead.
                itemViewHolder.llResopnse.setOnClickListener(new ReplyClickListener(this, entity));
            }
        }
    }

    /** 点一条回复：回复该回复的作者，输入框提示 "@名字:" */
    static class ReplyClickListener implements View.OnClickListener {
        final RVPostingsDetailAdapter adapter;
        final PostingCommentEntity entity;

        ReplyClickListener(RVPostingsDetailAdapter adapter, PostingCommentEntity entity) {
            this.adapter = adapter;
            this.entity = entity;
        }

        @Override
        public void onClick(View v) {
            // The event carries the tapped reply's id. The hint addresses its author, so a
            // replayname of "A" gives "@A:".
            ShowCommentEvent event = new ShowCommentEvent(entity.getId());
            event.setHint("@" + entity.getReplayname() + ":");
            // The event is posted to the default bus, so any subscriber there, not this adapter,
            // reacts to it.
            EventBus.getDefault().post(event);
        }
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSubmiterImg;
        TextView tvSubmiterName;
        TextView tvPostingTag;
        TextView tvPostingTime;
        TextView tvPostingsTitle;
        TextView tvPostingsContent;
        GridLayout glImgs;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSubmiterImg;
        TextView tvSubmiterName;
        TextView tvSubmitTime;
        TextView tvSubmitContent;
        RelativeLayout rlCommentLayout;
        RelativeLayout rlCommentBottom;
        TextView tvResponseName;
        TextView tvResponeContent;
        LinearLayout llResopnse;
        ImageView ivComment;
        ImageView ivZan;
        TextView tvLouceng;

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
