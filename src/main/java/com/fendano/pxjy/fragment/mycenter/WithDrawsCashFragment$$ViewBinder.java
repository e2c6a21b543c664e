/*
 * Connects WithDrawsCashFragment's ten view fields to the views in its layout by ID, and wires
 * click listeners onto four of them. bind looks each ID up in source through the ButterKnife
 * Finder, casts the view to the field's type and stores it on target. For the clickable views it
 * then attaches a listener while the local view still holds that view. unbind sets the same ten
 * fields back to null. bind has to run before anything reads these fields, including the
 * fragment's network callbacks, which set text and visibility on tvNickname, tvBangding,
 * llWithdrawsCash and etNum.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;

public class WithDrawsCashFragment$$ViewBinder<T extends WithDrawsCashFragment> implements ButterKnife.ViewBinder<T> {

  // Instant Run hook: when set, calls are redirected to the reloaded implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * Builds a binder with no state of its own; when $change is set, the constructor body is
   * forwarded with this binder as the only argument.
   */
  public WithDrawsCashFragment$$ViewBinder() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$$ViewBinder;)V", this);
    }
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile hook is read once into a local, so the null test and the dispatch see the same
    // value even if the field is swapped in between.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment;Ljava/lang/Object;)V", this, finder, target, source);
    } else {
      View view;
      // findRequiredView throws an exception that names the description text when the ID is not
      // found, so a layout missing any of these views stops binding at that point.
      view = (View) finder.findRequiredView(source, R.id.headLeftImg, "field \'headLeftImg\' and method \'onClick\'");
      target.headLeftImg = (ImageView) finder.castView(view, R.id.headLeftImg, "field \'headLeftImg\'");
      // headLeftImg goes to target.onClick(); tvBangding, tvSendValidcode and tvRegister forward
      // to target.onClick, passing the clicked view.
      view.setOnClickListener(new WithDrawsCashFragment$$ViewBinder$1(this, target));
      view = (View) finder.findRequiredView(source, R.id.headTitleView, "field \'headTitleView\'");
      target.headTitleView = (TextView) finder.castView(view, R.id.headTitleView, "field \'headTitleView\'");
      view = (View) finder.findRequiredView(source, R.id.tv_nickname, "field \'tvNickname\'");
      target.tvNickname = (TextView) finder.castView(view, R.id.tv_nickname, "field \'tvNickname\'");
      view = (View) finder.findRequiredView(source, R.id.tv_bangding, "field \'tvBangding\' and method \'onClick\'");
      target.tvBangding = (TextView) finder.castView(view, R.id.tv_bangding, "field \'tvBangding\'");
      // Each listener is attached right after its cast and before view is reassigned to the next
      // ID; moving the call later would put it on the wrong view.
      view.setOnClickListener(new WithDrawsCashFragment$$ViewBinder$2(this, target));
      view = (View) finder.findRequiredView(source, R.id.ll_account, "field \'llAccount\'");
      target.llAccount = (RelativeLayout) finder.castView(view, R.id.ll_account, "field \'llAccount\'");
      view = (View) finder.findRequiredView(source, R.id.et_num, "field \'etNum\'");
      target.etNum = (EditText) finder.castView(view, R.id.et_num, "field \'etNum\'");
      view = (View) finder.findRequiredView(source, R.id.et_validcode, "field \'etValidcode\'");
      target.etValidcode = (EditText) finder.castView(view, R.id.et_validcode, "field \'etValidcode\'");
      view = (View) finder.findRequiredView(source, R.id.tv_send_validcode, "field \'tvSendValidcode\' and method \'onClick\'");
      target.tvSendValidcode = (TextView) finder.castView(view, R.id.tv_send_validcode, "field \'tvSendValidcode\'");
      view.setOnClickListener(new WithDrawsCashFragment$$ViewBinder$3(this, target));
      view = (View) finder.findRequiredView(source, R.id.tv_register, "field \'tvRegister\' and method \'onClick\'");
      target.tvRegister = (TextView) finder.castView(view, R.id.tv_register, "field \'tvRegister\'");
      view.setOnClickListener(new WithDrawsCashFragment$$ViewBinder$4(this, target));
      view = (View) finder.findRequiredView(source, R.id.ll_withdraws_cash, "field \'llWithdrawsCash\'");
      target.llWithdrawsCash = (LinearLayout) finder.castView(view, R.id.ll_withdraws_cash, "field \'llWithdrawsCash\'");
    }
  }

  /**
   * Clears exactly the fields bind assigned, so the fragment stops holding views after its layout
   * is gone; the click listeners stay on the views themselves.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment;)V", this, target);
    } else {
      target.headLeftImg = null;
      target.headTitleView = null;
      target.tvNickname = null;
      target.tvBangding = null;
      target.llAccount = null;
      target.etNum = null;
      target.etValidcode = null;
      target.tvSendValidcode = null;
      target.tvRegister = null;
      target.llWithdrawsCash = null;
    }
  }
}
