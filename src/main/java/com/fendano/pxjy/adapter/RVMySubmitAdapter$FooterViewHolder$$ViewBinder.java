/*
 * ButterKnife view binder for RVMySubmitAdapter's footer holder. bind looks up the progressBar,
 * seeMore and ll_footer views by id in source, casts each one and stores it on the target; unbind
 * sets the same three fields back to null. bind must run before the holder reads these fields.
 * ButterKnife's finder fails when an id is missing from the layout or a view has another type, and
 * its message names the field. $change lets Instant Run replace bind, unbind and construction.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * The type bound T accepts FooterViewHolder or a subclass, so the same binder fills the three
 * fields on either.
 */
public class RVMySubmitAdapter$FooterViewHolder$$ViewBinder<T extends com.fendano.pxjy.adapter.RVMySubmitAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * While non-null, bind, unbind and the constructor forward to this Instant Run object.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The binder has no state; its constructor only runs the Instant Run check in init$0.
     */
    public RVMySubmitAdapter$FooterViewHolder$$ViewBinder() {
        init$0();
    }

    /**
     * source is the root view or object that the finder searches. The string passed with each id
     * appears only in error messages.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMySubmitAdapter$FooterViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
        } else {
            // Each view is found and then cast separately, so a wrong view type is reported with
            // the field name instead of as a bare ClassCastException.
            View view = (View)finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
            target.progressBar = (ProgressBar)finder.castView(view, R.id.progressBar, "field 'progressBar'");
            view = (View)finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
            target.seeMore = (TextView)finder.castView(view, R.id.seeMore, "field 'seeMore'");
            view = (View)finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
            // ll_footer maps to the llFooter field; the message uses the field's name, not the id.
            target.llFooter = (LinearLayout)finder.castView(view, R.id.ll_footer, "field 'llFooter'");
        }

    }

    /**
     * Clears the references so the holder no longer points at the views. A field added to bind
     * should also be cleared here.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMySubmitAdapter$FooterViewHolder;)V", this, target);
        } else {
            target.progressBar = null;
            target.seeMore = null;
            target.llFooter = null;
        }

    }

    /**
     * Instant Run constructor. args[0] holds the signature used by init$1.
     */
    RVMySubmitAdapter$FooterViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: calls the superclass method picked by the hash of its signature
    public static Object access$super(RVMySubmitAdapter$FooterViewHolder$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, because the binder extends Object and only
            // implements ViewBinder.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                // An unknown signature hash fails with InstantReloadException, naming the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/adapter/RVMySubmitAdapter$FooterViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables pass through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no constructor parameters, init$args still returns an array whose first element is the
     * signature for init$1, and init$body receives only this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMySubmitAdapter$FooterViewHolder$$ViewBinder;)V", this);
        }
    }

    // Runs the constructor chosen by the hash of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A non-String signature fails the cast and is rethrown unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This case returns without setup.
                case -1968665286:
                    break;
                case 1795118891:
                    // This case runs the parameterless body again.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/adapter/RVMySubmitAdapter$FooterViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as unchecked at the call site, so checked throwables escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super run Object's own methods on a binder.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
