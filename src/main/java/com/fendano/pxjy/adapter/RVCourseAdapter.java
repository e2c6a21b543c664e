/*
 * Shows courses as a list followed by one footer row placed at index allList.size(), so an empty
 * list still shows the footer. The list itself and the footer drawing come from RVLoadMoreAdapter.
 * This class only maps positions to row types and fills the course rows.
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
import com.fendano.pxjy.entity.CourseEntity;


/**
 * 学院：课程列表，点击课程打开报名详情（RVCourseAdapter$1），底部加载更多。
 */
public class RVCourseAdapter extends RVLoadMoreAdapter<CourseEntity> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    public RVCourseAdapter(BaseActivity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 courses, positions 0–4 are courses and position 5 is the footer.
        return position == allList.size() ? TYPE_FOOTER : TYPE_ITEM;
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
        return new ItemViewHolder(inflater.inflate(R.layout.item_course, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            // Footer drawing is left to the base class's bindFooter, passed the key "course"; no
            // course data is read for this row.
            bindFooter(footer.progressBar, footer.seeMore, "course");
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        CourseEntity entity = allList.get(position);
        itemViewHolder.tvCourseName.setText(entity.getName());
        itemViewHolder.tvCourseTeacher.setText("授课老师：" + entity.getTeacher());
        itemViewHolder.tvBaomingTime.setText("报名时间：" + entity.getBaomingDate());
        itemViewHolder.tvShoukeTime.setText("授课时间：" + entity.getShoukeDate());
        // A null tag becomes "", and "".split(",") yields [""], so both chips are hidden; "a,b"
        // shows two chips, and any third tag is dropped.
        String[] tags = (entity.getTag() == null ? "" : entity.getTag()).split(",");
        itemViewHolder.tvCourseTag1.setText(tags[0]);
        itemViewHolder.tvCourseTag1.setVisibility(tags[0].length() > 0 ? View.VISIBLE : View.GONE);
        itemViewHolder.tvCourseTag2.setText(tags.length > 1 ? tags[1] : "");
        itemViewHolder.tvCourseTag2.setVisibility(tags.length > 1 ? View.VISIBLE : View.GONE);
        // A new listener is set on every bind so that a recycled row opens the course it now
        // shows, not the one it was created for.
        itemViewHolder.itemView.setOnClickListener(new RVCourseAdapter$1(this, entity));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvBaomingTime;
        TextView tvCourseTeacher;
        TextView tvCourseName;
        TextView tvCourseTag1;
        TextView tvCourseTag2;
        TextView tvShoukeTime;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Views are bound once when the holder is created, so each rebind only sets text,
            // visibility and the listener.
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
