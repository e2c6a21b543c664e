/*
 * Holds six nullable String values (title, type, remark, strDate, strNum, status), each behind a
 * get/set pair. Every accessor and both constructors first read the static $change hook. While it
 * is null they read or write the field directly. Once it is set, the call is forwarded to
 * IncrementalChange.access$dispatch with a method-signature key and the receiver. access$super and
 * the private super$ helpers give dispatched code a way back to Object's own methods on a given
 * instance.
 */
package com.fendano.pxjy.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PurseEntity {
    /**
     * Static, so one assignment redirects calls on every instance at once. Because it is volatile,
     * other threads see a new value on their next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * All six fields start null and are written only by their setters on the direct path, so a
     * getter returns null until its setter has run with $change null.
     */
    private String title;
    private String type;
    private String remark;
    private String strDate;
    private String strNum;
    private String status;

    public String getTitle() {
        // Copying the volatile field into a local means the null check and the dispatch use the
        // same object, even if $change is replaced in between.
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            // The key is the method name joined to its JVM descriptor, here no arguments and a
            // String result. The receiver is passed so the replacement can reach this instance,
            // and a non-String return fails the cast with ClassCastException.
            return (String) incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            // Returning here skips the field write, so on this path whether title changes depends
            // entirely on the dispatched code.
            return;
        }
        this.title = title;
    }

    public String getType() {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        return this.type;
    }

    public void setType(String type) {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            return;
        }
        this.type = type;
    }

    public String getRemark() {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getRemark.()Ljava/lang/String;", new Object[]{this});
        }
        return this.remark;
    }

    public void setRemark(String remark) {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remark});
            return;
        }
        this.remark = remark;
    }

    public String getStrDate() {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getStrDate.()Ljava/lang/String;", new Object[]{this});
        }
        return this.strDate;
    }

    public void setStrDate(String strDate) {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setStrDate.(Ljava/lang/String;)V", new Object[]{this, strDate});
            return;
        }
        this.strDate = strDate;
    }

    public String getStrNum() {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getStrNum.()Ljava/lang/String;", new Object[]{this});
        }
        return this.strNum;
    }

    public void setStrNum(String strNum) {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setStrNum.(Ljava/lang/String;)V", new Object[]{this, strNum});
            return;
        }
        this.strNum = strNum;
    }

    public String getStatus() {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this});
        }
        return this.status;
    }

    public void setStatus(String status) {
        IncrementalChange incrementalChange = PurseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
            return;
        }
        this.status = status;
    }

    /**
     * With $change null, init$0 does nothing, so a new instance has every field null.
     */
    public PurseEntity() {
        init$0();
    }

    PurseEntity(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Routes calls to the inherited Object methods for hot-swapped code.
    public static Object access$super(PurseEntity target, String signature, Object... args) {
        try {
            Object result;
            // Only signature.hashCode() selects the case. The string itself is used just in the
            // error message, so a key whose hash is not listed reaches the default and throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so any Number works here: args[0] gives the timeout
                    // through longValue and args[1] the nanos through intValue.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // The int and boolean results are boxed so every case can return Object, while
                    // the void cases return null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/PurseEntity"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself as its only element and becomes the whole argument list for
            // the init$args dispatch.
            args[0] = args;
            // The dispatch result must be an Object[] whose first element is a String, because
            // init$1 reads args[0] as the signature.
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // This tests the same local as the first check, so either both dispatch steps run or
        // neither does.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/PurseEntity;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            // A non-String first element fails this cast with ClassCastException, which the catch
            // below passes on through rethrow$.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1757587127:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/PurseEntity"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(...), though it
     * never returns. T is erased, so the cast checks nothing at run time and checked exceptions
     * such as InterruptedException leave without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method such as access$super cannot write super on target, so it calls these private
     * helpers, each of which invokes Object's implementation.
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

    /**
     * PurseEntity does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
