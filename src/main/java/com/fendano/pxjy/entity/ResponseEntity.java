/*
 * Stores eight String properties (id, post_id, name, config_community_id, mtime, ptitle, content,
 * comments), with a getter and setter for each. All of them share one static IncrementalChange
 * hook, $change. When the hook is null, a call touches only its own field. When it is non-null,
 * the call is passed to access$dispatch, keyed by method name and descriptor, and the field code
 * is skipped. Construction follows the same rule through init$0 and init$1. access$super lets
 * dispatched code invoke the Object versions of toString, equals, hashCode, wait, notify and the
 * rest on a chosen instance.
 */
package com.fendano.pxjy.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResponseEntity {
    /**
     * Null unless something outside this class assigns it, and that one assignment affects every
     * ResponseEntity, not just later ones.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fields are independent and none is validated. A setter stores whatever it receives, null
     * and empty strings included, and the matching getter returns that same reference.
     */
    private String id;
    private String post_id;
    private String name;
    private String config_community_id;
    private String mtime;
    private String ptitle;
    private String content;
    private String comments;

    public String getId() {
        // Reading the hook once into a local avoids a race where $change becomes null between the
        // test and the call.
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            // The descriptor "()Ljava/lang/String;" marks a method with no parameters that returns
            // String. Each accessor uses its own name in front, so keys differ across the eight
            // properties.
            return (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            // No fallback write happens after a dispatch, so id keeps its old value unless the
            // replacement code sets it.
            return;
        }
        this.id = id;
    }

    public String getPost_id() {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getPost_id.()Ljava/lang/String;", new Object[]{this});
        }
        return this.post_id;
    }

    public void setPost_id(String post_id) {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPost_id.(Ljava/lang/String;)V", new Object[]{this, post_id});
            return;
        }
        this.post_id = post_id;
    }

    public String getName() {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;
    }

    public String getConfig_community_id() {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getConfig_community_id.()Ljava/lang/String;", new Object[]{this});
        }
        return this.config_community_id;
    }

    public void setConfig_community_id(String config_community_id) {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setConfig_community_id.(Ljava/lang/String;)V", new Object[]{this, config_community_id});
            return;
        }
        this.config_community_id = config_community_id;
    }

    public String getMtime() {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getMtime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.mtime;
    }

    public void setMtime(String mtime) {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setMtime.(Ljava/lang/String;)V", new Object[]{this, mtime});
            return;
        }
        this.mtime = mtime;
    }

    public String getPtitle() {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getPtitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.ptitle;
    }

    public void setPtitle(String ptitle) {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPtitle.(Ljava/lang/String;)V", new Object[]{this, ptitle});
            return;
        }
        this.ptitle = ptitle;
    }

    public String getContent() {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    public String getComments() {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getComments.()Ljava/lang/String;", new Object[]{this});
        }
        return this.comments;
    }

    public void setComments(String comments) {
        IncrementalChange incrementalChange = ResponseEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setComments.(Ljava/lang/String;)V", new Object[]{this, comments});
            return;
        }
        this.comments = comments;
    }

    /**
     * Default path: with no hook installed, init$0 returns at once and every field stays null.
     */
    public ResponseEntity() {
        init$0();
    }

    /**
     * Package-private entry that bypasses init$0 and hands a prepared array straight to init$1.
     * That array's first element must be a String signature.
     */
    ResponseEntity(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // Routes calls to the inherited Object methods for hot-swapped code.
    public static Object access$super(ResponseEntity target, String signature, Object... args) {
        try {
            Object result;
            // Matching uses only signature.hashCode(). Any string with one of these hashes takes
            // that branch, and every other hash falls to the default, which throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // wait with a timeout and nanos, unboxed from the Number arguments. Like every
                    // wait here, it throws IllegalMonitorStateException unless the caller holds
                    // target's monitor.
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
                    // Boxed so the switch can yield Object. ResponseEntity defines no hashCode of
                    // its own, so this is Object's identity hash.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    // Object.equals is identity, so two entities with identical field values still
                    // compare false here.
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/ResponseEntity"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch wraps nothing. Checked exceptions from wait, finalize or clone, and the
            // InstantReloadException from the default case, all leave as they were thrown.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // A one-slot array that refers to itself is the argument list sent with the init$args
            // key.
            args[0] = args;
            // Whatever the dispatch returns is cast to Object[], so a result of any other type
            // fails here with ClassCastException.
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Same local as above, so the init$body call runs only when the first dispatch also ran,
        // and it receives this as its single argument.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/ResponseEntity;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            // args must be non-empty with a String first element; otherwise the index or the cast
            // throws, and the catch rethrows it.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1925726421:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/ResponseEntity"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * It never returns normally, and because T is erased the cast checks nothing at run time. The
     * RuntimeException return type only lets the callers' throw statements compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object.toString, which gives the class name and hex identity hash, because
     * ResponseEntity does not override it.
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

    /**
     * Object.notify, which throws IllegalMonitorStateException unless the calling thread holds
     * this instance's monitor.
     */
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
     * Always throws CloneNotSupportedException, because ResponseEntity does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
