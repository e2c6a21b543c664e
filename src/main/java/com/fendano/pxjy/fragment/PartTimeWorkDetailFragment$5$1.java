/*
 * Receives the reply to the request sent by PartTimeWorkDetailFragment$5. parseNetworkResponse
 * turns the raw HTTP body into a fastjson JSONObject, which the callback library hands to
 * onResponse, while a failed call goes to onError instead. Both outcomes close the outer
 * fragment's progress dialog and popup window and show a toast; only a reply whose status is "1"
 * switches the sign-up button and the job detail entity to the cancel label. The fragment is
 * reached through this$1.this$0, and every method yields to the static $change hook when it is
 * set.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class PartTimeWorkDetailFragment$5$1 extends Callback<JSONObject> {
    public static transient volatile IncrementalChange $change;

    /**
     * The listener that created this callback; its this$0 is the fragment whose views and fields
     * both outcomes update.
     */
    public final PartTimeWorkDetailFragment$5 this$1;

    public PartTimeWorkDetailFragment$5$1(PartTimeWorkDetailFragment$5 partTimeWorkDetailFragment$5) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = partTimeWorkDetailFragment$5;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/PartTimeWorkDetailFragment$5$1;Lcom/fendano/pxjy/fragment/PartTimeWorkDetailFragment$5;)V", new Object[]{this, partTimeWorkDetailFragment$5});
        }
    }

    /**
     * Reads the body once as a string and parses it as a single JSON object; malformed JSON makes
     * parseObject throw, and the exception leaves through the throws clause.
     */
    @Override // com.zhy.http.okhttp.callback.Callback
    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (JSONObject) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(i)});
        }
        String string = response.body().string();
        JSONObject parseObject = JSON.parseObject(string);
        return parseObject;
    }

    @Override // com.zhy.http.okhttp.callback.Callback
    public void onError(Call call, Exception exc, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, exc, new Integer(i)});
            return;
        }
        // The progress dialog is closed first so it does not stay up after a failure.
        PartTimeWorkDetailFragment.access$900(this.this$1.this$0).progressDialog.dismiss();
        // The same fixed failure text is shown whatever the exception was.
        ToastUtils.showToast(PartTimeWorkDetailFragment.access$1000(this.this$1.this$0), "报名失败，请稍后重试");
        this.this$1.this$0.popupwindow.dismiss();
    }

    @Override // com.zhy.http.okhttp.callback.Callback
    public void onResponse(JSONObject jSONObject, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, jSONObject, new Integer(i)});
            return;
        }
        // Closed before the status is read, so it goes away on every reply.
        PartTimeWorkDetailFragment.access$900(this.this$1.this$0).progressDialog.dismiss();
        // "1".equals keeps a missing status from raising a NullPointerException, and the tvBaoming
        // check skips the change when that view is null; for example status "1" switches the
        // label, while status "0" leaves it unchanged.
        if ("1".equals(jSONObject.getString("status")) && this.this$1.this$0.tvBaoming != null) {
            this.this$1.this$0.tvBaoming.setText("取消报名");
            // The entity gets the same text as the button, so the stored hint matches what is
            // shown.
            this.this$1.this$0.partTimeJobDetailEntity.setHint("取消报名");
        }
        // The server's msg is shown for every status, so acceptance and refusal both reach the
        // user through this toast.
        ToastUtils.showToast(PartTimeWorkDetailFragment.access$1000(this.this$1.this$0), jSONObject.getString("msg"));
        // The popup closes after any reply, whether or not the label changed.
        this.this$1.this$0.popupwindow.dismiss();
    }

    /**
     * 供热替换代码调用父类方法
     */
    public static Object access$super(PartTimeWorkDetailFragment$5$1 o, String s, Object... os) {
        try {
            Object o1;
            // Besides the Object methods, this switch also reaches the Callback hooks onBefore,
            // inProgress, validateReponse and onAfter, taking their arguments from os in declared
            // order.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1595768042:
                    o.super$onBefore((Request) os[0], ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -330587162:
                    o.super$inProgress(((Number) os[0]).floatValue(), ((Number) os[1]).longValue(),
                            ((Number) os[2]).intValue());
                    o1 = null;
                    break;
                case -202679270:
                    {
                        // The boolean result is boxed so it fits the Object return type.
                        boolean validateReponse = o.super$validateReponse((Response) os[0], ((Number) os[1]).intValue());
                        o1 = new Boolean(validateReponse);
                        break;
                    }
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 540484159:
                    o.super$onAfter(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The message carries s, its hash and this class path, so a failed lookup can
                    // be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fendano/pxjy/fragment/PartTimeWorkDetailFragment$5$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, passes through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常直接抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased, so the caught throwable itself is
        // thrown.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Like the other super$ bridges, this calls the Callback implementation directly and bypasses
     * the override here.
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

    private boolean super$validateReponse(Response p0, int p1) {
        return super.validateReponse(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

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
