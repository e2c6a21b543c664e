/*
 * Builds the holders a convenient-banner carousel uses to draw its pages, returning a new
 * NetworkImageHolderView on every call so that pages never share a holder.
 */
package com.fendano.pxjy.adapter;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class RVPartTimeWorkAdapter$1 implements CBViewHolderCreator<NetworkImageHolderView> {
    public final RVPartTimeWorkAdapter this$0;

    public RVPartTimeWorkAdapter$1(RVPartTimeWorkAdapter adapter) {
        this$0 = adapter;
    }

    // Supplies a new image holder for each banner page.
    @Override
    public NetworkImageHolderView createHolder() {
        return new NetworkImageHolderView();
    }
}
