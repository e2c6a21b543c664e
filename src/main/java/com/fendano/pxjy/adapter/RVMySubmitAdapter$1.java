/*
 * Click listener that sends a GET request carrying the user's token, agree set to 1 and the bound
 * entity's id. It attaches an RVMySubmitAdapter$1$1 callback, which dismisses the activity's
 * progress dialog and shows the server's msg. The listener keeps the adapter, to reach the
 * activity, and the entity captured when it was made, so each row's listener acts on its own item.
 * As in the other classes, $change lets Instant Run redirect onClick and construction through
 * access$dispatch.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

public class RVMySubmitAdapter$1 implements View.OnClickListener {
    /**
     * While non-null, onClick and the constructor forward to this Instant Run object instead of
     * running their bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter this listener belongs to. Its activity supplies the token here, and it also supplies
     * the dialog and toast context through the callback's this$1.
     */
    public RVMySubmitAdapter this$0;
    /**
     * Entity of the row this listener was made for. Its id is read at click time, not at
     * construction.
     */
    public EveryonePartTimeEntity val$entity;

    /**
     * All setup lives in init$0 so that the normal path and the Instant Run path share one body.
     */
    public RVMySubmitAdapter$1(RVMySubmitAdapter adapter, EveryonePartTimeEntity entity) {
        init$0(adapter, entity);
    }

    /**
     * Sends the request and returns at once. The outcome arrives later in RVMySubmitAdapter$1$1,
     * which receives this listener so it can reach the activity.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The query carries the token read from UserUtil at click time, agree fixed at 1, and
            // the entity's id. RVMySubmitAdapter$2 sends the same request with agree set to 0.
            // Each click builds and sends a new request with its own callback object.
            OkHttpUtils.get().url("https://www.app-server.example/api/home/renren/agree").addParams("token", UserUtil.getToken(this.this$0.activity)).addParams("agree", "1").addParams("id", this.val$entity.getId()).build().execute(new RVMySubmitAdapter$1$1(this));
        }

    }

    /**
     * Instant Run constructor. args[0] holds the signature that init$1 switches on.
     */
    RVMySubmitAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: calls the superclass method picked by the hash of its signature
    public static Object access$super(RVMySubmitAdapter$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here, because this listener's superclass is Object and
            // the interface adds no superclass code.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A signature with no matching case fails with InstantReloadException, naming the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVMySubmitAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both fields are set before $change is checked, so onClick finds them on either path. With a
     * replacement present, init$args provides the arguments for init$1, and init$body receives the
     * adapter and entity.
     */
    private void init$0(RVMySubmitAdapter adapter, EveryonePartTimeEntity entity) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$entity = entity;
        RVMySubmitAdapter adapterArg;
        EveryonePartTimeEntity entityArg;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = entity;
            Object[] ctorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVMySubmitAdapter;Lcom/fendano/pxjy/entity/EveryonePartTimeEntity;)Ljava/lang/Object;", args);
            // The values sent to init$body are read back from args after the dispatch, so changes
            // the replacement made to that array take effect.
            adapterArg = (RVMySubmitAdapter) args[1];
            entityArg = (EveryonePartTimeEntity) args[2];
            init$1(ctorArgs, null);
        } else {
            entityArg = entity;
            adapterArg = adapter;
        }

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMySubmitAdapter$1;Lcom/fendano/pxjy/adapter/RVMySubmitAdapter;Lcom/fendano/pxjy/entity/EveryonePartTimeEntity;)V", this, adapterArg, entityArg);
        }

    }

    // Runs the constructor chosen by the hash of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A non-String in args[0] fails the cast and is rethrown as is.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This case returns without any setup.
                case -1968665286:
                    break;
                case -551701180:
                    // This case runs the normal body again, with the adapter from args[1] and the
                    // entity from args[2].
                    init$0((RVMySubmitAdapter) args[1], (EveryonePartTimeEntity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVMySubmitAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a checked Throwable be thrown without a throws clause, because T is inferred as
     * unchecked at the call site. The return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to run Object's own versions on an
     * instance.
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
