/*
 * Binds the thirteen view fields of a FilterView to the widgets found by resource id in a source
 * object, and clears them again. ButterKnife calls bind with a Finder, which looks up each id with
 * findRequiredView and narrows it with castView to TextView, ImageView or LinearLayout; unbind
 * sets the same thirteen fields to null. Each public method first reads the static $change hook.
 * When a patch is present, the call is forwarded through access$dispatch instead of running its
 * own body.
 */
package com.fendano.pxjy.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class FilterView$$ViewBinder<T extends FilterView> implements ButterKnife.ViewBinder<T> {
    /**
     * Static, so one installed patch applies to every binder instance; volatile, so a hook set on
     * one thread is seen by calls on others. Each method copies it into a local once, so its null
     * test and its forward use the same object.
     */
    public static transient volatile IncrementalChange $change;

    public FilterView$$ViewBinder() {
        initialize();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // A patched bind replaces the whole body: the signature string names bind with its Finder,
        // FilterView and Object parameters, and none of the fields below is assigned here.
        if (change != null) {
            String str = "bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/customview/FilterView;Ljava/lang/Object;)V";
            change.access$dispatch(str, this, finder, target, source);
        } else {
            // findRequiredView fails when the id is missing from source and puts the quoted field
            // text into its error, so a layout without tv_jobtype stops binding here instead of
            // leaving tvJobType null. castView then checks the widget type, so an id on the wrong
            // kind of view also fails at bind time.
            View view = (View) finder.findRequiredView(source, R.id.tv_jobtype, "field 'tvJobType'");
            target.tvJobType = (TextView) finder.castView(view, R.id.tv_jobtype, "field 'tvJobType'");
            view = (View) finder.findRequiredView(source, R.id.iv_jobtype_arrow, "field 'ivJobTypeArrow'");
            target.ivJobTypeArrow = (ImageView) finder.castView(view, R.id.iv_jobtype_arrow, "field 'ivJobTypeArrow'");
            view = (View) finder.findRequiredView(source, R.id.tv_sort, "field 'tvSort'");
            target.tvSort = (TextView) finder.castView(view, R.id.tv_sort, "field 'tvSort'");
            view = (View) finder.findRequiredView(source, R.id.iv_sort_arrow, "field 'ivSortArrow'");
            target.ivSortArrow = (ImageView) finder.castView(view, R.id.iv_sort_arrow, "field 'ivSortArrow'");
            view = (View) finder.findRequiredView(source, R.id.tv_filter, "field 'tvFilter'");
            target.tvFilter = (TextView) finder.castView(view, R.id.tv_filter, "field 'tvFilter'");
            view = (View) finder.findRequiredView(source, R.id.iv_filter_arrow, "field 'ivFilterArrow'");
            target.ivFilterArrow = (ImageView) finder.castView(view, R.id.iv_filter_arrow, "field 'ivFilterArrow'");
            // The lookups run in order and do not depend on each other. If one fails, the fields
            // assigned above it stay set and those after it keep their old values, so a failed
            // bind can leave the target partly filled.
            view = (View) finder.findRequiredView(source, R.id.ll_jobtype, "field 'llJobType'");
            target.llJobType = (LinearLayout) finder.castView(view, R.id.ll_jobtype, "field 'llJobType'");
            view = (View) finder.findRequiredView(source, R.id.ll_sort, "field 'llSort'");
            target.llSort = (LinearLayout) finder.castView(view, R.id.ll_sort, "field 'llSort'");
            view = (View) finder.findRequiredView(source, R.id.ll_filter, "field 'llFilter'");
            target.llFilter = (LinearLayout) finder.castView(view, R.id.ll_filter, "field 'llFilter'");
            view = (View) finder.findRequiredView(source, R.id.tv_area, "field 'tvArea'");
            target.tvArea = (TextView) finder.castView(view, R.id.tv_area, "field 'tvArea'");
            view = (View) finder.findRequiredView(source, R.id.iv_area_arrow, "field 'ivAreaArrow'");
            target.ivAreaArrow = (ImageView) finder.castView(view, R.id.iv_area_arrow, "field 'ivAreaArrow'");
            view = (View) finder.findRequiredView(source, R.id.ll_area, "field 'llArea'");
            target.llArea = (LinearLayout) finder.castView(view, R.id.ll_area, "field 'llArea'");
            view = (View) finder.findRequiredView(source, R.id.ll_head_layout, "field 'llHeadLayout'");
            target.llHeadLayout = (LinearLayout) finder.castView(view, R.id.ll_head_layout, "field 'llHeadLayout'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/customview/FilterView;)V", this, target);
            return;
        }
        // Clears exactly the fields bind assigned, so the FilterView stops holding its views; any
        // use of them after unbind and before the next bind throws NullPointerException. A second
        // unbind only writes nulls again.
        target.tvJobType = null;
        target.ivJobTypeArrow = null;
        target.tvSort = null;
        target.ivSortArrow = null;
        target.tvFilter = null;
        target.ivFilterArrow = null;
        target.llJobType = null;
        target.llSort = null;
        target.llFilter = null;
        target.tvArea = null;
        target.ivAreaArrow = null;
        target.llArea = null;
        target.llHeadLayout = null;
    }

    /**
     * Patch-path constructor. initializeFromReload reads a constructor name from args[0]; the
     * exception argument is passed in but not read.
     */
    FilterView$$ViewBinder(Object[] args, InstantReloadException e) {
        initializeFromReload(args, e);
    }

    // Lets patched code reach the Object implementations of this class.
    public static Object access$super(FilterView$$ViewBinder binder, String methodName, Object... args) {
        // Switches on methodName.hashCode() to one private super* bridge. The wait overloads unbox
        // their timeout from Number, and the hashCode and equals results are boxed so that each
        // case yields an Object; methods with no result give null. An unknown hash throws
        // InstantReloadException with the name, its hash and this class's internal name.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1600833221:
                    binder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    binder.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.superGetClass();
                    break;
                case 244142972:
                    binder.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/customview/FilterView$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-slot array holds itself in slot 0 when sent to init$args. The array the
            // patch returns must carry a constructor-name String in slot 0, which
            // initializeFromReload reads.
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromReload((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/customview/FilterView$$ViewBinder;)V", this);
        }
    }

    private void initializeFromReload(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            // One recognised hash ends setup with no further work, the other runs initialize
            // again, and any other value throws. A non-String in args[0] fails the cast, and that
            // error is rethrown unchanged.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1166925856:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/fendano/pxjy/customview/FilterView$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown as it is
     * without being declared. No RuntimeException is ever returned; the return type only lets
     * callers write throw rethrow(t), so each catch block visibly ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super* method calls Object's own implementation on behalf of access$super. superWait
     * and superNotify keep Object's monitor rules and throw IllegalMonitorStateException unless
     * the caller holds this binder's lock.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super passes that exception on through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
