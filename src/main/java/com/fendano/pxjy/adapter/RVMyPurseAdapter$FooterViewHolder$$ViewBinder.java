/*
 * Copies three views from a layout into a FooterViewHolder's progressBar, seeMore and llFooter
 * fields, and nulls those fields again on unbind, looking each view up by resource id through
 * ButterKnife's Finder. Both bind and unbind first read the static $change hook: when Instant Run
 * has installed an IncrementalChange, the call is handed to its access$dispatch with a signature
 * key, and the local body does not run. The constructors, init and initWithArgs let the hook
 * supply replacement constructor logic. access$super and the private super wrappers let it reach
 * the inherited Object methods.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVMyPurseAdapter$FooterViewHolder$$ViewBinder<T extends RVMyPurseAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // When a replacement is installed, the finder, target and source are all passed on, and
        // none of the lookups below run.
        if (null != $change) {

            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$FooterViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
        } else {
            // One local is reused for every lookup, and each pair of lines is independent, so
            // their order carries no meaning.
            View view;
            // findRequiredView reports an error carrying the given field text if source has no
            // view with this id. castView then casts the found view to the field's type and uses
            // the same text if the cast fails.
            view = (View)finder.findRequiredView(source, R.id.progressBar, "field \'progressBar\'");
            target.progressBar = (ProgressBar) finder.castView(view, R.id.progressBar, "field \'progressBar\'");
            view = (View)finder.findRequiredView(source, R.id.seeMore, "field \'seeMore\'");
            target.seeMore = (TextView) finder.castView(view, R.id.seeMore, "field \'seeMore\'");
            view = (View)finder.findRequiredView(source, R.id.ll_footer, "field \'llFooter\'");
            target.llFooter = (LinearLayout) finder.castView(view, R.id.ll_footer, "field \'llFooter\'");
        }
    }

    @Override
    public void unbind(T target) {
        // Unlike bind, this uses an early return, so the fields are cleared only when no
        // replacement is installed.
        if (null != $change) {
            $change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$FooterViewHolder;)V", this, target);
            return;
        }
        // Dropping the references lets the views be collected once nothing else holds them, while
        // the holder itself can stay alive.
        target.progressBar = null;
        target.seeMore = null;
        target.llFooter = null;

    }
    /**
     * Null in a normal run. Once set, every guarded method forwards to its access$dispatch with
     * the method's signature string and arguments. It is volatile so that a hook installed on one
     * thread is seen by others.
     */
    public static transient volatile IncrementalChange $change;

    public RVMyPurseAdapter$FooterViewHolder$$ViewBinder() {
        init();
    }

    /**
     * The hook is consulted twice in turn. It is first asked through the init$args key for
     * constructor arguments, which initWithArgs dispatches on, and then through init$body to run
     * the constructor body against this instance.
     */
    private void init() {
        if (null != $change) {

            Object[] p = new Object[1];
            p[0] = p;
            initWithArgs((Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", p), null);
        }
        if (null != $change) {

            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$FooterViewHolder$$ViewBinder;)V", this);
        }

    }

    /**
     * Picks a path from the hash of the string in args[0]. One known hash does nothing, another
     * runs init again, and anything else throws InstantReloadException naming the string, its hash
     * and this class. The second parameter is never read.
     */
    private void initWithArgs(Object[] args, InstantReloadException ignored) {
        try {
            switch (((String) args[0]).hashCode()) {
                case -1968665286: {
                    break;
                }
                case -1355116422: {
                    init();
                    break;
                }
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                    args[0],
                                    ((String) args[0]).hashCode(),
                                    "com/fendano/pxjy/adapter/RVMyPurseAdapter$FooterViewHolder$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            // Every failure, including the InstantReloadException from the default branch, is
            // passed on unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor used with arguments the hook has already prepared; it goes straight to
     * initWithArgs without calling init first.
     */
    RVMyPurseAdapter$FooterViewHolder$$ViewBinder(Object[] p, InstantReloadException e) {
        initWithArgs(p, e);
    }

    // Instant Run hook: calls the Object method matching the given signature key
    public static Object access$super(RVMyPurseAdapter$FooterViewHolder$$ViewBinder binder, String key, Object... args) {
        try {
            // The switch is on key.hashCode(), and arguments arrive as plain Objects narrowed
            // through Number, so a boxed Integer or Long both work as a wait timeout. For example,
            // a key hashing to 1403628309 returns superHashCode() boxed as an Integer, while void
            // methods return null.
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
                // An unrecognized key throws here, and the catch below lets that exception out as
                // it is.
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                    key,
                                    key.hashCode(),
                                    "com/fendano/pxjy/adapter/RVMyPurseAdapter$FooterViewHolder$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so checked exceptions such as
        // InterruptedException leave without a throws clause. The RuntimeException return type
        // lets callers write throw rethrow(...) to end a branch.
        throw (E) thrown;
    }

    /**
     * Each wrapper from here down calls the Object implementation on this instance, giving
     * access$super a private route to the inherited behavior.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * access$super passes that through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
