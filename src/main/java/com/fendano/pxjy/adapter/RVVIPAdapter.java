/*
 * Adapter that feeds a RecyclerView grid of businesses from allList. addArrayList inserts a batch
 * and redraws every row. onBindViewHolder passes each entity's info value to ImageUtil as the
 * image source and shows its name. It also attaches a BusinessClickListener built from the adapter
 * and that entity. The activity is both the inflation context and the image-loading context, and
 * url is stored here for other code to read.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.BusinessEntity;
import com.fendano.pxjy.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP / 就业对接商家网格：logo 与名称，点击打开商家详情（BusinessClickListener）。
 * VIPFragment keeps the logo in info and the business id in address.
 */
public class RVVIPAdapter extends RecyclerView.Adapter<RVVIPAdapter.ItemViewHolder> {
    public BaseActivity activity;
    /** Detail endpoint for the business page: joblist/getvipdetail or joblist/getemploymentdetail. */
    String url;
    /**
     * Backing list read by getItemCount and onBindViewHolder; any direct change to it must be
     * followed by a notify call, or the grid shows stale rows.
     */
    public ArrayList<BusinessEntity> allList = new ArrayList<>();

    public RVVIPAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * A negative position appends, and 0 to size inserts at that index: position 0 with three
     * items puts them before all existing rows. A position past the size makes ArrayList.addAll
     * throw IndexOutOfBoundsException. A null list still triggers the full redraw.
     */
    public void addArrayList(int position, List<BusinessEntity> list) {
        if (list != null) {
            allList.addAll(position < 0 ? allList.size() : position, list);
        }
        notifyDataSetChanged();
    }

    /** The grid has no footer row: VIPFragment shows its own footer. */
    public void setFooterStatus(String status, boolean notifyNow) {
        // status is not read; only the redraw request has an effect.
        if (notifyNow) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return allList.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_vip_business, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        BusinessEntity entity = allList.get(position);
        ImageUtil.displayImage(activity, entity.getInfo(), holder.ivBusinessLogo);
        holder.tvBusinessName.setText(entity.getName());
        // A new listener is set on every bind, so a recycled row never keeps the previous entity.
        holder.itemView.setOnClickListener(new BusinessClickListener(this, entity));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivBusinessLogo;
        TextView tvBusinessName;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
