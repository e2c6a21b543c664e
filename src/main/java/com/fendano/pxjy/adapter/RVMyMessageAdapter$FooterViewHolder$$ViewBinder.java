/*
 * Fills the progressBar, seeMore and llFooter fields of an RVMyMessageAdapter.FooterViewHolder
 * from views found in source through a ButterKnife Finder, and nulls them again in unbind. bind
 * and unbind first read the static $change; when it is set, the call is forwarded through
 * access$dispatch with a signature string and the local body is skipped. Both constructors go
 * through initSelf or initDispatch so an installed change can run its own init steps. access$super
 * gives forwarded code the Object methods by name hash, and rethrow carries any Throwable out
 * unwrapped.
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
 * Bounding T by FooterViewHolder lets one binder serve its subclasses, since only the three
 * inherited fields are written.
 */
public class RVMyMessageAdapter$FooterViewHolder$$ViewBinder<T extends RVMyMessageAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;

    public RVMyMessageAdapter$FooterViewHolder$$ViewBinder() {
        initSelf();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The volatile field is read once into a local, so the null test and the dispatch see the
        // same value even if $change changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyMessageAdapter$FooterViewHolder;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            // findRequiredView fails when source holds no view with the id, and castView fails,
            // citing the quoted field, when the view has the wrong type. Example: if ll_footer is
            // missing, progressBar and seeMore are already set when the third lookup throws.
            View view = (View) finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
            target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field 'progressBar'");
            View view1 = (View) finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
            target.seeMore = (TextView) finder.castView(view1, R.id.seeMore, "field 'seeMore'");
            View view2 = (View) finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
            target.llFooter = (LinearLayout) finder.castView(view2, R.id.ll_footer, "field 'llFooter'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyMessageAdapter$FooterViewHolder;)V", this,
                    target);
        } else {
            // Nulling the fields drops the holder's view references until bind runs again.
            target.progressBar = null;
            target.seeMore = null;
            target.llFooter = null;
        }
    }

    /**
     * args[0] must be a String whose hash initDispatch knows, or construction throws
     * InstantReloadException.
     */
    RVMyMessageAdapter$FooterViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
        initDispatch(args, exception);
    }

    // Lets patched code reach the Object super methods by signature hash.
    public static Object access$super(RVMyMessageAdapter$FooterViewHolder$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // The hash of name alone picks the Object method. wait's timeout and nanos are unboxed
            // through Number, and the hashCode and equals results are boxed back. Unknown hashes
            // throw InstantReloadException quoting the name, its hash and this class.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVMyMessageAdapter$FooterViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Only the hash of args[0] counts: one known hash returns with nothing done, the other calls
     * initSelf, and any other throws InstantReloadException.
     */
    private void initDispatch(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 578227554:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVMyMessageAdapter$FooterViewHolder$$ViewBinder"));
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * With $change null this does nothing. Otherwise a one-element array holding itself goes to
     * the init$args dispatch, the returned array goes to initDispatch, and then the init$body
     * dispatch runs on this.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyMessageAdapter$FooterViewHolder$$ViewBinder;)V",
                    this);
        }
    }

    /**
     * Each super$ helper calls Object's own implementation so access$super can reach it from
     * outside.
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
