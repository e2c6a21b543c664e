/*
 * Binds a FristActivity's views: bind looks up three required views in source through the finder,
 * casts each into its field on the target and sends taps on btn_satrt to target.onClick; unbind
 * sets the same three fields back to null.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

public class FristActivity$$ViewBinder<T extends FristActivity> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view = finder.findRequiredView(source, R.id.convenientBanner, "field 'convenientBanner'");
    target.convenientBanner = finder.castView(view, R.id.convenientBanner, "field 'convenientBanner'");
    view = finder.findRequiredView(source, R.id.btn_satrt, "field 'btnSatrt' and method 'onClick'");
    target.btnSatrt = finder.castView(view, R.id.btn_satrt, "field 'btnSatrt'");
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap on btnSatrt runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.rl_bg, "field 'rlBg'");
    target.rlBg = finder.castView(view, R.id.rl_bg, "field 'rlBg'");
  }

  @Override
  public void unbind(T target) {
    target.convenientBanner = null;
    target.btnSatrt = null;
    target.rlBg = null;
  }
}
