/*
 * Defines the callback base for a date-time picker: subclasses must implement onDateTimeSet to
 * receive the chosen Date, and may override onDateTimeCancel. Each entry point first reads the
 * static $change field; while it is null the class acts as plain Java, and once it holds an
 * IncrementalChange, constructor and cancel calls are forwarded through access$dispatch with a
 * method signature string and the receiver. access$super lets that dispatcher reach the Object
 * methods of an instance, and rethrow$ passes any Throwable raised on the way through unchanged.
 */
package com.github.jjobes.slidedatetimepicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Date;

public abstract class SlideDateTimeListener {
    /**
     * Shared by all instances; each method copies it into a local once, so one call sees a single
     * dispatcher even if the volatile field changes meanwhile.
     */
    public transient static volatile IncrementalChange $change;

    public SlideDateTimeListener() {
        initialize();
    }

    /**
     * Skips initialize and goes straight to dispatchInit with the given argument array.
     */
    SlideDateTimeListener(Object[] args, InstantReloadException exception) {
        dispatchInit(args, exception);
    }

    /**
     * Receives the Date the user picked; there is no default body, so every listener must supply
     * one.
     */
    public abstract void onDateTimeSet(Date date);

    // if onDateTimeCancel is not overridden, then do nothing
    public void onDateTimeCancel() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With a dispatcher present, the default no-op is replaced by whatever the dispatcher
            // runs for this signature, with this as the only argument.
            localIncrementalChange.access$dispatch("onDateTimeCancel.()V", new Object[] { this });
        }
    }

    // Routes a hot-swapped call to the matching Object super method by signature hash
    public static Object access$super(SlideDateTimeListener listener, String signature, Object... args) {
        try {
            Object result;
            // Chooses by the hash of the signature alone, so an unknown signature falls to default
            // and raises InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; the Number casts accept any numeric box, such as a
                    // Long timeout and an Integer nanos.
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
                        // Primitive results are boxed because the method returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/github/jjobes/slidedatetimepicker/SlideDateTimeListener"));
            }
            return result;
        } catch (Throwable undeclared) {
            // A checked exception from a super call, such as InterruptedException from wait,
            // leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself as its single element before it is passed to the dispatcher.
            args[0] = args;
            // The array the dispatcher returns goes to dispatchInit, whose first element must be a
            // signature String.
            dispatchInit((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            // Runs the dispatcher's constructor body after the argument step, with this as the
            // receiver.
            localIncrementalChange.access$dispatch("init$body.(Lcom/github/jjobes/slidedatetimepicker/SlideDateTimeListener;)V", new Object[] { this });
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException exception) {
        try {
            // A first element that is not a String throws ClassCastException, which the catch
            // rethrows unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // One recognised signature re-enters initialize, which reads $change again; the
                // other recognised one does nothing.
                case -2003726302:
                    initialize();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/github/jjobes/slidedatetimepicker/SlideDateTimeListener"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original Throwable is thrown without
        // being wrapped or declared; the RuntimeException return type is never produced and only
        // lets callers write throw.
        throw (T) thrown;
    }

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
