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
import com.fendano.pxjy.entity.MessageEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的消息
 */
public class RVMyMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    public BaseActivity activity;
    public ArrayList<MessageEntity> allList = new ArrayList<>();
    public String footerStatus = "nomal";
    boolean loadMorePosted;

    public RVMyMessageAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    public void addArrayList(int position, List<MessageEntity> list) {
        loadMorePosted = false;
        if (list != null) {
            if (position < 0 || position > allList.size()) {
                allList.addAll(list);
            } else {
                allList.addAll(position, list);
            }
        }
        notifyDataSetChanged();
    }

    public void setFooterStatus(String status, boolean notifyNow) {
        footerStatus = status;
        if (notifyNow) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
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
        return new ItemViewHolder(inflater.inflate(R.layout.item_my_message, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            FooterViewHolder footer = (FooterViewHolder) holder;
            boolean more = "nomal".equals(footerStatus);
            footer.progressBar.setVisibility(more ? View.VISIBLE : View.GONE);
            footer.seeMore.setText(more ? "加载中..." : "没有更多了");
            if (more && allList.size() > 0 && !loadMorePosted) {
                loadMorePosted = true;
                EventBus.getDefault().post(new LoadMoreEvent(""));
            }
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        MessageEntity entity = allList.get(position);
        ImageLoader.getInstance().displayImage(entity.getMsgLogo(), itemViewHolder.jobImg);
        itemViewHolder.jobName.setText(entity.getMsgName());
        itemViewHolder.jobTag1.setText(entity.getMsgComment());
        itemViewHolder.jobTime.setText(entity.getMsgTime());
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView jobImg;
        TextView jobName;
        TextView jobTag1;
        TextView jobTime;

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
