/*
 * Binds six of JobListFragment's view fields to views found in a layout, and gives the head-left
 * image a click listener that calls the fragment's onClick. bind looks up each view by id through
 * the ButterKnife Finder, casts it to the field's type and stores it on the target. unbind sets
 * the same six fields back to null, so bind must come first and unbind once the views are done
 * with. As in the listener classes, each method checks the static $change and hands the call to an
 * Instant Run patch when one is set; init$0, init$1, access$super and rethrow$ serve that path.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * Typed on T so the same binder fills any subclass of JobListFragment; only fields declared for
 * JobListFragment are touched.
 */
public class JobListFragment$$ViewBinder<T extends JobListFragment> implements ButterKnife.ViewBinder<T> {
    /* The incremental change. */
    public static transient volatile IncrementalChange $change;

    /**
     * Does no work of its own beyond init$0, which acts only when a patch is loaded.
     */
    public JobListFragment$$ViewBinder() {
        init$0();
    }

    /**
     * Used when a patch builds an instance from an argument array. Slot 0 must hold a signature
     * that init$1 accepts, or an InstantReloadException is thrown.
     */
    JobListFragment$$ViewBinder(Object[] initArgs, InstantReloadException instantRE) {
        init$1(initArgs, instantRE);
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/JobListFragment;Ljava/lang/Object;)V", this, finder, target, source); return;
        }
          // One View local is reused for every lookup. That is why the click listener is attached
          // right after headLeftImg is found and before view is reassigned.
          View view;
          // findRequiredView raises an error carrying this description when the id isn't under
          // source. A missing view therefore fails here at bind time instead of leaving a null
          // field for later.
          view = finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
          // castView checks the found view against the field's type and fails with the description
          // on a mismatch.
          target.headLeftImg = finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
          // The listener keeps both this binder and target; its doClick passes the clicked view to
          // target.onClick.
          view.setOnClickListener(new JobListFragment$$ViewBinder$1(this, target));
          view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
          target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
          view = finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
          target.headRightImg = finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
          view = finder.findRequiredView(source, R.id.job_select_fliter, "field 'jobSelectFliter'");
          target.jobSelectFliter = finder.castView(view, R.id.job_select_fliter, "field 'jobSelectFliter'");
          view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
          target.swipeRefreshLayout = finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
          view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
          target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/JobListFragment;)V", this, target); return;
        }
          // Only the fields are cleared. The listener set in bind stays attached to the head-left
          // view and still holds the fragment.
          target.headLeftImg = null;
          target.headTitleView = null;
          target.headRightImg = null;
          target.jobSelectFliter = null;
          target.swipeRefreshLayout = null;
          target.recyclerView = null;
    }

    // Lets an Instant Run patch call a superclass method.
    public static Object access$super(JobListFragment$$ViewBinder binder, String s, Object... args) {
        try {
            Object result;
            // Uses the same hash dispatch as the listener classes, with eleven cases, since this
            // class extends Object and adds no other superclass method. An unknown hash throws
            // InstantReloadException naming s and this class.
            switch (s.hashCode()) {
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
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/JobListFragment$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When a patch is loaded, sends an array whose slot 0 is the array itself to the patch's
     * init$args and routes the result through init$1. It then runs the patch's init$body on this
     * instance. With $change null it does nothing.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/JobListFragment$$ViewBinder;)V", this);
        }
    }

    // Picks the constructor a patch asked for by its signature.
    private void init$1(Object[] args, InstantReloadException instantRE) {
        try {
            String s = (String) args[0];
            // Two signature hashes are accepted: one returns at once, the other runs init$0 again.
            // Anything else, or a slot 0 that isn't a String, ends in an exception that rethrow$
            // passes on unchanged.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 261490702:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/JobListFragment$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets any caught throwable, checked ones included, leave init$1 and access$super unwrapped
     * and without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers call super on this instance, so the static access$super can run
     * Object's methods for a binder passed to it.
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
