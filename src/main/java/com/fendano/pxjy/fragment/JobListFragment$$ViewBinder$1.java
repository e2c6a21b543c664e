/*
 * Routes clicks on the fragment's head-left image to JobListFragment.onClick, after
 * JobListFragment$$ViewBinder.bind has attached this listener to that view. ButterKnife's
 * DebouncingOnClickListener gets the raw click in its onClick, drops clicks that come too close
 * together and calls doClick, which hands the view to the target fragment. Every entry point first
 * reads the static $change; when an Instant Run patch has set it, the call goes through
 * access$dispatch and the body here is skipped. access$super and the private super$ helpers let
 * such a patch reach superclass and Object methods on a given instance, while checkInit$ and
 * rethrow$ deal with signatures this class doesn't know.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JobListFragment$$ViewBinder$1 extends DebouncingOnClickListener {
    /* The incremental change. */
    public static transient volatile IncrementalChange $change;

    public final JobListFragment$$ViewBinder this$0;
    /**
     * The fragment that gets every click passing the debounce; doClick calls onClick on it.
     */
    public final JobListFragment val$target;

    public JobListFragment$$ViewBinder$1(JobListFragment$$ViewBinder binder, JobListFragment target) {
        IncrementalChange change = $change;
        // Both fields are set before any patch dispatch, so they hold the constructor arguments
        // even when a patch replaces the constructor body.
        this$0 = binder;
        val$target = target;
        JobListFragment$$ViewBinder binder1 = binder;
        JobListFragment target1 = target;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. The patch's
            // init$args call receives this array, and the value it returns must carry at index 0 a
            // signature string that checkInit$ accepts.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            checkInit$((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/JobListFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/JobListFragment;)Ljava/lang/Object;", args));
            // The values handed to init$body are read back from the array that was passed to the
            // patch, so a patch can swap them by writing into slots 1 and 2.
            binder1 = (JobListFragment$$ViewBinder) args[1];
            target1 = (JobListFragment) args[2];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/JobListFragment$$ViewBinder$1;Lcom/fendano/pxjy/fragment/JobListFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/JobListFragment;)V", this, binder1, target1);
        }
    }

    /**
     * Builds an instance from a patch's argument array. checkInit$ must accept slot 0 before slots
     * 1 and 2 are cast and passed to the main constructor; a wrong type in either slot raises
     * ClassCastException.
     */
    JobListFragment$$ViewBinder$1(Object[] initArgs, InstantReloadException instantRE) {
        this((JobListFragment$$ViewBinder) checkInit$(initArgs)[1], (JobListFragment) initArgs[2]);
    }

    /**
     * With no patch, the view goes straight to the target's onClick, so that method in the
     * fragment is where a head-left image click is handled.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, view); return;
        }
          val$target.onClick(view);
    }

    // Rejects constructor signatures from a patch that this class doesn't know.
    private static Object[] checkInit$(Object[] args) {
        try {
            String s = (String) args[0];
            // Switching on the hash stands in for a switch on the text. Only the two known hashes
            // return args unchanged. Any other string throws, and a slot 0 that isn't a String
            // fails the cast one line earlier.
            switch (s.hashCode()) {
                case -161444982:
                case 881812182:
                    return args;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/JobListFragment$$ViewBinder$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable itself, so callers see the
            // InstantReloadException or cast failure, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch call a superclass method.
    public static Object access$super(JobListFragment$$ViewBinder$1 listener, String s, Object... args) {
        try {
            Object result;
            // Each known hash of the method string s picks one superclass or Object method, twelve
            // in all. Numeric arguments are read through Number, so any boxed numeric type works.
            // int and boolean results are boxed, void calls return null, and an unknown hash
            // throws InstantReloadException naming s and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/JobListFragment$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * At a call site T is inferred as an unchecked type, and the erased cast lets any throwable,
     * checked ones included, escape without a throws clause. The RuntimeException return type lets
     * callers write throw, so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls super on this instance, which is what lets the
     * static access$super run a superclass method on the listener passed to it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs DebouncingOnClickListener's own onClick, the path that leads to doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
