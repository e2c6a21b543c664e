/*
 * Click listener that hands the EveryonePartTimeEntity given at construction back to its adapter
 * through the adapter's static accessor.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.entity.EveryonePartTimeEntity;

public class RVEveryOnePartTimeAdapter$10 implements View.OnClickListener {
    public final RVEveryOnePartTimeAdapter this$0;
    /**
     * Fixed per listener, so a click reports the entity that was passed in when this listener was
     * made.
     */
    public final EveryonePartTimeEntity val$entity;


    public RVEveryOnePartTimeAdapter$10(RVEveryOnePartTimeAdapter adapter, EveryonePartTimeEntity everyonePartTimeEntity) {
        this.this$0 = adapter;
        this.val$entity = everyonePartTimeEntity;
    }

    @Override
    public void onClick(View view) {
        // The adapter and entity come from the final fields, so no lookup by position happens at
        // click time.
        RVEveryOnePartTimeAdapter.access$400(this.this$0, this.val$entity);
    }
}
