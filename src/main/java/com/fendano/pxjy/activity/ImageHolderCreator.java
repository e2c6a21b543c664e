/*
 * Gives the convenient-banner library a new LocalImageHolderView on each createHolder call, so
 * each banner page gets its own holder.
 */
package com.fendano.pxjy.activity;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.fendano.pxjy.adapter.LocalImageHolderView;

public class ImageHolderCreator implements CBViewHolderCreator<LocalImageHolderView> {

  private final FristActivity activity;

  public ImageHolderCreator(FristActivity paramFristActivity) {
    this.activity = paramFristActivity;
  }

  public LocalImageHolderView createHolder() {
    return new LocalImageHolderView();
  }
}
