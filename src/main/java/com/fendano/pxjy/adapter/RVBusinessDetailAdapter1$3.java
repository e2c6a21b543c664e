/*
 * Handles a tap by opening the phone dialer with the business manager's number from the owning
 * adapter's businessEntity, launched from the adapter's activity. Each method first checks the
 * static $change hook and forwards to an installed Instant Run patch through access$dispatch,
 * skipping its own body. Construction passes through init$0, which lets a patch choose and run a
 * replacement constructor via init$1. access$super and the super$ wrappers expose the inherited
 * Object methods to patched code.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RVBusinessDetailAdapter1$3 implements View.OnClickListener {
    /**
     * Volatile static hook shared by every instance; a non-null value redirects each method to the
     * patch, and null lets the written code run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set before init$0 runs; onClick reads both businessEntity and activity through it with no
     * null checks.
     */
    public final RVBusinessDetailAdapter1 this$0;

    public RVBusinessDetailAdapter1$3(RVBusinessDetailAdapter1 adapter) {
        this.this$0 = adapter;
        init$0(adapter);
    }

    // Instant Run reload constructor: runs the constructor picked by the patched init$args
    RVBusinessDetailAdapter1$3(Object[] args, InstantReloadException e) {
        // Keeps slot 1 as the adapter only when init$1 returns true; otherwise this$0 is null.
        this.this$0 = init$1(args, e) ? (RVBusinessDetailAdapter1) args[1] : null;
    }

    @Override
    public void onClick(View v) {
        // Read once so that the null check and the dispatch see one and the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Prevents the dialer from opening in addition to the patched behaviour.
            return;
        }
        // The number is read when the click happens, not when the listener is built, so it
        // reflects the entity held at that moment. A number 123 gives the URI tel:123, and a null
        // number gives tel:null. ACTION_DIAL only fills in the dialer and places no call.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.this$0.businessEntity.getBuss_manager_tel()));
        // FLAG_ACTIVITY_NEW_TASK replaces any flags already on the Intent rather than adding to
        // them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.this$0.activity.startActivity(intent);
    }

    /**
     * Does nothing without a patch. With one, init$args receives an array holding itself in slot 0
     * and the adapter in slot 1. The array it returns drives init$1, and init$body then runs the
     * patched constructor body.
     */
    private void init$0(RVBusinessDetailAdapter1 adapter) {
        IncrementalChange incrementalChange = $change;
        RVBusinessDetailAdapter1 target = adapter;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            Object[] ctorArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;)Ljava/lang/Object;", args);
            // Reread after dispatch because the patch may swap the adapter in slot 1; init$body
            // gets that value.
            target = (RVBusinessDetailAdapter1) args[1];
            init$1(ctorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$3;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;)V", new Object[]{this, target});
        }
    }

    // Returns true when the selected constructor is this class's own one
    private boolean init$1(Object[] args, InstantReloadException e) {
        // Slot 0 must be a String; its hash code selects either a case that returns false with no
        // effect or one that reruns init$0 with slot 1 and returns true. Any other name throws
        // InstantReloadException with the name, its hash code and this class's path.
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case -1070771227:
                    init$0((RVBusinessDetailAdapter1) args[1]);
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$3"));
            }
        } catch (Throwable undeclared$) {
            // All throwables, including the default case's exception, pass through rethrow$
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call the inherited Object methods
    public static Object access$super(RVBusinessDetailAdapter1$3 self, String name, Object... args) {
        // Chooses a super$ wrapper by the name's hash code. It unboxes numeric arguments through
        // Number, boxes int and boolean results, and returns null for void calls. A name that
        // matches no case throws InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable lets checked exceptions escape undeclared; the return type
     * exists only for the throw rethrow$(...) form, since the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers like this let the static access$super reach Object's methods, which it cannot do
     * with super directly.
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
