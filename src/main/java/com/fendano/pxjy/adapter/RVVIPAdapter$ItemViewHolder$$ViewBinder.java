/*
 * ButterKnife binder for RVVIPAdapter.ItemViewHolder. bind looks up the logo ImageView and the
 * name TextView in the row view and stores them on the holder. unbind sets both fields back to
 * null.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;

// ButterKnife finds this binder by its class name, so the name must stay as is.
public class RVVIPAdapter$ItemViewHolder$$ViewBinder<T extends RVVIPAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        final IncrementalChange $local = $change;
        if ($local != null) {
            // The string names the method and its argument types, so the hook can pick the
            // matching replacement.
            $local.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVVIPAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            View view;
            // findRequiredView fails when the layout lacks this id, and the field description
            // becomes part of that error message.
            view = (View) finder.findRequiredView(source, R.id.iv_business_logo, "field 'ivBusinessLogo'");
            // castView checks that the found view is an ImageView before it is assigned.
            target.ivBusinessLogo = (ImageView) finder.castView(view, R.id.iv_business_logo, "field 'ivBusinessLogo'");
            view = (View) finder.findRequiredView(source, R.id.tv_business_name, "field 'tvBusinessName'");
            target.tvBusinessName = (TextView) finder.castView(view, R.id.tv_business_name, "field 'tvBusinessName'");
        }
    }

    @Override
    public void unbind(T target) {
        final IncrementalChange $local = $change;
        if ($local != null) {
            $local.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVVIPAdapter$ItemViewHolder;)V", new Object[]{this, target});
        } else {
            // Clearing the fields stops the holder from keeping the row's views after unbinding.
            target.ivBusinessLogo = null;
            target.tvBusinessName = null;
        }
    }
}
