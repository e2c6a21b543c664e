/*
 * Adapts BaseData items for a popup list; each row shows getName in the shared item_pop_list
 * layout. Unlike the address popup, it keeps no selection state.
 */
package com.fendano.pxjy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.expandtable.entity.BaseData;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹出选择列表（pop_listview）的适配器：帖子分类，简历里的身高、省市、学校等。
 */
public class PopSelectAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<BaseData> allList = new ArrayList<>();

    public PopSelectAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the contents with a copy of the given items and redraws; null leaves the list
     * empty.
     */
    public void setAllList(List<BaseData> list) {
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
    public BaseData getItem(int position) {
        // Returns the BaseData itself so a click handler can read the chosen entry by position.
        return allList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row stores its holder as the tag; a recycled row gets the holder back from it.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pop_list, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.popListName.setText(allList.get(position).getName());
        return convertView;
    }

    static class ViewHolder {
        TextView popListName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
