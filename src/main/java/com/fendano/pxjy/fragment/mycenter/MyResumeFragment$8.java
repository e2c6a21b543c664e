/*
 * Handles completion of an image upload made with the Qiniu storage client for a MyResumeFragment.
 * A null response shows a retry toast. A response with a "key" adds that key, behind a fixed URL
 * prefix, as the "protrait" form parameter. When the fragment's bitmap2 is set, it first passes
 * the captured token to MyResumeFragment.access$1100; otherwise it calls access$1200 itself. Each
 * entry point checks the static $change slot first and hands the call to that replacement when it
 * is set, and access$super with the super$ wrappers gives the replacement this instance's Object
 * methods.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.fendano.pxjy.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MyResumeFragment$8 implements UpCompletionHandler {
    /**
     * Shared by all instances: while it is null each method runs its own body, and once it is set,
     * complete forwards its arguments and returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final MyResumeFragment this$0;
    /**
     * Kept so that the success path can pass the same token on to access$1100.
     */
    public final String val$qiniuToken;

    public MyResumeFragment$8(MyResumeFragment fragment, String qiniuToken) {
        this.this$0 = fragment;
        this.val$qiniuToken = qiniuToken;
        // Both fields are assigned before this check, so a delegated constructor body finds them
        // already set.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$8;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;Ljava/lang/String;)V",
                    this, fragment, qiniuToken);
        }
    }

    @Override
    public void complete(String key, ResponseInfo info, JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("complete.(Ljava/lang/String;Lcom/qiniu/android/http/ResponseInfo;Lorg/json/JSONObject;)V",
                    this, key, info, response);
            return;
        }
        // A failed upload delivers no response body
        if (response == null) {
            ToastUtils.showToast(MyResumeFragment.access$1300(this.this$0), "图片上传失败，请重试");
            return;
        }
        // This call comes before the key is read, so a JSONException below does not stop it from
        // having run.
        if (this.this$0.bitmap2 != null) {
            MyResumeFragment.access$1100(this.this$0, this.val$qiniuToken);
        }
        try {
            // With a response whose "key" is "abc", the value is the fixed prefix followed by
            // "abc"; if the key is missing, getString throws and the catch below shows the toast.
            this.this$0.postFormBuilder.addParams("protrait", "http://images.example/" + response.getString("key"));
            // access$1200 is reached here only when there is no second bitmap; with bitmap2 set,
            // this callback never calls it.
            if (this.this$0.bitmap2 == null) {
                MyResumeFragment.access$1200(this.this$0);
            }
        } catch (JSONException e) {
            ToastUtils.showToast(MyResumeFragment.access$1300(this.this$0), "图片上传失败，请重试");
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance
    public static Object access$super(MyResumeFragment$8 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method name; each case calls the matching super$
            // wrapper, boxes int and boolean results and returns null for void ones.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any boxed numeric type is accepted;
                    // args[0] must be the timeout and args[1] the nanos.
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
                default:
                    // An unmatched name fails with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a wrapper throws, checked or not, is rethrown as it is, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper reaches the Object implementation through super, so the static access$super can
     * call it on a given instance.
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
