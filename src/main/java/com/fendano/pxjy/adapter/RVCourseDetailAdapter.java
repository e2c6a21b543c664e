/*
 * Shows a course's details in a top row with the enrolled users below it. setCourseDetailEntity
 * only parks a new detail. The next addArrayList call, made on the main thread, swaps the detail
 * in, clears the old enrolled list, adds the new page and refreshes. Until a detail has been
 * swapped in, getItemCount returns 0, so the top row is never bound with a null detail.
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
import com.fendano.pxjy.entity.CourseDetailEntity;
import com.fendano.pxjy.entity.UserInfos;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程报名详情：第一行为课程信息，其后为已报名的人（学校放在 UserInfos 的 mobile 里，见 CourseDetailFragment$1）。
 */
public class RVCourseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_TOP = 0;
    private static final int TYPE_ITEM = 1;

    public BaseActivity activity;
    public CourseDetailEntity courseDetailEntity;
    /** 网络线程里收到的新详情，在主线程 addArrayList 时换上，同时换掉报名人列表 */
    private volatile CourseDetailEntity newDetailEntity;
    /**
     * Enrolled users; list index i is adapter position i + 1 because position 0 is the top row.
     */
    public ArrayList<UserInfos> allList = new ArrayList<>();

    public RVCourseDetailAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    public void setCourseDetailEntity(CourseDetailEntity courseDetailEntity) {
        // Only stores the detail; nothing is shown until addArrayList runs, so a detail without a
        // following addArrayList is never displayed.
        newDetailEntity = courseDetailEntity;
    }

    public void addArrayList(int position, List<UserInfos> list) {
        // A pending detail starts a fresh list: the old users are cleared before the new page is
        // added, so a refresh does not append to stale rows.
        if (newDetailEntity != null) {
            courseDetailEntity = newDetailEntity;
            newDetailEntity = null;
            allList.clear();
        }
        if (list != null) {
            // Out-of-range positions append: with 3 users, position -1 or 4 adds at the end, while
            // 0–3 insert at that index.
            if (position < 0 || position > allList.size()) {
                allList.addAll(list);
            } else {
                allList.addAll(position, list);
            }
        }
        // Refreshes even when list is null, so a detail swap on its own still redraws.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TOP : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // With a detail and 4 users this is 5; without a detail it is 0, even if users are held.
        return courseDetailEntity == null ? 0 : allList.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(inflater.inflate(R.layout.item_course_detail_top, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_course_baomingren, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            TopViewHolder top = (TopViewHolder) holder;
            CourseDetailEntity entity = courseDetailEntity;
            top.tvCourseName.setText(entity.getTitle());
            top.tvCourseTeacher.setText("授课老师：" + text(entity.getTeacher()));
            // text() turns a null tag string into "", which splits to [""] and hides both chips;
            // "x,y" shows both chips, and further tags are ignored.
            String[] tags = text(entity.getTags()).split(",");
            top.tvCourseTag1.setText(tags[0]);
            top.tvCourseTag1.setVisibility(tags[0].length() > 0 ? View.VISIBLE : View.GONE);
            top.tvCourseTag2.setText(tags.length > 1 ? tags[1] : "");
            top.tvCourseTag2.setVisibility(tags.length > 1 ? View.VISIBLE : View.GONE);
            top.tvShoukeTime.setText("授课时间：" + text(entity.getStart_time()) + "  至  " + text(entity.getEnd_time()));
            ImageLoader.getInstance().displayImage(entity.getPic(), top.ivTeacherImg, activity.application.roundHeadImgOptions);
            top.tvTeacherIntroduce.setText(text(entity.getTeacher_info()));
            top.tvCourseIntroduce.setText(text(entity.getCourse_info()));
            top.tvCanyufangshi.setText("参与方式：" + text(entity.getJoin_way()));
            top.tvKechengmishu.setText("课程秘书：" + text(entity.getSecretary()));
            top.tvZixundianhua.setText("咨询电话：" + text(entity.getTelephone()));
            top.tvBaomingjiezhi.setText("报名截止：" + text(entity.getEnroll_end_time()));
            top.tvShangkedizhi.setText("上课地址：" + text(entity.getAddress()));
            top.tvBaomingcanyu.setText("已报名 " + text(entity.getEnroll_num()) + " 人");
            return;
        }
        ItemViewHolder item = (ItemViewHolder) holder;
        // Offset by one for the top row: position 1 shows allList[0].
        UserInfos user = allList.get(position - 1);
        ImageLoader.getInstance().displayImage(user.getProtrait(), item.ivSubmiterImg, activity.application.roundHeadImgOptions);
        item.tvBaomingrenName.setText(user.getName());
        item.tvBaomingrenSchool.setText(user.getMobile());
    }

    /**
     * Null-to-empty helper, so labels show only their prefix instead of the word null when a field
     * is missing.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        TextView tvCourseTeacher;
        TextView tvCourseName;
        TextView tvCourseTag1;
        TextView tvCourseTag2;
        TextView tvShoukeTime;
        ImageView ivTeacherImg;
        TextView tvTeacherIntroduce;
        TextView tvCourseIntroduce;
        TextView tvCanyufangshi;
        TextView tvKechengmishu;
        TextView tvZixundianhua;
        TextView tvBaomingjiezhi;
        TextView tvShangkedizhi;
        TextView tvBaomingcanyu;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSubmiterImg;
        TextView tvBaomingrenName;
        TextView tvBaomingrenSchool;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
