/*
 * Connects PaotuiSubmitActivity's view fields to its layout and wires the click handlers. bind
 * finds each view by resource id through ButterKnife's Finder, casts it to the field's widget type
 * and stores it on the activity. Six of the views also get a listener object, and the listeners $5
 * and $6 shown above route tvUseDaijinquan and tvLogin clicks to the activity's onClick. unbind
 * clears the same fourteen fields. Each method first checks the static Instant Run hook $change
 * and defers to a patched version when one is installed.
 */
package com.fendano.pxjy.activity.everyoneparttime;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * T lets the binder serve any subtype of PaotuiSubmitActivity, since bind and unbind touch only
 * fields declared on PaotuiSubmitActivity.
 */
public class PaotuiSubmitActivity$$ViewBinder<T extends PaotuiSubmitActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Static Instant Run hook, null until a patch is installed, and volatile so each call sees the
     * latest patch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Takes no arguments; init$0 only gives a patch the chance to run its constructor steps.
     */
    public PaotuiSubmitActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Call this only once the views exist under source, because findRequiredView fails for a
     * missing id. The quoted description names the field, plus the click method where there is
     * one, and is used in the failure message.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        // A patched bind replaces the whole lookup, so none of the fields below are assigned on
        // this path.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // The single local view is reused for every lookup, so each listener must be attached
        // before the next findRequiredView overwrites it.
        View view = (View) finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
        // castView turns a view of the wrong widget type into an error that names the id and the
        // field, rather than letting a bare cast fail.
        target.headLeftImg = (ImageView) finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
        // Each clickable view gets its own listener instance, which carries this binder and the
        // target activity.
        view.setOnClickListener(new PaotuiSubmitActivity$$ViewBinder$1(this, target));
        // Descriptions without "and method" mark views that are only stored and get no listener.
        view = (View) finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
        target.headLeftTextView = (TextView) finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
        view = (View) finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
        target.headTitleView = (TextView) finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
        view = (View) finder.findRequiredView(source, R.id.et_submit_content, "field 'etSubmitContent'");
        target.etSubmitContent = (EditText) finder.castView(view, R.id.et_submit_content, "field 'etSubmitContent'");
        view = (View) finder.findRequiredView(source, R.id.et_destination, "field 'etDestination'");
        target.etDestination = (EditText) finder.castView(view, R.id.et_destination, "field 'etDestination'");
        // The three remark views are CheckedTextViews, each wired to its own listener class, $2 to
        // $4.
        view = (View) finder.findRequiredView(source, R.id.tv_remark1, "field 'tvRemark1' and method 'onClick'");
        target.tvRemark1 = (CheckedTextView) finder.castView(view, R.id.tv_remark1, "field 'tvRemark1'");
        view.setOnClickListener(new PaotuiSubmitActivity$$ViewBinder$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.tv_remark2, "field 'tvRemark2' and method 'onClick'");
        target.tvRemark2 = (CheckedTextView) finder.castView(view, R.id.tv_remark2, "field 'tvRemark2'");
        view.setOnClickListener(new PaotuiSubmitActivity$$ViewBinder$3(this, target));
        view = (View) finder.findRequiredView(source, R.id.tv_remark3, "field 'tvRemark3' and method 'onClick'");
        target.tvRemark3 = (CheckedTextView) finder.castView(view, R.id.tv_remark3, "field 'tvRemark3'");
        view.setOnClickListener(new PaotuiSubmitActivity$$ViewBinder$4(this, target));
        // The lookup order follows the description strings; no lookup depends on an earlier one,
        // so only the listener placement is order-sensitive.
        view = (View) finder.findRequiredView(source, R.id.et_dashanglufei, "field 'etDashanglufei'");
        target.etDashanglufei = (EditText) finder.castView(view, R.id.et_dashanglufei, "field 'etDashanglufei'");
        view = (View) finder.findRequiredView(source, R.id.tv_contact_telephone, "field 'tvContactTelephone'");
        target.tvContactTelephone = (TextView) finder.castView(view, R.id.tv_contact_telephone, "field 'tvContactTelephone'");
        view = (View) finder.findRequiredView(source, R.id.tv_contact_name, "field 'tvContactName'");
        target.tvContactName = (TextView) finder.castView(view, R.id.tv_contact_name, "field 'tvContactName'");
        view = (View) finder.findRequiredView(source, R.id.tv_daijianquan, "field 'tvDaijianquan'");
        target.tvDaijianquan = (TextView) finder.castView(view, R.id.tv_daijianquan, "field 'tvDaijianquan'");
        // tvUseDaijinquan is typed as CheckedTextView, and $5 forwards its clicks to
        // target.onClick through doClick.
        view = (View) finder.findRequiredView(source, R.id.tv_use_daijinquan, "field 'tvUseDaijinquan' and method 'onClick'");
        target.tvUseDaijinquan = (CheckedTextView) finder.castView(view, R.id.tv_use_daijinquan, "field 'tvUseDaijinquan'");
        view.setOnClickListener(new PaotuiSubmitActivity$$ViewBinder$5(this, target));
        view = (View) finder.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
        target.tvLogin = (TextView) finder.castView(view, R.id.tv_login, "field 'tvLogin'");
        // $6 does the same for tvLogin and is attached last, after every field has been assigned.
        view.setOnClickListener(new PaotuiSubmitActivity$$ViewBinder$6(this, target));
    }

    /**
     * Nulls exactly the fourteen fields that bind assigns, so the activity keeps no view
     * references afterwards. The listeners stay on the views.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        // When patched, the replacement unbind runs instead and the fields below are left
        // untouched.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity;)V", this, target);
            return;
        }
        target.headLeftImg = null;
        target.headLeftTextView = null;
        target.headTitleView = null;
        target.etSubmitContent = null;
        target.etDestination = null;
        target.tvRemark1 = null;
        target.tvRemark2 = null;
        target.tvRemark3 = null;
        target.etDashanglufei = null;
        target.tvContactTelephone = null;
        target.tvContactName = null;
        target.tvDaijianquan = null;
        target.tvUseDaijinquan = null;
        target.tvLogin = null;
    }

    // Constructor used by Instant Run when a patched class is reloaded
    PaotuiSubmitActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        // The array holds the signature in args[0], which init$1 checks before doing anything.
        init$1(args, e);
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(PaotuiSubmitActivity$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Same dispatch as in the listeners but without onClick, because this class extends
            // only Object. Each case is the hash of one signature; for example, 201261558 returns
            // getClass().
            switch (signature.hashCode()) {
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
                        // Boxed so the int fits the Object result; void cases return null.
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
                    // Unknown signatures fail with the text, its hash and this class's internal
                    // name. That exception is rethrown as is by the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There are no fields to set, so the hooks only let a patch run its init$args and init$body
     * steps. With no patch installed, both checks fail and nothing happens.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array is passed to init$args, whose returned array is handed to init$1 to pick
            // the constructor body.
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder;)V", this);
        }
    }

    /**
     * One signature ends here, the other reruns init$0, and any other signature throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -791169769:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/activity/everyoneparttime/PaotuiSubmitActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows unchecked without wrapping, since the cast to T is erased. The RuntimeException
     * return type lets callers end with throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ bridges let patched code in another class run the inherited Object methods, which
     * it could not reach through super.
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
