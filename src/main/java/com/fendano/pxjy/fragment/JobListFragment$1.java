/*
 * Reacts to an area pick in the fragment's FilterView by making the chosen FilterEntity's value
 * the fragment's district and fetching the job list again. onItemAreaClick does four things in
 * order: it empties rvJobListAdapter.allList, calls JobListFragment.access$002 with the fragment
 * and 1, stores the district and calls getData(null). The listener holds the fragment in this$0
 * and changes its state directly. The $change field, checkInit$, access$super and rethrow$ let an
 * Instant Run patch replace the constructor or the callback.
 */
package com.fendano.pxjy.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.customview.FilterView;
import com.fendano.pxjy.entity.FilterEntity;

public class JobListFragment$1 implements FilterView.OnItemAreaClickListener {
    /* The incremental change. */
    public static transient volatile IncrementalChange $change;

    /**
     * The fragment whose adapter list, district and data load the callback drives. The constructor
     * sets it before any patch dispatch.
     */
    public final JobListFragment this$0;

    public JobListFragment$1(JobListFragment fragment) {
        IncrementalChange change = $change;
        this$0 = fragment;
        JobListFragment fragment1 = fragment;
        if (change != null) {
            // Slot 0 is the array itself and slot 1 is the fragment. The value later passed to
            // init$body is read from slot 1 of this same array, so a patch can replace it there.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            checkInit$((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/JobListFragment;)Ljava/lang/Object;", args));
            fragment1 = (JobListFragment) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/JobListFragment$1;Lcom/fendano/pxjy/fragment/JobListFragment;)V", this, fragment1);
        }
    }

    /**
     * checkInit$ must accept slot 0 before slot 1 is cast to JobListFragment and passed to the
     * main constructor.
     */
    JobListFragment$1(Object[] initArgs, InstantReloadException instantRE) {
        this((JobListFragment) checkInit$(initArgs)[1]);
    }

    /**
     * A patched call returns right after dispatch, so none of the fragment state below changes
     * while $change is set.
     */
    @Override
    public void onItemAreaClick(FilterEntity entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemAreaClick.(Lcom/fendano/pxjy/entity/FilterEntity;)V", this, entity); return;
        }
          // If entity is null, the list clear and the access$002 call have already run when
          // getValue throws, leaving an emptied list and the old district.
          this$0.rvJobListAdapter.allList.clear();
          JobListFragment.access$002(this$0, 1);
          this$0.district = entity.getValue();
          // getData runs last, after district holds the new value, and is called with null.
          this$0.getData(null);
    }

    // Rejects constructor signatures from a patch that this class doesn't know.
    private static Object[] checkInit$(Object[] args) {
        try {
            String s = (String) args[0];
            // Only the two known hashes pass and return args unchanged. Any other string throws
            // InstantReloadException carrying the string, its hash and this class name.
            switch (s.hashCode()) {
                case -1968665286:
                case -1262584131:
                    return args;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/JobListFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch call a superclass method.
    public static Object access$super(JobListFragment$1 listener, String s, Object... args) {
        try {
            Object result;
            // Uses the same eleven-case dispatch as the binder. Each hash of s selects an Object
            // method called through a private super$ helper, results are boxed or null, and an
            // unknown hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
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
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/JobListFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast rethrows the original throwable, checked or not, so errors from checkInit$
     * and access$super reach the caller unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Being private instance methods, these helpers let the static access$super run Object's
     * methods through super on a given listener.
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
