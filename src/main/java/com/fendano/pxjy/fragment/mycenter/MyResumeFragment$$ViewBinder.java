/*
 * Connects a MyResumeFragment to the views of its layout through ButterKnife's Finder. bind looks
 * up each view by resource id, casts it into the matching field on the target, and hands 19 of
 * them a click listener object built from this binder and the target. unbind clears the 35 fields
 * that bind fills. bind needs the layout's views to already exist in source, and unbind comes
 * after it to drop the fragment's view references.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

/**
 * The bound T extends MyResumeFragment, so the same binder serves subclasses of the fragment. The
 * fields are written directly from this class, so they must stay non-private for this code to
 * compile.
 */
public class MyResumeFragment$$ViewBinder<T extends MyResumeFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup uses findRequiredView, which throws when the id is absent under source; the quoted
   * description ends up in that error message. The calls run in order, so if one fails, the fields
   * before it stay assigned. For example, a layout without R.id.tv_qu leaves tvSheng1 and tvShi2
   * set but tvQu and everything after it unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, so each listener has to be attached before the next
    // findRequiredView call reassigns view.
    View view;
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    // castView converts the found View to the declared type of headLeftImg. If the layout's view
    // has a different class, it throws with the given description instead of failing later in the
    // fragment.
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The listener is attached to the same view just cast into the field. Only lookups whose
    // description names method 'onClick' get one, so headTitleView on the next lines stays without
    // a listener.
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = finder.findRequiredView(source, R.id.iv_head_img, "field 'ivHeadImg'");
    target.ivHeadImg = finder.castView(view, R.id.iv_head_img, "field 'ivHeadImg'");
    view = finder.findRequiredView(source, R.id.et_xingming, "field 'etXingming'");
    target.etXingming = finder.castView(view, R.id.et_xingming, "field 'etXingming'");
    view = finder.findRequiredView(source, R.id.tv_nan, "field 'tvNan' and method 'onClick'");
    target.tvNan = finder.castView(view, R.id.tv_nan, "field 'tvNan'");
    // tvNan and tvNv each get their own listener instance, with a separate numbered class per
    // view, rather than one shared object.
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.tv_nv, "field 'tvNv' and method 'onClick'");
    target.tvNv = finder.castView(view, R.id.tv_nv, "field 'tvNv'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.tv_telephone, "field 'tvTelephone'");
    target.tvTelephone = finder.castView(view, R.id.tv_telephone, "field 'tvTelephone'");
    view = finder.findRequiredView(source, R.id.et_youxiang, "field 'etYouxiang'");
    target.etYouxiang = finder.castView(view, R.id.et_youxiang, "field 'etYouxiang'");
    view = finder.findRequiredView(source, R.id.tv_shengao, "field 'tvShengao' and method 'onClick'");
    target.tvShengao = finder.castView(view, R.id.tv_shengao, "field 'tvShengao'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, R.id.tv_chushengnianyue, "field 'tvChushengnianyue' and method 'onClick'");
    target.tvChushengnianyue = finder.castView(view, R.id.tv_chushengnianyue, "field 'tvChushengnianyue'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$5(this, target));
    view = finder.findRequiredView(source, R.id.tv_sheng, "field 'tvSheng' and method 'onClick'");
    target.tvSheng = finder.castView(view, R.id.tv_sheng, "field 'tvSheng'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$6(this, target));
    view = finder.findRequiredView(source, R.id.tv_shi, "field 'tvShi' and method 'onClick'");
    target.tvShi = finder.castView(view, R.id.tv_shi, "field 'tvShi'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$7(this, target));
    view = finder.findRequiredView(source, R.id.tv_daxue, "field 'tvDaxue' and method 'onClick'");
    target.tvDaxue = finder.castView(view, R.id.tv_daxue, "field 'tvDaxue'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$8(this, target));
    view = finder.findRequiredView(source, R.id.tv_zhuanye, "field 'tvZhuanye' and method 'onClick'");
    target.tvZhuanye = finder.castView(view, R.id.tv_zhuanye, "field 'tvZhuanye'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$9(this, target));
    view = finder.findRequiredView(source, R.id.tv_ruxuenianfen, "field 'tvRuxuenianfen' and method 'onClick'");
    target.tvRuxuenianfen = finder.castView(view, R.id.tv_ruxuenianfen, "field 'tvRuxuenianfen'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$10(this, target));
    // The et-prefixed lookups from here to etGongzuojingli are only cast and stored. Their
    // descriptions name no method, so nothing is attached to them.
    view = finder.findRequiredView(source, R.id.et_dizhi, "field 'etDizhi'");
    target.etDizhi = finder.castView(view, R.id.et_dizhi, "field 'etDizhi'");
    view = finder.findRequiredView(source, R.id.et_weixinhao, "field 'etWeixinhao'");
    target.etWeixinhao = finder.castView(view, R.id.et_weixinhao, "field 'etWeixinhao'");
    view = finder.findRequiredView(source, R.id.et_qq, "field 'etQq'");
    target.etQq = finder.castView(view, R.id.et_qq, "field 'etQq'");
    view = finder.findRequiredView(source, R.id.et_aihao, "field 'etAihao'");
    target.etAihao = finder.castView(view, R.id.et_aihao, "field 'etAihao'");
    view = finder.findRequiredView(source, R.id.et_ziwopingjia, "field 'etZiwopingjia'");
    target.etZiwopingjia = finder.castView(view, R.id.et_ziwopingjia, "field 'etZiwopingjia'");
    view = finder.findRequiredView(source, R.id.et_gongzuojingli, "field 'etGongzuojingli'");
    target.etGongzuojingli = finder.castView(view, R.id.et_gongzuojingli, "field 'etGongzuojingli'");
    view = finder.findRequiredView(source, R.id.tv_sheng1, "field 'tvSheng1' and method 'onClick'");
    target.tvSheng1 = finder.castView(view, R.id.tv_sheng1, "field 'tvSheng1'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$11(this, target));
    view = finder.findRequiredView(source, R.id.tv_shi2, "field 'tvShi2' and method 'onClick'");
    target.tvShi2 = finder.castView(view, R.id.tv_shi2, "field 'tvShi2'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$12(this, target));
    view = finder.findRequiredView(source, R.id.tv_qu, "field 'tvQu' and method 'onClick'");
    target.tvQu = finder.castView(view, R.id.tv_qu, "field 'tvQu'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$13(this, target));
    view = finder.findRequiredView(source, R.id.tv_kongxianshijian, "field 'tvKongxianshijian' and method 'onClick'");
    target.tvKongxianshijian = finder.castView(view, R.id.tv_kongxianshijian, "field 'tvKongxianshijian'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$14(this, target));
    view = finder.findRequiredView(source, R.id.tv_qiuzhiyixiang, "field 'tvQiuzhiyixiang' and method 'onClick'");
    target.tvQiuzhiyixiang = finder.castView(view, R.id.tv_qiuzhiyixiang, "field 'tvQiuzhiyixiang'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$15(this, target));
    view = finder.findRequiredView(source, R.id.et_qiwanghangye, "field 'etQiwanghangye'");
    target.etQiwanghangye = finder.castView(view, R.id.et_qiwanghangye, "field 'etQiwanghangye'");
    // tvBaocun is the 16th view given a listener. The numbering of the listener classes follows
    // the order of the listener-bearing lookups in this method.
    view = finder.findRequiredView(source, R.id.tv_baocun, "field 'tvBaocun' and method 'onClick'");
    target.tvBaocun = finder.castView(view, R.id.tv_baocun, "field 'tvBaocun'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$16(this, target));
    // The three header views below are bound as plain fields with no listener, unlike headLeftImg
    // at the top, which does get one.
    view = finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
    view = finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
    view = finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");
    // btnUploadImage and btnJiakangzheng both get listeners. ivJiankanzheng, bound between them
    // and tvXueyuan, is only stored as a field.
    view = finder.findRequiredView(source, R.id.btn_upload_image, "field 'btnUploadImage' and method 'onClick'");
    target.btnUploadImage = finder.castView(view, R.id.btn_upload_image, "field 'btnUploadImage'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$17(this, target));
    view = finder.findRequiredView(source, R.id.btn_jiakangzheng, "field 'btnJiakangzheng' and method 'onClick'");
    target.btnJiakangzheng = finder.castView(view, R.id.btn_jiakangzheng, "field 'btnJiakangzheng'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$18(this, target));
    view = finder.findRequiredView(source, R.id.iv_jiankanzheng, "field 'ivJiankanzheng'");
    target.ivJiankanzheng = finder.castView(view, R.id.iv_jiankanzheng, "field 'ivJiankanzheng'");
    // This is the last lookup and the 19th listener. Adding a view means adding a lookup here and
    // a matching null assignment in unbind, keeping the two lists aligned.
    view = finder.findRequiredView(source, R.id.tv_xueyuan, "field 'tvXueyuan' and method 'onClick'");
    target.tvXueyuan = finder.castView(view, R.id.tv_xueyuan, "field 'tvXueyuan'");
    view.setOnClickListener(new MyResumeFragment$$ViewBinder$19(this, target));
  }

  /**
   * Sets each field bound in bind to null, in the same order, so the fragment stops holding view
   * references. The listeners attached in bind are not removed here; they stay on the views
   * themselves.
   */
  @Override public void unbind(T target) {
    target.headLeftImg = null;
    target.headTitleView = null;
    target.ivHeadImg = null;
    target.etXingming = null;
    target.tvNan = null;
    target.tvNv = null;
    target.tvTelephone = null;
    target.etYouxiang = null;
    target.tvShengao = null;
    target.tvChushengnianyue = null;
    target.tvSheng = null;
    target.tvShi = null;
    target.tvDaxue = null;
    target.tvZhuanye = null;
    target.tvRuxuenianfen = null;
    target.etDizhi = null;
    target.etWeixinhao = null;
    target.etQq = null;
    target.etAihao = null;
    target.etZiwopingjia = null;
    target.etGongzuojingli = null;
    target.tvSheng1 = null;
    target.tvShi2 = null;
    target.tvQu = null;
    target.tvKongxianshijian = null;
    target.tvQiuzhiyixiang = null;
    target.etQiwanghangye = null;
    target.tvBaocun = null;
    target.headLeftTextView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.btnUploadImage = null;
    target.btnJiakangzheng = null;
    target.ivJiankanzheng = null;
    // This closes the 35 assignments, one for each field bind sets. A field bound in bind but left
    // out here would keep its view reachable from the fragment after unbind.
    target.tvXueyuan = null;
  }
}
