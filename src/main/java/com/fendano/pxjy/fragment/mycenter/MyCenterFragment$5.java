/*
 * Handles the HTTP reply to a request made from MyCenterFragment. The body is parsed into a
 * fastjson JSONObject, and the library hands that object to onResponse. When status is "1",
 * onResponse shows the owned image on ivVip3, hides tvLijichengweiSuper and saves the stored user
 * with member group "5". onResponse and onError both dismiss the fragment's progress dialog. Each
 * method first reads the static $change; when an Instant Run patch has set it, the call goes
 * through access$dispatch and returns before the local body. The extra constructor, access$super
 * and the super$ helpers let a patch build instances and call superclass code.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class MyCenterFragment$5 extends Callback<JSONObject> {

    /**
     * Null unless a patch is loaded. Each method reads it into a local once, so one call sees a
     * single consistent value even if a patch is swapped in meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The fragment whose progress dialog, ivVip3, tvLijichengweiSuper and mContext the callbacks
     * use; both constructors assign it.
     */
    public final MyCenterFragment this$0;

    public MyCenterFragment$5(MyCenterFragment myCenterFragment) {
        IncrementalChange incrementalChange = $change;
        // Set before dispatch, so the field holds the fragment even when a patch runs the
        // constructor's work.
        this.this$0 = myCenterFragment;
        MyCenterFragment outer = myCenterFragment;
        if (incrementalChange != null) {
            // The first slot holds the argument array itself, as Instant Run expects
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = myCenterFragment;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)Ljava/lang/Object;", args);
            // The patch's init$args may rewrite args[1]; that value, not the raw argument, goes on
            // to init$body.
            outer = (MyCenterFragment) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$5;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)V", this, outer);
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int i) throws Exception {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (JSONObject) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[]{this, response, new Integer(i)});
        }
        // Consumes the body as a string, which can be read only once, and parses it. Malformed
        // JSON throws, and the declared Exception passes the error up to the HTTP library instead
        // of calling onResponse.
        return JSON.parseObject(response.body().string());
    }

    /**
     * Swapped code handles the error when present; with $change null this dismisses the
     * progress dialog.
     */
    @Override
    public void onError(Call call, Exception exception, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, exception, new Integer(i)});
            // The return keeps the local dismissal from also running after a patch has handled the
            // error.
            return;
        }
        // Closes the dialog shown for the request, so a failed call does not leave it up.
        this.this$0.progressUtil.progressDialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject jsonObject, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[]{this, jsonObject, new Integer(i)});
            return;
        }
        // Dismissed before the status is read, so the dialog closes for every response, successful
        // or not.
        this.this$0.progressUtil.progressDialog.dismiss();
        // Compared as a string with the literal first, so an absent status (null) simply skips the
        // block. For example, {"status":"1","msg":"ok"} sets group "5" and shows "ok", while
        // {"status":"2","msg":"no"} only shows "no".
        if ("1".equals(jsonObject.getString("status"))) {
            this.this$0.ivVip3.setImageResource(R.mipmap.vip_parttime_have);
            this.this$0.tvLijichengweiSuper.setVisibility(View.INVISIBLE);
            // Reads the stored user, changes only its member group and saves it again, so later
            // UserUtil.getUser calls return group "5".
            UserInfos user = UserUtil.getUser(this.this$0.mContext);
            user.setMember_group_id("5");
            UserUtil.saveUser(this.this$0.mContext, user);
        }
        // The server's msg is shown on every response, after any view and user change.
        ToastUtils.showToast(this.this$0.mContext, jsonObject.getString("msg"));
    }

    // Constructor used by Instant Run; the first argument names the constructor to run
    MyCenterFragment$5(Object[] args, InstantReloadException unused) {
        try {
            // Dispatches on the signature's hashCode. One known hash copies the fragment from
            // args[1], another sets this$0 to null, and an unknown signature raises
            // InstantReloadException with its hash.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1178052847:
                    this.this$0 = (MyCenterFragment) args[1];
                    break;
                case -1083168608:
                    this.this$0 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$5"}));
            }
        } catch (Throwable undeclared$) {
            // Sends any throwable, including the InstantReloadException above, on unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation call the superclass methods
    public static Object access$super(MyCenterFragment$5 instance, String methodName, Object... args) {
        try {
            Object result;
            // The hash of methodName selects the superclass method. Arguments come boxed, and
            // numbers are read through Number, so any numeric box fits a long, int or float
            // parameter.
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
                    // Results are boxed so that every case can return through one Object value;
                    // void methods give null.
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
                // An unmatched name raises InstantReloadException listing the name, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves as is without being
        // declared. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the parent implementation directly, which code outside the class
     * cannot do. access$super is their only caller here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Forwards to Callback's onBefore, which this class does not override.
     */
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

    /**
     * Forwards to Callback's inProgress with the same progress, total and id.
     */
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
