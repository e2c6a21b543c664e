/*
 * Wraps the native zbar barcode decoder behind a Java class whose static initializer loads the
 * library before any decode call can run. Construction, and calls to the inherited Object methods,
 * can be redirected through an IncrementalChange held in the static $change field. When $change is
 * null, the constructor does nothing beyond loading the library. access$super maps a method-name
 * string, by its hashCode, onto private super$ helpers that reach Object's own implementations.
 * Every failure is passed to rethrow, which throws the original throwable unchanged.
 */
package com.fendano.pxjy.lib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The type Zbar manager.
 * 简单封装下zbar的本地方法
 *
 */
public class ZbarManager {
    /**
     * Static and volatile, so one value is seen by every instance and thread; only a non-null
     * value makes construction call access$dispatch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 加载库，只有在使用到此类的可以加载 用饿汉法
     */
    static {
        // Runs once, when the class is initialized; System.loadLibrary throws UnsatisfiedLinkError
        // if the library cannot be found, so the class becomes unusable rather than failing later
        // inside decode.
        System.loadLibrary("zbar");
    }

    public ZbarManager() {
        // All public construction goes through initDefault.
        initDefault();
    }

    ZbarManager(Object[] objArr, InstantReloadException instantReloadException) {
        // Hands the argument array straight to initWithArgs, which selects behaviour from its
        // first element.
        initWithArgs(objArr, instantReloadException);
    }

    /**
     * Dispatches a call to one of Object's methods, selected by the hash code of its signature.
     */
    public static Object access$super(ZbarManager manager, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of the name is compared, not the string itself; void helpers give null
            // and primitive results are boxed into Integer or Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1600833221:
                    // The arguments are cast to Number, so any boxed numeric type is accepted; the
                    // first is widened to long and the second narrowed to int.
                    manager.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manager.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manager.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manager.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manager.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    // A hash that matches no case becomes an InstantReloadException naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/lib/ZbarManager"));
            }
            return result;
        } catch (Throwable th) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // the method unchanged, without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Decode a barcode.
     * @param data the data
     * @param width the width
     * @param height the height
     * @param isCrop the is crop
     * @param x the x
     * @param y the y
     * @param cwidth the cwidth
     * @param cheight the cheight
     * @return the result
     */
    public native String decode(byte[] data, int width, int height, boolean isCrop, int x, int y, int cwidth, int cheight);

    private void initDefault() {
        // The field is read once into a local, so both checks below see the same value even if
        // $change is changed concurrently.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Dispatched after the init$args step, passing this instance.
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/lib/ZbarManager;)V", this);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            // The first element must be a String; anything else causes a ClassCastException, which
            // is rethrown.
            String targetParam = (String) args[0];
            // Of the two known hashes, one does nothing and the other runs initDefault again; any
            // other value throws.
            switch (targetParam.hashCode()) {
                case -1968665286:
                    break;
                case -1281380027:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            targetParam, Integer.valueOf(targetParam.hashCode()), "com/fendano/pxjy/lib/ZbarManager"));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens; the declared RuntimeException
        // return type lets callers write throw rethrow(th) to end the path.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper gives access$super a way to call Object's implementation, which code
        // outside this class could not reach through super.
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
