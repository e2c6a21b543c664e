/*
 * Holds one credit record as four strings with plain get and set access. It is not Parcelable, so
 * unlike CourseEntity it cannot be written into a Parcel. Each accessor reads the shared static
 * $change once; with none installed it reads or writes the field, and otherwise it forwards the
 * call with its signature string to the installed replacement. The no-argument constructor follows
 * the same rule through init$0, and access$super with the super$ helpers lets that replacement
 * reach Object's own methods.
 */
package com.fendano.pxjy.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreditEntity {
    /**
     * Kept as a String like point_num, so callers must parse it before any arithmetic; a
     * non-numeric value is stored as is.
     */
    private String sum;

    /**
     * Returns whatever was last set, or null if the setter never ran. With a replacement
     * installed, the value comes from access$dispatch instead.
     */
    public String getSum() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getSum.()Ljava/lang/String;", this) : sum;
    }

    /**
     * Stores the reference unchanged; null and empty strings are accepted.
     */
    public void setSum(String sum) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSum.(Ljava/lang/String;)V", this, sum);
        } else {
            this.sum = sum;
        }
    }

    public String getPoint_type() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getPoint_type.()Ljava/lang/String;", this)
                : point_type;
    }

    public void setPoint_type(String point_type) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPoint_type.(Ljava/lang/String;)V", this, point_type);
        } else {
            this.point_type = point_type;
        }
    }

    public String getCreated_at() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getCreated_at.()Ljava/lang/String;", this)
                : created_at;
    }

    public void setCreated_at(String created_at) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCreated_at.(Ljava/lang/String;)V", this, created_at);
        } else {
            this.created_at = created_at;
        }
    }

    public String getPoint_num() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getPoint_num.()Ljava/lang/String;", this) : point_num;
    }

    public void setPoint_num(String point_num) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPoint_num.(Ljava/lang/String;)V", this, point_num);
        } else {
            this.point_num = point_num;
        }
    }

    /**
     * Declared after the accessors that use them, which Java allows for fields. Each starts null
     * until its setter runs.
     */
    private String point_type;
    private String created_at;
    private String point_num;
    /**
     * Leaves all four fields null.
     */
    public CreditEntity(){
        init$0();
    }


    /**
     * Shared by all instances and volatile so that a replacement installed on one thread is seen
     * by the others. Each method reads it into a local once, so a call stays on one path.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Create a new instance.
     */
    CreditEntity(Object[] args, InstantReloadException $ignored) {
        init$1(args, $ignored);
    }

    // Lets a hot-swapped implementation reach the Object methods of this class.
    public static Object access$super(CreditEntity entity, String method, Object... args) {
        try {
            Object result;
            // Only the hash of the signature string is compared. An unlisted hash throws
            // InstantReloadException naming the method, its hash and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // The boxed Number arguments are unboxed to the long and int that Object.wait
                    // takes.
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = entity.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = entity.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/fendano/pxjy/entity/CreditEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable unchanged, including checked ones, since rethrow$
            // always throws.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement's init$args step gets this array and returns one whose first element
            // picks what init$1 runs; init$body then runs on this instance.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/CreditEntity;)V", this);
        }
    }

    // Picks the constructor to run from the signature in args[0].
    private void init$1(Object[] args, InstantReloadException $ignored) {
        try {
            String str = (String) args[0];
            // Only two hashes are listed: one returns at once, and the other runs init$0. Any
            // other string throws InstantReloadException naming it, its hash and this class.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1682708451:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fendano/pxjy/entity/CreditEntity"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to an inferred T lets checked throwables escape without a throws clause.
     * The RuntimeException return type only allows throw rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to run Object's own methods on an instance.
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
