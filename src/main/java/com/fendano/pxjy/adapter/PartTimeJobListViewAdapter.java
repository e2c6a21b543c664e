/*
 * Backs a ListView of part-time jobs. setAllList replaces the held list and refreshes the view.
 * getView inflates a row or reuses a recycled one and binds its holder from the job at that
 * position. Tags arrive as a single string and are rebuilt as small TextViews each time a row is
 * bound.
 */
package com.fendano.pxjy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView 版的兼职列表适配器：图片、名称、薪资、地区、标签和时间。
 */
public class PartTimeJobListViewAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Public and mutable: changes made directly must be followed by notifyDataSetChanged, which
     * setAllList calls itself.
     */
    public ArrayList<PartTimeJobEntity1> allList = new ArrayList<>();

    public PartTimeJobListViewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the given items into the existing list instead of keeping the caller's list; null
     * just clears it.
     */
    public void setAllList(List<PartTimeJobEntity1> list) {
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
    public PartTimeJobEntity1 getItem(int position) {
        return allList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled: a new row gets a holder stored as its tag, and a reused row gets its
        // holder back from that tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_parttime_job_listview, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PartTimeJobEntity1 entity = allList.get(position);
        ImageLoader.getInstance().displayImage(entity.getPic_job(), holder.jobImg);
        holder.jobName.setText(entity.getTitle());
        holder.jobFee.setText(entity.getSalary());
        holder.jobFeeTag.setText(entity.getUnit());
        holder.jobLocationText.setText(entity.getArea());
        holder.jobTime.setText(entity.getShort_time());
        // A recycled row still holds the previous job's tag views, so they are removed before this
        // job's are added.
        holder.jobTagLayout.removeAllViews();
        String tags = entity.getTags();
        if (tags != null && tags.length() > 0) {
            // The tags string loses its brackets and double quotes and is split on commas. For
            // example, ["日结","包餐"] becomes two tag views, and a null or empty string adds none.
            // Text after a comma keeps any leading space.
            for (String tag : tags.replace("[", "").replace("]", "").replace("\"", "").split(",")) {
                TextView tagView = new TextView(context);
                tagView.setText(tag);
                tagView.setTextSize(11);
                tagView.setPadding(8, 0, 8, 0);
                holder.jobTagLayout.addView(tagView);
            }
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView jobImg;
        TextView jobName;
        TextView jobFee;
        TextView jobLocationText;
        TextView jobFeeTag;
        LinearLayout jobTagLayout;
        TextView jobTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
