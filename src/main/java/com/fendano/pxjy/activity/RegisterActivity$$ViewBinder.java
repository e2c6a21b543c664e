/*
 * Wires the registration screen's views into a RegisterActivity. bind looks up ten views by
 * resource id, stores each in a field of the target, and attaches click listeners to four of them.
 * Each listener holds this binder and the target and sends clicks to the target's onClick. unbind
 * clears the same ten fields, so they are non-null only between the two calls.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;

/**
 * The bound T extends RegisterActivity, so every field written below resolves on RegisterActivity
 * and a subclass can use this same binder.
 */
public class RegisterActivity$$ViewBinder<T extends RegisterActivity> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are handed to the patched code instead.
  public static transient volatile IncrementalChange $change;

  public RegisterActivity$$ViewBinder() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/RegisterActivity$$ViewBinder;)V", this);
    }
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/activity/RegisterActivity;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    // findRequiredView fails instead of returning null when the id is missing. The description
    // string names the field, and the method where there is one, for that failure's message, so a
    // layout lacking any of these ids stops binding at that view.
    View view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    // castView converts the found view to the field's type. The same view object then gets the
    // listener, so the field and the click source are one widget.
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    view.setOnClickListener(new HeadLeftClickListener(this, target));
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source, R.id.et_telephone, "field 'etTelephone'");
    target.etTelephone = finder.castView(view, R.id.et_telephone, "field 'etTelephone'");
    view = finder.findRequiredView(source, R.id.et_validcode, "field 'etValidcode'");
    target.etValidcode = finder.castView(view, R.id.et_validcode, "field 'etValidcode'");
    view = finder.findRequiredView(source, R.id.tv_send_validcode, "field 'tvSendValidcode' and method 'onClick'");
    target.tvSendValidcode = finder.castView(view, R.id.tv_send_validcode, "field 'tvSendValidcode'");
    // The pattern repeats for each clickable view: its own listener class, but each one ends in
    // the same target.onClick call.
    view.setOnClickListener(new SendValidcodeClickListener(this, target));
    view = finder.findRequiredView(source, R.id.et_password, "field 'etPassword'");
    target.etPassword = finder.castView(view, R.id.et_password, "field 'etPassword'");
    view = finder.findRequiredView(source, R.id.et_password_agin, "field 'etPasswordAgin'");
    target.etPasswordAgin = finder.castView(view, R.id.et_password_agin, "field 'etPasswordAgin'");
    view = finder.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = finder.castView(view, R.id.tv_register, "field 'tvRegister'");
    view.setOnClickListener(new RegisterClickListener(this, target));
    view = finder.findRequiredView(source, R.id.ll_login_content, "field 'llLoginContent'");
    target.llLoginContent = finder.castView(view, R.id.ll_login_content, "field 'llLoginContent'");
    view = finder.findRequiredView(source, R.id.tv_xieyi, "field 'tvXieyi' and method 'onClick'");
    target.tvXieyi = finder.castView(view, R.id.tv_xieyi, "field 'tvXieyi'");
    view.setOnClickListener(new XieyiClickListener(this, target));
  }

  /**
   * Must be given the same target that bind filled, since it only resets fields and reads no
   * views.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/activity/RegisterActivity;)V", this, target);
      return;
    }
    // Only fields are cleared. The listeners set in bind stay on the views and still reference the
    // target and this binder.
    target.headLeftImg = null;
    target.headTitleView = null;
    target.etTelephone = null;
    target.etValidcode = null;
    target.tvSendValidcode = null;
    target.etPassword = null;
    target.etPasswordAgin = null;
    target.tvRegister = null;
    target.llLoginContent = null;
    target.tvXieyi = null;
  }
}
