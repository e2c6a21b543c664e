/*
 * Callback for the request sent by RVMyTasteAdapter$2 when a row's cancel control is clicked. It
 * reads the raw response body into a fastjson JSONObject. If the status is "1", it removes the row
 * at the captured position from the adapter's list and notifies the RecyclerView. Through this$1
 * it reaches the listener, then the adapter, then the activity, whose progress dialog the listener
 * showed and both outcomes dismiss. The Callback<JSONObject> type ties the object returned by
 * parseNetworkResponse to the argument of onResponse. As in the sibling classes, each method
 * defers to $change when a patch is loaded.
 */
package com.fendano.pxjy.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RVMyTasteAdapter$2$1 extends Callback<JSONObject> {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Listener that issued the request; the adapter is reached as this$1.this$0.
     */
    public RVMyTasteAdapter$2 this$1;
    /**
     * Layout position read at click time and stored as a plain int, so it does not follow later
     * changes to the list while the request is in flight.
     */
    public int val$pos;

    public RVMyTasteAdapter$2$1(RVMyTasteAdapter$2 outer, int pos) {
        init$0(outer, pos);
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange change = $change;
        JSONObject object;
        if (change != null) {
            object = (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;",
                    this, response, new Integer(id));
        } else {
            // string() reads the whole body and consumes it, so it can be read only once. A body
            // that is not JSON makes parseObject throw, and the exception leaves this method
            // through its throws Exception clause.
            String strData = response.body().string();
            object = JSON.parseObject(strData);
        }
        return object;
    }

    @Override
    public void onError(Call call, Exception e, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", this, call, e, new Integer(i));
        } else {
            // The dialog opened before the request is closed on failure as well, so a failed call
            // does not leave it on screen.
            this$1.this$0.activity.progressDialog.dismiss();
        }
    }

    @Override
    public void onResponse(JSONObject response, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", this, response,
                    new Integer(id));
        } else {
            // Dismissed before the status check, so the dialog closes whatever status the server
            // reports.
            this$1.this$0.activity.progressDialog.dismiss();
            // Only the string "1" counts as success. Any other value, or a missing key that yields
            // null, leaves the list unchanged. Calling equals on the literal keeps a null status
            // from throwing.
            if ("1".equals(response.getString("status"))) {
                // The entry leaves allList before the RecyclerView is told. For example, with rows
                // 0 to 4 and val$pos 2, entry 2 is removed and the former rows 3 and 4 become 2
                // and 3.
                this$1.this$0.allList.remove(val$pos);
                this$1.this$0.notifyItemRemoved(val$pos);
            }
        }
    }

    RVMyTasteAdapter$2$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(RVMyTasteAdapter$2$1 instance, String name, Object... args) {
        try {
            Object result;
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
                    {
                        // The boolean is boxed because every branch of this method must produce an
                        // Object.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyTasteAdapter$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both fields are set first. With a patch loaded, pos is boxed into args[2] for init$args and
     * read back with intValue afterwards, so if the patch changes it, init$body receives the new
     * value.
     */
    private void init$0(RVMyTasteAdapter$2 outer, int pos) {
        IncrementalChange change = $change;
        this$1 = outer;
        val$pos = pos;
        RVMyTasteAdapter$2 outerListener;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = new Integer(pos);
            Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVMyTasteAdapter$2;I)Ljava/lang/Object;",
                    args);
            outerListener = (RVMyTasteAdapter$2) args[1];
            pos = ((Number) args[2]).intValue();
            init$1(superArgs, null);
        } else {
            outerListener = outer;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyTasteAdapter$2$1;Lcom/fendano/pxjy/adapter/RVMyTasteAdapter$2;I)V",
                    this, outerListener, new Integer(pos));
        }
    }

    // Runs the constructor chosen by a reloaded version of this class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // The key's hash selects either a case that does nothing or one that re-runs init$0
            // with the listener and the unboxed position; any other key throws
            // InstantReloadException.
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1083168608:
                    break;
                case 1341494266:
                    init$0((RVMyTasteAdapter$2) args[1], ((Number) args[2]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/fendano/pxjy/adapter/RVMyTasteAdapter$2$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Calls Callback's default onBefore, which this class does not override, so patched code can
     * still invoke it.
     */
    private void super$onBefore(Request p0, int p1) {
        super.onBefore(p0, p1);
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

    private void super$inProgress(float p0, long p1, int p2) {
        super.inProgress(p0, p1, p2);
    }

    /**
     * The name validateReponse is spelled as in Callback and has to match it exactly to call the
     * inherited method.
     */
    private boolean super$validateReponse(Response p0, int p1) {
        return super.validateReponse(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Calls the inherited onAfter, reached through access$super's int-argument case.
     */
    private void super$onAfter(int p0) {
        super.onAfter(p0);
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
