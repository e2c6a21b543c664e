package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.entity.PostingCommentEntity;
import com.fendano.pxjy.entity.event.ShowCommentEvent;

import org.greenrobot.eventbus.EventBus;

class ReplyClickListener implements View.OnClickListener {
    final RVPostingsDetailAdapter adapter;
    final PostingCommentEntity entity;

    ReplyClickListener(RVPostingsDetailAdapter adapter, PostingCommentEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        ShowCommentEvent event = new ShowCommentEvent(entity.getId());
        event.setHint("@" + entity.getReplayname() + ":");
        EventBus.getDefault().post(event);
    }
}
