/*
 * Handles a tap by starting FragmentFactoryActivity with the extra "fragmentTag" set to "vip3". It
 * uses the owning RVBusinessDetailAdapter1's activity both as the Intent context and as the
 * launcher. Every entry point first reads the static $change hook. When Instant Run has installed
 * a patch there, the call is forwarded through access$dispatch and the local body is skipped.
 * Construction goes through init$0, which can hand control to a patched constructor via init$1.
 * access$super and the private super$ wrappers give patched code a way to reach the inherited
 * Object methods.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.FragmentFactoryActivity;

public class RVBusinessDetailAdapter1$1 implements View.OnClickListener {
    /**
     * Static and volatile, so a patch installed on one thread is seen by every instance on every
     * thread; while it is null, each method runs the code written below it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Final and assigned before init$0 runs; onClick dereferences it with no null check, so it
     * must hold a real adapter by the time a click arrives.
     */
    public final RVBusinessDetailAdapter1 this$0;

    public RVBusinessDetailAdapter1$1(RVBusinessDetailAdapter1 adapter) {
        this.this$0 = adapter;
        init$0(adapter);
    }

    // Instant Run reload constructor: runs the constructor picked by the patched init$args
    RVBusinessDetailAdapter1$1(Object[] args, InstantReloadException e) {
        // Slot 1 of the argument array becomes this$0 only when init$1 returns true; if the other
        // case is chosen the field is left null.
        this.this$0 = init$1(args, e) ? (RVBusinessDetailAdapter1) args[1] : null;
    }

    @Override
    public void onClick(View v) {
        // Read into a local once, so the null check and the dispatch always use the same hook even
        // if a patch is swapped in mid-call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the original body from running as well as the patched one.
            return;
        }
        Intent intent = new Intent(this.this$0.activity, FragmentFactoryActivity.class);
        // Only this tag is passed; nothing from the adapter's data travels with the Intent.
        intent.putExtra("fragmentTag", "vip3");
        this.this$0.activity.startActivity(intent);
    }

    /**
     * With no patch both checks fail and construction ends here. With a patch, init$args gets an
     * array holding itself in slot 0 and the adapter in slot 1. It returns the array that init$1
     * switches on, and init$body then runs the patched constructor body on this instance.
     */
    private void init$0(RVBusinessDetailAdapter1 adapter) {
        IncrementalChange incrementalChange = $change;
        RVBusinessDetailAdapter1 target = adapter;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            Object[] ctorArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;)Ljava/lang/Object;", args);
            // Reread after the call because the patch may replace the argument in the shared
            // array; init$body receives the replaced value.
            target = (RVBusinessDetailAdapter1) args[1];
            init$1(ctorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$1;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;)V", new Object[]{this, target});
        }
    }

    // Returns true when the selected constructor is this class's own one
    private boolean init$1(Object[] args, InstantReloadException e) {
        // Slot 0 is cast to String and matched by hash code. One case returns false without
        // touching this instance, and the other reruns init$0 with slot 1 as the adapter. Any
        // other name throws InstantReloadException, whose message carries the name, its hash code
        // and this class's path.
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case -1504500313:
                    init$0((RVBusinessDetailAdapter1) args[1]);
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$1"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the InstantReloadException from the default case, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call the inherited Object methods
    public static Object access$super(RVBusinessDetailAdapter1$1 self, String name, Object... args) {
        // Maps the hash code of the requested name to one super$ wrapper. Arguments arrive boxed
        // and are unboxed through Number. Void methods give null, and int or boolean results are
        // boxed; an unmatched name throws InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type variable lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...), since this method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers exist because the static access$super cannot use super itself; each one calls
     * Object's own implementation on this instance.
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
