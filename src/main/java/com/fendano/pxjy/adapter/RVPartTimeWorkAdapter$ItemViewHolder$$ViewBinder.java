/*
 * Fills in the eleven view fields of a job item row: the job image, the name, fee, fee-tag,
 * location and time texts, four tag texts and the layout holding the tags. bind resolves each id
 * under obj with the ButterKnife Finder, which throws when a view is missing or cannot be cast to
 * the field type, and unbind resets all eleven fields to null. When the static $change hook is
 * set, bind and unbind pass their arguments to access$dispatch and return at once. Construction
 * runs initArgs, which only calls into the hook when it is present; access$super, initFromParams
 * and rethrow$ support that same hook path.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * T is bounded by ItemViewHolder so the binder can assign the holder's fields without casts and
 * can also serve a subclass of it.
 */
public class RVPartTimeWorkAdapter$ItemViewHolder$$ViewBinder<T extends RVPartTimeWorkAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * The no-argument constructor is the ordinary entry point; without a hook, initArgs leaves the
     * object as constructed.
     */
    public RVPartTimeWorkAdapter$ItemViewHolder$$ViewBinder() {
        initArgs();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object obj) {
        // Copying the volatile hook into a local guarantees the test and the dispatch see the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor string encodes the method name and its parameter types, which is what
            // the hook matches on; changing bind's signature would need a new descriptor.
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$ItemViewHolder;Ljava/lang/Object;)V", this, finder, target, obj);
            return;
        }
        // Lookups run in order, so if a view is missing the Finder throws at that line and any
        // fields after it stay unset.
        target.jobImg = (ImageView) finder.castView((View) finder.findRequiredView(obj, R.id.job_img, "field 'jobImg'"), R.id.job_img, "field 'jobImg'");
        target.jobName = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_name, "field 'jobName'"), R.id.job_name, "field 'jobName'");
        target.jobFee = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_fee, "field 'jobFee'"), R.id.job_fee, "field 'jobFee'");
        target.jobLocationText = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_location_text, "field 'jobLocationText'"), R.id.job_location_text, "field 'jobLocationText'");
        target.jobFeeTag = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_fee_tag, "field 'jobFeeTag'"), R.id.job_fee_tag, "field 'jobFeeTag'");
        // The four tag views are looked up separately, so the row layout must contain all of
        // job_tag1 to job_tag4 even when a job has fewer tags.
        target.jobTag1 = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_tag1, "field 'jobTag1'"), R.id.job_tag1, "field 'jobTag1'");
        target.jobTag2 = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_tag2, "field 'jobTag2'"), R.id.job_tag2, "field 'jobTag2'");
        target.jobTag3 = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_tag3, "field 'jobTag3'"), R.id.job_tag3, "field 'jobTag3'");
        target.jobTag4 = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_tag4, "field 'jobTag4'"), R.id.job_tag4, "field 'jobTag4'");
        target.jobTagLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(obj, R.id.job_tag_layout, "field 'jobTagLayout'"), R.id.job_tag_layout, "field 'jobTagLayout'");
        target.jobTime = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.job_time, "field 'jobTime'"), R.id.job_time, "field 'jobTime'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$ItemViewHolder;)V", this, target);
            return;
        }
        // Nulling in the same set as bind drops all eleven view references, so a recycled or
        // detached holder does not pin the old row's views.
        target.jobImg = null;
        target.jobName = null;
        target.jobFee = null;
        target.jobLocationText = null;
        target.jobFeeTag = null;
        target.jobTag1 = null;
        target.jobTag2 = null;
        target.jobTag3 = null;
        target.jobTag4 = null;
        target.jobTagLayout = null;
        target.jobTime = null;
    }

    /**
     * Entry point used by the hook; the array's first element tells initFromParams which
     * constructor path to follow.
     */
    RVPartTimeWorkAdapter$ItemViewHolder$$ViewBinder(Object[] initialParams, InstantReloadException marker) {
        initFromParams(initialParams, marker);
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(RVPartTimeWorkAdapter$ItemViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch goes by the hash of methodName; arguments come as Objects, so wait's
            // timeout and nanos are unboxed from Number, and hashCode and equals results are
            // boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // Any name not matched by a case raises InstantReloadException, with the name,
                    // its hash and this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$ItemViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the super$ helper throws, checked or not, is rethrown as is through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    private void initArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] params = new Object[1];
            params[0] = params;
            // The hook's init$args result replaces the local array and goes to initFromParams;
            // afterwards init$body runs the replacement constructor body on this.
            initFromParams((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", params), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$ItemViewHolder$$ViewBinder;)V", this);
        }
    }

    private void initFromParams(Object[] params, InstantReloadException marker) {
        try {
            String constructorName = (String) params[0];
            // This table differs from the other binders only in the hash of the recursive entry;
            // one known hash ends, the other calls initArgs again, and others throw.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -798222640:
                    initArgs();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$ItemViewHolder$$ViewBinder"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Since E is erased, the cast is unchecked and the original throwable propagates; the
        // return type exists only so callers can write throw rethrow$(t).
        throw (E) thrown;
    }

    /**
     * Private bridges that let access$super reach Object's own methods, which a static method or
     * outside code cannot invoke through super.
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
