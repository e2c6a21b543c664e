/*
 * Binds the header section of the part-time-work list onto a TopViewHolder: a ConvenientBanner and
 * nine TextViews, ten fields in all, each stored under the field named in its error text. bind
 * finds each id in obj with the ButterKnife Finder, which throws if the view is missing or of the
 * wrong type, and casts it to the field type; unbind sets the same ten fields back to null. When
 * the static $change hook is present, bind and unbind forward to access$dispatch and skip the
 * local body. Construction, access$super, initFromParams and rethrow$ all serve that hook path and
 * touch no view fields.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fendano.pxjy.R;

/**
 * Bounding T by TopViewHolder gives bind and unbind direct access to the holder's fields and lets
 * the binder serve subclasses too.
 */
public class RVPartTimeWorkAdapter$TopViewHolder$$ViewBinder<T extends RVPartTimeWorkAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Without a hook, initArgs returns without effect, so this constructor leaves an empty binder.
     */
    public RVPartTimeWorkAdapter$TopViewHolder$$ViewBinder() {
        initArgs();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object obj) {
        // Reading the volatile hook once keeps the null check and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$TopViewHolder;Ljava/lang/Object;)V", this, finder, target, obj);
            return;
        }
        // ConvenientBanner comes from an outside library, so castView must succeed for that class;
        // a layout using another view type at this id fails here.
        target.convenientBanner = (ConvenientBanner) finder.castView((View) finder.findRequiredView(obj, R.id.convenientBanner, "field 'convenientBanner'"), R.id.convenientBanner, "field 'convenientBanner'");
        // Each of the nine TextView lookups follows the same pattern: find under obj, fail with
        // the quoted field name if absent, cast, then store.
        target.quanbuParttimeJob = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.quanbu_parttime_job, "field 'quanbuParttimeJob'"), R.id.quanbu_parttime_job, "field 'quanbuParttimeJob'");
        target.danbaoParttimeJob = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.danbao_parttime_job, "field 'danbaoParttimeJob'"), R.id.danbao_parttime_job, "field 'danbaoParttimeJob'");
        target.fujinParttimeJob = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.fujin_parttime_job, "field 'fujinParttimeJob'"), R.id.fujin_parttime_job, "field 'fujinParttimeJob'");
        target.shangjiahezuo = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.shangjiahezuo, "field 'shangjiahezuo'"), R.id.shangjiahezuo, "field 'shangjiahezuo'");
        target.renrenParttimeJob = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.renren_parttime_job, "field 'renrenParttimeJob'"), R.id.renren_parttime_job, "field 'renrenParttimeJob'");
        target.jiariParttimeJob = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.jiari_parttime_job, "field 'jiariParttimeJob'"), R.id.jiari_parttime_job, "field 'jiariParttimeJob'");
        target.vipJob = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.vip_job, "field 'vipJob'"), R.id.vip_job, "field 'vipJob'");
        target.jiuyeduijie = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.jiuyeduijie, "field 'jiuyeduijie'"), R.id.jiuyeduijie, "field 'jiuyeduijie'");
        // Because lookups run top to bottom, a missing seeMoreWithRedict throws only after the
        // nine earlier fields have been set.
        target.seeMoreWithRedict = (TextView) finder.castView((View) finder.findRequiredView(obj, R.id.seeMoreWithRedict, "field 'seeMoreWithRedict'"), R.id.seeMoreWithRedict, "field 'seeMoreWithRedict'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$TopViewHolder;)V", this, target);
            return;
        }
        // All ten fields from bind are cleared so the holder no longer holds the banner or the
        // texts; a field added to bind needs a matching null here.
        target.convenientBanner = null;
        target.quanbuParttimeJob = null;
        target.danbaoParttimeJob = null;
        target.fujinParttimeJob = null;
        target.shangjiahezuo = null;
        target.renrenParttimeJob = null;
        target.jiariParttimeJob = null;
        target.vipJob = null;
        target.jiuyeduijie = null;
        target.seeMoreWithRedict = null;
    }

    /**
     * The hook creates instances through this path; initFromParams uses the first array element to
     * decide what to run.
     */
    RVPartTimeWorkAdapter$TopViewHolder$$ViewBinder(Object[] initialParams, InstantReloadException marker) {
        initFromParams(initialParams, marker);
    }

    // Lets patched code reach the Object methods of this class
    public static Object access$super(RVPartTimeWorkAdapter$TopViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // The switch keys on methodName's String hash; each case forwards to one super$
            // helper, unboxing Number arguments for wait and boxing the int or boolean results.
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
                    // An unmatched hash fails fast with InstantReloadException listing the method
                    // name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$TopViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    private void initArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] params = new Object[1];
            params[0] = params;
            // The hook's init$args result is passed to initFromParams, then init$body runs the
            // replacement constructor body with this.
            initFromParams((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", params), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$TopViewHolder$$ViewBinder;)V", this);
        }
    }

    private void initFromParams(Object[] params, InstantReloadException marker) {
        try {
            String constructorName = (String) params[0];
            // Apart from the hash of the re-entering case, this table is the same as in the other
            // binders: one known hash returns, the other re-runs initArgs, and others throw.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1573090086:
                    initArgs();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$TopViewHolder$$ViewBinder"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The generic cast is erased, so the original throwable escapes undeclared; callers write
        // throw rethrow$(t) to satisfy the compiler's flow checks.
        throw (E) thrown;
    }

    /**
     * Private bridges to Object's implementations for access$super, since code outside this class
     * cannot call them through super.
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
