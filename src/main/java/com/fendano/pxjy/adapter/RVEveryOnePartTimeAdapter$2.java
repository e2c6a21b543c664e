/*
 * Click handler for the llFujin tab: it marks that tab selected, stores "fujin" on the adapter,
 * and then announces the switch on the default EventBus.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.entity.event.EveryonePartTimeChangeDataEvent;

import org.greenrobot.eventbus.EventBus;

public class RVEveryOnePartTimeAdapter$2 implements View.OnClickListener {
    public final RVEveryOnePartTimeAdapter this$0;

    public RVEveryOnePartTimeAdapter$2(RVEveryOnePartTimeAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public void onClick(View view) {
        // Clearing llMine and llQiangdan leaves only one of the three tab views selected.
        this.this$0.topViewHolder.llFujin.setSelected(true);
        this.this$0.topViewHolder.llMine.setSelected(false);
        this.this$0.topViewHolder.llQiangdan.setSelected(false);
        RVEveryOnePartTimeAdapter.access$002(this.this$0, "fujin");
        // Subscribers receive the same "fujin" value that was just stored, with "change" as the
        // second argument.
        EventBus.getDefault().post(new EveryonePartTimeChangeDataEvent("fujin", "change"));
        // This sets the field behind access$102 to "nomal" once the event has been posted.
        RVEveryOnePartTimeAdapter.access$102(this.this$0, "nomal");
    }
}
