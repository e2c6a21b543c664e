/*
 * Holds ten string fields for one comment on a posting, with getters and setters, plus Instant Run
 * hooks that let patched code replace any method at runtime. Every getter, every setter and the
 * no-argument constructor read the static volatile $change once. When it is null they read or
 * write the field directly; when it is set, the call is forwarded to it by method signature and
 * the field is left untouched. access$super and the private super$ wrappers let a patch reach the
 * Object methods of an instance, and the second constructor lets a patch drive construction
 * through initFromArgs.
 */
package com.fendano.pxjy.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostingCommentEntity {
    /**
     * All instances share $change, and null means no patch is installed, so each method falls
     * through to its own body. Because it is volatile, a patch assigned on one thread is seen by
     * the next call on any other thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All ten fields start null, and in this class only their setters write them; nothing checks
     * or converts values, so null or empty strings pass through unchanged.
     */
    private String comments;
    private String child;
    private String id;
    private String body;
    private String protrait;
    private String authorname;
    private String ctime;
    private String lou;
    private String is_zan;
    private String replayname;

    public PostingCommentEntity() {
        // Setup goes through initDefault so that an installed patch can take over construction;
        // with $change null it does nothing and every field stays null.
        initDefault();
    }

    public String getComments() {
        // Copying $change into a local first means the null check and the dispatch use the same
        // object, even if another thread swaps the patch between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is cast to String, so a patch returning any other type fails
            // here with ClassCastException.
            return (String) incrementalChange.access$dispatch("getComments.()Ljava/lang/String;", this);
        }
        return this.comments;
    }

    public void setComments(String comments) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present the field is not assigned here, so whether comments changes
            // depends entirely on the patch.
            incrementalChange.access$dispatch("setComments.(Ljava/lang/String;)V", this, comments);
        } else {
            this.comments = comments;
        }
    }

    public String getChild() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getChild.()Ljava/lang/String;", this);
        }
        return this.child;
    }

    public void setChild(String child) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setChild.(Ljava/lang/String;)V", this, child);
        } else {
            this.child = child;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", this);
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
        } else {
            this.id = id;
        }
    }

    public String getBody() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getBody.()Ljava/lang/String;", this);
        }
        return this.body;
    }

    public void setBody(String body) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setBody.(Ljava/lang/String;)V", this, body);
        } else {
            this.body = body;
        }
    }

    /**
     * As in every accessor, the patch receives the call only under this exact name-and-descriptor
     * string.
     */
    public String getProtrait() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getProtrait.()Ljava/lang/String;", this);
        }
        return this.protrait;
    }

    public void setProtrait(String protrait) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setProtrait.(Ljava/lang/String;)V", this, protrait);
        } else {
            this.protrait = protrait;
        }
    }

    public String getAuthorname() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getAuthorname.()Ljava/lang/String;", this);
        }
        return this.authorname;
    }

    public void setAuthorname(String authorname) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setAuthorname.(Ljava/lang/String;)V", this, authorname);
        } else {
            this.authorname = authorname;
        }
    }

    public String getCtime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getCtime.()Ljava/lang/String;", this);
        }
        return this.ctime;
    }

    public void setCtime(String ctime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setCtime.(Ljava/lang/String;)V", this, ctime);
        } else {
            this.ctime = ctime;
        }
    }

    public String getLou() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getLou.()Ljava/lang/String;", this);
        }
        return this.lou;
    }

    public void setLou(String lou) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setLou.(Ljava/lang/String;)V", this, lou);
        } else {
            this.lou = lou;
        }
    }

    /**
     * is_zan is kept as a String rather than a boolean, and no parsing happens in this class.
     */
    public String getIs_zan() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getIs_zan.()Ljava/lang/String;", this);
        }
        return this.is_zan;
    }

    public void setIs_zan(String is_zan) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setIs_zan.(Ljava/lang/String;)V", this, is_zan);
        } else {
            this.is_zan = is_zan;
        }
    }

    public String getReplayname() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getReplayname.()Ljava/lang/String;", this);
        }
        return this.replayname;
    }

    public void setReplayname(String replayname) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setReplayname.(Ljava/lang/String;)V", this, replayname);
        } else {
            this.replayname = replayname;
        }
    }

    /**
     * Construction driven by a patch enters here, and args[0] names the variant that initFromArgs
     * runs.
     */
    PostingCommentEntity(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets hot-swapped code call the Object methods of this instance by signature hash.
    public static Object access$super(PostingCommentEntity entity, String signature, Object... args) {
        // The switch uses String.hashCode of the signature, so each case label is tied to one
        // signature string. Numeric arguments arrive boxed and are unwrapped through Number, so
        // any boxed numeric type is accepted.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void targets yield null, so every path assigns result before the single
                    // return.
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
                        // The boxed value is needed because the dispatcher returns Object.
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
                    // An unknown signature raises InstantReloadException naming the signature, its
                    // hash and the class; the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/PostingCommentEntity"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as InterruptedException from wait, leave through rethrow
            // without wrapping, even though access$super declares none.
            throw rethrow(undeclared);
        }
    }

    private void initDefault() {
        // With a patch installed, init$args gets a one-element array whose only element is the
        // array itself, and the array it returns selects a variant in initFromArgs; init$body then
        // runs with this. Both checks read the same local, so either both dispatches happen or
        // neither does.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/entity/PostingCommentEntity;)V", this);
        }
    }

    // Picks the constructor variant named by the first argument.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            // args[0] must be a String. A non-String value gives ClassCastException, and a null
            // array gives NullPointerException, and both leave through rethrow.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // This variant does nothing, leaving the fields at their null defaults.
                    break;
                case 1180427431:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/entity/PostingCommentEntity"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails and the throwable leaves here. The
        // RuntimeException return type only lets callers write throw rethrow(x), so their code
        // path visibly ends in a throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Wrappers like this let access$super call the Object implementation on behalf of a patch
        // that cannot itself invoke super on this instance.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait variant, this needs the caller to hold the monitor of this instance,
        // otherwise Object.wait throws IllegalMonitorStateException.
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
        // PostingCommentEntity does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on through rethrow.
        return super.clone();
    }
}
