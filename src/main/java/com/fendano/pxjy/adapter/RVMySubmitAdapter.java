/*
 * Lists the runs the user has published, plus one footer row. Each row shows content, publish time
 * and reward. Once the status leaves "0", it also shows who grabbed the run. The entity's status
 * string alone decides which block and which action buttons are visible. The confirm, cancel and
 * open-row listeners are rebuilt on every bind with the current entity, so a recycled row never
 * acts on the item it showed before.
 */
package com.fendano.pxjy.adapter;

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

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 我的发布：自己发布的跑腿，有人抢单后可确认或取消，点击进入详情
 */
public class RVMySubmitAdapter extends RVLoadMoreAdapter<EveryonePartTimeEntity> {
    /**
     * These values only need to differ from each other, since they are compared only inside this
     * adapter.
     */
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    public RVMySubmitAdapter(BaseActivity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the slot after the last entry, so 4 entries put it at position 4.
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
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_submit, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            bindFooter(footer.progressBar, footer.seeMore, "");
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // There is no header, so the position is the list index.
        EveryonePartTimeEntity entity = allList.get(position);
        String status = entity.getStatus();
        itemViewHolder.tvPaotuixuqiu.setText(entity.getContent());
        itemViewHolder.tvFabushijian.setText(entity.getAddTime());
        // The reward is shown as returned, with the yuan sign in front; a reward of 15 reads
        // "¥15".
        itemViewHolder.tvPaotuijine.setText("¥" + entity.getReward());
        // 有人抢单后显示抢单人
        if ("0".equals(status)) {
            // Visibility is set in both branches because a recycled holder may still show the
            // grabber block from another row.
            itemViewHolder.rlQiangdanren.setVisibility(View.GONE);
        } else {
            itemViewHolder.rlQiangdanren.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(entity.getGrab_protrait(), itemViewHolder.ivQiangdanImg, activity.application.roundHeadImgOptions);
            // Any grab_sex other than "1", including null, shows the second flag.
            itemViewHolder.ivQiangdanSex.setImageResource("1".equals(entity.getGrab_sex()) ? R.mipmap.app_sex_m_flag : R.mipmap.app_sex_w_flag);
            itemViewHolder.tvQiangdanName.setText(entity.getShort_name());
            itemViewHolder.tvQiangdanScholl.setText(entity.getSchoolname());
            itemViewHolder.tvQiangdanshijian.setText(entity.getUpdatedTime());
        }
        // 待抢单可取消发布；有人抢单后可确认（接单）或取消（拒绝）；之后只显示状态
        boolean open = "0".equals(status) || "1".equals(status);
        // For status "0", only cancel shows. For "1", cancel and confirm show. For "2", both are
        // hidden and "已接单" shows. Any other value, such as "3" or null, also hides both buttons
        // and shows "已完成".
        itemViewHolder.tvQuxiao.setVisibility(open ? View.VISIBLE : View.GONE);
        itemViewHolder.tvQueren.setVisibility("1".equals(status) ? View.VISIBLE : View.GONE);
        itemViewHolder.tvYijiedan.setVisibility(open ? View.GONE : View.VISIBLE);
        itemViewHolder.tvYijiedan.setText("2".equals(status) ? "已接单" : "已完成");
        // setOnClickListener replaces the earlier listener, so this rebind is what ties each
        // button to the entity now at this position.
        itemViewHolder.tvQueren.setOnClickListener(new RVMySubmitAdapter$1(this, entity));
        itemViewHolder.tvQuxiao.setOnClickListener(new RVMySubmitAdapter$2(this, entity));
        itemViewHolder.llPaotuiContent.setOnClickListener(new RVMySubmitAdapter$3(this, entity));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvPaotuixuqiu;
        TextView tvFabushijian;
        TextView tvPaotuijine;
        ImageView ivQiangdanImg;
        TextView tvQiangdanName;
        ImageView ivQiangdanSex;
        TextView tvQiangdanScholl;
        TextView tvQiangdanshijian;
        TextView tvQueren;
        TextView tvQuxiao;
        TextView tvYijiedan;
        LinearLayout llPaotuiContent;
        RelativeLayout rlQiangdanren;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the fields above from the item layout, so every one of them must
            // exist in item_my_submit.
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
