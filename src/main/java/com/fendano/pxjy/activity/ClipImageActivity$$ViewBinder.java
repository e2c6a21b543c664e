/*
 * Looks up ClipImageActivity's header and clipping views by resource id and stores them in its
 * fields. Clicks on headLeftImg, btnCancel and btnCut go to the activity's onClick through the
 * three numbered listener classes. unbind later nulls those fields.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class ClipImageActivity$$ViewBinder<T extends com.fendano.pxjy.activity.ClipImageActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws with this description when the id is absent from the source, so
    // every binding is mandatory.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The listener is attached right after the lookup, before the shared view variable moves on to
    // the next id.
    view.setOnClickListener(new ClipImageActivity$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source, R.id.id_clipImageLayout, "field 'idClipImageLayout'");
    target.idClipImageLayout = finder.castView(view, R.id.id_clipImageLayout, "field 'idClipImageLayout'");
    view = finder.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = finder.castView(view, R.id.btn_cancel, "field 'btnCancel'");
    view.setOnClickListener(new ClipImageActivity$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.btn_cut, "field 'btnCut' and method 'onClick'");
    target.btnCut = finder.castView(view, R.id.btn_cut, "field 'btnCut'");
    view.setOnClickListener(new ClipImageActivity$$ViewBinder$3(this, target));
  }

  @Override
  public void unbind(T target) {
    // Only the fields are released here; the click listeners stay on the views.
    target.headLeftImg = null;
    target.headTitleView = null;
    target.idClipImageLayout = null;
    target.btnCancel = null;
    target.btnCut = null;
  }
}
