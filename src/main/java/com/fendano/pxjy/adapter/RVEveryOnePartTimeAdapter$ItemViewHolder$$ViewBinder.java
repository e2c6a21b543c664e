/*
 * Connects each item holder of RVEveryOnePartTimeAdapter to its row layout. bind finds twenty-four
 * views by resource id in the source, casts each one to the type of its matching field and stores
 * it in the holder, and unbind sets all those fields back to null. Code that reads these fields
 * can rely on them only after bind has run on the row's view, and after unbind they are null
 * again. Every field set in bind is cleared in unbind, so a field added to one list must also be
 * added to the other.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

public class RVEveryOnePartTimeAdapter$ItemViewHolder$$ViewBinder<T extends RVEveryOnePartTimeAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each field follows the same two steps. findRequiredView fails with the quoted field name
    // when the id is missing from the layout. castView then converts the found View to the field's
    // declared type and fails if the view is of another class.
    view = finder.findRequiredView(source, R.id.iv_submiter_img, "field 'ivSubmiterImg'");
    target.ivSubmiterImg = finder.castView(view, R.id.iv_submiter_img, "field 'ivSubmiterImg'");
    view = finder.findRequiredView(source, R.id.tv_submiter_name, "field 'tvSubmiterName'");
    target.tvSubmiterName = finder.castView(view, R.id.tv_submiter_name, "field 'tvSubmiterName'");
    view = finder.findRequiredView(source, R.id.tv_submit_time, "field 'tvSubmitTime'");
    target.tvSubmitTime = finder.castView(view, R.id.tv_submit_time, "field 'tvSubmitTime'");
    view = finder.findRequiredView(source, R.id.iv_submiter_sex, "field 'ivSubmiterSex'");
    target.ivSubmiterSex = finder.castView(view, R.id.iv_submiter_sex, "field 'ivSubmiterSex'");
    view = finder.findRequiredView(source, R.id.tv_submiter_scholl, "field 'tvSubmiterScholl'");
    target.tvSubmiterScholl = finder.castView(view, R.id.tv_submiter_scholl, "field 'tvSubmiterScholl'");
    view = finder.findRequiredView(source, R.id.tv_submit_content, "field 'tvSubmitContent'");
    target.tvSubmitContent = finder.castView(view, R.id.tv_submit_content, "field 'tvSubmitContent'");
    view = finder.findRequiredView(source, R.id.rl_everyone_item, "field 'rlEveryoneItem'");
    target.rlEveryoneItem = finder.castView(view, R.id.rl_everyone_item, "field 'rlEveryoneItem'");
    view = finder.findRequiredView(source, R.id.tv_submit_flag, "field 'tvSubmitFlag'");
    target.tvSubmitFlag = finder.castView(view, R.id.tv_submit_flag, "field 'tvSubmitFlag'");
    view = finder.findRequiredView(source, R.id.tv_submit_money, "field 'tvSubmitMoney'");
    target.tvSubmitMoney = finder.castView(view, R.id.tv_submit_money, "field 'tvSubmitMoney'");
    // From here the llFujin, paotui and qiangdan groups of fields are filled in the same way. The
    // order of lookups does not change the result, because each field is set on its own.
    view = finder.findRequiredView(source, R.id.ll_fujin, "field 'llFujin'");
    target.llFujin = finder.castView(view, R.id.ll_fujin, "field 'llFujin'");
    view = finder.findRequiredView(source, R.id.tv_paotui_name, "field 'tvPaotuiName'");
    target.tvPaotuiName = finder.castView(view, R.id.tv_paotui_name, "field 'tvPaotuiName'");
    view = finder.findRequiredView(source, R.id.tv_paotuijine, "field 'tvPaotuijine'");
    target.tvPaotuijine = finder.castView(view, R.id.tv_paotuijine, "field 'tvPaotuijine'");
    view = finder.findRequiredView(source, R.id.tv_fabu_time, "field 'tvFabuTime'");
    target.tvFabuTime = finder.castView(view, R.id.tv_fabu_time, "field 'tvFabuTime'");
    view = finder.findRequiredView(source, R.id.rl_paotui_content, "field 'rlPaotuiContent'");
    target.rlPaotuiContent = finder.castView(view, R.id.rl_paotui_content, "field 'rlPaotuiContent'");
    view = finder.findRequiredView(source, R.id.iv_qiangdan_img, "field 'ivQiangdanImg'");
    target.ivQiangdanImg = finder.castView(view, R.id.iv_qiangdan_img, "field 'ivQiangdanImg'");
    view = finder.findRequiredView(source, R.id.tv_qiangdan_name, "field 'tvQiangdanName'");
    target.tvQiangdanName = finder.castView(view, R.id.tv_qiangdan_name, "field 'tvQiangdanName'");
    view = finder.findRequiredView(source, R.id.iv_qiangdan_sex, "field 'ivQiangdanSex'");
    target.ivQiangdanSex = finder.castView(view, R.id.iv_qiangdan_sex, "field 'ivQiangdanSex'");
    view = finder.findRequiredView(source, R.id.tv_qiangdan_scholl, "field 'tvQiangdanScholl'");
    target.tvQiangdanScholl = finder.castView(view, R.id.tv_qiangdan_scholl, "field 'tvQiangdanScholl'");
    view = finder.findRequiredView(source, R.id.tv_qiangdan_time, "field 'tvQiangdanTime'");
    target.tvQiangdanTime = finder.castView(view, R.id.tv_qiangdan_time, "field 'tvQiangdanTime'");
    view = finder.findRequiredView(source, R.id.rl_qiangdanren, "field 'rlQiangdanren'");
    target.rlQiangdanren = finder.castView(view, R.id.rl_qiangdanren, "field 'rlQiangdanren'");
    // tvQueren, tvQuxiao and tvYijiedan are bound like the other fields. bind only sets references
    // and attaches no click listeners, so any click handling for these views must be attached
    // elsewhere.
    view = finder.findRequiredView(source, R.id.tv_queren, "field 'tvQueren'");
    target.tvQueren = finder.castView(view, R.id.tv_queren, "field 'tvQueren'");
    view = finder.findRequiredView(source, R.id.tv_quxiao, "field 'tvQuxiao'");
    target.tvQuxiao = finder.castView(view, R.id.tv_quxiao, "field 'tvQuxiao'");
    view = finder.findRequiredView(source, R.id.tv_yijiedan, "field 'tvYijiedan'");
    target.tvYijiedan = finder.castView(view, R.id.tv_yijiedan, "field 'tvYijiedan'");
    view = finder.findRequiredView(source, R.id.ll_mysubmit, "field 'llMysubmit'");
    target.llMysubmit = finder.castView(view, R.id.ll_mysubmit, "field 'llMysubmit'");
  }

  @Override
  public void unbind(T target) {
    target.ivSubmiterImg = null;
    target.tvSubmiterName = null;
    target.tvSubmitTime = null;
    target.ivSubmiterSex = null;
    target.tvSubmiterScholl = null;
    target.tvSubmitContent = null;
    target.rlEveryoneItem = null;
    target.tvSubmitFlag = null;
    target.tvSubmitMoney = null;
    target.llFujin = null;
    target.tvPaotuiName = null;
    target.tvPaotuijine = null;
    target.tvFabuTime = null;
    target.rlPaotuiContent = null;
    target.ivQiangdanImg = null;
    target.tvQiangdanName = null;
    target.ivQiangdanSex = null;
    target.tvQiangdanScholl = null;
    target.tvQiangdanTime = null;
    target.rlQiangdanren = null;
    target.tvQueren = null;
    target.tvQuxiao = null;
    target.tvYijiedan = null;
    // llMysubmit is also the last field set in bind, so this line completes the one-to-one match
    // between the two lists.
    target.llMysubmit = null;
  }
}
