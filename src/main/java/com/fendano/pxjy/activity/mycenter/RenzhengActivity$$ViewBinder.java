/*
 * Finds each required view of the activity's layout through the ButterKnife Finder, casts it into
 * the matching activity field, and attaches click listeners to the back image, the four photo
 * views and the submit text. Each of those listeners calls the activity's onClick. bind has to run
 * before the activity reads any of these fields, and unbind clears the same fields afterwards so
 * the activity stops holding the views.
 */
package com.fendano.pxjy.activity.mycenter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;

/**
 * The class is typed on T so a subclass of RenzhengActivity can be bound by the same code, because
 * every access goes through fields that RenzhengActivity declares.
 */
public class RenzhengActivity$$ViewBinder<T extends RenzhengActivity>
  implements ButterKnife.ViewBinder<T>
{
  public RenzhengActivity$$ViewBinder() {}
  
  @Override
  public void bind(ButterKnife.Finder paramFinder, final T paramT, Object paramObject)
  {
    // The view is kept in a local because it is needed twice: once cast into the field and once to
    // receive the listener. The description names both roles so an error points at each use.
    View localView = (View)paramFinder.findRequiredView(paramObject, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    paramT.headLeftImg = ((ImageView)paramFinder.castView(localView, R.id.headLeftImg, "field 'headLeftImg'"));
    localView.setOnClickListener(new RenzhengActivity$$ViewBinder$1(this, paramT));
    paramT.headLeftTextView = ((TextView)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.headLeftTextView, "field 'headLeftTextView'"), R.id.headLeftTextView, "field 'headLeftTextView'"));
    paramT.headTitleView = ((TextView)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.headTitleView, "field 'headTitleView'"), R.id.headTitleView, "field 'headTitleView'"));
    paramT.headRightImg = ((ImageView)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.headRightImg, "field 'headRightImg'"), R.id.headRightImg, "field 'headRightImg'"));
    paramT.headRightTextView = ((TextView)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.headRightTextView, "field 'headRightTextView'"), R.id.headRightTextView, "field 'headRightTextView'"));
    // Layout IDs and field names differ here: name goes to etName and idefine goes to etIdefine.
    // Renaming either side means editing both the ID and the description string.
    paramT.etName = ((EditText)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.name, "field 'etName'"), R.id.name, "field 'etName'"));
    paramT.etIdefine = ((EditText)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.idefine, "field 'etIdefine'"), R.id.idefine, "field 'etIdefine'"));
    View localView1 = (View)paramFinder.findRequiredView(paramObject, R.id.iv_photo_select1, "field 'ivPhotoSelect1' and method 'onClick'");
    paramT.ivPhotoSelect1 = ((ImageView)paramFinder.castView(localView1, R.id.iv_photo_select1, "field 'ivPhotoSelect1'"));
    localView1.setOnClickListener(new RenzhengActivity$$ViewBinder$2(this, paramT));
    View localView2 = (View)paramFinder.findRequiredView(paramObject, R.id.iv_photo_select2, "field 'ivPhotoSelect2' and method 'onClick'");
    paramT.ivPhotoSelect2 = ((ImageView)paramFinder.castView(localView2, R.id.iv_photo_select2, "field 'ivPhotoSelect2'"));
    localView2.setOnClickListener(new RenzhengActivity$$ViewBinder$3(this, paramT));
    View localView3 = (View)paramFinder.findRequiredView(paramObject, R.id.iv_photo_select3, "field 'ivPhotoSelect3' and method 'onClick'");
    paramT.ivPhotoSelect3 = ((ImageView)paramFinder.castView(localView3, R.id.iv_photo_select3, "field 'ivPhotoSelect3'"));
    localView3.setOnClickListener(new RenzhengActivity$$ViewBinder$4(this, paramT));
    View localView4 = (View)paramFinder.findRequiredView(paramObject, R.id.iv_photo_select4, "field 'ivPhotoSelect4' and method 'onClick'");
    paramT.ivPhotoSelect4 = ((ImageView)paramFinder.castView(localView4, R.id.iv_photo_select4, "field 'ivPhotoSelect4'"));
    // This named listener class behaves like the listeners above and only forwards to
    // onClick.
    localView4.setOnClickListener(new PhotoSelect4Listener(this, paramT));
    paramT.etJiashuguanxi = ((EditText)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.et_jiashuguanxi, "field 'etJiashuguanxi'"), R.id.et_jiashuguanxi, "field 'etJiashuguanxi'"));
    paramT.etJiashuxingming = ((EditText)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.et_jiashuxingming, "field 'etJiashuxingming'"), R.id.et_jiashuxingming, "field 'etJiashuxingming'"));
    paramT.etJiashushoujihao = ((EditText)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.et_jiashushoujihao, "field 'etJiashushoujihao'"), R.id.et_jiashushoujihao, "field 'etJiashushoujihao'"));
    paramT.etTongxuexingming = ((EditText)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.et_tongxuexingming, "field 'etTongxuexingming'"), R.id.et_tongxuexingming, "field 'etTongxuexingming'"));
    paramT.etTongxueshoujihao = ((EditText)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.et_tongxueshoujihao, "field 'etTongxueshoujihao'"), R.id.et_tongxueshoujihao, "field 'etTongxueshoujihao'"));
    // The description spells the field tvTjiaorenzheng while the ID is tv_tijiaorenzheng. The
    // string only feeds error messages, so it must follow the field name, not the ID.
    View localView5 = (View)paramFinder.findRequiredView(paramObject, R.id.tv_tijiaorenzheng, "field 'tvTjiaorenzheng' and method 'onClick'");
    paramT.tvTjiaorenzheng = ((TextView)paramFinder.castView(localView5, R.id.tv_tijiaorenzheng, "field 'tvTjiaorenzheng'"));
    localView5.setOnClickListener(new TijiaoListener(this, paramT));
  }
  
  @Override
  public void unbind(T paramT)
  {
    // Each field set in bind is nulled here, so a field added to bind needs a matching line or the
    // activity keeps a view reference after unbinding. Click listeners stay attached to their
    // views.
    paramT.headLeftImg = null;
    paramT.headLeftTextView = null;
    paramT.headTitleView = null;
    paramT.headRightImg = null;
    paramT.headRightTextView = null;
    paramT.etName = null;
    paramT.etIdefine = null;
    paramT.ivPhotoSelect1 = null;
    paramT.ivPhotoSelect2 = null;
    paramT.ivPhotoSelect3 = null;
    paramT.ivPhotoSelect4 = null;
    paramT.etJiashuguanxi = null;
    paramT.etJiashuxingming = null;
    paramT.etJiashushoujihao = null;
    paramT.etTongxuexingming = null;
    paramT.etTongxueshoujihao = null;
    paramT.tvTjiaorenzheng = null;
  }
}
