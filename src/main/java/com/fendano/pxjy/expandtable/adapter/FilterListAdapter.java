/*
 * Keeps its own copy of the FilterEntity items for a drop-down list and marks one of them as
 * selected. setList can be called from any thread. Off the main thread it posts a ListUpdate to
 * the main looper, and that calls replace, so the list the view reads only ever changes on the
 * main thread. getView compares each entity with selectedEntity by reference to pick its color, so
 * setSelectedEntity must get the same object that sits in this list.
 */
package com.fendano.pxjy.expandtable.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.FilterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选下拉列表（CustomFilterView / FilterView）的适配器，选中的一项用主色显示。
 */
public class FilterListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Owned by the adapter: replace copies the given entries into it, so later changes to the
     * caller's list are not seen until setList runs again.
     */
    private final ArrayList<FilterEntity> list = new ArrayList<>();
    private FilterEntity selectedEntity;

    public FilterListAdapter(Context context) {
        this.context = context;
    }

    /**
     * 可在网络回调的工作线程里调用（CourseFragment、PostsFragment$2 在 parseNetworkResponse 里设置列表），
     * 数据在主线程替换。
     */
    public void setList(List<FilterEntity> entities) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            replace(entities);
        } else {
            new Handler(Looper.getMainLooper()).post(new ListUpdate(this, entities));
        }
    }

    /**
     * Clears first, so a null or empty argument leaves an empty list. It is package-private so
     * that ListUpdate can call it.
     */
    void replace(List<FilterEntity> entities) {
        list.clear();
        if (entities != null) {
            list.addAll(entities);
        }
        notifyDataSetChanged();
    }

    public FilterEntity getEntity(int position) {
        return list.get(position);
    }

    public void setSelectedEntity(FilterEntity entity) {
        selectedEntity = entity;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(context, convertView, parent, R.layout.item_pop_list, position);
        FilterEntity entity = list.get(position);
        holder.setText(R.id.pop_list_name, entity.getKey());
        TextView name = holder.getView(R.id.pop_list_name);
        // This is reference equality, so an equal but distinct entity, for example one from a
        // newer setList call, is drawn in the unselected color.
        name.setTextColor(entity == selectedEntity ? Color.parseColor("#2BA5F5") : Color.parseColor("#333333"));
        return holder.getConvertView();
    }

    /**
     * Static, so it holds no hidden outer reference; it carries the adapter and the new entries to
     * the main thread.
     */
    static class ListUpdate implements Runnable {
        private final FilterListAdapter adapter;
        private final List<FilterEntity> entities;

        ListUpdate(FilterListAdapter adapter, List<FilterEntity> entities) {
            this.adapter = adapter;
            this.entities = entities;
        }

        @Override
        public void run() {
            adapter.replace(entities);
        }
    }
}
