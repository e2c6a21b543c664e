/*
 * Adapts a list of FilterEntity items for a popup list. Each row is a single TextView showing the
 * item's key, colored by its selected flag.
 */
package com.fendano.pxjy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.FilterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 报名地点弹窗（pop_address_listview）的适配器，选中的地点用主色显示。
 */
public class PopAddressSelectAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<FilterEntity> allList = new ArrayList<>();

    public PopAddressSelectAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies into its own list, so later changes to the caller's list only appear after another
     * setAllList call; null empties the popup.
     */
    public void setAllList(List<FilterEntity> list) {
        allList.clear();
        if (list != null) {
            allList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return allList.size();
    }

    @Override
    public FilterEntity getItem(int position) {
        return allList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row gets a holder stored as its tag; a recycled row reuses that holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pop_list, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.popListName.setText(allList.get(position).getKey());
        // The color is set on every bind, in both cases, so a recycled row never keeps the
        // previous item's highlight. The selection itself lives in each FilterEntity, not in this
        // adapter.
        holder.popListName.setTextColor(allList.get(position).isSelected() ? Color.parseColor("#2BA5F5") : Color.parseColor("#333333"));
        return convertView;
    }

    static class ViewHolder {
        TextView popListName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
