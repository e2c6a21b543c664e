/*
 * Carries one string, param, set in the constructor or by setParam and read by getParam. Each of
 * these checks the static $change first: while it is null they use the field; once set, they
 * forward the call with a name-and-descriptor key to access$dispatch. Construction goes through
 * init$0, which can route arguments through init$args, init$1 and init$body. access$super and the
 * super$ helpers expose the Object methods to a replacement.
 */
package com.fendano.pxjy.entity.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 选择VIP事件
 */

public class SelectVIPEvent {
    // Instant Run 热替换时的方法分发入口，为空时走原实现
    public static transient volatile IncrementalChange $change;
    private String param;

    public String getParam() {
        IncrementalChange change = $change;
        // The dispatch key "getParam.()Ljava/lang/String;" names a method with no arguments that
        // returns String, which is why the result is cast to String.
        return change != null ? (String) change.access$dispatch("getParam.()Ljava/lang/String;", this) : param;
    }

    public void setParam(String param) {
        IncrementalChange change = $change;
        if (change != null) {
            // A replacement receives the receiver and the new value, and this branch leaves the
            // field untouched.
            change.access$dispatch("setParam.(Ljava/lang/String;)V", this, param);
        } else {
            this.param = param;
        }
    }

    public SelectVIPEvent(String param) {
        // With $change null, new SelectVIPEvent("p") stores "p" in param through init$0.
        init$0(param);
    }

    SelectVIPEvent(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(SelectVIPEvent event, String s, Object... os) {
        try {
            Object o;
            // Each case runs one super$ helper on event, boxing an int or boolean result and
            // returning null after void calls.
            switch (s.hashCode()) {
                case -2128160755:
                    o = event.super$toString();
                    break;
                case -1600833221:
                    // Slot 0 is unboxed as the long timeout and slot 1 as the int nanosecond count
                    // for the two-argument wait.
                    event.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    event.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    event.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    event.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    event.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = event.super$getClass();
                    break;
                case 244142972:
                    event.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = event.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = event.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = event.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/entity/event/SelectVIPEvent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every Throwable caught here, checked or not, is thrown onward unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String param) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 1 holds the argument so that init$args can replace it, and param is read back
            // from slot 1 afterwards.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = param;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
                    os);
            param = (String) os[1];
            init$1(os1, null);
        } else {}
        if (change != null) {
            // init$body runs last and receives the instance and the param value that may have been
            // rewritten.
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/event/SelectVIPEvent;Ljava/lang/String;)V",
                    this, param);
        } else {
            this.param = param;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One recognised hash returns immediately. The other reruns init$0 with slot 1 as a
            // String. Unmatched strings raise InstantReloadException, naming the string and its
            // hash.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -609454369:
                    init$0((String) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/entity/event/SelectVIPEvent"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 不经检查地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Static access$super cannot use super, so it reaches the Object methods through helpers
        // like this one.
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
