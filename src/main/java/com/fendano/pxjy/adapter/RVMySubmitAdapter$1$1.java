/*
 * Handles the reply to the request that RVMySubmitAdapter$1 sends with agree set to 1.
 * parseNetworkResponse reads the response body as text and parses it into a fastjson JSONObject,
 * which the OkHttpUtils callback flow then passes to onResponse; onError runs when the request
 * fails. Both outcomes dismiss the activity's progressDialog, reached through
 * this$1.this$0.activity, and then show a toast. Every method first checks the static $change
 * field, and when Instant Run has installed a replacement the call goes to access$dispatch and the
 * body here is skipped.
 */
package com.fendano.pxjy.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RVMySubmitAdapter$1$1 extends Callback<JSONObject> {
    /**
     * Instant Run's hook for this class. While it is null, every method runs its own body. Once it
     * is set, each method and constructor forwards its call, with boxed arguments, to
     * access$dispatch. It is volatile so that a value set on another thread is seen by the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The listener that created this callback. Its this$0 adapter leads to the activity whose
     * progressDialog and context both callbacks use, so it must be non-null before a callback
     * runs; init$0 sets it first.
     */
    public RVMySubmitAdapter$1 this$1;

    public RVMySubmitAdapter$1$1(RVMySubmitAdapter$1 listener) {
        init$0(listener);
    }

    /**
     * Turns the raw reply into the JSONObject that the library later hands to onResponse. Anything
     * thrown here leaves through the throws clause and does not reach onResponse.
     */
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            // The int id is boxed into an Integer because access$dispatch takes only objects.
            return (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", this, response, new Integer(id));
        } else {
            // string() reads the whole body into memory at once. An OkHttp body can be consumed
            // only once, so nothing else may read it before this line.
            String string = response.body().string();
            JSONObject data = (JSONObject) JSON.parseObject(string);
            return data;
        }
    }

    /**
     * Called when the request fails. It dismisses the dialog just as onResponse does, so the
     * dialog is closed on both paths.
     */
    public void onError(Call call, Exception e, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", this, call, e, new Integer(id));
        } else {
            this.this$1.this$0.activity.progressDialog.dismiss();
            // String.valueOf turns a null message into the text null, so showToast never receives
            // a null string from this path.
            ToastUtils.showToast(this.this$1.this$0.activity, String.valueOf(e.getMessage()));
        }
    }

    /**
     * Receives the parsed object. No status field is checked, so the server's msg is shown whether
     * or not the action succeeded. Nothing in the list or the entity is updated here.
     */
    public void onResponse(JSONObject response, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", this, response, new Integer(id));
        } else {
            this.this$1.this$0.activity.progressDialog.dismiss();
            // fastjson's getString returns null for a missing msg key, and in that case showToast
            // receives null.
            ToastUtils.showToast(this.this$1.this$0.activity, response.getString("msg"));
        }
    }

    /**
     * Used by Instant Run to build instances of a replaced class. args[0] carries the constructor
     * signature that init$1 switches on; e is not read.
     */
    RVMySubmitAdapter$1$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: calls the superclass method picked by the hash of its signature
    public static Object access$super(RVMySubmitAdapter$1$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ helper, because only code inside this class can
            // invoke the superclass versions. Arguments arrive boxed and are unboxed through
            // Number, so any numeric wrapper fits a long or int parameter.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1595768042:
                    // onBefore, inProgress, validateReponse and onAfter belong to the Callback
                    // superclass. That is why this switch has four cases that the click listeners'
                    // switches lack.
                    instance.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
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
                case -330587162:
                    instance.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -202679270:
                    {
                        boolean validateReponse = instance.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
                        // Primitive results are boxed because the hook returns Object; the void
                        // helpers leave result null.
                        result = new Boolean(validateReponse);
                        break;
                    }
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 540484159:
                    instance.super$onAfter(((Number) args[0]).intValue());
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
                // A signature whose hash matches no case ends in an InstantReloadException that
                // names the signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVMySubmitAdapter$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ones from wait or finalize, leaves through
            // rethrow$ as the same object and is not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shared constructor body. The listener is stored before $change is checked, so this$1 is set
     * on both paths. When a replacement is present, init$args supplies the signature and arguments
     * for init$1, and init$body then runs the replacement's constructor code with the listener.
     */
    private void init$0(RVMySubmitAdapter$1 listener) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        RVMySubmitAdapter$1 listenerArg;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            Object[] ctorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVMySubmitAdapter$1;)Ljava/lang/Object;", args);
            // The listener passed on to init$body is read back from args after the dispatch, so a
            // value that the replacement wrote into that array is the one used.
            listenerArg = (RVMySubmitAdapter$1) args[1];
            init$1(ctorArgs, null);
        } else {
            listenerArg = listener;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMySubmitAdapter$1$1;Lcom/fendano/pxjy/adapter/RVMySubmitAdapter$1;)V", this, listenerArg);
        }
    }

    // Runs the constructor chosen by the hash of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // args[0] must be the signature String. Any other value fails the cast, and that
            // exception is rethrown unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This case does no setup and simply returns.
                case -1083168608:
                    break;
                case 13841475:
                    // This case runs the normal constructor body again, with the listener taken
                    // from args[1].
                    init$0((RVMySubmitAdapter$1) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/RVMySubmitAdapter$1$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked Throwable can be thrown
     * without a throws clause. The cast is erased, so the same object leaves. The RuntimeException
     * return value is never produced; the return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are what access$super calls. Each one runs the superclass version
     * directly and skips any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$onBefore(Request request, int id) {
        // Passes the request and id unchanged to Callback.onBefore.
        super.onBefore(request, id);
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

    private void super$inProgress(float progress, long total, int id) {
        super.inProgress(progress, total, id);
    }

    private boolean super$validateReponse(Response response, int id) {
        return super.validateReponse(response, id);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onAfter(int id) {
        super.onAfter(id);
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
