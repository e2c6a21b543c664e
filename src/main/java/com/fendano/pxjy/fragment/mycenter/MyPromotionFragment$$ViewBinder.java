/*
 * Wires a MyPromotionFragment's views to its fields once its layout exists. bind looks up four
 * required views by id in the source, casts each into the matching public field of the target, and
 * hooks the back image and btnSatrt to the target's onClick through a debouncing listener. unbind
 * nulls the same four fields, so it pairs with bind. When the static $change is set, every method
 * hands its arguments to it and skips its own body.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;

/**
 * T is bounded by MyPromotionFragment so bind can assign its public fields and call its onClick
 * directly.
 */
public class MyPromotionFragment$$ViewBinder<T extends MyPromotionFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Each method reads $change once into a local; a non-null value sends the call to
     * access$dispatch with a signature string and the arguments, this first.
     */
    public static transient volatile IncrementalChange $change;

    public MyPromotionFragment$$ViewBinder() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyPromotionFragment$$ViewBinder;)V", new Object[]{this});
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/mycenter/MyPromotionFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with this description rather than returning null when the id is
        // not in the layout, so after bind these fields are set; the text names both the field and
        // the click method that depend on the view.
        View startView = (View) finder.findRequiredView(source, R.id.btn_satrt, "field 'btnSatrt' and method 'onClick'");
        target.btnSatrt = ((Button) finder.castView(startView, R.id.btn_satrt, "field 'btnSatrt'"));
        // The debouncing base class filters rapid repeated clicks before calling doClick, so a
        // quick double tap does not start the share twice.
        startView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
                    return;
                }
                // Both listeners lead into the same target.onClick, which tells the back image
                // from btnSatrt by the view id.
                target.onClick(view);
            }
        });
        View backView = (View) finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
        target.headLeftImg = ((ImageView) finder.castView(backView, R.id.headLeftImg, "field 'headLeftImg'"));
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
                    return;
                }
                target.onClick(view);
            }
        });
        // The title and QR code views are only bound, with no listener attached.
        View titleView = (View) finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
        target.headTitleView = ((TextView) finder.castView(titleView, R.id.headTitleView, "field 'headTitleView'"));
        View codeView = (View) finder.findRequiredView(source, R.id.iv_code, "field 'ivCode'");
        target.ivCode = ((ImageView) finder.castView(codeView, R.id.iv_code, "field 'ivCode'"));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/mycenter/MyPromotionFragment;)V", new Object[]{this, target});
            return;
        }
        // The fragment reaches this through ButterKnife.unbind in onDestroyView, so the fragment
        // drops its view references once its view is gone.
        target.btnSatrt = null;
        target.headLeftImg = null;
        target.headTitleView = null;
        target.ivCode = null;
    }

}
