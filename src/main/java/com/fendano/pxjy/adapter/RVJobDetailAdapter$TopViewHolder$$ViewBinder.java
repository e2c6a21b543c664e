/*
 * Binds the 26 view fields of a TopViewHolder to views in its layout by resource id, and clears
 * all 26 again in unbind. Every lookup goes through ButterKnife's finder, so a missing id or a
 * view of the wrong type stops bind with an exception naming the field. Two of these fields,
 * llAddress and ivAddressArrow, are the views that RVJobDetailAdapter$2 toggles on click, so that
 * listener relies on the holder being bound. Whenever the static $change hook holds a patch, bind,
 * unbind and construction are handed to it, and init$1 and access$super are the patch runtime's
 * callbacks.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * T is bounded by TopViewHolder, so the binder assigns that holder's fields directly.
 */
public class RVJobDetailAdapter$TopViewHolder$$ViewBinder<T extends RVJobDetailAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run patch hook; null unless a patch is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * Without a patch, init$0 returns at once and construction does nothing more.
     */
    public RVJobDetailAdapter$TopViewHolder$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor for the patch runtime; init$1 uses only the descriptor at os[0].
     */
    RVJobDetailAdapter$TopViewHolder$$ViewBinder(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        // The volatile hook is read once, so the test and the dispatch see the same patch.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$TopViewHolder$$ViewBinder.$change;
        if (incrementalChange != null) {
            // This binder tests for a patch first and returns after dispatching, where the footer
            // and item binders test for its absence first; the outcome is the same.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$TopViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // Every lookup below follows one pattern. findRequiredView throws when the id is missing,
        // and castView throws when the view has another type. The first failure ends bind, so
        // fields assigned before it stay set and later ones stay unset.
        target.jobImg = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.job_img, "field 'jobImg'"), R.id.job_img, "field 'jobImg'");
        target.jobName = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.job_name, "field 'jobName'"), R.id.job_name, "field 'jobName'");
        // jobFee and the other text fields are bound as TextView, so the views in the layout must
        // be TextViews or subclasses of it.
        target.jobFee = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.job_fee, "field 'jobFee'"), R.id.job_fee, "field 'jobFee'");
        target.jobLocationText = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.job_location_text, "field 'jobLocationText'"), R.id.job_location_text, "field 'jobLocationText'");
        target.jobTime = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.job_time, "field 'jobTime'"), R.id.job_time, "field 'jobTime'");
        // The business fields, tvBusinessName and tvScanBusiness, are bound like the rest, with no
        // special case.
        target.tvBusinessName = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_business_name, "field 'tvBusinessName'"), R.id.tv_business_name, "field 'tvBusinessName'");
        target.tvScanBusiness = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_scan_business, "field 'tvScanBusiness'"), R.id.tv_scan_business, "field 'tvScanBusiness'");
        // Field names and ids are matched as spelled, so tvJobtype needs the id tv_jobtype.
        target.tvJobtype = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_jobtype, "field 'tvJobtype'"), R.id.tv_jobtype, "field 'tvJobtype'");
        target.tvPeopleNum = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_people_num, "field 'tvPeopleNum'"), R.id.tv_people_num, "field 'tvPeopleNum'");
        target.tvDate = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_date, "field 'tvDate'"), R.id.tv_date, "field 'tvDate'");
        target.tvWorkTime = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_work_time, "field 'tvWorkTime'"), R.id.tv_work_time, "field 'tvWorkTime'");
        target.tvSalary = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_salary, "field 'tvSalary'"), R.id.tv_salary, "field 'tvSalary'");
        // The four tag TextViews are bound one by one, each by its own id, job_tag1 to job_tag4.
        target.jobTag1 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.job_tag1, "field 'jobTag1'"), R.id.job_tag1, "field 'jobTag1'");
        target.jobTag2 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.job_tag2, "field 'jobTag2'"), R.id.job_tag2, "field 'jobTag2'");
        target.jobTag3 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.job_tag3, "field 'jobTag3'"), R.id.job_tag3, "field 'jobTag3'");
        target.jobTag4 = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.job_tag4, "field 'jobTag4'"), R.id.job_tag4, "field 'jobTag4'");
        // jobTagLayout, the tags' container, is bound separately as a LinearLayout.
        target.jobTagLayout = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.job_tag_layout, "field 'jobTagLayout'"), R.id.job_tag_layout, "field 'jobTagLayout'");
        target.tvJobPlace = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_job_place, "field 'tvJobPlace'"), R.id.tv_job_place, "field 'tvJobPlace'");
        // llAddress is the block whose visibility RVJobDetailAdapter$2 flips; it is bound as a
        // LinearLayout.
        target.llAddress = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_address, "field 'llAddress'"), R.id.ll_address, "field 'llAddress'");
        // rvAddress is bound as a RelativeLayout, so the view with id rv_address must be one.
        target.rvAddress = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rv_address, "field 'rvAddress'"), R.id.rv_address, "field 'rvAddress'");
        // ivAddressArrow is the ImageView whose image RVJobDetailAdapter$2 switches between down
        // and up arrows.
        target.ivAddressArrow = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_address_arrow, "field 'ivAddressArrow'"), R.id.iv_address_arrow, "field 'ivAddressArrow'");
        // The names of the remaining fields are matched to ids as spelled, for example
        // tvJobMiaoshu to tv_job_miaoshu.
        target.tvJobMiaoshu = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_job_miaoshu, "field 'tvJobMiaoshu'"), R.id.tv_job_miaoshu, "field 'tvJobMiaoshu'");
        target.tvJobTeshuyaoqiu = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_job_teshuyaoqiu, "field 'tvJobTeshuyaoqiu'"), R.id.tv_job_teshuyaoqiu, "field 'tvJobTeshuyaoqiu'");
        target.tvJobMainshidizhi = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_job_mainshidizhi, "field 'tvJobMainshidizhi'"), R.id.tv_job_mainshidizhi, "field 'tvJobMainshidizhi'");
        target.tvJobMianshishijian = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_job_mianshishijian, "field 'tvJobMianshishijian'"), R.id.tv_job_mianshishijian, "field 'tvJobMianshishijian'");
        // This is the last lookup; a bind that gets this far has set all 26 fields.
        target.tvWoyaozixun = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_woyaozixun, "field 'tvWoyaozixun'"), R.id.tv_woyaozixun, "field 'tvWoyaozixun'");
    }

    public void unbind(final T target) {
        // The volatile hook is read once for this call.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$TopViewHolder$$ViewBinder.$change;
        if (incrementalChange != null) {
            // The patch does the whole unbind; the built-in clearing below is skipped.
            incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$TopViewHolder;)V", new Object[] { this, target });
            return;
        }
        // The clearing follows the order of bind, field for field, so a new field must be added to
        // both lists.
        target.jobImg = null;
        target.jobName = null;
        target.jobFee = null;
        target.jobLocationText = null;
        target.jobTime = null;
        target.tvBusinessName = null;
        target.tvScanBusiness = null;
        target.tvJobtype = null;
        target.tvPeopleNum = null;
        target.tvDate = null;
        target.tvWorkTime = null;
        target.tvSalary = null;
        target.jobTag1 = null;
        target.jobTag2 = null;
        target.jobTag3 = null;
        target.jobTag4 = null;
        target.jobTagLayout = null;
        target.tvJobPlace = null;
        // From here on, RVJobDetailAdapter$2 finds llAddress null if it still holds this holder
        // and its view is clicked.
        target.llAddress = null;
        target.rvAddress = null;
        target.ivAddressArrow = null;
        target.tvJobMiaoshu = null;
        target.tvJobTeshuyaoqiu = null;
        target.tvJobMainshidizhi = null;
        target.tvJobMianshishijian = null;
        // After this line, none of the 26 fields refers to a view.
        target.tvWoyaozixun = null;
    }

    private void init$0() {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$TopViewHolder$$ViewBinder.$change;
        // Only with a patch loaded: packs args for init$args, passes the reply to init$1, and then
        // runs init$body on this binder.
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$TopViewHolder$$ViewBinder;)V", new Object[] { this });
        }
    }

    // Runs the constructor variant selected by the hash of its descriptor
    private void init$1(final Object[] os, final InstantReloadException e) {
        try {
            // A non-String at os[0] throws, and the catch below passes the exception on unchanged.
            final String descriptor = (String) os[0];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                // This branch reruns init$0, and the other accepted hash does nothing; the binder
                // has no fields to restore.
                case 2139927049:
                    init$0();
                    break;
                default:
                    // An unmatched hash throws with the descriptor, its hash and this class's
                    // internal name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()),
                            "com/fendano/pxjy/adapter/RVJobDetailAdapter$TopViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws; the throw keyword only ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(final RVJobDetailAdapter$TopViewHolder$$ViewBinder binder, final String name, final Object... args) {
        try {
            // The hash of an Object method name picks the super$ helper, and arguments are unboxed
            // through Number.
            switch (name.hashCode()) {
                case -2128160755:
                    return binder.super$toString();
                case -1600833221:
                    // The timed wait takes milliseconds and extra nanoseconds, and the caller must
                    // hold this binder's monitor.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    binder.super$finalize();
                    return null;
                case -1166127280:
                    binder.super$notify();
                    return null;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    binder.super$notifyAll();
                    return null;
                case 201261558:
                    return binder.super$getClass();
                case 244142972:
                    binder.super$wait();
                    return null;
                case 1403628309:
                    // int and boolean results are boxed so that every branch returns Object; void
                    // helpers return null.
                    return Integer.valueOf(binder.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(binder.super$equals(args[0]));
                case 2025021518:
                    return binder.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVJobDetailAdapter$TopViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The unchecked cast is erased at run time, so the original throwable is thrown as it is.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's method directly, giving access$super a way to reach the
     * inherited version.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This binder does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
