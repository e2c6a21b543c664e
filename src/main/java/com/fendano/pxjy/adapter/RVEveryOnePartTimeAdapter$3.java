/*
 * Click handler for the llMine tab, the counterpart of the llFujin handler: it selects llMine,
 * stores "mySubmit" on the adapter, and posts the matching change event.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.entity.event.EveryonePartTimeChangeDataEvent;

import org.greenrobot.eventbus.EventBus;

public class RVEveryOnePartTimeAdapter$3 implements View.OnClickListener {
    public final RVEveryOnePartTimeAdapter this$0;

    public RVEveryOnePartTimeAdapter$3(RVEveryOnePartTimeAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public void onClick(View view) {
        // Clearing llFujin and llQiangdan keeps only one tab view selected.
        this.this$0.topViewHolder.llFujin.setSelected(false);
        this.this$0.topViewHolder.llMine.setSelected(true);
        this.this$0.topViewHolder.llQiangdan.setSelected(false);
        RVEveryOnePartTimeAdapter.access$002(this.this$0, "mySubmit");
        // The event carries "mySubmit" with "change", mirroring the value stored just before it.
        EventBus.getDefault().post(new EveryonePartTimeChangeDataEvent("mySubmit", "change"));
        // This writes "nomal" through access$202, not the access$102 used by the llFujin handler.
        RVEveryOnePartTimeAdapter.access$202(this.this$0, "nomal");
    }
}
