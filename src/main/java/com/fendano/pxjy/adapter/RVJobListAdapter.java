/*
 * Shows a paged list of part-time jobs in which each entry of allList becomes a job row and one
 * footer row always follows the last entry. onCreateViewHolder picks the layout from
 * getItemViewType. onBindViewHolder either fills a row through ItemViewHolder.show, which relies
 * on the static showTags and text helpers, or hands the footer to the shared bindFooter, which may
 * ask for the next page. setAllList replaces all rows, and later pages arrive through the
 * inherited addArrayList.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.utils.ImageUtil;

import java.util.List;

/**
 * 兼职列表：职位行 + 底部加载更多。点击一行在同一页面打开职位详情（RVJobListAdapter$1）。
 */
public class RVJobListAdapter extends RVLoadMoreAdapter<PartTimeJobEntity1> {
    static final int TYPE_ITEM = 1;
    static final int TYPE_FOOTER = 2;

    public RVJobListAdapter(BaseActivity activity) {
        super(activity);
    }

    /**
     * Replacing goes through addArrayList, so loadMorePosted is cleared and the list is redrawn;
     * footerStatus is left as it was.
     */
    public void setAllList(List<PartTimeJobEntity1> list) {
        allList.clear();
        addArrayList(-1, list);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at index allList.size(): with 10 jobs, positions 0 to 9 are job rows and
        // position 10 is the footer.
        return position == allList.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // One more than the rows, so the footer exists even when the list is empty.
        return allList.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_parttime_job, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            // The empty string is this list's LoadMoreEvent parameter.
            bindFooter(footer.progressBar, footer.seeMore, "正在加载...", "没有更多了", "");
            return;
        }
        PartTimeJobEntity1 entity = allList.get(position);
        ((ItemViewHolder) holder).show(activity, entity);
        // A new listener on every bind keeps the click tied to the entity now shown, since holders
        // are recycled across positions.
        holder.itemView.setOnClickListener(new RVJobListAdapter$1(this, entity));
    }

    /** 职位行（item_parttime_job），也供首页与商家详情的职位行使用。 */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView jobImg;
        TextView jobName;
        TextView jobFee;
        TextView jobLocationText;
        TextView jobFeeTag;
        TextView jobTag1;
        TextView jobTag2;
        TextView jobTag3;
        TextView jobTag4;
        LinearLayout jobTagLayout;
        TextView jobTime;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Binding runs once per holder, before show() reads any of the view fields.
            ButterKnife.bind(this, itemView);
        }

        void show(BaseActivity activity, PartTimeJobEntity1 entity) {
            ImageUtil.displayImage(activity, entity.getPic_job(), jobImg);
            jobName.setText(entity.getTitle());
            // A null salary or unit becomes empty text, so 50 with a null unit shows "50" rather
            // than "50null".
            jobFee.setText(text(entity.getSalary()) + text(entity.getUnit()));
            jobFeeTag.setText(entity.getSettlement_type());
            jobLocationText.setText(entity.getArea());
            // The two ends of the period are joined around 至, and a missing end shows as empty.
            jobTime.setText(text(entity.getWork_start_period()) + "至" + text(entity.getWork_end_period()));
            showTags(entity.getTags(), jobTagLayout, jobTag1, jobTag2, jobTag3, jobTag4);
        }
    }

    /** Shows up to four tags of a JSON-array or comma text; unused tag views are hidden. */
    static void showTags(String tags, LinearLayout layout, TextView... views) {
        // Brackets and quotes are stripped and the rest is split on commas: ["a"," ","b"] gives a,
        // a space and b, while null gives no pieces at all.
        String[] split = tags == null ? new String[0]
                : tags.replace("[", "").replace("]", "").replace("\"", "").split(",");
        int shown = 0;
        for (String tag : split) {
            // Blank pieces are skipped without using a view, so the example fills views one and
            // two with a and b; pieces beyond the last view are dropped.
            if (shown < views.length && tag.trim().length() > 0) {
                views[shown].setVisibility(View.VISIBLE);
                views[shown++].setText(tag.trim());
            }
        }
        // Clears tag views left over from an earlier bind of this recycled holder.
        for (int i = shown; i < views.length; i++) {
            views[i].setVisibility(View.GONE);
        }
        // With no tag shown, the whole tag row is hidden.
        layout.setVisibility(shown == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Null becomes empty text, so concatenations never show "null".
     */
    static String text(String s) {
        return s == null ? "" : s;
    }

    /** 底部加载更多（item_footer）。 */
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
