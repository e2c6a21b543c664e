/*
 * Handles a tap by filling the owning adapter's activity with share data for the current business,
 * then asking the activity to build and post the share. The URL is a fixed prefix plus the
 * adapter's businessID, and the title and content are the entity's name and info. The image is a
 * UMImage of the app logo drawable. Each method first checks the static $change hook and forwards
 * to an installed Instant Run patch via access$dispatch. init$0 and init$1 let a patch replace
 * construction, and access$super with its super$ wrappers exposes the inherited Object methods.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.umeng.socialize.media.UMImage;

public class RVBusinessDetailAdapter1$7 implements View.OnClickListener {
    /**
     * Volatile and static; a patch stored here is used by all instances, and null lets the local
     * code run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set before init$0; onClick reads activity, businessID and businessEntity through it without
     * null checks.
     */
    public final RVBusinessDetailAdapter1 this$0;

    public RVBusinessDetailAdapter1$7(RVBusinessDetailAdapter1 adapter) {
        this.this$0 = adapter;
        init$0(adapter);
    }

    // Instant Run reload constructor: runs the constructor picked by the patched init$args
    RVBusinessDetailAdapter1$7(Object[] args, InstantReloadException e) {
        // Keeps slot 1 as the adapter only when init$1 chooses the class's own constructor; else
        // null.
        this.this$0 = init$1(args, e) ? (RVBusinessDetailAdapter1) args[1] : null;
    }

    @Override
    public void onClick(View v) {
        // One read of the hook keeps the check and the dispatch consistent during the call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Without this return the share would also be sent after the patched code ran.
            return;
        }
        // Built when the click happens, so a businessID of 42 yields a URL ending in id=42; a null
        // ID would be appended as the text null.
        this.this$0.activity.shareUrl = "http://www.app-site.example/share?type=business&id=" + this.this$0.businessID;
        this.this$0.activity.shareTitle = this.this$0.businessEntity.getName();
        this.this$0.activity.shareContent = this.this$0.businessEntity.getInfo();
        // A new UMImage is created per click from the bundled logo, not from the business's own
        // data.
        this.this$0.activity.shareImage = new UMImage(this.this$0.activity, R.drawable.app_logo);
        // Runs only after all four share fields above have been written on the activity, and
        // postShare follows it; the fields stay on the activity after this click until
        // overwritten.
        this.this$0.activity.setShareContent();
        this.this$0.activity.postShare();
    }

    /**
     * Inactive without a patch. With one, init$args receives an array holding itself in slot 0 and
     * the adapter in slot 1. Its returned array is resolved by init$1, and init$body then runs the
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
            // Reread after dispatch because the patch may have replaced the adapter in slot 1.
            target = (RVBusinessDetailAdapter1) args[1];
            init$1(ctorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$7;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;)V", new Object[]{this, target});
        }
    }

    // Returns true when the selected constructor is this class's own one
    private boolean init$1(Object[] args, InstantReloadException e) {
        // Slot 0 must be a String; its hash code either returns false with no effect or reruns
        // init$0 with slot 1 and returns true. Other names throw InstantReloadException with the
        // name, its hash code and this class's path.
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case -203313055:
                    init$0((RVBusinessDetailAdapter1) args[1]);
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$7"));
            }
        } catch (Throwable undeclared$) {
            // All throwables pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call the inherited Object methods
    public static Object access$super(RVBusinessDetailAdapter1$7 self, String name, Object... args) {
        // Uses the name's hash code to pick a super$ wrapper. It unboxes numeric arguments via
        // Number, boxes primitive results and returns null for void calls. Unknown names throw
        // InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to T lets a checked Throwable escape undeclared; it always throws, so the return
     * value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot write super, so these wrappers call Object's methods for it.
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
