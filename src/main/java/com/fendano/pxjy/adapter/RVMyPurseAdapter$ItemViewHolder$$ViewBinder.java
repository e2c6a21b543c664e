/*
 * Fills six TextView fields on an ItemViewHolder from a layout and clears them on unbind, with
 * each field found by its own resource id through ButterKnife's Finder. Ahead of any work, bind
 * and unbind test the static $change field. If Instant Run has put an IncrementalChange there, the
 * call is sent to its access$dispatch with a signature key instead of running here. The two
 * constructors, init and initWithArgs let the hook replace construction. access$super exposes the
 * Object methods through private wrappers that call super.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVMyPurseAdapter$ItemViewHolder$$ViewBinder<T extends RVMyPurseAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // With a hook present, the finder, target and source are all handed over and no field is
        // assigned here.
        if (null != $change) {

            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$ItemViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
        } else {

            // Each pair below first requires the view to exist in source, then casts it to
            // TextView. The quoted field text is what a failing lookup or cast reports, so it
            // should keep matching the holder's field name.
            View view;
            view = (View)finder.findRequiredView(source, R.id.tv_record_title, "field \'tvRecordTitle\'");
            target.tvRecordTitle = (TextView) finder.castView(view, R.id.tv_record_title, "field \'tvRecordTitle\'");
            view = (View)finder.findRequiredView(source, R.id.tv_record_date, "field \'tvRecordDate\'");
            target.tvRecordDate = (TextView) finder.castView(view, R.id.tv_record_date, "field \'tvRecordDate\'");
            view = (View)finder.findRequiredView(source, R.id.tv_record_type, "field \'tvRecordType\'");
            target.tvRecordType = (TextView) finder.castView(view, R.id.tv_record_type, "field \'tvRecordType\'");
            view = (View)finder.findRequiredView(source, R.id.tv_record_num, "field \'tvRecordNum\'");
            target.tvRecordNum = (TextView) finder.castView(view, R.id.tv_record_num, "field \'tvRecordNum\'");
            // This lookup uses a tv_remark_type id but fills tvRemarkType, so the id and field
            // names do not follow the tv_record_ pattern of the others.
            view = (View)finder.findRequiredView(source, R.id.tv_remark_type, "field \'tvRemarkType\'");
            target.tvRemarkType = (TextView) finder.castView(view, R.id.tv_remark_type, "field \'tvRemarkType\'");
            view = (View)finder.findRequiredView(source, R.id.tv_record_status, "field \'tvRecordStatus\'");
            target.tvRecordStatus = (TextView) finder.castView(view, R.id.tv_record_status, "field \'tvRecordStatus\'");
        }
    }

    @Override
    public void unbind(T target) {
        // Here the forwarding and the clearing sit in an if/else, so exactly one of them runs for
        // a given call.
        if (null != $change) {
            $change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$ItemViewHolder;)V", this, target);
        }
        else {
            // All six fields are nulled together so the holder keeps no reference to views from
            // the layout it was bound to.
            target.tvRecordTitle = null;
            target.tvRecordDate = null;
            target.tvRecordType = null;
            target.tvRecordNum = null;
            target.tvRemarkType = null;
            target.tvRecordStatus = null;
        }
    }
    /**
     * Null in a normal run. Instant Run stores an IncrementalChange here to redirect the guarded
     * methods, and the field is volatile so other threads see the new value.
     */
    public static transient volatile IncrementalChange $change;

    public RVMyPurseAdapter$ItemViewHolder$$ViewBinder() {
        init();
    }

    /**
     * The hook, if present, is used in two steps. A call under the init$args key yields an
     * argument array for initWithArgs, and a call under init$body then runs the constructor body
     * with this instance.
     */
    private void init() {
        if (null != $change) {

            Object[] p = new Object[1];
            p[0] = p;
            initWithArgs((Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", p), null);
        }
        if (null != $change) {

            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$ItemViewHolder$$ViewBinder;)V", this);
        }
    }

    /**
     * Dispatches on the hash of args[0] as a String. One hash recurses into init, the no-op hash
     * shared with the footer binder simply breaks, and any other value throws
     * InstantReloadException quoting the string, its hash and this class's path. The exception
     * parameter is unused.
     */
    private void initWithArgs(Object[] args, InstantReloadException ignored) {
        try {
            switch (((String) args[0]).hashCode()) {
                case 1385426418: {
                    init();
                    break;
                }
                case -1968665286: {
                    break;
                }
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                    args[0],
                                    ((String) args[0]).hashCode(),
                                    "com/fendano/pxjy/adapter/RVMyPurseAdapter$ItemViewHolder$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            // The catch covers the whole switch, so the exception from the default branch also
            // leaves here through rethrow, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for the hook when it builds an instance with prepared arguments; it skips init
     * and goes directly to initWithArgs.
     */
    RVMyPurseAdapter$ItemViewHolder$$ViewBinder(Object[] p, InstantReloadException e) {
        initWithArgs(p, e);
    }

    // Instant Run hook: calls the Object method matching the given signature key
    public static Object access$super(RVMyPurseAdapter$ItemViewHolder$$ViewBinder binder, String key, Object... args) {
        try {
            // A key is matched only by its hash. Arguments are unboxed through Number, so the
            // two-argument wait takes its timeout as long and its nanoseconds as int. For example,
            // a key hashing to 1814730534 compares args[0] with superEquals and returns a boxed
            // Boolean.
            switch (key.hashCode()) {
                case -2128160755:
                    return binder.superToString();
                case -1600833221:
                    binder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    binder.superFinalize();
                    return null;
                case -1166127280:
                    binder.superNotify();
                    return null;
                case -1021472056:
                    binder.superWait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    binder.superNotifyAll();
                    return null;
                case 201261558:
                    return binder.superGetClass();
                case 244142972:
                    binder.superWait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(binder.superHashCode());
                case 1814730534:
                    return Boolean.valueOf(binder.superEquals(args[0]));
                case 2025021518:
                    return binder.superClone();
                // Keys outside the table throw here, naming the key and its hash.
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                    key,
                                    key.hashCode(),
                                    "com/fendano/pxjy/adapter/RVMyPurseAdapter$ItemViewHolder$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Generic erasure turns this cast into a no-op, so even checked throwables escape without
        // being declared. Callers throw the returned value only to close off their branch.
        throw (E) thrown;
    }

    /**
     * Each private wrapper below gives access$super a direct call to the Object implementation.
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

    /**
     * Single-argument wait; the case above unboxes its long from args[0].
     */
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception would escape access$super through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
