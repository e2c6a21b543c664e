/*
 * Shows the interests the user follows, plus one footer row. Each row shows a logo, a title and
 * post and follower counts. Binding reads allList by position. The unfollow button's listener gets
 * both the holder and the entity, while the row's own listener gets only the entity.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.TasteEntity;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 我的兴趣：点击进入该兴趣的帖子，可取消关注
 */
public class RVMyTasteAdapter extends RVLoadMoreAdapter<TasteEntity> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    public RVMyTasteAdapter(BaseActivity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer takes the slot at allList.size(), after every interest.
        return position == allList.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // The extra slot is the footer, so an empty list still has one row.
        return allList.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_taste, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            bindFooter(footer.progressBar, footer.seeMore, "");
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // There is no header row, so the position is the list index.
        TasteEntity entity = allList.get(position);
        // This call passes no display options, unlike the other rows in this package.
        ImageLoader.getInstance().displayImage(entity.getImg(), itemViewHolder.ivTasteLogo);
        ((TextView) itemViewHolder.itemView.findViewById(R.id.tv_taste_title)).setText(entity.getTitle());
        // Each label is fixed text with the count appended: a postnum of 12 shows "帖子 12".
        itemViewHolder.tvPostingsNum.setText("帖子 " + entity.getPostnum());
        itemViewHolder.tvGuanzhuNum.setText("关注 " + entity.getGznum());
        // The listener is rebuilt on each bind with this holder and entity, replacing any listener
        // left from a recycled row.
        itemViewHolder.tvPostingsCancel.setOnClickListener(new RVMyTasteAdapter$2(this, holder, entity));
        itemViewHolder.itemView.setOnClickListener(new RVMyTasteAdapter$1(this, entity));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivTasteLogo;
        TextView tvPostingsNum;
        TextView tvGuanzhuNum;
        TextView tvPostingsCancel;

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
