/*
 * On click, posts a ShowCommentEvent holding this comment's id to the default EventBus, so
 * whatever subscribes to that event decides what to show; nothing else changes here.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.entity.PostingCommentEntity;
import com.fendano.pxjy.entity.event.ShowCommentEvent;

import org.greenrobot.eventbus.EventBus;

class ShowCommentClickListener implements View.OnClickListener {
    final RVPostingsDetailAdapter adapter;
    final PostingCommentEntity entity;

    ShowCommentClickListener(RVPostingsDetailAdapter adapter, PostingCommentEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        EventBus.getDefault().post(new ShowCommentEvent(entity.getId()));
    }
}
