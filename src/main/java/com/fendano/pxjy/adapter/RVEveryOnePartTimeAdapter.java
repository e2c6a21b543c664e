/*
 * Drives a list with a fixed top row (banner, publish button and three tab switches), one row per
 * errand, and a footer that triggers paging. One list is shown at a time, chosen by tag, while
 * each tab keeps its own paging status so switching tabs keeps track of whether that tab can load
 * more. When the footer is bound in the nomal state, it flips to loading and posts an
 * EveryonePartTimeChangeDataEvent. The new full list comes back through setAllList, which decides
 * the next status from how much the list grew. The static access methods let code outside the
 * instance set the tab and statuses and open the detail fragment.
 */
package com.fendano.pxjy.adapter;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.entity.event.EveryonePartTimeChangeDataEvent;
import com.fendano.pxjy.fragment.everyoneparttime.EveryonePartTimeDetailFragment;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * 人人兼职：顶部为广告轮播、发布跑腿和三个标签（附近 / 我的提交 / 我的抢单），其后为跑腿列表，最后为加载更多
 */
public class RVEveryOnePartTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_TOP = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    public BaseActivity activity;
    /**
     * Set each time a top row is created, so it points at the latest top holder; it is null until
     * the first top row is inflated.
     */
    public TopViewHolder topViewHolder;
    public ArrayList<EveryonePartTimeEntity> allList = new ArrayList<>();
    /**
     * Banner items, handed to the banner on every top-row bind.
     */
    ArrayList<String> topList = new ArrayList<>();
    // 当前标签：fujin / mySubmit / myQiangdan
    private String tag = "fujin";
    // 各标签的加载状态：nomal 可加载更多，loading 加载中，complete 没有更多
    private String fujinStatus = "nomal";
    private String mineStatus = "nomal";
    private String qiangdanStatus = "nomal";

    public RVEveryOnePartTimeAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Sets the current tab and returns the same value, so the call can be used inside an
     * expression.
     */
    static String access$002(RVEveryOnePartTimeAdapter adapter, String tag) {
        adapter.tag = tag;
        return tag;
    }

    /**
     * Writes the nearby tab's paging status directly, whatever the current tag is, and returns it.
     */
    static String access$102(RVEveryOnePartTimeAdapter adapter, String status) {
        adapter.fujinStatus = status;
        return status;
    }

    /**
     * Same as access$102 but for the my-submissions status.
     */
    static String access$202(RVEveryOnePartTimeAdapter adapter, String status) {
        adapter.mineStatus = status;
        return status;
    }

    /**
     * Same as access$102 but for the grabbed-orders status.
     */
    static String access$302(RVEveryOnePartTimeAdapter adapter, String status) {
        adapter.qiangdanStatus = status;
        return status;
    }

    /**
     * 打开跑腿详情：详情页作为 nextFragment 放在 main_container 中，参数为跑腿对象和当前标签
     */
    static void access$400(RVEveryOnePartTimeAdapter adapter, EveryonePartTimeEntity entity) {
        BaseActivity activity = adapter.activity;
        // The detail fragment is created and added only once; later calls reuse it and just update
        // its arguments.
        if (activity.nextFragment == null) {
            activity.nextFragment = new EveryonePartTimeDetailFragment();
            activity.fragmentManager.beginTransaction().add(R.id.main_container, activity.nextFragment).commit();
        }
        // The existing bundle is reused when present, so the "object" and "tag" values overwrite
        // the previous errand's values.
        Bundle args = activity.nextFragment.getArguments();
        if (args == null) {
            args = new Bundle();
            activity.nextFragment.setArguments(args);
        }
        args.putParcelable("object", entity);
        args.putString("tag", adapter.tag);
        // Switching uses hide and show rather than replace, so the list fragment stays attached
        // with its state.
        activity.fragmentManager.beginTransaction().hide(activity.upFragment).show(activity.nextFragment).commit();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    private String getFooterStatus() {
        // Any tag other than fujin or mySubmit reads the grabbed-orders status, so an unknown tag
        // behaves like myQiangdan.
        return "fujin".equals(tag) ? fujinStatus : "mySubmit".equals(tag) ? mineStatus : qiangdanStatus;
    }

    /**
     * Writes follow the same mapping as getFooterStatus, so a read after a write under the same
     * tag returns the value written.
     */
    private void setFooterStatus(String status) {
        if ("fujin".equals(tag)) {
            fujinStatus = status;
        } else if ("mySubmit".equals(tag)) {
            mineStatus = status;
        } else {
            qiangdanStatus = status;
        }
    }

    /**
     * 显示当前标签的列表（复制一份）。加载更多后新增不足一页，或列表不是整页，则没有更多
     */
    public void setAllList(ArrayList<EveryonePartTimeEntity> list) {
        // After a load-more, growth of 10 or more keeps paging on: going from 20 to 30 stays
        // nomal, while 20 to 25 becomes complete.
        if ("loading".equals(getFooterStatus())) {
            setFooterStatus(list.size() - allList.size() >= 10 ? "nomal" : "complete");
        } else {
            // On a fresh load, only a whole number of pages allows more: 20 items gives nomal,
            // while 15 or 0 gives complete.
            setFooterStatus(list.size() > 0 && list.size() % 10 == 0 ? "nomal" : "complete");
        }
        // Replaces rather than appends: list is expected to be the whole list for the current tab,
        // old rows included, which is why the size comparison above works.
        allList.clear();
        allList.addAll(list);
        notifyDataSetChanged();
    }

    public void setTopData(ArrayList<String> list) {
        topList.clear();
        topList.addAll(list);
        // Only the top row is rebound, which also resets the banner pages and the tab selection.
        notifyItemChanged(0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_TOP;
        }
        // With 3 errands, position 0 is the top row, 1–3 are errands and 4 is the footer; an empty
        // list still has the top row and the footer.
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
            // Tab and publish listeners are attached once at creation, not on bind, since there is
            // only one top row.
            topViewHolder = new TopViewHolder(inflater.inflate(R.layout.item_everyone_parttime_top, parent, false));
            topViewHolder.llFujin.setOnClickListener(new RVEveryOnePartTimeAdapter$2(this));
            topViewHolder.llMine.setOnClickListener(new RVEveryOnePartTimeAdapter$3(this));
            topViewHolder.llQiangdan.setOnClickListener(new RVEveryOnePartTimeAdapter$4(this));
            topViewHolder.rlSubmitPaotui.setOnClickListener(new RVEveryOnePartTimeAdapter$5(this));
            return topViewHolder;
        }
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_everyone_parttime, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            TopViewHolder top = (TopViewHolder) holder;
            // The banner pages are reset on every top bind, including the binds that setTopData
            // causes.
            top.convenientBanner.setPages(new RVEveryOnePartTimeAdapter$1(this), topList);
            top.llFujin.setSelected("fujin".equals(tag));
            top.llMine.setSelected("mySubmit".equals(tag));
            top.llQiangdan.setSelected("myQiangdan".equals(tag));
        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            String status = getFooterStatus();
            // The loading state also shows the spinner, so the footer looks the same while a
            // request is in flight.
            boolean more = "nomal".equals(status) || "loading".equals(status);
            footer.progressBar.setVisibility(more ? View.VISIBLE : View.GONE);
            footer.seeMore.setText(more ? "加载中..." : "没有更多了");
            // Setting loading before posting stops repeated binds of the footer from posting the
            // same request twice; an empty list never triggers paging from here.
            if ("nomal".equals(status) && allList.size() > 0) {
                setFooterStatus("loading");
                EventBus.getDefault().post(new EveryonePartTimeChangeDataEvent(tag, "loadMore"));
            }
        } else {
            // Position minus one skips the top row.
            bindItem((ItemViewHolder) holder, allList.get(position - 1));
        }
    }

    private void bindItem(ItemViewHolder holder, EveryonePartTimeEntity entity) {
        String status = entity.getStatus();
        // A recycled holder may have last shown the other layout, so each branch sets the
        // visibility of every section it owns.
        if ("mySubmit".equals(tag)) {
            holder.rlEveryoneItem.setVisibility(View.GONE);
            holder.rlPaotuiContent.setVisibility(View.VISIBLE);
            holder.llMysubmit.setVisibility(View.VISIBLE);
            holder.tvPaotuiName.setText(entity.getContent());
            holder.tvPaotuijine.setText("¥" + entity.getReward());
            holder.tvFabuTime.setText(entity.getAddTime());
            holder.rlPaotuiContent.setOnClickListener(new RVEveryOnePartTimeAdapter$10(this, entity));
            // 有人抢单后显示抢单人
            if ("0".equals(status)) {
                holder.rlQiangdanren.setVisibility(View.GONE);
            } else {
                holder.rlQiangdanren.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(entity.getGrab_protrait(), holder.ivQiangdanImg, activity.application.roundHeadImgOptions);
                // A Grab_sex of "1" picks the male flag; any other value, null included, picks the
                // female flag.
                holder.ivQiangdanSex.setImageResource("1".equals(entity.getGrab_sex()) ? R.mipmap.app_sex_m_flag : R.mipmap.app_sex_w_flag);
                holder.tvQiangdanName.setText(entity.getShort_name());
                holder.tvQiangdanScholl.setText(entity.getSchoolname());
                holder.tvQiangdanTime.setText(entity.getUpdatedTime());
            }
            // 待抢单可取消发布；有人抢单后可确认（接单）或取消（拒绝）；之后只显示状态
            boolean open = "0".equals(status) || "1".equals(status);
            // Status 0 shows cancel only, status 1 shows cancel and confirm, and 2 or any other
            // value hides both and shows the status label instead.
            holder.tvQuxiao.setVisibility(open ? View.VISIBLE : View.GONE);
            holder.tvQueren.setVisibility("1".equals(status) ? View.VISIBLE : View.GONE);
            holder.tvYijiedan.setVisibility(open ? View.GONE : View.VISIBLE);
            // Any status other than 2, unknown codes included, reads as the 已完成 label.
            holder.tvYijiedan.setText("2".equals(status) ? "已接单" : "已完成");
            // Listeners are set whatever the visibility, so hidden buttons still carry the current
            // entity.
            holder.tvQueren.setOnClickListener(new RVEveryOnePartTimeAdapter$6(this, entity));
            holder.tvQuxiao.setOnClickListener(new RVEveryOnePartTimeAdapter$7(this, entity));
            holder.tvYijiedan.setOnClickListener(new RVEveryOnePartTimeAdapter$9(this));
        } else {
            holder.rlEveryoneItem.setVisibility(View.VISIBLE);
            holder.rlPaotuiContent.setVisibility(View.GONE);
            holder.rlQiangdanren.setVisibility(View.GONE);
            holder.llMysubmit.setVisibility(View.GONE);
            ImageLoader.getInstance().displayImage(entity.getProtrait(), holder.ivSubmiterImg, activity.application.roundHeadImgOptions);
            holder.ivSubmiterSex.setImageResource("1".equals(entity.getSex()) ? R.mipmap.app_sex_m_flag : R.mipmap.app_sex_w_flag);
            holder.tvSubmiterName.setText(entity.getShort_name());
            holder.tvSubmitTime.setText(entity.getAddTime());
            holder.tvSubmiterScholl.setText(entity.getSchoolname());
            holder.tvSubmitContent.setText(entity.getContent());
            // Unknown status codes fall through to 已完成, the same as in the submissions layout.
            holder.tvSubmitFlag.setText("0".equals(status) ? "待抢单" : "1".equals(status) ? "已抢单" : "2".equals(status) ? "已接单" : "已完成");
            holder.tvSubmitMoney.setText("¥" + entity.getReward());
            // The click listener is replaced on each bind so that a recycled row opens the errand
            // it now shows.
            holder.rlEveryoneItem.setOnClickListener(new RVEveryOnePartTimeAdapter$8(this, entity));
        }
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        public ConvenientBanner convenientBanner;
        RelativeLayout rlSubmitPaotui;
        TextView tvFujin;
        ImageView ivFujinArrow;
        LinearLayout llFujin;
        TextView tvMine;
        ImageView ivMineArrow;
        LinearLayout llMine;
        TextView tvQiangdan;
        ImageView ivQiandanArrow;
        LinearLayout llQiangdan;
        LinearLayout llHeadShowLayout;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivSubmiterImg;
        TextView tvSubmiterName;
        TextView tvSubmitTime;
        ImageView ivSubmiterSex;
        TextView tvSubmiterScholl;
        TextView tvSubmitContent;
        RelativeLayout rlEveryoneItem;
        TextView tvSubmitFlag;
        TextView tvSubmitMoney;
        LinearLayout llFujin;
        TextView tvPaotuiName;
        TextView tvPaotuijine;
        TextView tvFabuTime;
        RelativeLayout rlPaotuiContent;
        ImageView ivQiangdanImg;
        TextView tvQiangdanName;
        ImageView ivQiangdanSex;
        TextView tvQiangdanScholl;
        TextView tvQiangdanTime;
        RelativeLayout rlQiangdanren;
        TextView tvQueren;
        TextView tvQuxiao;
        TextView tvYijiedan;
        LinearLayout llMysubmit;

        public ItemViewHolder(View itemView) {
            super(itemView);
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
