/*
 * Shows the user's evaluations as rows from allList plus a trailing footer, and tag picks between
 * two row modes. With "daipingjia" each row shows a button to rate the job; any other value shows
 * the saved text and stars. Pressing the button registers a ReplyClickListener. deleteComment then
 * reads currating and etContent from the rating dialog, posts the rating with OkHttpUtils and
 * hands the result to DeleteCommentCallback with the row position. The footer passes tag as the
 * LoadMoreEvent parameter, so the subscriber can tell which list wants its next page.
 */
package com.fendano.pxjy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.customview.DialogFactory;
import com.fendano.pxjy.entity.PingjiaEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

/**
 * 我的评价列表：已评价 / 待评价（tag）
 */
public class RVMyCommentAdapter extends RVLoadMoreAdapter<PingjiaEntity> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    /**
     * Any value other than "daipingjia" shows rows as already rated.
     */
    public String tag = "yipingjia";

    // 评价弹窗
    DialogFactory dialogFactory;
    RatingBar ratingBar;
    EditText etContent;
    /**
     * Star value sent by deleteComment; it starts at 1.
     */
    float currating = 1;
    /** 最近一次点击“立即评价”的行 */
    ReplyClickListener current;

    public RVMyCommentAdapter(BaseActivity activity) {
        super(activity);
    }

    /**
     * Only rows bound after the change use the new mode, since no redraw is made here.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAllList(List<PingjiaEntity> list) {
        allList.clear();
        if (list != null) {
            allList.addAll(list);
        }
        // Resetting to "nomal" clears loadMorePosted and redraws, so a fresh list can request
        // pages again.
        setFooterStatus("nomal", true);
    }

    /**
     * 提交评价：id 为兼职 id，pos 为该行位置；成功后该行从待评价中移除
     */
    void deleteComment(String id, int pos) {
        // etContent must already be set from the dialog before this runs. The progress dialog is
        // shown first, and the callback gets pos to act on that row.
        activity.progressDialog.show();
        // The rating is sent as a whole number with its fraction cut, so 3.5 is sent as 3.
        OkHttpUtils.post()
                .url("https://www.api.example/api/joblist/createassessment?token=" + UserUtil.getToken(activity))
                .addParams("job_id", id)
                .addParams("user_star", (int) currating + "")
                .addParams("user_content", etContent.getText().toString())
                .build()
                .execute(new DeleteCommentCallback(this, pos));
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at index allList.size(), after the last evaluation.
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
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            bindFooter((FooterViewHolder) holder);
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        PingjiaEntity entity = allList.get(position);
        ImageLoader.getInstance().displayImage(entity.getLogo(), itemViewHolder.ivBusinessLogo);
        itemViewHolder.tvBusinessName.setText(entity.getName());
        ImageLoader.getInstance().displayImage(entity.getPic_job(), itemViewHolder.jobImg);
        itemViewHolder.jobName.setText(entity.getTitle());
        // A null salary or unit shows as empty text.
        itemViewHolder.jobFee.setText(text(entity.getSalary()) + text(entity.getUnit()));
        itemViewHolder.jobLocationText.setText(entity.getArea());
        itemViewHolder.jobFeeTag.setText(entity.getSettlement_type());
        TextView[] tagViews = {itemViewHolder.jobTag1, itemViewHolder.jobTag2, itemViewHolder.jobTag3, itemViewHolder.jobTag4};
        // Brackets and quotes are stripped and the text is split on commas; null tags give one
        // empty piece, which hides every tag view.
        String[] tags = text(entity.getTags()).replace("[", "").replace("]", "").replace("\"", "").split(",");
        for (int i = 0; i < tagViews.length; i++) {
            // Pieces map to views by index, so a blank piece hides its own view: a,,b shows a in
            // the first view, hides the second and shows b in the third; a fifth piece is never
            // shown.
            boolean have = i < tags.length && tags[i].trim().length() > 0;
            tagViews[i].setVisibility(have ? View.VISIBLE : View.GONE);
            tagViews[i].setText(have ? tags[i].trim() : "");
        }
        // Each branch sets the visibility of both layouts, because holders are reused across rows
        // and modes.
        if ("daipingjia".equals(tag)) {
            itemViewHolder.llYipingjia.setVisibility(View.GONE);
            itemViewHolder.llDaipingjia.setVisibility(View.VISIBLE);
            itemViewHolder.tvCommentType.setText("待评价");
            // The listener keeps this row's holder and entity for the later submit.
            itemViewHolder.tvLijiepingjia.setOnClickListener(new ReplyClickListener(this, itemViewHolder, entity));
        } else {
            itemViewHolder.llYipingjia.setVisibility(View.VISIBLE);
            itemViewHolder.llDaipingjia.setVisibility(View.GONE);
            itemViewHolder.tvCommentType.setText("已评价");
            itemViewHolder.tvCommentContent.setText(entity.getUser_content());
            // Stars arrive as text, and star turns null or unparsable text into 0.
            itemViewHolder.rbRating.setRating(star(entity.getUser_star()));
        }
        // A click anywhere on the row goes to OpenFragmentClickListener with this entity.
        itemViewHolder.itemView.setOnClickListener(new OpenFragmentClickListener(this, entity));
    }

    /** 没有评价也没有更多时整个底部隐藏 */
    private void bindFooter(FooterViewHolder footer) {
        // An empty list with status "complete" hides the footer, while an empty list still at
        // "nomal" keeps it shown with its progress bar.
        footer.llFooter.setVisibility(allList.size() == 0 && !"nomal".equals(footerStatus) ? View.GONE : View.VISIBLE);
        // Uses the default footer texts, with tag as the event parameter.
        bindFooter(footer.progressBar, footer.seeMore, tag);
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private static float star(String s) {
        try {
            // Float.parseFloat throws for null as well as for bad text, so both reach the catch
            // and give 0: "4.5" gives 4.5 and "" gives 0.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return 0;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvCommentType;
        ImageView ivBusinessLogo;
        TextView tvBusinessName;
        TextView tvCommentContent;
        RatingBar rbRating;
        LinearLayout llYipingjia;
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
        TextView tvLijiepingjia;
        LinearLayout llDaipingjia;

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
