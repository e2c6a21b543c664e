/*
 * Uses the same header, items and footer layout as RVBusinessDetailAdapter, but the items are the
 * business's jobs. Each job row is bound by the show method inherited from the RVJobListAdapter
 * holder and opens through RVBusinessDetailAdapter1$8 when tapped. The header uses the logged-in
 * user's member group and the business type to decide whether the phone number is shown and which
 * upgrade button and contact listener apply.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.BusinessEntity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.UserUtil;

/**
 * VIP / 就业对接商家详情：顶部商家信息（联系方式只对会员可见），商家的职位行，底部加载更多。
 */
public class RVBusinessDetailAdapter1 extends RVLoadMoreAdapter<PartTimeJobEntity1> {
    static final int TYPE_TOP = 0;
    static final int TYPE_ITEM = 1;
    static final int TYPE_FOOTER = 2;

    String businessID;
    public BusinessEntity businessEntity;

    public RVBusinessDetailAdapter1(BaseActivity activity) {
        super(activity);
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public void setBusinessEntity(BusinessEntity businessEntity) {
        this.businessEntity = businessEntity;
        notifyItemChanged(0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_TOP;
        }
        // With n jobs, position n+1 is the footer and 0 is the header.
        return position == allList.size() + 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // The header and footer always exist, so an empty job list still gives 2 items.
        return allList.size() + 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(inflater.inflate(R.layout.item_business_detail_top1, parent, false));
        }
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_parttime_job, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            if (businessEntity != null) {
                bindTop((TopViewHolder) holder);
            }
        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            bindFooter(footer.progressBar, footer.seeMore, "正在加载...", "没有更多了", "");
        } else {
            // Jobs start at position 1, hence the minus one.
            PartTimeJobEntity1 entity = allList.get(position - 1);
            ((ItemViewHolder) holder).show(activity, entity);
            // Each bind creates a fresh listener for this row's own job, so a recycled holder
            // never opens the previous job.
            holder.itemView.setOnClickListener(new RVBusinessDetailAdapter1$8(this, entity));
        }
    }

    /**
     * 就业对接商家（getemploymentdetail）的联系方式只对超级会员（5）可见，VIP 商家的对兼职、学习、超级会员（3/4/5）可见。
     */
    private void bindTop(TopViewHolder top) {
        top.tvJobPlace.setText(businessEntity.getAddress());
        top.tvBusinessSummary.setText(businessEntity.getInfo());
        top.tvContactName.setText(businessEntity.getBuss_manager_name());
        top.llShare.setOnClickListener(new RVBusinessDetailAdapter1$7(this));
        // A logged-out user gets an empty group string, which matches no member level.
        UserInfos user = UserUtil.isLogin(activity) ? UserUtil.getUser(activity) : null;
        String group = user == null ? "" : user.getMember_group_id();
        // The business counts as an employment business only if its type contains
        // "getemploymentdetail"; a null type is treated as a VIP business.
        boolean employment = businessEntity.getType() != null && businessEntity.getType().contains("getemploymentdetail");
        // For example, group "4" is a member of a VIP business but not of an employment business,
        // where only "5" qualifies.
        boolean member = employment ? "5".equals(group) : "3".equals(group) || "4".equals(group) || "5".equals(group);
        View.OnClickListener contact;
        // Each branch sets its own upgrade-button label and listener, and picks a contact listener
        // according to membership.
        if (employment) {
            top.btnHuiyuan.setText("成为超级会员");
            top.btnHuiyuan.setOnClickListener(new RVBusinessDetailAdapter1$1(this));
            contact = member ? new RVBusinessDetailAdapter1$3(this) : new RVBusinessDetailAdapter1$2(this);
        } else {
            top.btnHuiyuan.setText("成为会员");
            top.btnHuiyuan.setOnClickListener(new RVBusinessDetailAdapter1$4(this));
            contact = member ? new RVBusinessDetailAdapter1$6(this) : new RVBusinessDetailAdapter1$5(this);
        }
        // Members never see the upgrade button, and non-members see placeholder text instead of
        // the phone number.
        top.btnHuiyuan.setVisibility(member ? View.GONE : View.VISIBLE);
        top.tvContactTelephone.setText(member ? businessEntity.getBuss_manager_tel()
                : employment ? "超级会员可见" : "VIP会员可见");
        // The phone row and the call button share one listener, so both behave the same for a
        // given membership.
        top.llLianxidianhua.setOnClickListener(contact);
        top.llCallPhone.setOnClickListener(contact);
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        TextView tvJobPlace;
        TextView tvBusinessSummary;
        TextView tvContactName;
        LinearLayout llRenshilianxi;
        TextView tvContactTelephone;
        LinearLayout llLianxidianhua;
        Button btnHuiyuan;
        LinearLayout llShare;
        LinearLayout llCallPhone;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Inherits the job-row views and the show binding from RVJobListAdapter.ItemViewHolder.
     */
    public static class ItemViewHolder extends RVJobListAdapter.ItemViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Reuses RVJobListAdapter's footer holder so bindFooter gets the views it expects.
     */
    public static class FooterViewHolder extends RVJobListAdapter.FooterViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
