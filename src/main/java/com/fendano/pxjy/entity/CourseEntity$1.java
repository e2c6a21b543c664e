/*
 * Builds CourseEntity objects and arrays for Android's Parcelable machinery, and serves as the
 * CREATOR that CourseEntity exposes. Both Creator methods first read the static $change field.
 * When it is null they do the plain work; when a replacement IncrementalChange is installed, they
 * forward the call to it with a signature string and boxed arguments. The remaining members pick
 * constructors and reach Object methods on behalf of that replacement, and they turn any throwable
 * into an unchecked throw.
 */
package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CourseEntity$1 implements Parcelable.Creator<CourseEntity> {
    /**
     * Shared by every instance and by both Creator methods, and volatile so that a newly installed
     * replacement is seen by all threads. Each method copies it into a local once, so a swap in
     * the middle of a call cannot split that call between two implementations.
     */
    public static transient volatile IncrementalChange $change;

    public CourseEntity$1() {
        init$0();
    }

    @Override
    public CourseEntity createFromParcel(Parcel source) {
        IncrementalChange change = $change;
        // Without a replacement, this delegates to the CourseEntity(Parcel) constructor, which
        // reads six strings in the order writeToParcel wrote them. The parcel must therefore be
        // positioned at the start of that record.
        return change != null
                ? (CourseEntity) change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/fendano/pxjy/entity/CourseEntity;",
                this, source) : new CourseEntity(source);
    }

    @Override
    public CourseEntity[] newArray(int size) {
        IncrementalChange change = $change;
        // The size is boxed because access$dispatch takes Object arguments. Without a replacement,
        // newArray(3) returns a length-3 array whose slots are all null, for the framework to
        // fill.
        return change != null
                ? (CourseEntity[]) change.access$dispatch("newArray.(I)[Lcom/fendano/pxjy/entity/CourseEntity;",
                this, new Integer(size)) : new CourseEntity[size];
    }

    /**
     * Create a new instance.
     */
    CourseEntity$1(Object[] args, InstantReloadException $ignored) {
        // Constructor called by a replacement implementation. args[0] holds the signature string
        // that init$1 switches on.
        init$1(args, $ignored);
    }

    // Lets a hot-swapped implementation reach the Object methods of this class.
    public static Object access$super(CourseEntity$1 creator, String method, Object... args) {
        try {
            Object result;
            // Each case compares only the hash of the requested signature string, not the string
            // itself. A hash that is not listed ends in InstantReloadException, which names the
            // method, its hash and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed as Numbers. They are unboxed to the long
                    // timeout and int nanos that Object.wait expects.
                    creator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    creator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    creator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = creator.super$getClass();
                    break;
                case 244142972:
                    creator.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = creator.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = creator.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/fendano/pxjy/entity/CourseEntity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable unchanged, checked ones included. rethrow$ never
            // returns, so the throw keyword here only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed, its init$args step receives this array and returns
            // another whose first element names the constructor that init$1 should run. init$body
            // then runs the constructor body on this instance.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/CourseEntity$1;)V", this);
        }
    }

    // Picks the constructor to run from the signature in args[0].
    private void init$1(Object[] args, InstantReloadException $ignored) {
        try {
            String str = (String) args[0];
            // Only two hashes are listed: one returns without doing anything, and the other runs
            // init$0. Any other string throws InstantReloadException, naming the string, its hash
            // and this class.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1530018066:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fendano/pxjy/entity/CourseEntity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared generic so that the unchecked cast to T compiles. T is inferred as an unchecked
     * type at each call, which lets checked throwables escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...), but the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers let the static access$super run Object's own implementations on a given
     * instance, since a static method cannot use super directly.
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
