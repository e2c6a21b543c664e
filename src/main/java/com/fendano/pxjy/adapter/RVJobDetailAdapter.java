/*
 * Shows a job's detail in a top row, its consultation Q&A entries below that, and a footer for
 * loading more. The Q&A list and footer drawing come from RVLoadMoreAdapter. The top row reads
 * entity, using the detail's own title and picture only when the opening list row's values are
 * absent. Setting data rebinds only position 0, and the top row is left unfilled while entity is
 * null.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.JobQandREntity;
import com.fendano.pxjy.entity.PartTimeJobDetailEntity;
import com.fendano.pxjy.utils.ImageUtil;

import static com.fendano.pxjy.adapter.RVJobListAdapter.text;

/**
 * 职位详情：顶部职位与商家信息（地址、咨询按钮），咨询问答行，底部加载更多。
 */
public class RVJobDetailAdapter extends RVLoadMoreAdapter<JobQandREntity> {
    static final int TYPE_TOP = 0;
    static final int TYPE_ITEM = 1;
    static final int TYPE_FOOTER = 2;

    public PartTimeJobDetailEntity entity;
    String title;
    String picJob;

    public RVJobDetailAdapter(BaseActivity activity) {
        super(activity);
    }

    /** The detail plus the title and picture of the list row that opened it. */
    public void setData(PartTimeJobDetailEntity entity, String title, String picJob) {
        // Only the top row is rebound; the Q&A rows and the footer are untouched.
        this.entity = entity;
        this.title = title;
        this.picJob = picJob;
        notifyItemChanged(0);
    }

