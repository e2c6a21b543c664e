/*
 * Loads the sort options for JobListFragment and delivers them to a FilterData.
 * parseNetworkResponse reads the body, takes the JSON field data, strips brackets and double
 * quotes, splits on commas and turns each piece into a FilterEntity whose key is the text and
 * whose value is its position. onResponse, which takes the same List<FilterEntity> type, closes
 * the progress dialog reached through JobListFragment.access$500 and passes the list to setSorts,
 * while onError only closes the dialog. Each entry point defers to access$dispatch when the static
 * $change is set, and access$super also reaches Callback's onBefore, inProgress, validateReponse
 * and onAfter.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.entity.FilterData;
import com.fendano.pxjy.entity.FilterEntity;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class JobListFragment$6 extends Callback<List<FilterEntity>> {
    /**
     * Null unless an IncrementalChange is installed; being static and volatile, one assignment
     * affects every instance on any thread from its next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose progress dialog onResponse and onError close through access$500.
     */
    public final JobListFragment this$0;
    /**
     * The FilterData whose sorts are set in onResponse; captured at construction and never
     * reassigned.
     */
    public final FilterData val$filterData;

    JobListFragment$6(Object[] objectArray, InstantReloadException instantReloadException) {
        // Resolves the fragment from index 1 and the FilterData from index 2; both calls switch on
        // the same element 0, so they agree on which constructor is meant.
        this((JobListFragment) redirectArgument(objectArray, 1), (FilterData) redirectArgument(objectArray, 2));
    }

    public JobListFragment$6(JobListFragment jobListFragment, FilterData filterData) {
        IncrementalChange change = $change;
        this.this$0 = jobListFragment;
        // Both fields take the caller's arguments before dispatch, so values that init$args writes
        // into locals are passed only to init$body.
        this.val$filterData = filterData;
        JobListFragment fragment;
        FilterData data;
        if (change != null) {
            Object[] locals = new Object[3];
            // The array is stored in its own slot 0 so init$args gets all of it, and slots 1 and 2
            // are read back afterwards.
            locals[0] = locals;
            locals[1] = jobListFragment;
            locals[2] = filterData;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/JobListFragment;Lcom/fendano/pxjy/entity/FilterData;)Ljava/lang/Object;", locals);
            fragment = (JobListFragment) locals[1];
            data = (FilterData) locals[2];
        } else {
            data = filterData;
            fragment = jobListFragment;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/JobListFragment$6;Lcom/fendano/pxjy/fragment/JobListFragment;Lcom/fendano/pxjy/entity/FilterData;)V", this, fragment, data);
        }
    }

    @Override
    public List<FilterEntity> parseNetworkResponse(Response response, int n) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the patch returns the entire parsed list, and the int id is boxed for
            // the Object varargs.
            return (List) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Ljava/util/List;", this, response, new Integer(n));
        }
        // OkHttp's body().string() loads the whole body as text and consumes it, so no other read
        // of this body can follow.
        String string = response.body().string();
        // A data value of ["X","Y","Z"] loses its brackets and quotes to become X,Y,Z and splits
        // into three pieces; a space after a comma stays in the next piece, and [] leaves empty
        // text that splits into a single empty string.
        String[] stringArray = JSON.parseObject(string).getString("data").replace("[", "").replace("]", "").replace("\"", "").split(",");
        ArrayList<FilterEntity> arrayList = new ArrayList<FilterEntity>();
        for (int i = 0; i < stringArray.length; ++i) {
            FilterEntity filterEntity = new FilterEntity();
            // The value is the piece's index as text, "0", "1", "2" in order, while the text
            // itself becomes the key.
            filterEntity.setValue(i + "");
            filterEntity.setKey(stringArray[i]);
            arrayList.add(filterEntity);
        }
        return arrayList;
    }

    /**
     * When $change is null this method closes the progress dialog.
     */
    @Override
    public void onError(Call call, Exception exception, int n) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", this, call, exception, new Integer(n));
            return;
        }
        // Only the dialog is closed; the exception goes unreported and val$filterData keeps its
        // previous sorts.
        JobListFragment.access$500(this.this$0).progressDialog.dismiss();
    }

    @Override
    public void onResponse(List<FilterEntity> list, int n) {
        IncrementalChange change = $change;
        // With a patch installed, neither the dismiss nor setSorts below runs; access$dispatch
        // does everything.
        if (change != null) {
            change.access$dispatch("onResponse.(Ljava/util/List;I)V", this, list, new Integer(n));
            return;
        }
        // The dismiss comes first, so the dialog is already closed if setSorts throws.
        JobListFragment.access$500(this.this$0).progressDialog.dismiss();
        this.val$filterData.setSorts(list);
    }

    // Picks the constructor a reloaded class asks for; the plain Callback constructor gets no arguments
    private static Object redirectArgument(Object[] objectArray, int index) {
        try {
            String string = (String) objectArray[0];
            // One known hash of element 0 returns the element at index, the other returns null,
            // and any other string raises InstantReloadException with the string, its hash and
            // this class.
            switch (string.hashCode()) {
                case -1612920539:
                    return objectArray[index];
                case -1083168608:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/fendano/pxjy/fragment/JobListFragment$6"));
            }
        } catch (Throwable throwable) {
            // Whatever is caught, including that InstantReloadException, is rethrown unchanged by
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Lets a reloaded class reach the superclass methods of this instance
    public static Object access$super(JobListFragment$6 instance, String methodName, Object... args) {
        try {
            Object result;
            // The hash of methodName selects one super$ helper; void calls yield null, and int or
            // boolean results are boxed so every branch returns an Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1595768042:
                    // args[0] is cast to the OkHttp Request and args[1] goes through Number, so
                    // any numeric box can serve as the id.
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
                    // Three boxed arguments are unboxed as float, long and int in that order; a
                    // Long 2048 in slot 1 becomes the long total.
                    instance.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -202679270: {
                    // Callback's validateReponse result is boxed into a Boolean to fit the Object
                    // return.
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
                default:
                    // A name whose hash is not listed ends here, with the name and its hash in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/fendano/pxjy/fragment/JobListFragment$6"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is never checked, so the original throwable propagates whether
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Only parseNetworkResponse, onError and onResponse are overridden here, so this wrapper and
     * those for inProgress, validateReponse and onAfter run Callback's own code.
     */
    private void super$onBefore(Request request, int id) {
        super.onBefore(request, id);
    }

    /**
     * Object's finalize and clone are protected, so these private wrappers let the static
     * access$super invoke them on an instance.
     */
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
