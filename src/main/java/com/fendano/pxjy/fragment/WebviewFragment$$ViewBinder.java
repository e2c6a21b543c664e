/*
 * Binds the WebviewFragment's view fields by finding each id in the given source and casting it to
 * the field's type, and it sends clicks on the start button and on the header-left image to the
 * fragment's single onClick. unbind nulls the same four fields so the fragment stops holding its
 * views once the view is destroyed.
 */
package com.fendano.pxjy.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.FoundWebView;

public class WebviewFragment$$ViewBinder<T extends WebviewFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.webView, "field 'webView'");
    target.webView = finder.castView(view, R.id.webView, "field 'webView'");
    // The description names both the field and the method, so the lookup's error reports that the
    // click handler could not be attached either.
    view = finder.findRequiredView(source, R.id.btn_satrt, "field 'btnSatrt' and method 'onClick'");
    target.btnSatrt = finder.castView(view, R.id.btn_satrt, "field 'btnSatrt'");
    // The debouncing listener stops a quick double tap from running onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
  }

  @Override
  public void unbind(T target) {
    // This list must match the fields assigned in bind, so any field added there needs nulling
    // here too.
    target.webView = null;
    target.btnSatrt = null;
    target.headLeftImg = null;
    target.headTitleView = null;
  }
}
