/*
 * Parses a JSON HTTP response into a list of TasteEntity items and feeds each page into the
 * PostsFragment's taste list. The http library calls parseNetworkResponse on the raw response,
 * then passes its result to onResponse, or calls onError on failure. Both of those callbacks
 * dismiss the fragment's progress dialog. onResponse also advances the fragment's tastePage
 * counter and marks the list footer complete when a page is short. Every method first checks the
 * static $change hook and, when it is set, hands the call and its arguments to it instead of
 * running its own body.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.entity.TasteEntity;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class TasteListCallback extends Callback<List<TasteEntity>> {
    /**
     * The fragment whose dialog, page counter and adapter the callbacks update; it is fixed at
     * construction.
     */
    private final PostsFragment postsFragment;
    /**
     * Shared by all instances; when non-null, each method delegates to it through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;

    public TasteListCallback(final PostsFragment postsFragment) {
        IncrementalChange incrementalChange = $change;
        this.postsFragment = postsFragment;
        // The field is assigned before the hook is consulted, so a dispatched constructor body
        // still sees postsFragment set.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/PostsFragment$5;Lcom/fendano/pxjy/fragment/PostsFragment;)V", new Object[]{this, postsFragment});
        }
    }

    @Override
    public List<TasteEntity> parseNetworkResponse(Response response, int id) throws Exception {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Ljava/util/List;", new Object[]{this, response, new Integer(id)});
        }
        // Reads the whole body as a string, which consumes the OkHttp response body here.
        JSONObject jsonObject = JSON.parseObject(response.body().string());
        // A successful response wraps the list in a nested "data" object
        if ("1".equals(jsonObject.getString("status"))) {
            jsonObject = jsonObject.getJSONObject("data");
        }
        // When status is "1" this reads data.data; for any other status it reads the top-level
        // "data" key. For example, {"status":"1","data":{"data":[...]}} yields the inner array,
        // which JSON.parseArray turns into TasteEntity objects.
        return JSON.parseArray(jsonObject.getString("data"), TasteEntity.class);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
            return;
        }
        // Only the dialog is dismissed here; the page counter and adapter are left unchanged on
        // error.
        PostsFragment.access$300(this.postsFragment).progressDialog.dismiss();
    }

    @Override
    public void onResponse(List<TasteEntity> response, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Ljava/util/List;I)V", new Object[]{this, response, new Integer(id)});
            return;
        }
        PostsFragment.access$300(this.postsFragment).progressDialog.dismiss();
        // The page counter advances on every delivered response, including an empty or null one.
        this.postsFragment.tastePage++;
        // Fewer than 10 items is taken as the last page. With 7 items the footer switches to
        // "complete", while a full page of 10 leaves the footer as it was.
        if (response == null || response.size() < 10) {
            this.postsFragment.rvTasteAdapter.setFooterStatus("complete", false);
        }
        // The page is handed to the adapter after the footer status is set, and it is passed even
        // when response is null.
        this.postsFragment.rvTasteAdapter.addArrayList(-1, response);
    }

    // Instant Run hook that routes a call by its signature to the matching superclass method
    public static Object access$super(TasteListCallback instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by String.hashCode of methodName, with each case calling the matching
            // super$ helper and boxing any primitive result. Arguments arrive as Objects, and
            // numeric ones are unwrapped through Number.
            switch (methodName.hashCode()) {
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
                // An unmatched name fails with InstantReloadException, carrying the name and its
                // hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/fragment/PostsFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(...), though the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, giving the static
     * access$super a way to reach inherited behaviour on a given instance.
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

    /**
     * onBefore, inProgress, validateReponse and onAfter are Callback methods this class does not
     * override, so these helpers reach the inherited versions.
     */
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
