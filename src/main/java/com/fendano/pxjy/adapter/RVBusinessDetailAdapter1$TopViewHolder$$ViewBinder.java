/*
 * Wires a RVBusinessDetailAdapter1.TopViewHolder, the business header, to its layout for
 * ButterKnife. bind looks up nine views: the place, summary, contact name and telephone texts,
 * their two container layouts, the member button and the share and call-phone layouts. It assigns
 * each, cast, to the holder field of the same name, and unbind nulls all nine. Each method first
 * checks the static $change hook and forwards to an installed Instant Run patch through
 * access$dispatch. init$0 and init$1 let a patch replace the no-argument construction, and
 * access$super exposes the inherited Object methods to patched code.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * Bounded by TopViewHolder so bind and unbind can set the holder's fields directly; the binder
 * keeps no per-holder state.
 */
public class RVBusinessDetailAdapter1$TopViewHolder$$ViewBinder<T extends RVBusinessDetailAdapter1.TopViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Static volatile hook; a patch placed here takes over bind, unbind and construction for every
     * instance.
     */
    public static transient volatile IncrementalChange $change;

    public RVBusinessDetailAdapter1$TopViewHolder$$ViewBinder() {
        init$0();
    }

    // Instant Run reload constructor: runs the constructor picked by the patched init$args
    RVBusinessDetailAdapter1$TopViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        // No captured values exist, so the reload path only lets init$1 resolve the selected
        // constructor.
        init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once so the null check and the dispatch always see one hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$TopViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // When patched, the holder is bound solely by the patch.
            return;
        }
        // findRequiredView throws when the id is missing from the source, quoting the field
        // description, and castView checks the type. A header layout without one of these nine ids
        // fails at that line, with the fields before it already set.
        target.tvJobPlace = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_job_place, "field 'tvJobPlace'"), R.id.tv_job_place, "field 'tvJobPlace'");
        target.tvBusinessSummary = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_business_summary, "field 'tvBusinessSummary'"), R.id.tv_business_summary, "field 'tvBusinessSummary'");
        target.tvContactName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_contact_name, "field 'tvContactName'"), R.id.tv_contact_name, "field 'tvContactName'");
        // Bound as a LinearLayout, so the view with this id must be a LinearLayout or a subclass,
        // or castView fails.
        target.llRenshilianxi = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.ll_renshilianxi, "field 'llRenshilianxi'"), R.id.ll_renshilianxi, "field 'llRenshilianxi'");
        target.tvContactTelephone = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_contact_telephone, "field 'tvContactTelephone'"), R.id.tv_contact_telephone, "field 'tvContactTelephone'");
        target.llLianxidianhua = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.ll_lianxidianhua, "field 'llLianxidianhua'"), R.id.ll_lianxidianhua, "field 'llLianxidianhua'");
        // The only Button bound here; the layout must declare btn_huiyuan as a Button or subclass.
        target.btnHuiyuan = (Button) finder.castView((View) finder.findRequiredView(source, R.id.btn_huiyuan, "field 'btnHuiyuan'"), R.id.btn_huiyuan, "field 'btnHuiyuan'");
        target.llShare = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.ll_share, "field 'llShare'"), R.id.ll_share, "field 'llShare'");
        // The last lookup; once it returns, all nine holder fields refer to views inside the given
        // source.
        target.llCallPhone = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.ll_call_phone, "field 'llCallPhone'"), R.id.ll_call_phone, "field 'llCallPhone'");
    }

    @Override
    public void unbind(T target) {
        // Same single read of the hook as in bind.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$TopViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Each reset mirrors one assignment in bind in the same order; a field bound above but not
        // cleared here would keep its view referenced.
        target.tvJobPlace = null;
        target.tvBusinessSummary = null;
        target.tvContactName = null;
        target.llRenshilianxi = null;
        target.tvContactTelephone = null;
        target.llLianxidianhua = null;
        target.btnHuiyuan = null;
        target.llShare = null;
        // After this the holder has no view references until bind runs again.
        target.llCallPhone = null;
    }

    // Lets hot-swapped code call the inherited Object methods
    public static Object access$super(RVBusinessDetailAdapter1$TopViewHolder$$ViewBinder self, String name, Object... args) {
        // Maps the name's hash code to a super$ wrapper. Numeric arguments are unboxed through
        // Number, primitive results are boxed, and void calls return null. An unknown name throws
        // InstantReloadException naming the string, its hash code and this class's path.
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
                            "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$TopViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every caught throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch nothing happens. With one, init$args receives a one-slot array holding
     * itself, and its result is resolved by init$1. init$body then runs the patched constructor
     * body on this instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$TopViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Casts slot 0 to String and switches on its hash code. One case does nothing, and the other
     * reruns init$0. An unrecognised name throws InstantReloadException; no result is returned, as
     * there are no fields to restore.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -970112101:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$TopViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked exceptions escape without a throws clause; it always throws, and
     * the return type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a way to call Object's methods, which super
     * cannot do from a static context.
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
