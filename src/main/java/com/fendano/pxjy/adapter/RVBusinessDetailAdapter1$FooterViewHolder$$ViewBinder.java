/*
 * Wires a RVBusinessDetailAdapter1.FooterViewHolder to its layout for ButterKnife. bind looks up
 * the progressBar, seeMore and ll_footer views in the source and stores them, cast, into the
 * holder's fields, and unbind sets those same three fields back to null. The generic bound lets
 * one binder serve that holder type and any subclass. Each method first checks the static $change
 * hook and forwards to an installed Instant Run patch via access$dispatch. The no-argument
 * construction runs through init$0 and init$1 so a patch can replace it, and access$super exposes
 * the inherited Object methods.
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
 * Stateless apart from the static hook, so a single instance can bind any number of holders in
 * turn.
 */
public class RVBusinessDetailAdapter1$FooterViewHolder$$ViewBinder<T extends RVBusinessDetailAdapter1.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Static volatile hook; when set, bind, unbind and construction all go to the patch instead of
     * the code here.
     */
    public static transient volatile IncrementalChange $change;

    public RVBusinessDetailAdapter1$FooterViewHolder$$ViewBinder() {
        init$0();
    }

    // Instant Run reload constructor: runs the constructor picked by the patched init$args
    RVBusinessDetailAdapter1$FooterViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        // Only init$1 runs here; with no captured values there is no field to fill from the
        // argument array.
        init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once so the check and the dispatch use the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$FooterViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // Skips the local lookups so the holder is bound only by the patch.
            return;
        }
        // findRequiredView throws when the id is absent from the source, naming the field in its
        // message; castView then checks the view's type. Binding therefore stops at the first
        // missing or mistyped view, leaving earlier fields already set.
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
        target.seeMore = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'"), R.id.seeMore, "field 'seeMore'");
        // Every field assigned in bind has a matching reset in unbind; a view added here needs a
        // null assignment there as well.
        target.llFooter = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'"), R.id.ll_footer, "field 'llFooter'");
    }

    @Override
    public void unbind(T target) {
        // Same single read of the hook as in bind.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$FooterViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Nulling the references drops the holder's links to the views once binding is undone; the
        // holder stays usable only after another bind.
        target.progressBar = null;
        target.seeMore = null;
        target.llFooter = null;
    }

    // Lets hot-swapped code call the inherited Object methods
    public static Object access$super(RVBusinessDetailAdapter1$FooterViewHolder$$ViewBinder self, String name, Object... args) {
        // Maps the name's hash code to a super$ wrapper. Numeric arguments are unboxed through
        // Number, primitive results are boxed, and void calls return null. An unknown name throws
        // InstantReloadException naming the string, its hash code and this class's path.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$FooterViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever is caught leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch this does nothing. With one, init$args gets an array holding only itself in
     * slot 0, and its result goes to init$1. init$body then runs the patched constructor body on
     * this instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$FooterViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Switches on the hash code of slot 0, cast to String. One case does nothing and the other
     * reruns init$0. Unlike the listeners' version it returns nothing, and an unknown name throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -916104893:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$FooterViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // All throwables, including that exception, are passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to T lets a checked exception escape undeclared; it always throws, so the return
     * type only serves throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so these wrappers call Object's implementations on
     * this instance.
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
