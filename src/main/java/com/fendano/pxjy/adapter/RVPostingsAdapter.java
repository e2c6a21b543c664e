/*
 * Lists community posts, plus one footer row. Each post shows the author, tag, pinned badge, time,
 * content, an image grid and counters. The footer goes to the inherited bindFooter with an idle
 * label, an end label chosen by whether the list is empty, and the tag "postings". showImages
 * builds the image grid; it is static and package-visible so the post detail adapter reuses it for
 * its top row.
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

import java.util.List;

/**
 * 社区帖子列表（全部帖子 / 学校帖子）：帖子行 + 底部加载更多
 */
public class RVPostingsAdapter extends RVLoadMoreAdapter<PostingsEntity> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    public RVPostingsAdapter(BaseActivity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the slot just past the last post.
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
        return new ItemViewHolder(inflater.inflate(R.layout.item_postings, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            // The end label reads "暂无数据" when there are no posts and "没有更多了" otherwise. It is
            // chosen on each bind, so it follows the list as it changes.
            bindFooter(footerViewHolder.progressBar, footerViewHolder.seeMore, "加载更多", allList.isEmpty() ? "暂无数据" : "没有更多了", "postings");
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        PostingsEntity entity = allList.get(position);
        ImageLoader.getInstance().displayImage(entity.getProtrait(), itemViewHolder.ivSubmiterImg, activity.application.roundHeadImgOptions);
        itemViewHolder.tvSubmiterName.setText(entity.getAuthorname());
        itemViewHolder.tvPostingTag.setText(entity.getCommunity_name());
        // The pinned badge shows only when is_top is exactly "1". It is set both ways because rows
        // are recycled.
        itemViewHolder.tvPostingZhiding.setVisibility("1".equals(entity.getIs_top()) ? View.VISIBLE : View.GONE);
        itemViewHolder.tvPostingTime.setText(entity.getCtime());
        itemViewHolder.tvPostingsContent.setText(entity.getContent());
        // A null or empty image list hides the grid for this post.
        showImages(activity, itemViewHolder.glImgs, entity.getImgs());
        // Counters are fixed labels with the values appended, so 8 replies read "评论 8".
        itemViewHolder.tvCommentNum.setText("评论 " + entity.getNum_replays());
        itemViewHolder.tvZanNum.setText("赞 " + entity.getNum_praises());
        itemViewHolder.tvSacnNum.setText("浏览 " + entity.getNum_views());
        // The listener is rebuilt on every bind so a recycled row opens the post it now shows.
        itemViewHolder.rlPostingLayout.setOnClickListener(new RVPostingsAdapter$1(this, entity));
    }

    /** 帖子图片：每张一个缩略图放进 GridLayout */
    static void showImages(BaseActivity activity, GridLayout glImgs, List<String> imgs) {
        // Views from an earlier bind are removed first; otherwise a recycled holder's grid would
        // keep its old images and add the new ones after them.
        glImgs.removeAllViews();
        // Null and empty both hide the grid; for an empty list, the loop below then adds nothing.
        glImgs.setVisibility(imgs == null || imgs.isEmpty() ? View.GONE : View.VISIBLE);
        // Only null needs this early return, because iterating over it would throw.
        if (imgs == null) {
            return;
        }
        // Each thumbnail is a square a quarter of the screen width wide. On a 1080-pixel-wide
        // screen that is 270 by 270 pixels, plus a 4-pixel margin on each side.
        int size = activity.getResources().getDisplayMetrics().widthPixels / 4;
        for (String img : imgs) {
            ImageView imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(4, 4, 4, 4);
            // A fresh ImageView is made for every image on every bind; none are reused across
            // binds.
            glImgs.addView(imageView, params);
            // The image is loaded after its view is in the grid, using the application's
            // comOptions.
            ImageLoader.getInstance().displayImage(img, imageView, activity.application.comOptions);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSubmiterImg;
        TextView tvSubmiterName;
        TextView tvPostingTag;
        TextView tvPostingZhiding;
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
