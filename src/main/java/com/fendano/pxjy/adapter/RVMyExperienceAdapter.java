/*
 * Shows a work-history screen with one header row holding the logged-in user's name, ID number,
 * school and major, then one row per ExperienceEntity, then a footer. Unlike the sibling adapters,
 * the header comes from UserUtil.getUser rather than from allList. For that reason entries are
 * offset by one position and the count adds two. The footer still goes through the shared
 * bindFooter and can request the next page.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.ExperienceEntity;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.UserUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 工作经历：头部为用户的身份信息，其后为工作经历
 */
public class RVMyExperienceAdapter extends RVLoadMoreAdapter<ExperienceEntity> {
    private static final int TYPE_TOP = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    public RVMyExperienceAdapter(BaseActivity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header, even with no entries.
        if (position == 0) {
            return TYPE_TOP;
        }
        // With 3 entries, position 0 is the header, 1 to 3 show entries 0 to 2, and 4 is the
        // footer.
        return position == allList.size() + 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Header plus footer, so an empty list still gives two rows.
        return allList.size() + 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(inflater.inflate(R.layout.item_my_experience_top, parent, false));
        }
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_experience, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            bindFooter(footer.progressBar, footer.seeMore, "");
        } else if (holder instanceof TopViewHolder) {
            TopViewHolder top = (TopViewHolder) holder;
            // The user is read again on every bind of the header, so a redraw picks up changed
            // profile data.
            UserInfos user = UserUtil.getUser(activity);
            top.tvXingming.setText(user.getName());
            top.tvShenfenzhenghao.setText(user.getIdentity_card());
            top.tvXuexiao.setText(user.getSchool());
            top.tvZhuanye.setText(user.getProfession());
        } else {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Subtracting one skips the header row.
            ExperienceEntity entity = allList.get(position - 1);
            // Start and end are joined around 至 with spaces.
            itemViewHolder.tvGongzuoshijian.setText(entity.getWork_start_period() + " 至 " + entity.getWork_end_period());
            ImageLoader.getInstance().displayImage(entity.getLogo(), itemViewHolder.ivBusinessLogo);
            itemViewHolder.tvGongzuodanwei.setText(entity.getName());
            itemViewHolder.tvGongzuozhiwei.setText(entity.getTitle());
            itemViewHolder.tvDanweipingjia.setText(entity.getBusiness_content());
            // The rating bar takes the entity's business star value directly.
            itemViewHolder.rbRating.setRating(entity.getBusiness_star());
        }
    }

    public static class TopViewHolder extends RecyclerView.ViewHolder {
        TextView tvXingming;
        TextView tvShenfenzhenghao;
        TextView tvXuexiao;
        TextView tvZhuanye;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvGongzuoshijian;
        ImageView ivBusinessLogo;
        TextView tvGongzuodanwei;
        TextView tvGongzuozhiwei;
        TextView tvDanweipingjia;
        RatingBar rbRating;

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
