/*
 * Fills the jobImg, jobName, jobTag1 and jobTime fields of an RVMyMessageAdapter.ItemViewHolder
 * with views looked up in source through a ButterKnife Finder, and resets them to null in unbind.
 * Both bind and unbind check the static $change first. When it is set, each forwards the call with
 * a signature string to access$dispatch instead of running its own body. Construction runs through
 * initSelf or initDispatch so an installed change can take over init. access$super exposes a
 * binder's Object methods by name hash, and rethrow lets any Throwable escape unwrapped.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * T may be ItemViewHolder or any subclass, because only the four inherited view fields are
 * assigned or cleared.
 */
public class RVMyMessageAdapter$ItemViewHolder$$ViewBinder<T extends RVMyMessageAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;

    public RVMyMessageAdapter$ItemViewHolder$$ViewBinder() {
        initSelf();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Taking one local copy of the volatile field keeps the check and the forwarded call
        // consistent if $change is swapped concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            // The string carries bind's name and descriptor so the change can pick the matching
            // body; whatever it returns is discarded.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyMessageAdapter$ItemViewHolder;Ljava/lang/Object;)V",
                    this, finder, target, source);
        } else {
            // Each lookup is required: a missing id or a view of the wrong class makes the Finder
            // fail with the quoted field text. Example: if job_time is absent, jobImg, jobName and
            // jobTag1 are set before the fourth lookup throws.
            View view = (View) finder.findRequiredView(source, R.id.job_img, "field 'jobImg'");
            target.jobImg = (ImageView) finder.castView(view, R.id.job_img, "field 'jobImg'");
            View view1 = (View) finder.findRequiredView(source, R.id.job_name, "field 'jobName'");
            target.jobName = (TextView) finder.castView(view1, R.id.job_name, "field 'jobName'");
            View view2 = (View) finder.findRequiredView(source, R.id.job_tag1, "field 'jobTag1'");
            target.jobTag1 = (TextView) finder.castView(view2, R.id.job_tag1, "field 'jobTag1'");
            View view3 = (View) finder.findRequiredView(source, R.id.job_time, "field 'jobTime'");
            target.jobTime = (TextView) finder.castView(view3, R.id.job_time, "field 'jobTime'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyMessageAdapter$ItemViewHolder;)V", this,
                    target);
        } else {
            // Clearing all four fields lets the holder stop referencing the views; bind must run
            // again before they are used.
            target.jobImg = null;
            target.jobName = null;
            target.jobTag1 = null;
            target.jobTime = null;
        }
    }

    /**
     * Passes args straight to initDispatch, so args[0] has to be a String with a recognised hash
     * or an InstantReloadException is thrown.
     */
    RVMyMessageAdapter$ItemViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
        initDispatch(args, exception);
    }

    // Lets patched code reach the Object super methods by signature hash.
    public static Object access$super(RVMyMessageAdapter$ItemViewHolder$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Dispatch uses only name.hashCode(). Boxed arguments for wait are read through
            // Number, and the int and boolean results of hashCode and equals are boxed. Any
            // unmatched hash throws InstantReloadException with the name, its hash and the class
            // path.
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
                            "com/fendano/pxjy/adapter/RVMyMessageAdapter$ItemViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The switch inspects just the hash of args[0]: one recognised value does nothing, a second
     * calls initSelf, and any other ends in InstantReloadException.
     */
    private void initDispatch(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1293583578:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVMyMessageAdapter$ItemViewHolder$$ViewBinder"));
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
     * Does nothing while $change is null. When set, a one-element array that contains itself is
     * sent to the init$args dispatch, the array returned is given to initDispatch, and the
     * init$body dispatch then runs with this.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyMessageAdapter$ItemViewHolder$$ViewBinder;)V",
                    this);
        }
    }

    /**
     * These super$ helpers each call Object's own method directly, giving access$super a route to
     * it.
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
