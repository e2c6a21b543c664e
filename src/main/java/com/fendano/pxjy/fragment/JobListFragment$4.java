/*
 * Handles a click on a sort item for JobListFragment: it empties the adapter's allList, passes 1
 * to JobListFragment.access$302, stores the item's value in the fragment's commend field and calls
 * getData(null). Every entry point checks the static $change first and, when it is set, hands the
 * call to access$dispatch instead of running the local body. The Object[] constructor,
 * access$super and the super$ helpers let an installed IncrementalChange create instances and
 * reach Object's methods on them.
 */
package com.fendano.pxjy.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.customview.FilterView;
import com.fendano.pxjy.entity.FilterEntity;

public class JobListFragment$4 implements FilterView.OnItemSortClickListener {
    /**
     * Null unless an IncrementalChange is installed; static and volatile, so a single assignment
     * affects all instances on any thread from their next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose adapter list, commend field and getData the sort handler uses; fixed at
     * construction.
     */
    public final JobListFragment this$0;

    /**
     * Builds an instance from an argument array whose element 0 is a string selecting the
     * constructor and whose element 1 is the fragment; the exception parameter is never read.
     */
    JobListFragment$4(Object[] objectArray, InstantReloadException instantReloadException) {
        this((JobListFragment) redirectArgument(objectArray, 1));
    }

    public JobListFragment$4(JobListFragment jobListFragment) {
        IncrementalChange change = $change;
        // Assigned from the caller's argument before dispatch, so a fragment that init$args places
        // in locals reaches only init$body, not this field.
        this.this$0 = jobListFragment;
        JobListFragment fragment;
        if (change != null) {
            Object[] locals = new Object[2];
            // Putting the array in its own slot 0 hands init$args the whole array, and slot 1 is
            // read back after the call.
            locals[0] = locals;
            locals[1] = jobListFragment;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/JobListFragment;)Ljava/lang/Object;", locals);
            fragment = (JobListFragment) locals[1];
        } else {
            fragment = jobListFragment;
        }
        if (change != null) {
            // Called only with a patch installed, passing this object and the fragment taken from
            // locals.
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/JobListFragment$4;Lcom/fendano/pxjy/fragment/JobListFragment;)V", this, fragment);
        }
    }

    @Override
    public void onItemSortClick(FilterEntity filterEntity) {
        IncrementalChange change = $change;
        // When patched, the sort click is handled entirely by access$dispatch and the local steps
        // are skipped.
        if (change != null) {
            change.access$dispatch("onItemSortClick.(Lcom/fendano/pxjy/entity/FilterEntity;)V", this, filterEntity);
            return;
        }
        // Clearing the rows and giving access$302 the value 1 happen before commend changes, so
        // getData(null) runs with none of the rows loaded under the old sort.
        this.this$0.rvJobListAdapter.allList.clear();
        JobListFragment.access$302(this.this$0, 1);
        // A null filterEntity throws NullPointerException here, after allList has already been
        // emptied.
        this.this$0.commend = filterEntity.getValue();
        this.this$0.getData(null);
    }

    // Picks the constructor a reloaded class asks for; the plain Object constructor gets no argument
    private static Object redirectArgument(Object[] objectArray, int index) {
        try {
            String string = (String) objectArray[0];
            // One known hash of element 0 returns the element at index, the other returns null,
            // and any other string raises InstantReloadException with the string, its hash and
            // this class name.
            switch (string.hashCode()) {
                case -1984204518:
                    return objectArray[index];
                case -1968665286:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/fendano/pxjy/fragment/JobListFragment$4"));
            }
        } catch (Throwable throwable) {
            // The caught throwable, including that InstantReloadException, is rethrown as is
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Lets a reloaded class reach the superclass methods of this instance
    public static Object access$super(JobListFragment$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Maps the hash of methodName to one super$ helper; void calls give null and int or
            // boolean results are boxed, so every branch produces an Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed arguments are cast to Number, so any numeric box works, for
                    // example an Integer 0 becomes the long 0 for the timeout.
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
                    // Any name whose hash is not listed ends here, with the name and hash in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/fendano/pxjy/fragment/JobListFragment$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased the cast is unchecked and the original throwable propagates, checked
        // or not; the declared RuntimeException only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object's finalize and clone are protected, so these private wrappers are what let the static
     * access$super invoke them.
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
