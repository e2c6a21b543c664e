/*
 * Shows a horizontal row of round avatars from a list of image URLs, one cell per URL; setAllList
 * replaces the whole list and refreshes.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 跑腿详情：看过这条跑腿的人的头像（横向一行）
 */
public class RVEveryoneDetailAdapter extends RecyclerView.Adapter<RVEveryoneDetailAdapter.ItemViewHolder> {
    public BaseActivity activity;
    public ArrayList<String> allList = new ArrayList<>();

    public RVEveryoneDetailAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Copies the given list; passing an empty list clears all avatars.
     */
    public void setAllList(List<String> list) {
        allList.clear();
        allList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // There is no header or footer, so positions map straight to list indexes.
        return allList.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_everyone_detail_head, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // URLs are trimmed before loading, so stray spaces around an entry do not reach the image
        // request.
        ImageLoader.getInstance().displayImage(allList.get(position).trim(), holder.ivHead, activity.application.roundHeadImgOptions);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHead;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The image view is found by id here, once per holder, rather than through ButterKnife
            // as in the other adapters.
            ivHead = (ImageView) itemView.findViewById(R.id.iv_everyone_detail_head);
        }
    }
}
