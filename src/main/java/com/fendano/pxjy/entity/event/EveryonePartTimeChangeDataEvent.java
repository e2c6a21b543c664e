/*
 * Carries two strings, dataType and loadType, which are set through the constructor or the setters
 * and read back through the getters. Every accessor, and the constructor, first reads the static
 * $change. While it is null, the plain field code runs. Once Instant Run installs a replacement,
 * each call is forwarded to access$dispatch under a key made of the method name and its JVM
 * descriptor. access$super lets that replacement reach the Object methods through the private
 * super$ helpers. rethrow$ lets any failure on these paths escape unchecked.
 */
package com.fendano.pxjy.entity.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 兼职刷新数据事件
 */

public class EveryonePartTimeChangeDataEvent {
    // Instant Run 热替换时的方法分发入口，为空时走原实现
    public static transient volatile IncrementalChange $change;
    private String dataType;
    private String loadType;

    public String getDataType() {
        // The volatile field is read once into a local, so the null test and the dispatch use the
        // same value even if another thread swaps $change in between.
        IncrementalChange change = $change;
        // The key "getDataType.()Ljava/lang/String;" means no arguments and a String result, so
        // the Object that access$dispatch returns is cast back to String.
        return change != null ? (String) change.access$dispatch("getDataType.()Ljava/lang/String;", this) : dataType;
    }

    public void setDataType(String dataType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setDataType.(Ljava/lang/String;)V", this, dataType);
        } else {
            this.dataType = dataType;
        }
    }

    public String getLoadType() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getLoadType.()Ljava/lang/String;", this) : loadType;
    }

    public void setLoadType(String loadType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLoadType.(Ljava/lang/String;)V", this, loadType);
        } else {
            this.loadType = loadType;
        }
    }

    public EveryonePartTimeChangeDataEvent(String dataType, String loadType) {
        // The constructor does all its work in init$0, so the same $change check covers
        // construction as well as the accessors.
        init$0(dataType, loadType);
    }

    EveryonePartTimeChangeDataEvent(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(EveryonePartTimeChangeDataEvent event, String s, Object... os) {
        try {
            Object o;
            // Branches on the hash of the signature string s. Each case calls one super$ helper,
            // boxes a primitive result, and yields null for void methods such as notify and wait.
            switch (s.hashCode()) {
                case -2128160755:
                    o = event.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed in os, so they are unboxed through Number:
                    // slot 0 as the long timeout and slot 1 as the int nanosecond count.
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
                    // A string whose hash matches no case raises InstantReloadException, which
                    // names the string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/entity/event/EveryonePartTimeChangeDataEvent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // This catch also receives that InstantReloadException and the checked exceptions from
            // wait, finalize and clone, and passes each one on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String dataType, String loadType) {
        IncrementalChange change = $change;
        if (change != null) {
            // The arguments are packed into an array so the replacement's init$args can rewrite
            // them in place. Slots 1 and 2 are read back after the call and used from then on.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = dataType;
            os[2] = loadType;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    os);
            dataType = (String) os[1];
            loadType = (String) os[2];
            init$1(os1, null);
        } else {}
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/event/EveryonePartTimeChangeDataEvent;Ljava/lang/String;Ljava/lang/String;)V",
                    this, dataType, loadType);
        } else {
            this.dataType = dataType;
            this.loadType = loadType;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1655485093:
                    init$0((String) os[1], (String) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/entity/event/EveryonePartTimeChangeDataEvent"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 不经检查地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked Throwable leaves
        // without a throws clause. The RuntimeException return type exists only so callers can
        // write throw rethrow$(...), and nothing is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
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
