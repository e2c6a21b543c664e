/*
 * Handles a click on a filter item for JobListFragment: it empties the adapter's allList, passes 1
 * to JobListFragment.access$202, stores the item's value in the fragment's filter field and calls
 * getData(null). Each entry point first reads the static $change, and when an IncrementalChange is
 * installed the call goes to its access$dispatch with a method signature string and the local body
 * is skipped. The Object[] constructor, access$super and the super$ helpers let that
 * IncrementalChange create instances and reach Object's methods on them.
 */
package com.fendano.pxjy.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.customview.FilterView;
import com.fendano.pxjy.entity.FilterEntity;

public class JobListFragment$3 implements FilterView.OnItemFilterClickListener {
    /**
     * Null unless an IncrementalChange is installed; being static and volatile, one assignment
     * reroutes every instance of this class, on any thread, at its next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose adapter list, filter field and getData the click handler uses; fixed at
     * construction.
     */
    public final JobListFragment this$0;

    /**
     * Builds an instance from an argument array: element 0 is a string that selects which
     * constructor to run, and element 1 is the fragment; the exception parameter is never read and
     * only gives this constructor its own signature.
     */
    JobListFragment$3(Object[] objectArray, InstantReloadException instantReloadException) {
        this((JobListFragment) redirectArgument(objectArray, 1));
    }

    public JobListFragment$3(JobListFragment jobListFragment) {
        IncrementalChange change = $change;
        // The field takes the caller's argument before any dispatch, so it keeps that fragment
        // even if init$args replaces slot 1 of locals.
        this.this$0 = jobListFragment;
        JobListFragment fragment;
        if (change != null) {
            Object[] locals = new Object[2];
            // Slot 0 holds the array itself, so init$args receives the whole array and any value
            // it leaves in slot 1 is read back below.
            locals[0] = locals;
            locals[1] = jobListFragment;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/JobListFragment;)Ljava/lang/Object;", locals);
            fragment = (JobListFragment) locals[1];
        } else {
            fragment = jobListFragment;
        }
        if (change != null) {
            // init$body runs only when a patch is installed, and it receives this object and the
            // fragment read back from locals.
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/JobListFragment$3;Lcom/fendano/pxjy/fragment/JobListFragment;)V", this, fragment);
        }
    }

    @Override
    public void onItemFilterClick(FilterEntity filterEntity) {
        IncrementalChange change = $change;
        // With a patch installed, the click is handled entirely by access$dispatch and none of the
        // steps below run.
        if (change != null) {
            change.access$dispatch("onItemFilterClick.(Lcom/fendano/pxjy/entity/FilterEntity;)V", this, filterEntity);
            return;
        }
        // The old rows are cleared and access$202 gets 1 before the new filter is stored, so when
        // getData(null) runs the list holds none of the rows loaded under the previous filter.
        this.this$0.rvJobListAdapter.allList.clear();
        JobListFragment.access$202(this.this$0, 1);
        // A null filterEntity throws NullPointerException here, after the list has already been
        // cleared.
        this.this$0.filter = filterEntity.getValue();
        this.this$0.getData(null);
    }

    // Picks the constructor a reloaded class asks for; the plain Object constructor gets no argument
    private static Object redirectArgument(Object[] objectArray, int index) {
        try {
            String string = (String) objectArray[0];
            // Switches on the hash of element 0: one known hash returns null, the other returns
            // the element at index, and any other string raises InstantReloadException naming the
            // string, its hash and this class.
            switch (string.hashCode()) {
                case -1968665286:
                    return null;
                case -1743664389:
                    return objectArray[index];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/fendano/pxjy/fragment/JobListFragment$3"));
            }
        } catch (Throwable throwable) {
            // Everything caught, including the InstantReloadException above, leaves unchanged
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Lets a reloaded class reach the superclass methods of this instance
    public static Object access$super(JobListFragment$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash of methodName calls one super$ helper; void methods yield null and
            // int or boolean results are boxed into Integer or Boolean, so the caller always gets
            // an Object back.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric box before
                    // unboxing, so an Integer 500 becomes the long 500.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name with no matching hash ends here, and the message carries both the
                    // name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/fendano/pxjy/fragment/JobListFragment$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the original throwable, checked or not,
        // propagates; the RuntimeException return type only lets callers write throw
        // rethrow$(...), since nothing is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone are protected on Object, so these private wrappers are what let the
     * static access$super call them on an instance.
     */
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
