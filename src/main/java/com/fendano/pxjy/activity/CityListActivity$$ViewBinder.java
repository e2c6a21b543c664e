/*
 * Connects CityListActivity's view fields to views found in a layout and routes clicks from two of
 * them to the activity's onClick. bind looks up each view by id through the Finder, casts it to
 * its field's type and stores it on the target. The header image and the city row also get click
 * listeners. unbind clears the same five fields, so they are only usable between bind and unbind.
 */
package com.fendano.pxjy.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;

public class CityListActivity$$ViewBinder<T extends CityListActivity> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The description string names both the field and the click method, so a failed lookup reports
    // which binding needs this id.
    View view = (View)finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = ((ImageView)finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'"));
    // The debouncing base class drops rapid repeat clicks before doClick forwards the view to the
    // shared onClick handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same local variable is reused for each lookup, so each listener must be attached before
    // the next reassignment.
    view = (View)finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = ((TextView)finder.castView(view, R.id.headTitleView, "field 'headTitleView'"));
    view = (View)finder.findRequiredView(source, R.id.ll_citylist, "field 'llCitylist'");
    target.llCitylist = ((LinearLayout)finder.castView(view, R.id.ll_citylist, "field 'llCitylist'"));
    view = (View)finder.findRequiredView(source, R.id.rl_citylist, "field 'rlCitylist' and method 'onClick'");
    target.rlCitylist = ((RelativeLayout)finder.castView(view, R.id.rl_citylist, "field 'rlCitylist'"));
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View)finder.findRequiredView(source, R.id.tv_city, "field 'tvCity'");
    target.tvCity = ((TextView)finder.castView(view, R.id.tv_city, "field 'tvCity'"));
  }
  
  /**
   * Only the fields are nulled; the click listeners stay on the views and still reference target.
   */
  public void unbind(T target) {
    target.headLeftImg = null;
    target.headTitleView = null;
    target.llCitylist = null;
    target.rlCitylist = null;
    target.tvCity = null;
  }
}
