/*
 * Supplies the banner library with a holder factory for RVEveryOnePartTimeAdapter.
 */
package com.fendano.pxjy.adapter;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class RVEveryOnePartTimeAdapter$1 implements CBViewHolderCreator<NetworkImageHolderView> {
    public final RVEveryOnePartTimeAdapter this$0;


    public RVEveryOnePartTimeAdapter$1(RVEveryOnePartTimeAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public NetworkImageHolderView createHolder() {
        // Each call returns a new holder; this factory keeps none for reuse.
        return new NetworkImageHolderView();
    }
}
