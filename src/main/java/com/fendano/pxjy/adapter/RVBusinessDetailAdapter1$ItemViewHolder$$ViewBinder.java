/*
 * Wires a RVBusinessDetailAdapter1.ItemViewHolder to a job row layout for ButterKnife. bind looks
 * up eleven views, namely the image, name, fee, location, fee tag, four tag views, the tag layout
 * and the time, and assigns each, cast, to the holder field with the same name. unbind sets all
 * eleven back to null. Each method first checks the static $change hook and forwards to an
 * installed Instant Run patch via access$dispatch. The no-argument construction goes through
 * init$0 and init$1 so a patch can replace it, and access$super lets patched code call the
 * inherited Object methods.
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
 * T bounded by ItemViewHolder lets bind and unbind write the holder's fields directly; it has no
 * fields of its own beyond the static hook.
 */
public class RVBusinessDetailAdapter1$ItemViewHolder$$ViewBinder<T extends RVBusinessDetailAdapter1.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Volatile and shared by all instances, so a patch set here redirects every binder at once;
     * null means the lookups below run.
     */
    public static transient volatile IncrementalChange $change;

    public RVBusinessDetailAdapter1$ItemViewHolder$$ViewBinder() {
        init$0();
    }

    // Instant Run reload constructor: runs the constructor picked by the patched init$args
    RVBusinessDetailAdapter1$ItemViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        // With no captured arguments, the reload path only resolves the chosen constructor through
        // init$1.
        init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // A single read means a patch arriving mid-call cannot split the check from the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$ItemViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // The holder is bound only by the patch when one is installed; none of the lookups
            // below run.
            return;
        }
        // findRequiredView throws if the id is missing from the source, quoting the field
        // description. castView then verifies the type, so a layout lacking any of these ids fails
        // at that line. Fields assigned before the failure stay set.
        target.jobImg = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.job_img, "field 'jobImg'"), R.id.job_img, "field 'jobImg'");
        target.jobName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_name, "field 'jobName'"), R.id.job_name, "field 'jobName'");
        target.jobFee = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_fee, "field 'jobFee'"), R.id.job_fee, "field 'jobFee'");
        target.jobLocationText = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_location_text, "field 'jobLocationText'"), R.id.job_location_text, "field 'jobLocationText'");
        target.jobFeeTag = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_fee_tag, "field 'jobFeeTag'"), R.id.job_fee_tag, "field 'jobFeeTag'");
        // The four tag views are bound as separate fields rather than a list; adding a fifth needs
        // a new field, a line here and a reset in unbind.
        target.jobTag1 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_tag1, "field 'jobTag1'"), R.id.job_tag1, "field 'jobTag1'");
        target.jobTag2 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_tag2, "field 'jobTag2'"), R.id.job_tag2, "field 'jobTag2'");
        target.jobTag3 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_tag3, "field 'jobTag3'"), R.id.job_tag3, "field 'jobTag3'");
        target.jobTag4 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_tag4, "field 'jobTag4'"), R.id.job_tag4, "field 'jobTag4'");
        // The tag container is bound separately from the individual tag views, so the holder can
        // handle the group and each tag on its own.
        target.jobTagLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.job_tag_layout, "field 'jobTagLayout'"), R.id.job_tag_layout, "field 'jobTagLayout'");
        // The last lookup; after it returns, all eleven holder fields refer to views inside the
        // given source.
        target.jobTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.job_time, "field 'jobTime'"), R.id.job_time, "field 'jobTime'");
    }

    @Override
    public void unbind(T target) {
        // Same single read of the hook as bind.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$ItemViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Each reset matches one assignment in bind, in the same order. Leaving one out would keep
        // that view referenced after unbinding.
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
        // After this the holder holds no view references until bind is called again.
        target.jobTime = null;
    }

    // Lets hot-swapped code call the inherited Object methods
    public static Object access$super(RVBusinessDetailAdapter1$ItemViewHolder$$ViewBinder self, String name, Object... args) {
        // Maps the hash code of the name to a super$ wrapper. Numeric arguments are unboxed via
        // Number, int and boolean results are boxed, and void calls give null. An unknown name
        // throws InstantReloadException with the name, its hash code and this class's path.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$ItemViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A no-op without a patch. With one, init$args receives a one-slot array holding itself, and
     * its returned array goes to init$1. init$body then runs the patched constructor body for this
     * instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$ItemViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Casts slot 0 to String and switches on its hash code. One case does nothing and the other
     * reruns init$0. It returns no flag because the binder has no fields to set, and an unknown
     * name throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1966888187:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$ItemViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Passes every caught throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the argument as type T so checked exceptions need no throws clause; since it always
     * throws, the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot call super, so each wrapper does it on this instance.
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
