/*
 * Turns the row returned by the ask-record query of RVJobDetailAdapter$5 into an Integer by
 * reading the column aliased minutes. That column holds the elapsed seconds the query computes,
 * and the listener compares it with its 300-second limit. When the static $change hook is set,
 * mapRow and construction are handed to the patch, and init$1 and access$super let the patch
 * runtime call back in.
 */
package com.fendano.pxjy.adapter;

import android.database.Cursor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.db.SQLiteTemplate;

public class RVJobDetailAdapter$5$1 implements SQLiteTemplate.RowMapper<Integer> {
    // Instant Run patch hook; null unless a patch is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The listener that created this mapper; the built-in mapRow never reads it.
     */
    public RVJobDetailAdapter$5 this$1;

    /**
     * The field is set before init$0, so a patch's constructor body sees it.
     */
    public RVJobDetailAdapter$5$1(final RVJobDetailAdapter$5 listener) {
        this$1 = listener;
        init$0(listener);
    }

    /**
     * Constructor for the patch runtime. The copying branch of init$1 takes the listener from
     * os[1].
     */
    RVJobDetailAdapter$5$1(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * The index parameter is ignored by the built-in body; only the cursor's current row is read.
     */
    @Override
    public Integer mapRow(final Cursor cursor, final int index) {
        // The volatile hook is read once, so the test and the dispatch agree.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$5$1.$change;
        Integer value;
        if (incrementalChange != null) {
            // The index is boxed to travel in the Object array, and the patch's result is cast
            // back to Integer.
            value = (Integer) incrementalChange.access$dispatch("mapRow.(Landroid/database/Cursor;I)Ljava/lang/Integer;", new Object[] { this, cursor, new Integer(index) });
        }
        else {
            // The lookup uses the alias from the query text, so the two must stay identical;
            // getColumnIndex returns -1 for an unknown name. The int is autoboxed for the Integer
            // return.
            value = cursor.getInt(cursor.getColumnIndex("minutes"));
        }
        return value;
    }

    private void init$0(final RVJobDetailAdapter$5 listener) {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$5$1.$change;
        // Only with a patch loaded: the listener is packed for init$args, read back from args[1],
        // the reply goes through init$1, and init$body runs on this mapper.
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            final Object[] superArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$5;)Ljava/lang/Object;", args);
            final RVJobDetailAdapter$5 dispatchedListener = (RVJobDetailAdapter$5) args[1];
            // init$1 works on the array the patch returned.
            init$1(superArgs, null);
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$5$1;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$5;)V", new Object[] { this, dispatchedListener });
        }
    }

    // Runs the constructor variant selected by the hash of its descriptor
    private void init$1(final Object[] os, final InstantReloadException e) {
        try {
            // A non-String at os[0] throws, and the catch passes the exception on.
            final String descriptor = (String) os[0];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                // This branch restores this$1 from os[1] and reruns init$0; the other accepted
                // hash leaves the field alone.
                case 2107826409:
                    this$1 = (RVJobDetailAdapter$5) os[1];
                    init$0(this$1);
                    break;
                default:
                    // The exception message carries the descriptor, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$5$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws by itself; the throw here only ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(final RVJobDetailAdapter$5$1 self, final String name, final Object... args) {
        try {
            // The hash of an Object method name picks a super$ helper, and wait arguments are
            // unboxed through Number.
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
                    // Boxed results let every branch return Object; void helpers return null.
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$5$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable leaves as it is.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's version for access$super.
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
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
