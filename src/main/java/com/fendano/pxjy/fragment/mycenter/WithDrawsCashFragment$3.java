/*
 * Handles the reply to one HTTP request made by WithDrawsCashFragment. parseNetworkResponse reads
 * the whole response body as text and parses it into a fastjson JSONObject, and the callback
 * library then passes that object to onResponse, which shows its "msg" field as a toast. The
 * constructor and each overridden callback first check the static $change hook and hand their
 * arguments to it when a patch is installed. onError has no behaviour beyond that check.
 * access$super and the private super$ wrappers let patched code call the inherited Callback and
 * Object methods by signature.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class WithDrawsCashFragment$3 extends Callback<JSONObject> {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing WithDrawsCashFragment. Its access$300 accessor supplies the first argument of
     * the toast in onResponse.
     */
    public final WithDrawsCashFragment this$0;

    /**
     * The outer fragment is stored before the hook is consulted, so a patched constructor body
     * already sees this$0 set.
     */
    public WithDrawsCashFragment$3(WithDrawsCashFragment withDrawsCashFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = withDrawsCashFragment;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$3;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment;)V", new Object[]{this, withDrawsCashFragment});
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (JSONObject) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(i)});
        }
        return JSON.parseObject(response.body().string());
    }

    @Override
    public void onError(Call call, Exception exception, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, exception, new Integer(i)});
        }
    }

    @Override
    public void onResponse(JSONObject jSONObject, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, jSONObject, new Integer(i)});
        } else {
            ToastUtils.showToast(WithDrawsCashFragment.access$300(this.this$0), jSONObject.getString("msg"));
        }
    }

    // Lets patched code reach the superclass implementations, selected by signature hash.
    public static Object access$super(WithDrawsCashFragment$3 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case -202679270: {
                    boolean validateReponse = instance.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown signature is reported with its text, its hash and this class's
                // internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarding wrappers are needed because a static method cannot use super. Each one
     * calls the inherited Callback or Object method directly, bypassing any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * As with Object.wait, calling this without holding this instance's monitor throws
     * IllegalMonitorStateException.
     */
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
