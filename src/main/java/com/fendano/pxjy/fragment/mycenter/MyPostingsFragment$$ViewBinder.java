/*
 * Connects a MyPostingsFragment's header and list views to its public fields. bind looks up each
 * required view by id in the given source, casts it to the field's type and stores it on the
 * target. It also gives the header's left image a click handler that calls the target's onClick.
 * unbind clears the same seven fields. When $change is set, both methods hand their arguments to
 * it and skip their own bodies.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;

public class MyPostingsFragment$$ViewBinder<T extends MyPostingsFragment>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * When this is non-null, each method here forwards its call and arguments to it through
   * access$dispatch and returns without running its own code.
   */
  public transient static volatile IncrementalChange $change;

  public MyPostingsFragment$$ViewBinder()
  {
  }

  public void bind(final ButterKnife.Finder paramFinder, final T target, Object paramObject)
  {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/mycenter/MyPostingsFragment;Ljava/lang/Object;)V", new Object[] { this, paramFinder, target, paramObject });
      return;
    }

    // The description string names the field and the click method, so the error ButterKnife raises
    // for a missing view says which binding failed.
    View view = paramFinder.findRequiredView(paramObject, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = ((ImageView)paramFinder.castView(view, R.id.headLeftImg, "field 'headLeftImg'"));
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap on the back image
    // runs target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View paramView) {
        target.onClick();
      }
    });
    // The same view variable is reused for each lookup, and each required view is found and cast
    // before its field is set.
    view = paramFinder.findRequiredView(paramObject, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = ((TextView)paramFinder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'"));
    view = paramFinder.findRequiredView(paramObject, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = ((TextView)paramFinder.castView(view, R.id.headTitleView, "field 'headTitleView'"));
    view = paramFinder.findRequiredView(paramObject, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = ((ImageView)paramFinder.castView(view, R.id.headRightImg, "field 'headRightImg'"));
    view = paramFinder.findRequiredView(paramObject, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = ((TextView)paramFinder.castView(view, R.id.headRightTextView, "field 'headRightTextView'"));
    view = paramFinder.findRequiredView(paramObject, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = ((RecyclerView)paramFinder.castView(view, R.id.recyclerView, "field 'recyclerView'"));
    view = paramFinder.findRequiredView(paramObject, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = ((CustomSwipeToRefresh)paramFinder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"));
  }

  /**
   * Clears exactly the fields that bind set, so the fragment keeps no references to views from a
   * destroyed layout.
   */
  public void unbind(T paramT)
  {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/mycenter/MyPostingsFragment;)V", new Object[] { this, paramT });
      return;
    }

    paramT.headLeftImg = null;
    paramT.headLeftTextView = null;
    paramT.headTitleView = null;
    paramT.headRightImg = null;
    paramT.headRightTextView = null;
    paramT.recyclerView = null;
    paramT.swipeRefreshLayout = null;
  }
}
