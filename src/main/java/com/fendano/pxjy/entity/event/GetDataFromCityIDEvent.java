/*
 * Carries a numeric city id and a city name, stored in cityID and cityName. The constructor's
 * second parameter, city, ends up in cityName. Each getter, setter and the constructor checks the
 * static $change first and runs the plain field code only while it is null; otherwise the call
 * goes to access$dispatch. Because ints must travel as Objects through that dispatch, they are
 * boxed on the way in and unboxed through Number on the way out. access$super and the super$
 * helpers give a replacement access to the Object methods.
 */
package com.fendano.pxjy.entity.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetDataFromCityIDEvent {
    // Instant Run 热替换时的方法分发入口，为空时走原实现
    public static transient volatile IncrementalChange $change;
    private int cityID;
    private String cityName;

    public int getCityID() {
        IncrementalChange change = $change;
        // With no replacement, the field is returned as is. Otherwise the dispatched Object is
        // unboxed through Number, so the replacement may return any numeric box.
        return change != null ? ((Number) change.access$dispatch("getCityID.()I", this)).intValue() : cityID;
    }

    public void setCityID(int cityID) {
        IncrementalChange change = $change;
        if (change != null) {
            // access$dispatch takes only Object arguments, so the int is boxed before it is
            // forwarded.
            change.access$dispatch("setCityID.(I)V", this, new Integer(cityID));
        } else {
            this.cityID = cityID;
        }
    }

    public void setCityName(String cityName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCityName.(Ljava/lang/String;)V", this, cityName);
        } else {
            this.cityName = cityName;
        }
    }

    public String getCityName() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getCityName.()Ljava/lang/String;", this) : cityName;
    }

    public GetDataFromCityIDEvent(int cityID,String city) {
        // Example: new GetDataFromCityIDEvent(5, name) with $change null goes through init$0,
        // which stores 5 in cityID and name in cityName.
        init$0(cityID, city);
    }

    GetDataFromCityIDEvent(Object[] os, InstantReloadException e) {
        // Builds an instance from a packed argument array. init$1 reads the constructor key from
        // slot 0 and the arguments from the slots after it.
        init$1(os, e);
    }

    // 按方法签名的哈希值调用父类方法
    public static Object access$super(GetDataFromCityIDEvent event, String s, Object... os) {
        try {
            Object o;
            // One case per Object method, matched on s.hashCode(). Results from hashCode and
            // equals are boxed before they are returned, because the method's return type is
            // Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/entity/event/GetDataFromCityIDEvent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the InstantReloadException thrown just above, is rethrown
            // unchanged without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(int cityID, String cityName) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            // The int travels boxed in slot 1 and is unboxed again after init$args. For example,
            // if the replacement rewrites slot 1 to 7, the rest of init$0 uses 7.
            os[1] = new Integer(cityID);
            os[2] = cityName;
            Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;)Ljava/lang/Object;",
                    os);
            cityID = ((Number) os[1]).intValue();
            cityName = (String) os[2];
            // The array returned by init$args is handed to init$1, whose slot 0 decides whether
            // init$0 runs again with the unpacked arguments.
            init$1(os1, null);
        } else {}
        if (change != null) {
            // init$body then receives the instance and the possibly rewritten arguments, with
            // cityID boxed once more.
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/event/GetDataFromCityIDEvent;ILjava/lang/String;)V",
                    this, new Integer(cityID), cityName);
        } else {
            this.cityID = cityID;
            this.cityName = cityName;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // One recognised hash does nothing. The other reruns init$0 with slot 1 unboxed to int
            // and slot 2 cast to String. Any other string throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 299251431:
                    init$0(((Number) os[1]).intValue(), (String) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/entity/event/GetDataFromCityIDEvent"));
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
        // access$super is static and cannot use super itself, so each private super$ helper
        // exposes one Object method for it to call.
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
