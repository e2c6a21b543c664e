/*
 * Handles a tap by showing a fixed toast message through ToastUtils, using the owning adapter's
 * activity as the context. Before doing anything, each method checks the static $change hook and
 * forwards to an installed Instant Run patch through access$dispatch when there is one.
 * Construction runs init$0, letting a patch pick a replacement constructor that init$1 carries
 * out. access$super, backed by the super$ wrappers, lets patched code call the Object methods this
 * class inherits.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.utils.ToastUtils;

public class RVBusinessDetailAdapter1$5 implements View.OnClickListener {
    /**
     * One volatile hook for all instances; a patch stored here redirects every method, and null
     * leaves the local code in force.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set before init$0 runs; onClick uses its activity as the toast context without checking for
     * null.
     */
    public final RVBusinessDetailAdapter1 this$0;

    public RVBusinessDetailAdapter1$5(RVBusinessDetailAdapter1 adapter) {
        this.this$0 = adapter;
        init$0(adapter);
    }

    // Instant Run reload constructor: runs the constructor picked by the patched init$args
    RVBusinessDetailAdapter1$5(Object[] args, InstantReloadException e) {
        // The adapter in slot 1 is used only when init$1 selects the class's own constructor;
        // otherwise this$0 stays null.
        this.this$0 = init$1(args, e) ? (RVBusinessDetailAdapter1) args[1] : null;
    }

    @Override
    public void onClick(View v) {
        // Reading the hook once means a patch installed during the call cannot split the check
        // from the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Keeps the toast from also appearing once the patch has handled the click.
            return;
        }
        // A constant message, independent of which row or business was tapped.
        ToastUtils.showToast(this.this$0.activity, "VIP会员可见");
    }

    /**
     * No patch, no effect. With a patch, init$args receives an array holding itself in slot 0 and
     * the adapter in slot 1. Its returned array is resolved by init$1, and init$body then runs the
     * patched constructor body on this instance.
     */
    private void init$0(RVBusinessDetailAdapter1 adapter) {
        IncrementalChange incrementalChange = $change;
        RVBusinessDetailAdapter1 target = adapter;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            Object[] ctorArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;)Ljava/lang/Object;", args);
            // Reread because the patch may replace the adapter in slot 1 before it is handed to
            // init$body.
            target = (RVBusinessDetailAdapter1) args[1];
            init$1(ctorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$5;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;)V", new Object[]{this, target});
        }
    }

    // Returns true when the selected constructor is this class's own one
    private boolean init$1(Object[] args, InstantReloadException e) {
        // The hash code of slot 0, cast to String, selects the path. One case returns false with
        // no action, and the other reruns init$0 with slot 1 and returns true. An unknown name
        // throws InstantReloadException reporting the name, its hash code and this class's path.
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case -637042141:
                    init$0((RVBusinessDetailAdapter1) args[1]);
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$5"));
            }
        } catch (Throwable undeclared$) {
            // Every caught throwable is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call the inherited Object methods
    public static Object access$super(RVBusinessDetailAdapter1$5 self, String name, Object... args) {
        // Looks up a super$ wrapper by the name's hash code. Boxed numeric arguments are unboxed
        // via Number, primitive results are boxed, and void calls return null. An unknown name
        // throws InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to T lets checked exceptions propagate without a throws clause; it always throws, so
     * the RuntimeException result is only for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a route to Object's methods, which it cannot
     * call with super.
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
