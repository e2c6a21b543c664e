/*
 * Builds the home part-time screen as one RecyclerView. It has a top row with a banner and entry
 * buttons, one row per job in allList, and a fixed footer that links to more jobs. The top and
 * footer rows are set up once when created, and onBindViewHolder binds only job rows. Banner URLs
 * may arrive before or after the top row exists. setTopImageList stores them and applies them at
 * once if topViewHolder is set, and onCreateViewHolder applies the stored list when it makes the
 * top row.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页兼职：顶部轮播图与入口按钮，"猜你喜欢"职位行，底部"查看更多"。
 */
public class RVPartTimeWorkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_TOP = 0;
    static final int TYPE_ITEM = 1;
    static final int TYPE_FOOTER = 2;

    /**
     * Used to inflate every row and passed to each job row's show().
     */
    public BaseActivity activity;
    /**
     * This adapter does not extend RVLoadMoreAdapter, so it keeps its own list here.
     */
    public ArrayList<PartTimeJobEntity1> allList = new ArrayList<>();
    /** Banner image urls; kept until the top row exists. */
    List<String> topImageList;
    /**
     * Holds the most recently created top row. It stays null until RecyclerView first asks for
     * position 0.
     */
    public TopViewHolder topViewHolder;

    public RVPartTimeWorkAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    public void setAllList(List<PartTimeJobEntity1> list) {
        // The list is cleared and refilled so the adapter keeps its own list instance. A null
        // argument leaves the list empty and still refreshes the view.
        allList.clear();
        if (list != null) {
            allList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setTopImageList(List<String> list) {
        // The list is stored even when applied at once, so a top row created later can apply it
        // again.
        topImageList = list;
        if (topViewHolder != null) {
            // Each call passes setPages a new RVPartTimeWorkAdapter$1 together with the URLs.
            topViewHolder.convenientBanner.setPages(new RVPartTimeWorkAdapter$1(this), list);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_TOP;
        }
        // Jobs occupy positions 1 to size and the footer takes size+1, so 5 jobs put the footer at
        // position 6.
        return position == allList.size() + 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Two extra slots are reserved, so with no jobs the list is just the top row and the
        // footer.
        return allList.size() + 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_TOP) {
            // Kept in the field so later setTopImageList calls can reach this banner.
            topViewHolder = new TopViewHolder(inflater.inflate(R.layout.item_parttime_work_top, parent, false));
            topViewHolder.quanbuParttimeJob.setOnClickListener(new RVPartTimeWorkAdapter$2(this));
            topViewHolder.danbaoParttimeJob.setOnClickListener(new RVPartTimeWorkAdapter$3(this));
            topViewHolder.fujinParttimeJob.setOnClickListener(new RVPartTimeWorkAdapter$4(this));
            topViewHolder.shangjiahezuo.setOnClickListener(new RVPartTimeWorkAdapter$5(this));
            topViewHolder.renrenParttimeJob.setOnClickListener(new RVPartTimeWorkAdapter$6(this));
            topViewHolder.jiariParttimeJob.setOnClickListener(new RVPartTimeWorkAdapter$7(this));
            topViewHolder.vipJob.setOnClickListener(new RVPartTimeWorkAdapter$8(this));
            topViewHolder.jiuyeduijie.setOnClickListener(new RVPartTimeWorkAdapter$9(this));
            topViewHolder.seeMoreWithRedict.setOnClickListener(new RVPartTimeWorkAdapter$10(this));
            // Applies banner URLs that arrived before this row existed.
            if (topImageList != null) {
                setTopImageList(topImageList);
            }
            return topViewHolder;
        }
        if (viewType == TYPE_FOOTER) {
            FooterViewHolder footer = new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
            // The footer is set up only here, because onBindViewHolder never touches it. Its
            // progress bar stays hidden and its text stays fixed.
            footer.progressBar.setVisibility(View.GONE);
            footer.seeMore.setText("查看更多兼职");
            footer.llFooter.setOnClickListener(new RVPartTimeWorkAdapter$12(this));
            return footer;
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_parttime_job, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            // One is subtracted for the top row, so position 1 reads allList.get(0).
            PartTimeJobEntity1 entity = allList.get(position - 1);
            ((ItemViewHolder) holder).show(activity, entity);
            holder.itemView.setOnClickListener(new RVPartTimeWorkAdapter$11(this, entity));
        }
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        public ConvenientBanner convenientBanner;
        TextView quanbuParttimeJob;
        TextView danbaoParttimeJob;
        TextView fujinParttimeJob;
        TextView shangjiahezuo;
        TextView renrenParttimeJob;
        TextView jiariParttimeJob;
        TextView vipJob;
        TextView jiuyeduijie;
        TextView seeMoreWithRedict;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Extends RVJobListAdapter's holder, so both lists share its field binding and show().
     */
    public static class ItemViewHolder extends RVJobListAdapter.ItemViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class FooterViewHolder extends RVJobListAdapter.FooterViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
