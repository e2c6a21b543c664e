/*
 * Opens BusinessDetailActivity when the listened view is clicked, passing the business id and the
 * show-phone flag of the adapter's current entity as Intent extras. onClick, the constructor and
 * init$0 each read the static $change hook first. When a patch is present, the work goes to it
 * through access$dispatch under a method descriptor string, and the built-in body is skipped.
 * init$1 and access$super are where the patch runtime calls back in; both match a descriptor or
 * name by its String hash and throw InstantReloadException for any hash they do not know.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.parttimejob.BusinessDetailActivity;

public class RVJobDetailAdapter$1 implements View.OnClickListener {
    // Instant Run patch hook; null unless a patch is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing adapter. onClick reads its activity and entity at click time, so the extras come
     * from whatever entity the adapter holds when the tap happens.
     */
    public RVJobDetailAdapter this$0;

    /**
     * The adapter is stored before init$0 runs, so this$0 is already set if a patch's constructor
     * body runs.
     */
    public RVJobDetailAdapter$1(final RVJobDetailAdapter adapter) {
        this$0 = adapter;
        init$0(adapter);
    }

    /**
     * Constructor for the patch runtime. os[0] holds a descriptor string for init$1 to match, and
     * os[1] holds the adapter when that descriptor needs one.
     */
    RVJobDetailAdapter$1(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(final View view) {
        // The volatile hook is read once into a local, so the null test and the dispatch use the
        // same value even if a patch is swapped in meanwhile.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$1.$change;
        if (incrementalChange != null) {
            // The patch receives this listener and the clicked view; the return keeps the built-in
            // Intent code from also running.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        final Intent intent = new Intent(this.this$0.activity, BusinessDetailActivity.class);
        // The extra keys are plain strings, so a receiver must use exactly businessID and
        // isShowTelephone to read the two values.
        intent.putExtra("businessID", this.this$0.entity.getBusiness_id());
        intent.putExtra("isShowTelephone", this.this$0.entity.getIs_show_phone());
        this.this$0.activity.startActivity(intent);
    }

    private void init$0(final RVJobDetailAdapter adapter) {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$1.$change;
        // With no patch this does nothing. With one, it packs the arguments into args, asks the
        // patch for init$args, feeds the returned array to init$1, and then has the patch run
        // init$body on this instance.
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            final Object[] superArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter;)Ljava/lang/Object;", args);
            // The adapter is read back from args[1] after the dispatch, so a value the patch wrote
            // there is the one handed to init$body.
            final RVJobDetailAdapter dispatchedAdapter = (RVJobDetailAdapter) args[1];
            init$1(superArgs, null);
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$1;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter;)V", new Object[] { this, dispatchedAdapter });
        }
    }

    // Runs the constructor variant selected by the hash of its descriptor
    private void init$1(final Object[] os, final InstantReloadException e) {
        // os[0] must be a String. A wrong type or an empty array raises an exception that the
        // catch below passes on unchanged.
        try {
            final String descriptor = (String) os[0];
            // One accepted hash leaves the object as it is. The other copies the adapter from
            // os[1] into this$0 and reruns init$0 with it.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case 1206831947:
                    this$0 = (RVJobDetailAdapter) os[1];
                    init$0(this$0);
                    break;
                default:
                    // The message names the unmatched descriptor, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw in front of it only gives the method a terminating
            // statement.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(final RVJobDetailAdapter$1 self, final String name, final Object... args) {
        try {
            // The hash of the requested Object method name picks a super$ helper. Arguments arrive
            // boxed and are unboxed through Number, so a call of wait with 500L and 0 reads
            // args[0] as a long and args[1] as an int.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    // Primitive results are boxed so that every branch returns an Object; branches
                    // for void methods return null.
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught throwable, even a checked one, is
        // thrown as it is without a throws clause on the callers.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version. This gives access$super a route to the
     * inherited method, which code outside the class cannot take with a super call.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
