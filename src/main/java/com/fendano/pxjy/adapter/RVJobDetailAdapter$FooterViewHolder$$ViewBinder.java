/*
 * Wires a FooterViewHolder to its layout through ButterKnife. bind finds progressBar, seeMore and
 * llFooter by resource id in the source view, casts each to its field's type and stores it in the
 * holder, and unbind sets the same three fields back to null. bind must run before the holder uses
 * these fields, and after unbind they read as null. Both methods, and construction, defer to the
 * static $change hook when a patch is loaded; init$1 and access$super are the patch runtime's
 * callbacks.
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
 * T is bounded by FooterViewHolder, so one binder serves that holder and its subclasses and writes
 * straight into its fields.
 */
public class RVJobDetailAdapter$FooterViewHolder$$ViewBinder<T extends RVJobDetailAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run patch hook; null unless a patch is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * The built-in constructor has no work; only a loaded patch gives it any, through init$0.
     */
    public RVJobDetailAdapter$FooterViewHolder$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor for the patch runtime; the descriptor at os[0] is all that init$1 reads.
     */
    RVJobDetailAdapter$FooterViewHolder$$ViewBinder(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        // The volatile hook is read once, so the test and the dispatch agree.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$FooterViewHolder$$ViewBinder.$change;
        if (incrementalChange == null) {
            // findRequiredView throws IllegalStateException, quoting the field description, when
            // the id is missing from source. castView throws when the view found has another type.
            // Either way, a layout mismatch surfaces at bind time rather than on first use.
            target.progressBar = (ProgressBar)finder.castView((View)finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
            // seeMore is bound as a TextView; the id and the cast type must both match the layout.
            target.seeMore = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'"), R.id.seeMore, "field 'seeMore'");
            // The field llFooter maps to the id ll_footer; the quoted text only appears in error
            // messages.
            target.llFooter = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'"), R.id.ll_footer, "field 'llFooter'");
            // Returning here keeps the patch dispatch below from also running.
            return;
        }
        // A patch receives this binder, the finder, the holder and the source, and does the whole
        // bind itself.
        incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$FooterViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }

    public void unbind(final T target) {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$FooterViewHolder$$ViewBinder.$change;
        if (incrementalChange == null) {
            // Clearing the fields drops the holder's references to its views, and any use after
            // unbind sees null.
            target.progressBar = null;
            target.seeMore = null;
            target.llFooter = null;
            return;
        }
        // With a patch loaded, the fields are left as they are unless the patch clears them.
        incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$FooterViewHolder;)V", new Object[] { this, target });
    }

    private void init$0() {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$FooterViewHolder$$ViewBinder.$change;
        // Packs an args array, asks the patch for init$args, runs init$1 on the reply, and then
        // runs init$body on this binder.
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$FooterViewHolder$$ViewBinder;)V", new Object[] { this });
        }
    }

    // Runs the constructor variant selected by the hash of its descriptor
    private void init$1(final Object[] os, final InstantReloadException e) {
        try {
            // A non-String at os[0] throws, and the catch passes the exception on unchanged.
            final String descriptor = (String) os[0];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                // This branch only reruns init$0, and the other accepted hash does nothing, since
                // the binder has no fields to restore.
                case -774296555:
                    init$0();
                    break;
                default:
                    // An unmatched hash produces an exception naming the descriptor, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()),
                            "com/fendano/pxjy/adapter/RVJobDetailAdapter$FooterViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws by itself; the throw here only ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(final RVJobDetailAdapter$FooterViewHolder$$ViewBinder binder, final String name, final Object... args) {
        try {
            // The hash of an Object method name picks the super$ helper, with arguments unboxed
            // through Number.
            switch (name.hashCode()) {
                case -2128160755:
                    return binder.super$toString();
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    binder.super$finalize();
                    return null;
                case -1166127280:
                    binder.super$notify();
                    return null;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    binder.super$notifyAll();
                    return null;
                case 201261558:
                    return binder.super$getClass();
                case 244142972:
                    binder.super$wait();
                    return null;
                case 1403628309:
                    // Boxing lets int and boolean results return as Object; void helpers return
                    // null.
                    return Integer.valueOf(binder.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(binder.super$equals(args[0]));
                case 2025021518:
                    return binder.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVJobDetailAdapter$FooterViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast is erased, so the throwable leaves unchanged even if checked.
        throw (E) thrown;
    }

    /**
     * Each helper calls Object's own method for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The binder is not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
