/*
 * Click listener that forwards each click to the adapter's static access$400, passing the adapter
 * and the entry captured when the listener was built; all the work happens there.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.entity.EveryonePartTimeEntity;

public class RVEveryOnePartTimeAdapter$8 implements View.OnClickListener {
    public final RVEveryOnePartTimeAdapter adapter;
    public final EveryonePartTimeEntity entity;

    public RVEveryOnePartTimeAdapter$8(final RVEveryOnePartTimeAdapter adapter, final EveryonePartTimeEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(final View v) {
        RVEveryOnePartTimeAdapter.access$400(adapter, entity);
    }
}
