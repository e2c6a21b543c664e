/*
 * Builds the points screen from one list. Entry 0 supplies the total shown in the top row and
 * takes that row's place, later entries are point records, and a footer follows them.
 * getItemViewType checks the footer position first, so an empty list shows only the footer and
 * never reads entry 0. The footer asks for more through the shared bindFooter with an empty event
 * parameter.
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
import com.fendano.pxjy.entity.CreditEntity;

/**
 * 我的积分：第一条为积分总数（sum），其后为积分记录
 */
public class RVMyCreditAdapter extends RVLoadMoreAdapter<CreditEntity> {
    private static final int TYPE_TOP = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    public RVMyCreditAdapter(BaseActivity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is checked first: with 0 entries, position 0 is the footer, not the top row.
        if (position == allList.size()) {
            return TYPE_FOOTER;
        }
        // With 4 entries, position 0 is the top row, 1 to 3 are records and 4 is the footer.
        return position == 0 ? TYPE_TOP : TYPE_ITEM;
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
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(inflater.inflate(R.layout.item_my_credit_top, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_credit, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            bindFooter(footer.progressBar, footer.seeMore, "");
        } else if (holder instanceof TopViewHolder) {
            // Only entry 0's sum is read, and a null sum shows as 0.
            String sum = allList.get(0).getSum();
            ((TopViewHolder) holder).tvNum.setText(sum == null ? "0" : sum);
        } else {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Records use position directly, so entry 0 never appears as a record row.
            CreditEntity entity = allList.get(position);
            itemViewHolder.tvRecordType.setText(entity.getPoint_type());
            itemViewHolder.tvRecordTime.setText(entity.getCreated_at());
            itemViewHolder.tvRecordNum.setText(entity.getPoint_num());
        }
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        TextView tvNum;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvRecordType;
        TextView tvRecordTime;
        TextView tvRecordNum;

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
