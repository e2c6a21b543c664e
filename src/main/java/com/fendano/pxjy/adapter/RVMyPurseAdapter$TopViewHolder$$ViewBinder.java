/*
 * Attaches the tvPurseNum and tvDaijinquan text views from a layout to a TopViewHolder, and clears
 * both references on unbind, using ButterKnife's Finder with one resource id per field. bind and
 * unbind each check the static $change first, and when Instant Run has set it they forward the
 * call to access$dispatch under a signature key. The constructor pair with init and initWithArgs
 * routes construction through the same hook. access$super maps hashed keys onto private wrappers
 * around the Object methods.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVMyPurseAdapter$TopViewHolder$$ViewBinder<T extends RVMyPurseAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // If a hook is installed, all three arguments go to it and neither field is bound here.
        if (null != $change) {

            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$TopViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
        } else {

            // Each lookup requires the id to exist in source, and each cast requires a TextView.
            // The quoted text names the field in any error, so keep it in step with the holder if
            // a field is renamed.
            View view;
            view = (View)finder.findRequiredView(source, R.id.tv_purse_num, "field \'tvPurseNum\'");
            target.tvPurseNum = (TextView) finder.castView(view, R.id.tv_purse_num, "field \'tvPurseNum\'");
            view = (View)finder.findRequiredView(source, R.id.tv_daijinquan, "field \'tvDaijinquan\'");
            target.tvDaijinquan = (TextView) finder.castView(view, R.id.tv_daijinquan, "field \'tvDaijinquan\'");

        }
    }

    @Override
    public void unbind(T target) {
        // Forwarding and clearing are alternatives in an if/else, so a replaced unbind leaves both
        // fields as they are.
        if (null != $change) {
            $change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$TopViewHolder;)V", this, target);
        } else {
            target.tvPurseNum = null;
            target.tvDaijinquan = null;

        }
    }
    /**
     * Stays null unless Instant Run installs an IncrementalChange. It is volatile so every thread
     * calling bind or unbind sees the same hook.
     */
    public static transient volatile IncrementalChange $change;

    public RVMyPurseAdapter$TopViewHolder$$ViewBinder() {
        init();
    }

    /**
     * With a hook installed, init first fetches constructor arguments through the init$args key
     * and runs them through initWithArgs. It then asks the hook to run the init$body code on this
     * instance.
     */
    private void init() {
        if (null != $change) {

            Object[] p = new Object[1];
            p[0] = p;
            initWithArgs((Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", p), null);
        }
        if (null != $change) {

            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyPurseAdapter$TopViewHolder$$ViewBinder;)V", this);
        }

    }

    /**
     * Switches on the hash of args[0]. One value calls init, the hash shared as a no-op with the
     * other two binders breaks out, and any other value throws InstantReloadException naming the
     * string, its hash and this class.
     */
    private void initWithArgs(Object[] args, InstantReloadException ignored) {
        try {
            switch (((String) args[0]).hashCode()) {
                case -711774268: {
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
                                    "com/fendano/pxjy/adapter/RVMyPurseAdapter$TopViewHolder$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            // Anything thrown inside the switch, including the default branch's exception, is
            // rethrown as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for hook-prepared arguments; it bypasses init and hands the array straight to
     * initWithArgs.
     */
    RVMyPurseAdapter$TopViewHolder$$ViewBinder(Object[] p, InstantReloadException e) {
        initWithArgs(p, e);
    }

    // Instant Run hook: calls the Object method matching the given signature key
    public static Object access$super(RVMyPurseAdapter$TopViewHolder$$ViewBinder binder, String key, Object... args) {
        try {
            // Selection is by key.hashCode(), with arguments unboxed through Number. For example,
            // a key hashing to 201261558 returns the runtime Class from superGetClass, while a key
            // hashing to 244142972 waits without a timeout and returns null.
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
                // An unknown key ends in an InstantReloadException carrying the key, its hash and
                // this class's path.
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                    key,
                                    key.hashCode(),
                                    "com/fendano/pxjy/adapter/RVMyPurseAdapter$TopViewHolder$$ViewBinder"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Because E is erased, the cast never checks anything, so checked exceptions propagate
        // undeclared. The RuntimeException return type exists so callers can write throw
        // rethrow(...).
        throw (E) thrown;
    }

    /**
     * The wrappers from here down each call super, so access$super can reach the Object behavior
     * inherited by this class.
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
     * access$super would let that escape through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
