/*
 * Carries six String values (id, img, title, postnum, gznum, isgz) through plain get/set pairs.
 * The numeric-sounding ones are kept as strings and are never parsed. Each accessor checks the
 * shared static $change: if it is null the field is read or written, and otherwise the call is
 * forwarded to access$dispatch with the method key and arguments. The constructors and
 * access$super follow the same hook-or-direct pattern, with the super$ helpers reaching Object's
 * implementations.
 */
package com.fendano.pxjy.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TasteEntity {
    /**
     * Volatile, so a thread that installs a hook is seen by other threads' next accessor call
     * without extra locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Every field defaults to null. Nothing converts postnum or gznum to numbers, so the values
     * are stored and returned exactly as given.
     */
    private String id;
    private String img;
    private String title;
    private String postnum;
    private String gznum;
    private String isgz;

    public String getId() {
        // The hook is copied once so the check and the dispatch see the same value.
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            // The receiver is the only argument. The dispatched result is cast to String, so a
            // result of another type throws ClassCastException.
            return (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            // On the dispatch path this setter never writes id itself. The value reaches the field
            // only if the dispatched code stores it.
            return;
        }
        this.id = id;
    }

    public String getImg() {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this});
        }
        return this.img;
    }

    public void setImg(String img) {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
            return;
        }
        this.img = img;
    }

    public String getTitle() {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            return;
        }
        this.title = title;
    }

    public String getPostnum() {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getPostnum.()Ljava/lang/String;", new Object[]{this});
        }
        return this.postnum;
    }

    public void setPostnum(String postnum) {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPostnum.(Ljava/lang/String;)V", new Object[]{this, postnum});
            return;
        }
        this.postnum = postnum;
    }

    public String getGznum() {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getGznum.()Ljava/lang/String;", new Object[]{this});
        }
        return this.gznum;
    }

    public void setGznum(String gznum) {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setGznum.(Ljava/lang/String;)V", new Object[]{this, gznum});
            return;
        }
        this.gznum = gznum;
    }

    public String getIsgz() {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getIsgz.()Ljava/lang/String;", new Object[]{this});
        }
        return this.isgz;
    }

    public void setIsgz(String isgz) {
        IncrementalChange incrementalChange = TasteEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setIsgz.(Ljava/lang/String;)V", new Object[]{this, isgz});
            return;
        }
        this.isgz = isgz;
    }

    /**
     * No field initialisers exist, so with $change null the new instance simply has six null
     * fields.
     */
    public TasteEntity() {
        init$0();
    }

    /**
     * Goes directly to init$1 with a caller-supplied array instead of consulting $change.
     */
    TasteEntity(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Routes calls to the inherited Object methods for hot-swapped code.
    public static Object access$super(TasteEntity target, String signature, Object... args) {
        try {
            Object result;
            // Each case matches one fixed hash of the signature key. An unmatched hash reaches the
            // default, whose message includes the signature, its hash and the class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    // Single-argument wait, with args[0] unboxed through longValue. It needs
                    // target's monitor to be held, or Object.wait throws
                    // IllegalMonitorStateException.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class of target, which may be a subclass of TasteEntity.
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // TasteEntity overrides neither hashCode nor equals, so these two cases give
                    // identity semantics.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/TasteEntity"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions are passed through unchanged rather than wrapped, so callers see the
            // original type, checked or not.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // A self-referencing one-element array is the sole argument passed under the init$args
            // key.
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs only when the earlier dispatch also ran, since it tests the same captured
            // local.
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/TasteEntity;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            // The first element of the returned array is the signature that decides what init$1
            // does. A missing element or a non-String value throws.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1334570433:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/TasteEntity"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable escapes without a throws clause, and
     * the declared return type exists only for the callers' throw statements.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize does nothing, so this case has no effect beyond returning null.
     */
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

    /**
     * Wrapped because the dispatched code runs outside this class and cannot call super.getClass
     * on target itself.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals returns true only when other is this same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Without Cloneable, Object.clone throws CloneNotSupportedException, which access$super passes
     * on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