    /**
     * Replaces the detail but keeps the title and picture from an earlier setData, so the top row
     * still prefers the list row's values.
     */
    public void setEntity(PartTimeJobDetailEntity entity) {
        this.entity = entity;
        notifyItemChanged(0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_TOP;
        }
        // With 4 Q&A entries, position 0 is the top row, 1–4 are entries and 5 is the footer; an
        // empty list still shows the top row and the footer.
        return position == allList.size() + 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return allList.size() + 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(inflater.inflate(R.layout.item_job_detail_top, parent, false));
        }
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_job_consult, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            // Before any detail arrives, the top row is left as inflated rather than filled with
            // empty values.
            if (entity != null) {
                bindTop((TopViewHolder) holder);
            }
        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            // The footer texts are passed in: the loading label, the end label and an empty third
            // string.
            bindFooter(footer.progressBar, footer.seeMore, "正在加载...", "没有更多了", "");
        } else {
            // Position minus one skips the top row.
            JobQandREntity qa = allList.get(position - 1);
            ItemViewHolder item = (ItemViewHolder) holder;
            ImageUtil.displayImage(activity, qa.getProtrait(), item.ivSubmiterImg);
            item.tvSubmiterName.setText(qa.getAskname());
            item.tvSubmitTime.setText(qa.getCtime());
            item.tvSubmitContent.setText(qa.getAsk_content());
            item.tvResponeContent.setText(qa.getAnswer_content());
            // The answer area is hidden when the answer text comes back empty, so an unanswered
            // question shows only the question.
            item.llResopnse.setVisibility(text(qa.getAnswer_content()).length() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    private void bindTop(TopViewHolder top) {
        // Values from the opening list row win when they are non-null, so the top row matches what
        // the user tapped.
        ImageUtil.displayImage(activity, picJob != null ? picJob : entity.getPic_job(), top.jobImg);
        top.jobName.setText(title != null ? title : entity.getTitle());
        // Salary and unit are joined once and reused for the salary line, which adds the
        // settlement type after a space.
        String fee = text(entity.getSalary()) + text(entity.getUnit());
        top.jobFee.setText(fee);
        top.jobTime.setText(text(entity.getWork_start_period()) + "至" + text(entity.getWork_end_period()));
        top.tvBusinessName.setText(entity.getBusiness_name());
        top.tvScanBusiness.setOnClickListener(new RVJobDetailAdapter$1(this));
        top.tvJobtype.setText(entity.getCate_name());
        top.tvPeopleNum.setText(text(entity.getPeople_num()) + "人");
        top.tvDate.setText(text(entity.getWork_start_period()) + "至" + text(entity.getWork_end_period()));
        top.tvWorkTime.setText(entity.getTimes());
        top.tvSalary.setText(fee + " " + text(entity.getSettlement_type()));
        RVJobListAdapter.showTags(entity.getTags(), top.jobTagLayout, top.jobTag1, top.jobTag2, top.jobTag3, top.jobTag4);
        top.tvJobMiaoshu.setText(entity.getDescription());
        top.tvJobTeshuyaoqiu.setText(entity.getRequirement());
        top.tvJobMainshidizhi.setText(entity.getInterview_address());
        top.tvJobMianshishijian.setText(entity.getInterview_time());
        top.tvWoyaozixun.setOnClickListener(new RVJobDetailAdapter$5(this));

        // 工作地点：第一个地点显示在标题行，全部地点在可展开的列表里，点击打开地图
        top.llAddress.removeAllViews();
        // The address rows cleared above are rebuilt from this string on every bind, so repeated
        // binds never stack duplicate rows.
        String address = entity.getAddress();
        // Only a value containing "[" is parsed as a JSON array; anything else, including null,
        // gives no places and leaves the location lines unset by this method. For example,
        // [{"place":"A"},{"place":"B"}] puts A in the header lines and adds rows A and B.
        JSONArray places = address != null && address.contains("[") ? JSON.parseArray(address) : new JSONArray();
        for (int i = 0; i < places.size(); i++) {
            JSONObject place = places.getJSONObject(i);
            // Only the first place fills the header lines and their click target; every place, the
            // first included, also gets its own row.
            if (i == 0) {
                top.jobLocationText.setText(place.getString("place"));
                top.tvJobPlace.setText(place.getString("place"));
                top.tvJobPlace.setOnClickListener(new RVJobDetailAdapter$3(this, place));
            }
            TextView row = new TextView(activity);
            // Padding is in pixels, so the spacing of these rows varies with screen density.
            row.setPadding(30, 20, 30, 20);
            row.setText(place.getString("place"));
            row.setOnClickListener(new RVJobDetailAdapter$4(this, place));
            top.llAddress.addView(row);
        }
        // Each bind starts with the address list collapsed and the arrow pointing down, whatever
        // state the user left it in.
        top.llAddress.setVisibility(View.GONE);
        top.ivAddressArrow.setImageResource(R.mipmap.home_down_arrow);
        top.rvAddress.setOnClickListener(new RVJobDetailAdapter$2(this, top));
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        ImageView jobImg;
        TextView jobName;
        TextView jobFee;
        TextView jobLocationText;
        TextView jobTime;
        TextView tvBusinessName;
        TextView tvScanBusiness;
        TextView tvJobtype;
        TextView tvPeopleNum;
        TextView tvDate;
        TextView tvWorkTime;
        TextView tvSalary;
        TextView jobTag1;
        TextView jobTag2;
        TextView jobTag3;
        TextView jobTag4;
        LinearLayout jobTagLayout;
        TextView tvJobPlace;
        LinearLayout llAddress;
        RelativeLayout rvAddress;
        ImageView ivAddressArrow;
        TextView tvJobMiaoshu;
        TextView tvJobTeshuyaoqiu;
        TextView tvJobMainshidizhi;
        TextView tvJobMianshishijian;
        TextView tvWoyaozixun;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSubmiterImg;
        TextView tvSubmiterName;
        TextView tvSubmitTime;
        TextView tvSubmitContent;
        TextView tvResponeContent;
        LinearLayout llResopnse;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Reuses RVJobListAdapter's footer holder, which supplies the progressBar and seeMore views
     * used in onBindViewHolder.
     */
    public static class FooterViewHolder extends RVJobListAdapter.FooterViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
