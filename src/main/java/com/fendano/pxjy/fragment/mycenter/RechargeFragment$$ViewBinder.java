/*
 * Connects RechargeFragment's layout to its view fields. bind looks up each required view by
 * resource id under the given source and casts it into the matching fragment field. For the ten
 * clickable views, bind also attaches one of the numbered listener classes, and each of those
 * calls the fragment's single onClick. unbind clears the same sixteen fields, so the fragment may
 * use them only between bind and unbind.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RechargeFragment$$ViewBinder<T extends RechargeFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The single view local is reassigned by every lookup, so each setOnClickListener must stay
    // directly after its own lookup and cast, before the next findRequiredView replaces it.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    // castView checks the view against the field's declared type and fails with the given
    // description if it does not match.
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
    view = finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");
    // The six fixed amount options, ctvNum10 through ctvNum300, each get a separate listener
    // instance, $2 to $7. All of them end in the same onClick, which receives the clicked view to
    // tell them apart.
    view = finder.findRequiredView(source, R.id.ctv_num_10, "field 'ctvNum10' and method 'onClick'");
    target.ctvNum10 = finder.castView(view, R.id.ctv_num_10, "field 'ctvNum10'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.ctv_num_20, "field 'ctvNum20' and method 'onClick'");
    target.ctvNum20 = finder.castView(view, R.id.ctv_num_20, "field 'ctvNum20'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.ctv_num_30, "field 'ctvNum30' and method 'onClick'");
    target.ctvNum30 = finder.castView(view, R.id.ctv_num_30, "field 'ctvNum30'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, R.id.ctv_num_50, "field 'ctvNum50' and method 'onClick'");
    target.ctvNum50 = finder.castView(view, R.id.ctv_num_50, "field 'ctvNum50'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$5(this, target));
    view = finder.findRequiredView(source, R.id.ctv_num_100, "field 'ctvNum100' and method 'onClick'");
    target.ctvNum100 = finder.castView(view, R.id.ctv_num_100, "field 'ctvNum100'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$6(this, target));
    view = finder.findRequiredView(source, R.id.ctv_num_300, "field 'ctvNum300' and method 'onClick'");
    target.ctvNum300 = finder.castView(view, R.id.ctv_num_300, "field 'ctvNum300'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$7(this, target));
    // etOtherNum and llOtherNum are bound as fields only. Nothing here reacts to typing or clicks
    // on them.
    view = finder.findRequiredView(source, R.id.et_other_num, "field 'etOtherNum'");
    target.etOtherNum = finder.castView(view, R.id.et_other_num, "field 'etOtherNum'");
    view = finder.findRequiredView(source, R.id.tv_weixin, "field 'tvWeixin' and method 'onClick'");
    target.tvWeixin = finder.castView(view, R.id.tv_weixin, "field 'tvWeixin'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$8(this, target));
    view = finder.findRequiredView(source, R.id.tv_zhifubao, "field 'tvZhifubao' and method 'onClick'");
    target.tvZhifubao = finder.castView(view, R.id.tv_zhifubao, "field 'tvZhifubao'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$9(this, target));
    view = finder.findRequiredView(source, R.id.ll_other_num, "field 'llOtherNum'");
    target.llOtherNum = finder.castView(view, R.id.ll_other_num, "field 'llOtherNum'");
    // ctvOtherNum is the tenth and last clickable view, handled by listener $10.
    view = finder.findRequiredView(source, R.id.ctv_other_num, "field 'ctvOtherNum' and method 'onClick'");
    target.ctvOtherNum = finder.castView(view, R.id.ctv_other_num, "field 'ctvOtherNum'");
    view.setOnClickListener(new RechargeFragment$$ViewBinder$10(this, target));
  }

  /**
   * Sets every field that bind assigned back to null, so the fragment no longer holds these views.
   * Click listeners already set on the views are left in place.
   */
  @Override
  public void unbind(T target) {
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.ctvNum10 = null;
    target.ctvNum20 = null;
    target.ctvNum30 = null;
    target.ctvNum50 = null;
    target.ctvNum100 = null;
    target.ctvNum300 = null;
    target.etOtherNum = null;
    target.tvWeixin = null;
    target.tvZhifubao = null;
    target.llOtherNum = null;
    target.ctvOtherNum = null;
  }
}
