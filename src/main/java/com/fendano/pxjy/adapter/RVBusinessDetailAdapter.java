/*
 * RecyclerView adapter that inherits its review list (allList) and footer handling from
 * RVLoadMoreAdapter. Position 0 is the business header, positions 1 to n are the reviews, and n+1
 * is the load-more footer, so each review's index is its position minus one. The header's business
 * arrives separately through setBusinessEntity; until then the header is left unbound.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.AssessEntity;
import com.fendano.pxjy.entity.BusinessDetailEntity;
import com.fendano.pxjy.utils.ImageUtil;

/**
 * 商家详情（职位的商家）：顶部商家信息与打电话、分享、收藏，评价行，底部加载更多。
 */
public class RVBusinessDetailAdapter extends RVLoadMoreAdapter<AssessEntity> {
    static final int TYPE_TOP = 0;
    static final int TYPE_ITEM = 1;
    static final int TYPE_FOOTER = 2;

    /**
     * Null until setBusinessEntity is called; while it is null, binding skips the header.
     */
    public BusinessDetailEntity businessEntity;

    public RVBusinessDetailAdapter(BaseActivity activity) {
        super(activity);
    }

    public void setBusinessEntity(BusinessDetailEntity businessEntity) {
        this.businessEntity = businessEntity;
        // Only the header depends on this entity, so only position 0 is redrawn.
        notifyItemChanged(0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_TOP;
        }
        // With n reviews, position n+1 is the footer. For example, 3 reviews give the header at 0,
        // reviews at 1 to 3 and the footer at 4.
        return position == allList.size() + 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // The header and footer are always present, so an empty list still yields 2 items.
        return allList.size() + 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(inflater.inflate(R.layout.item_business_detail_top, parent, false));
        }
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_business_assess, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            if (businessEntity != null) {
                bindTop((TopViewHolder) holder);
            }
        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            // RVLoadMoreAdapter.bindFooter decides, from its own loading state, what the footer's
            // progress bar and text show, using these texts.
            bindFooter(footer.progressBar, footer.seeMore, "正在加载...", "没有更多了", "");
        } else {
            // Reviews start at position 1, hence the minus one.
            AssessEntity assess = allList.get(position - 1);
            ItemViewHolder item = (ItemViewHolder) holder;
            ImageUtil.displayImage(activity, assess.getProtrait(), item.ivLogo);
            item.tvName.setText(assess.getName());
            item.tvTime.setText(assess.getMtime());
            item.tvContent.setText(assess.getUser_content());
        }
    }

    private void bindTop(TopViewHolder top) {
        top.tvJobTitle.setText(businessEntity.getName());
        top.tvJobPlace.setText(businessEntity.getAddress());
        top.tvBusinessSummary.setText(businessEntity.getInfo());
        top.tvContactName.setText(businessEntity.getBuss_manager_name());
        top.tvContactTelephone.setText(businessEntity.getBuss_manager_tel());
        // 联系方式只在职位允许显示电话时出现
        int contact = "1".equals(businessEntity.getIsShowTelephone()) ? View.VISIBLE : View.GONE;
        top.llRenshilianxi.setVisibility(contact);
        top.llLianxidianhua.setVisibility(contact);
        top.llCallPhone.setVisibility(contact);
        // The phone row and the call button each get a new CallPhoneListener built on this
        // adapter. These listeners are recreated every time the header is bound.
        top.llLianxidianhua.setOnClickListener(new CallPhoneListener(this));
        top.llCallPhone.setOnClickListener(new CallPhoneListener(this));
        top.llShare.setOnClickListener(new ShareListener(this));
        // Only "1" counts as collected. A collected business's button gets no listener, so tapping
        // it does nothing; otherwise CollectListener is attached.
        if ("1".equals(businessEntity.getIs_collect())) {
            top.tvShoucang.setText("已收藏");
            top.llShoucangshangjia.setOnClickListener(null);
        } else {
            top.tvShoucang.setText("收藏商家");
            top.llShoucangshangjia.setOnClickListener(new CollectListener(this));
        }
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        TextView tvJobTitle;
        TextView tvJobPlace;
        TextView tvBusinessSummary;
        TextView tvContactName;
        LinearLayout llRenshilianxi;
        TextView tvContactTelephone;
        TextView tvShoucang;
        LinearLayout llLianxidianhua;
        LinearLayout llShare;
        LinearLayout llCallPhone;
        LinearLayout llShoucangshangjia;
        LinearLayout llBottom;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivLogo;
        TextView tvName;
        TextView tvTime;
        TextView tvContent;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Reuses RVJobListAdapter's footer holder, so bindFooter gets the same progressBar and seeMore
     * views.
     */
    public static class FooterViewHolder extends RVJobListAdapter.FooterViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
