/*
 * Handles the reply of one HTTP request made by PaotuiSubmitActivity and writes the results into
 * that activity's views. The callback library first calls parseNetworkResponse, which turns the
 * raw body into a JSONObject, and then passes that object to onResponse. onResponse either fills
 * the voucher label and up to three remark views, or shows the server's msg in a toast. Every
 * method first checks the static $change field: when a hot-swap patch is installed there, the call
 * is forwarded to it instead of running the code here. access$super and the private super$ methods
 * let such a patch reach the superclass methods.
 */
package com.fendano.pxjy.activity.everyoneparttime;

import android.view.View;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class PaotuiSubmitActivity$1 extends Callback<JSONObject> {
    /**
     * Shared by all instances and null when no patch is installed; volatile, so a patch installed
     * on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity whose views and context every callback uses.
     */
    public final PaotuiSubmitActivity this$0;

    public PaotuiSubmitActivity$1(PaotuiSubmitActivity activity) {
        this$0 = activity;
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array is passed as the first element of itself; the patch may replace the activity in it
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)Ljava/lang/Object;", args);
            // The patch may swap the activity in args[1], and only init$body receives that swapped
            // value; this$0 was already set from the original argument.
            activity = (PaotuiSubmitActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$1;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        JSONObject jsonObject;
        IncrementalChange change = $change;
        if (change != null) {
            jsonObject = (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, Integer.valueOf(i)});
        } else {
            // Reads the whole body as text, so the body can be consumed only once; the parsed
            // object is what onResponse later receives.
            jsonObject = JSON.parseObject(response.body().string());
        }
        return jsonObject;
    }

    @Override
    public void onError(Call call, Exception exception, int i) {
        IncrementalChange change = $change;
        // With no patch installed, a failed request changes nothing on screen and shows no
        // message.
        if (change != null) {
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, exception, Integer.valueOf(i)});
        }
    }

    @Override
    public void onResponse(JSONObject response, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, response, Integer.valueOf(i)});
        } else if ("1".equals(response.getString("status"))) {
            JSONObject data = response.getJSONObject("data");
            String lastcashVoucher = data.getString("lastcash_voucher");
            // The label's current text is kept as a prefix, e.g. "Voucher: " plus "20" becomes
            // "Voucher: 20", and each successful reply appends again.
            this.this$0.tvDaijianquan.setText(this.this$0.tvDaijianquan.getText().toString() + lastcashVoucher);
            String remarkText = data.getString("config_everybody_id");
            // Skips a missing value, the literal text null and a blank value, with surrounding
            // spaces trimmed before each comparison.
            if (remarkText != null && !"null".equals(remarkText.trim()) && !"".equals(remarkText.trim())) {
                JSONObject remarks = JSON.parseObject(remarkText);
                // Reuses the request id parameter as the counter and reads keys "1" up to the
                // entry count. For example {"1":"a","2":"b"} shows "a" and "b" in the first two
                // remark views and leaves the third untouched, while {"1":"a","3":"c"} has two
                // entries, so only keys "1" and "2" are read.
                for (i = 1; i <= remarks.size(); i++) {
                    switch (i) {
                        case 1:
                            this.this$0.tvRemark1.setVisibility(View.VISIBLE);
                            this.this$0.tvRemark1.setText(remarks.getString(String.valueOf(i)));
                            // The hint keeps the key number and appears only when the text is
                            // empty.
                            this.this$0.tvRemark1.setHint(String.valueOf(i));
                            break;
                        case 2:
                            this.this$0.tvRemark2.setVisibility(View.VISIBLE);
                            this.this$0.tvRemark2.setText(remarks.getString(String.valueOf(i)));
                            this.this$0.tvRemark2.setHint(String.valueOf(i));
                            break;
                        case 3:
                            this.this$0.tvRemark3.setVisibility(View.VISIBLE);
                            this.this$0.tvRemark3.setText(remarks.getString(String.valueOf(i)));
                            this.this$0.tvRemark3.setHint(String.valueOf(i));
                            break;
                        // Entries past the third have no view and are dropped.
                        default:
                            break;
                    }
                }
            }
        } else {
            // Shown with the activity as context and the server's msg as its text.
            ToastUtils.showToast(this.this$0, response.getString("msg"));
        }
    }

    // Lets patched code reach the superclass implementations, selected by the hash of the method signature
    public static Object access$super(PaotuiSubmitActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ bridge, unboxing the arguments through
            // Number; void methods yield null and primitive results are boxed.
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
                    // An unknown name fails with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException
            // above, leave unchanged and unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so it does nothing at run time and the
        // original throwable propagates as is.
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself, so each of these private methods makes one
     * superclass call on its behalf.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$onBefore(Request request, int id) {
        // Reaches the library's Callback hook rather than an Object method, like super$inProgress,
        // super$validateReponse and super$onAfter.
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
