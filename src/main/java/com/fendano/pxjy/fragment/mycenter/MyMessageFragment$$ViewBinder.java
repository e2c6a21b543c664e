/*
 * Connects the fragment's header, list and refresh views to its fields once its layout exists, and
 * clears them again on unbind. bind looks each view up by id through the finder, casts it to the
 * field's type and stores it on the target. The back image also gets a click listener that calls
 * target.onClick. unbind nulls the same seven fields, so it is meant to follow bind, and the
 * fields stay unusable until bind runs again.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;

public class MyMessageFragment$$ViewBinder<T extends MyMessageFragment>
    implements ButterKnife.ViewBinder<T>
{

    public MyMessageFragment$$ViewBinder()
    {
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source)
    {
        // findRequiredView fails with the quoted description if the id is absent, so every id
        // bound here must exist in the fragment's inflated layout; the cast that follows checks
        // the view matches the field's type.
        View view = (View)finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
        target.headLeftImg = (ImageView)finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
        // The debouncing listener ignores a repeat tap that arrives before the first one has been
        // handled, so a quick double tap on the back image calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v)
            {
                target.onClick();
            }

        });
        view = (View)finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
        target.headLeftTextView = (TextView)finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
        view = (View)finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
        target.headTitleView = (TextView)finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
        view = (View)finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
        target.headRightImg = (ImageView)finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
        view = (View)finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
        target.headRightTextView = (TextView)finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");
        view = (View)finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
        target.recyclerView = (RecyclerView)finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
        view = (View)finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
        target.swipeRefreshLayout = (CustomSwipeToRefresh)finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    }

    @Override
    public void unbind(T target)
    {
        // Nulling every bound field lets the destroyed views be collected while the fragment
        // object itself lives on.
        target.headLeftImg = null;
        target.headLeftTextView = null;
        target.headTitleView = null;
        target.headRightImg = null;
        target.headRightTextView = null;
        target.recyclerView = null;
        target.swipeRefreshLayout = null;
    }
}
