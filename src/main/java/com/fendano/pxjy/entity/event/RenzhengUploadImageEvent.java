/*
 * Carries one int, selectID, set at construction or through setSelectID and read with getSelectID.
 * The int constructor, the getter and the setter test the static $change first. While it is null
 * they touch the field directly; otherwise they hand the call, with the int boxed, to
 * access$dispatch and unbox any int result through Number. The no-argument constructor skips
 * init$0 and so never consults $change. access$super and the super$ helpers let a replacement call
 * Object methods on an instance.
 */
package com.fendano.pxjy.entity.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 认证上传图片事件，携带selectID
 */

public class RenzhengUploadImageEvent {
    // Instant Run 热替换时的方法分发入口，为空时走原实现
    public static transient volatile IncrementalChange $change;
    private int selectID;

    public int getSelectID() {
        IncrementalChange change = $change;
        // For example, with $change null and selectID set to 3, this returns 3. With a replacement
        // installed, its dispatched Number is unboxed instead.
        return change != null ? ((Number) change.access$dispatch("getSelectID.()I", this)).intValue() : selectID;
    }

    public void setSelectID(int selectID) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because access$dispatch accepts only Object arguments after the
            // key.
            change.access$dispatch("setSelectID.(I)V", this, new Integer(selectID));
        } else {
            this.selectID = selectID;
        }
    }

    public RenzhengUploadImageEvent(int selectID) {
        // init$0 holds the constructor body, so construction follows the same $change check as the
        // accessors.
        init$0(selectID);
    }

    /**
     * Posted without a selected image (selectID stays 0).
     */
    public RenzhengUploadImageEvent() {
    }

    RenzhengUploadImageEvent(Object[] os, InstantReloadException e) {
        // Used to build an instance from a packed array. Slot 0 is the constructor key that init$1
        // switches on.
        init$1(os, e);
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(RenzhengUploadImageEvent event, String s, Object... os) {
        try {
            Object o;
            // The cases cover toString, the three wait forms, finalize, notify, notifyAll,
            // getClass, hashCode, equals and clone. Each is chosen by comparing s.hashCode() with
            // a fixed value.
            switch (s.hashCode()) {
                case -2128160755:
                    o = event.super$toString();
                    break;
                case -1600833221:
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
                    // The message carries s, its hash and this class's path, so the signature that
                    // was not matched can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/entity/event/RenzhengUploadImageEvent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(int selectID) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // selectID is boxed into slot 1 so init$args can rewrite it. It is unboxed from that
            // same slot right after the call.
            os[1] = new Integer(selectID);
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;I)Ljava/lang/Object;", os);
            selectID = ((Number) os[1]).intValue();
            // init$1 receives the array that init$args returned, and its slot 0 selects what to
            // run.
            init$1(os1, null);
        } else {}
        if (change != null) {
            // init$body gets the instance plus the boxed, possibly rewritten selectID to carry out
            // the construction.
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/event/RenzhengUploadImageEvent;I)V", this,
                    new Integer(selectID));
        } else {
            this.selectID = selectID;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One recognised hash returns without doing anything. The other reruns init$0 with
            // slot 1 unboxed to int. Anything else raises InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1862721934:
                    init$0(((Number) os[1]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/entity/event/RenzhengUploadImageEvent"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 不经检查地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type where it is used, checked exceptions pass
        // through callers that declare none.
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
