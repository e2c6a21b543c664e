/*
 * Shows or hides the address block of a TopViewHolder on each click and swaps the arrow icon to
 * match. The listener keeps the adapter and the one holder it was built for, so every click acts
 * on that holder's llAddress and ivAddressArrow. Starting from a visible block, one click gives
 * GONE with the down arrow, and the next gives VISIBLE with the up arrow. When the static $change
 * hook is set, it takes over onClick and construction; init$1 and access$super are the patch
 * runtime's ways back in.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVJobDetailAdapter$2 implements View.OnClickListener {
    // Instant Run patch hook; null unless a patch is loaded
    public static transient volatile IncrementalChange $change;
    public RVJobDetailAdapter this$0;
    /**
     * This holder is fixed at construction, so clicks always act on it and never on any other
     * holder the adapter binds later.
     */
    public RVJobDetailAdapter.TopViewHolder val$topViewHolder;

    /**
     * Both fields are assigned before init$0 runs, so they are already set if a patch's
     * constructor body reads them.
     */
    public RVJobDetailAdapter$2(final RVJobDetailAdapter adapter, final RVJobDetailAdapter.TopViewHolder topViewHolder) {
        this$0 = adapter;
        val$topViewHolder = topViewHolder;
        init$0(adapter, topViewHolder);
    }

    /**
     * Constructor for the patch runtime. init$1 expects a descriptor at os[0]; its copying branch
     * also needs the adapter at os[1] and the holder at os[2].
     */
    RVJobDetailAdapter$2(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(final View view) {
        // The volatile hook is read once, so the test and the call below see the same patch.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$2.$change;
        if (incrementalChange != null) {
            // The patch receives this listener and the view; returning stops the built-in toggle
            // from running as well.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Only a fully visible block is hidden; INVISIBLE or GONE falls
        // through and is shown.
        if (this.val$topViewHolder.llAddress.getVisibility() == View.VISIBLE) {
            // Hidden as GONE, so the block takes no layout space.
            this.val$topViewHolder.llAddress.setVisibility(View.GONE);
            // The down arrow marks the collapsed state. Each branch sets visibility and arrow
            // together, so the two stay in step.
            this.val$topViewHolder.ivAddressArrow.setImageResource(R.mipmap.home_down_arrow);
            // Without this return, the expand branch below would run on the same click and undo
            // the collapse.
            return;
        }
        this.val$topViewHolder.llAddress.setVisibility(View.VISIBLE);
        // After this the block is VISIBLE, so the next click takes the collapse branch above.
        this.val$topViewHolder.ivAddressArrow.setImageResource(R.mipmap.home_up_arrow);
    }

    private void init$0(final RVJobDetailAdapter adapter, final RVJobDetailAdapter.TopViewHolder topViewHolder) {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$2.$change;
        // This runs only when a patch is loaded. The constructor arguments go out in args for
        // init$args and are read back in case the patch replaced them. init$1 then runs on the
        // returned array, and init$body finishes construction in the patch.
        if (incrementalChange != null) {
            final Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = topViewHolder;
            final Object[] superArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$TopViewHolder;)Ljava/lang/Object;", args);
            final RVJobDetailAdapter dispatchedAdapter = (RVJobDetailAdapter) args[1];
            final RVJobDetailAdapter.TopViewHolder dispatchedHolder = (RVJobDetailAdapter.TopViewHolder) args[2];
            // superArgs comes from the patch, so the descriptor the patch returned decides which
            // init$1 branch runs.
            init$1(superArgs, null);
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$2;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$TopViewHolder;)V", new Object[] { this, dispatchedAdapter, dispatchedHolder });
        }
    }

    // Runs the constructor variant selected by the hash of its descriptor
    private void init$1(final Object[] os, final InstantReloadException e) {
        try {
            // A non-String at os[0], or a missing os[1] or os[2] in the copying branch, throws,
            // and the catch below passes the exception on.
            final String descriptor = (String) os[0];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                // This branch restores both captured fields from os before rerunning init$0 with
                // them; the other accepted hash changes nothing.
                case 401574980:
                    this$0 = (RVJobDetailAdapter) os[1];
                    val$topViewHolder = (RVJobDetailAdapter.TopViewHolder) os[2];
                    init$0(this$0, val$topViewHolder);
                    break;
                default:
                    // An unknown hash ends here, with a message naming the descriptor, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$2"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ does not return; the throw only gives the method a terminating statement.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(final RVJobDetailAdapter$2 self, final String name, final Object... args) {
        try {
            // The hash of an Object method name picks the matching super$ helper. Numeric
            // arguments are unboxed via Number, so an Integer or a Long both work as the wait
            // timeout.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    // hashCode and equals results are boxed; the void helpers yield null.
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$2"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves unchanged, checked or not.
        throw (T) thrown;
    }

    /**
     * Forwards to Object.toString, the inherited version that access$super cannot reach any other
     * way.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The timeout is in milliseconds plus extra nanoseconds. As with every wait, the caller must
     * hold this object's monitor, or IllegalMonitorStateException is thrown.
     */
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
