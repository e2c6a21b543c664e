/*
 * Connects an AddressInfoActivity to its layout. bind looks up four required views by resource id,
 * casts them and stores them in the target's fields. Clicks on headLeftImg and tvScanRoad go to
 * the target's onClick through debouncing listeners. unbind clears those same four fields. While
 * the static $change hook is non-null, each method passes its arguments to the hook and returns
 * without doing its own work.
 */
package com.fendano.pxjy.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.map.MapView;
import com.fendano.pxjy.R;

public class AddressInfoActivity$$ViewBinder<T extends AddressInfoActivity> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public AddressInfoActivity$$ViewBinder() {
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // When a hook is set, the call goes to it with a method descriptor and the argument array, and
    // the return skips all local binding.
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/activity/AddressInfoActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });return;
    }
    View view;
    // The description names both the field and the click method, so the error ButterKnife reports
    // for a missing required view says what needed it.
    view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = ((ImageView)finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'"));
    // Both listeners pass the clicked view to the same onClick, so the activity must use the
    // view's id to tell headLeftImg from tvScanRoad.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View clickedView)
      {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = ((TextView)finder.castView(view, R.id.headTitleView, "field 'headTitleView'"));
    view = finder.findRequiredView(source, R.id.map, "field 'map'");
    target.map = ((MapView)finder.castView(view, R.id.map, "field 'map'"));
    view = finder.findRequiredView(source, R.id.tv_scan_road, "field 'tvScanRoad' and method 'onClick'");
    target.tvScanRoad = ((TextView)finder.castView(view, R.id.tv_scan_road, "field 'tvScanRoad'"));
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View clickedView)
      {
        target.onClick(clickedView);
      }
    });
  }

  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/activity/AddressInfoActivity;)V", new Object[] { this, target });return;
    }
    // Only the fields are cleared; the listeners that bind set stay on the views.
    target.headLeftImg = null;
    target.headTitleView = null;
    target.map = null;
    target.tvScanRoad = null;
  }
}
