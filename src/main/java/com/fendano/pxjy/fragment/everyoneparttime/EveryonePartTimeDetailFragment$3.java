/*
 * Turns one HTTP reply into a fastjson JSONObject for the enclosing detail fragment and reports
 * the outcome. parseNetworkResponse reads and parses the body, then onResponse or onError closes
 * the fragment's progress dialog and shows a toast. Success toasts the reply's "msg" value, and
 * failure toasts e.toString(). Each of the three handlers first reads the static $change; when it
 * is set, the handler forwards the call with a signature string and skips its own body.
 * access$super and the private super$ wrappers let forwarded code reach superclass methods, and
 * rethrow$ passes any throwable on unchanged.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class EveryonePartTimeDetailFragment$3 extends Callback<JSONObject> {

    // Instant Run hook: when a patch is loaded, calls are forwarded to it
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing fragment, set once by the constructor. Both handlers hand it to the fragment's
     * static accessors: access$700 for the object holding progressDialog, and access$800 for the
     * toast's first argument.
     */
    public final EveryonePartTimeDetailFragment fragment;

    /**
     * The field is assigned before $change is read, so it is set even when a patch's init$body
     * runs. That dispatch receives this and the fragment.
     */
    public EveryonePartTimeDetailFragment$3( EveryonePartTimeDetailFragment fragment) {
        this.fragment = fragment;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$3;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment;)V",
                    this, fragment);
        }
    }

    /**
     * The whole body is read into one string and parsed in one step. If the body is not valid JSON
     * the parse throws, so no object reaches onResponse for that call.
     */
    @Override
    public JSONObject parseNetworkResponse( Response response,  int id) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            // access$dispatch takes Object arguments, so id is boxed and the patched result is
            // cast back to JSONObject.
            return (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;",
                    this, response, new Integer(id));
        }
        return JSON.parseObject(response.body().string());
    }

    /**
     * Dismisses the dialog, then toasts e.toString(). That string is the exception's class name,
     * followed by ": " and its message when one exists, for example
     * "java.net.SocketTimeoutException: timeout".
     */
    @Override
    public void onError( Call call,  Exception e,  int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // This return keeps the original body from running after the patched handler.
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", this, call, e, new Integer(id));
            return;
        }
        EveryonePartTimeDetailFragment.access$700(this.fragment).progressDialog.dismiss();
        ToastUtils.showToast(EveryonePartTimeDetailFragment.access$800(this.fragment), e.toString());
    }

    /**
     * No status field is checked here. Any parsed object closes the dialog and toasts its "msg"
     * value, which fastjson's getString returns as null when the key is absent.
     */
    @Override
    public void onResponse( JSONObject response,  int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", this, response, new Integer(id));
            return;
        }
        EveryonePartTimeDetailFragment.access$700(this.fragment).progressDialog.dismiss();
        ToastUtils.showToast(EveryonePartTimeDetailFragment.access$800(this.fragment), response.getString("msg"));
    }

    // Lets a patched class reach this class's superclass methods, keyed by signature hash
    public static Object access$super(EveryonePartTimeDetailFragment$3 instance, String name, Object... args) {
        try {
            Object result;
            // The case is chosen by the hash of the signature string the patch passes. Arguments
            // arrive boxed and are unboxed through Number, and methods with no result give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1595768042:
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
                    // Primitive results are boxed, Boolean here and Integer for hashCode, because
                    // access$super returns Object.
                    result = new Boolean(instance.super$validateReponse((Response) args[0], ((Number) args[1]).intValue()));
                    break;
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash ends in InstantReloadException, naming the string, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a wrapper leaves unwrapped, including checked ones such as
            // InterruptedException from wait. Writing throw before the call tells the language
            // this path ends.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original object is thrown as is. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * super can be used only inside this class, so each private super$ method exposes one
     * superclass method to access$super and does nothing more.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$onBefore(Request request, int id) {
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
