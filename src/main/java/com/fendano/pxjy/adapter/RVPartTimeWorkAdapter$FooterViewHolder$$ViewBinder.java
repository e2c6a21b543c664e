/*
 * Wires the footer row of the part-time-work list: bind looks up the progress bar, the seeMore
 * text and the footer layout inside obj and stores them on a FooterViewHolder, and unbind clears
 * those same fields. Each lookup goes through the ButterKnife Finder, whose required-view lookup
 * throws when the id is absent; castView then checks the view against the field type. Both public
 * methods first read the static $change hook and, when it is set, hand the call to access$dispatch
 * and skip their own body. The constructors, access$super, initFromParams and rethrow$ exist only
 * to serve that hook path.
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
 * Because T is bounded by FooterViewHolder, bind and unbind can write the holder's view fields
 * directly, for that class or any subclass.
 */
public class RVPartTimeWorkAdapter$FooterViewHolder$$ViewBinder<T extends RVPartTimeWorkAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    public RVPartTimeWorkAdapter$FooterViewHolder$$ViewBinder() {
        // With no hook installed, initArgs does nothing, so a plain construction leaves an empty
        // binder.
        initArgs();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object obj) {
        // The volatile field is read once into a local, so the null check and the dispatch act on
        // the same hook even if it is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$FooterViewHolder;Ljava/lang/Object;)V", this, finder, target, obj);
            return;
        }
        // The quoted field name is only used in the Finder's error message when the view is
        // missing or has the wrong type; the id is passed twice so the cast error can name it too.
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(obj, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
        target.seeMore = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.seeMore, "field 'seeMore'"), R.id.seeMore, "field 'seeMore'");
        target.llFooter = (LinearLayout) finder.castView((View) finder.findRequiredView(obj, R.id.ll_footer, "field 'llFooter'"), R.id.ll_footer, "field 'llFooter'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$FooterViewHolder;)V", this, target);
            return;
        }
        // Every field assigned in bind is nulled here, so the holder keeps no reference to the old
        // views; a new binding added to bind needs a matching line here.
        target.progressBar = null;
        target.seeMore = null;
        target.llFooter = null;
    }

    /**
     * The hook builds instances through this constructor; initFromParams reads the first element
     * of the array to choose a constructor path.
     */
    RVPartTimeWorkAdapter$FooterViewHolder$$ViewBinder(Object[] initialParams, InstantReloadException marker) {
        initFromParams(initialParams, marker);
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(RVPartTimeWorkAdapter$FooterViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // The case is chosen by the String hash of methodName; each case calls one super$
            // helper, unboxing Number arguments and boxing int or boolean results.
            switch (methodName.hashCode()) {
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
                default:
                    // A name whose hash is not in the table fails with InstantReloadException
                    // giving the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$FooterViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone pass through unchanged instead of
            // being wrapped.
            throw rethrow$(throwable);
        }
    }

    private void initArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] params = new Object[1];
            params[0] = params;
            // The hook's init$args result is fed back through initFromParams before init$body runs
            // the replacement constructor body on this.
            initFromParams((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", params), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$FooterViewHolder$$ViewBinder;)V", this);
        }
    }

    private void initFromParams(Object[] params, InstantReloadException marker) {
        try {
            String constructorName = (String) params[0];
            // One known hash ends without further work, the other re-enters initArgs, and any
            // other name throws.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 397146584:
                    initArgs();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$FooterViewHolder$$ViewBinder"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is erased, so the cast never fails and the throwable escapes undeclared; the
        // RuntimeException return type lets callers write throw rethrow$(t).
        throw (E) thrown;
    }

    /**
     * These private bridges give access$super a way to reach Object's own implementations, which
     * code outside the class cannot call through super.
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
