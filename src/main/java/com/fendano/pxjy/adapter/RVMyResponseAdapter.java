/*
 * Shows the signed-in user's replies as a list of rows followed by one footer row, using the
 * allList and activity that the inherited RVLoadMoreAdapter holds. getItemCount reserves one extra
 * slot for the footer and getItemViewType marks it. onCreateViewHolder inflates the matching
 * layout. onBindViewHolder either hands the footer's widgets to the inherited bindFooter or copies
 * one entity's fields into a row.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.ResponseEntity;

/**
 * 我的回复
 */
public class RVMyResponseAdapter extends RVLoadMoreAdapter<ResponseEntity> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    public RVMyResponseAdapter(BaseActivity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at index allList.size(), one past the last entry. With 3 replies,
        // positions 0–2 are rows and position 3 is the footer.
        return position == allList.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // This is always at least 1, so an empty list still shows the footer row.
        return allList.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_response, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            // The footer gets an empty string as its label argument, unlike the post lists, which
            // pass their own labels.
            bindFooter(footer.progressBar, footer.seeMore, "");
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // No header row comes before the entries, so the position is the list index.
        ResponseEntity entity = allList.get(position);
        itemViewHolder.tvDate.setText(entity.getMtime());
        // The tag view shows the community id exactly as the entity returns it.
        itemViewHolder.tvTag.setText(entity.getConfig_community_id());
        itemViewHolder.tvSubmiterName.setText(entity.getName());
        itemViewHolder.tvPostingsContent.setText(entity.getContent());
        itemViewHolder.tvMyResponseTitle.setText(entity.getPtitle());
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate;
        TextView tvTag;
        TextView tvSubmiterName;
        TextView tvPostingsContent;
        TextView tvMyResponseTitle;
        LinearLayout llResopnse;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the view fields from itemView, so they are unset until this call
            // returns.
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
