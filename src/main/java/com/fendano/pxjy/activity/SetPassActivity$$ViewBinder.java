/*
 * Binds ten views from the source into a SetPassActivity with ButterKnife. bind looks up each view
 * by its resource id, casts it into the matching target field, and adds click listeners to
 * headLeftImg and tvRegister that forward to target.onClick. unbind sets the same ten fields back
 * to null, so they can be used only between bind and unbind.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

public class SetPassActivity$$ViewBinder<T extends SetPassActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    // A single local is reused for every lookup, so each setOnClickListener call must come right
    // after the lookup of the view it belongs to.
    View view;
    // findRequiredView throws with the given description if the id is absent from the layout, so
    // every one of these views must exist.
    view = finder.findRequiredView(source,  R.id.headLeftImg,"field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The debouncing listener ignores further clicks until the current one is handled; both
    // listeners call the same onClick, which receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source,  R.id.headLeftTextView,"field 'headLeftTextView'");
    target.headLeftTextView = finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
    view = finder.findRequiredView(source,  R.id.headTitleView,"field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source,  R.id.headRightImg,"field 'headRightImg'");
    target.headRightImg = finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
    view = finder.findRequiredView(source,  R.id.headRightTextView,"field 'headRightTextView'");
    target.headRightTextView = finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");
    view = finder.findRequiredView(source,  R.id.et_telephone,"field 'etTelephone'");
    target.etTelephone = finder.castView(view, R.id.et_telephone, "field 'etTelephone'");
    view = finder.findRequiredView(source,  R.id.et_password,"field 'etPassword'");
    target.etPassword = finder.castView(view, R.id.et_password, "field 'etPassword'");
    view = finder.findRequiredView(source,  R.id.et_password_agin,"field 'etPasswordAgin'");
    target.etPasswordAgin = finder.castView(view, R.id.et_password_agin, "field 'etPasswordAgin'");
    view = finder.findRequiredView(source,  R.id.tv_register,"field 'tvRegister' and method 'onClick'");
    target.tvRegister = finder.castView(view, R.id.tv_register, "field 'tvRegister'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source,  R.id.ll_login_content,"field 'llLoginContent'");
    target.llLoginContent = finder.castView(view, R.id.ll_login_content, "field 'llLoginContent'");
  }

  @Override
  public void unbind(T target) {
    // Clearing every bound field drops the references to the old views once the target is unbound.
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.etTelephone = null;
    target.etPassword = null;
    target.etPasswordAgin = null;
    target.tvRegister = null;
    target.llLoginContent = null;
  }
}
