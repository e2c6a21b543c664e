/*
 * Builds the wallet screen from one list. Entry 0 supplies the balance and voucher amount for the
 * top row, later entries are account records, and a footer follows them. getItemViewType checks
 * the footer position first, so with no entries only the footer is shown and entry 0 is never
 * read. The footer uses the shared bindFooter and may post a LoadMoreEvent for the next page.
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
import com.fendano.pxjy.entity.PurseEntity;

/**
 * 我的钱包：第一条为余额（title）和代金券（remark），其后为账户记录
 */
public class RVMyPurseAdapter extends RVLoadMoreAdapter<PurseEntity> {
    private static final int TYPE_TOP = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    public RVMyPurseAdapter(BaseActivity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is checked first: with 0 entries, position 0 is the footer.
        if (position == allList.size()) {
            return TYPE_FOOTER;
        }
        // With 3 entries, position 0 is the top row, 1 and 2 are records and 3 is the footer.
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
            return new TopViewHolder(inflater.inflate(R.layout.item_my_purse_top, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_purse, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            bindFooter(footer.progressBar, footer.seeMore, "");
        } else if (holder instanceof TopViewHolder) {
            TopViewHolder top = (TopViewHolder) holder;
            PurseEntity entity = allList.get(0);
            // A null title shows 0.00 as the balance.
            top.tvPurseNum.setText(entity.getTitle() == null ? "0.00" : entity.getTitle());
            // Entry 0's remark is the voucher amount; a null remark shows 代金券：0.00.
            top.tvDaijinquan.setText("代金券：" + (entity.getRemark() == null ? "0.00" : entity.getRemark()));
        } else {
            ItemViewHolder item = (ItemViewHolder) holder;
            // Records use position directly, so entry 0 shows only in the top row.
            PurseEntity entity = allList.get(position);
            item.tvRecordTitle.setText(entity.getTitle());
            item.tvRecordDate.setText(entity.getStrDate());
            item.tvRecordType.setText(entity.getType());
            item.tvRecordNum.setText(entity.getStrNum());
            // In record rows, remark is shown as a field of its own.
            item.tvRemarkType.setText(entity.getRemark());
            item.tvRecordStatus.setText(entity.getStatus());
        }
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        TextView tvPurseNum;
        TextView tvDaijinquan;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvRecordTitle;
        TextView tvRecordDate;
        TextView tvRecordType;
        TextView tvRecordNum;
        TextView tvRemarkType;
        TextView tvRecordStatus;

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
