/*
 * Sends a praise request for one comment when its view is clicked. It keeps the adapter, the
 * comment, its list position and its view holder so that PraiseCallback can update that same row
 * once the reply arrives.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.entity.PostingCommentEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

class PraiseClickListener implements View.OnClickListener {
    final RVPostingsDetailAdapter adapter;
    final PostingCommentEntity entity;
    final int position;
    final RVPostingsDetailAdapter.ItemViewHolder itemViewHolder;

    PraiseClickListener(RVPostingsDetailAdapter adapter, PostingCommentEntity entity,
                        int position, RVPostingsDetailAdapter.ItemViewHolder itemViewHolder) {
        this.adapter = adapter;
        this.entity = entity;
        this.position = position;
        this.itemViewHolder = itemViewHolder;
    }

    @Override
    public void onClick(View v) {
        // The token, the post id taken from the adapter and this comment's id go as query
        // parameters. The reply is handled by PraiseCallback, which reads back this listener's
        // fields.
        OkHttpUtils
                .get()
                .url("https://www.postings.example/api/posts/createuserpraise")
                .addParams("token", UserUtil.getToken(adapter.activity))
                .addParams("post_id", adapter.getPostingsEntity().getId())
                .addParams("comment_id", entity.getId())
                .build()
                .execute(new PraiseCallback(this));

    }
}
