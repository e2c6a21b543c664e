/*
 * Connects an ItemViewHolder to its row layout. bind looks up six views by resource id, casts each
 * to its field's type and stores it in ivSubmiterImg, tvSubmiterName, tvSubmitTime,
 * tvSubmitContent, tvResponeContent and llResopnse. unbind sets the same six fields to null. The
 * fields are therefore usable only between those two calls. A patch found through the static
 * $change hook takes over bind, unbind and construction, and init$1 and access$super are the
 * runtime's callbacks.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * T is bounded by ItemViewHolder, so the binder writes directly into that holder's fields.
 */
public class RVJobDetailAdapter$ItemViewHolder$$ViewBinder<T extends RVJobDetailAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run patch hook; null unless a patch is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * Nothing happens here without a patch; init$0 returns at once.
     */
    public RVJobDetailAdapter$ItemViewHolder$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor for the patch runtime; init$1 reads only the descriptor at os[0].
     */
    RVJobDetailAdapter$ItemViewHolder$$ViewBinder(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        // One read of the volatile hook decides the path for the whole call.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$ItemViewHolder$$ViewBinder.$change;
        if (incrementalChange == null) {
            // An absent id throws from findRequiredView, and a view of another type throws from
            // castView. Both messages quote the field description, such as field 'ivSubmiterImg'.
            target.ivSubmiterImg = (ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_submiter_img, "field 'ivSubmiterImg'"), R.id.iv_submiter_img, "field 'ivSubmiterImg'");
            target.tvSubmiterName = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_submiter_name, "field 'tvSubmiterName'"), R.id.tv_submiter_name, "field 'tvSubmiterName'");
            // Each lookup is independent; when one throws, the fields assigned before it stay set
            // and the later ones stay unset.
            target.tvSubmitTime = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_submit_time, "field 'tvSubmitTime'"), R.id.tv_submit_time, "field 'tvSubmitTime'");
            target.tvSubmitContent = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_submit_content, "field 'tvSubmitContent'"), R.id.tv_submit_content, "field 'tvSubmitContent'");
            // Field names and ids are matched exactly as spelled, so tvResponeContent needs the id
            // tv_respone_content in the layout.
            target.tvResponeContent = (TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_respone_content, "field 'tvResponeContent'"), R.id.tv_respone_content, "field 'tvResponeContent'");
            // llResopnse is the only container among the six; the rest are one ImageView and four
            // TextViews.
            target.llResopnse = (LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_resopnse, "field 'llResopnse'"), R.id.ll_resopnse, "field 'llResopnse'");
            // Returning prevents the patch dispatch below from running after the built-in bind.
            return;
        }
        // The patch does the whole bind with the same finder, holder and source.
        incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }

    public void unbind(final T target) {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$ItemViewHolder$$ViewBinder.$change;
        if (incrementalChange == null) {
            // Clearing all six fields releases the holder's hold on the row's views; any later
            // read gets null.
            target.ivSubmiterImg = null;
            target.tvSubmiterName = null;
            target.tvSubmitTime = null;
            target.tvSubmitContent = null;
            target.tvResponeContent = null;
            target.llResopnse = null;
            // The last of the six; unbind clears them in the same order bind set them.
            return;
        }
        // With a patch loaded, only the patch decides what unbind clears.
        incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$ItemViewHolder;)V", new Object[] { this, target });
    }

    private void init$0() {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$ItemViewHolder$$ViewBinder.$change;
        // Packs an args array for init$args, passes the patch's reply to init$1, and then runs
        // init$body on this binder.
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$ItemViewHolder$$ViewBinder;)V", new Object[] { this });
        }
    }

    // Runs the constructor variant selected by the hash of its descriptor
    private void init$1(final Object[] os, final InstantReloadException e) {
        try {
            // A non-String at os[0] throws, and the catch rethrows it unchanged.
            final String descriptor = (String) os[0];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                // This branch reruns init$0, and the other accepted hash does nothing; there is no
                // state to copy from os.
                case -406145971:
                    init$0();
                    break;
                default:
                    // Any other hash is reported with the descriptor, its hash and this class's
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()),
                            "com/fendano/pxjy/adapter/RVJobDetailAdapter$ItemViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw only ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(final RVJobDetailAdapter$ItemViewHolder$$ViewBinder binder, final String name, final Object... args) {
        try {
            // The hash of an Object method name selects the super$ helper; numeric arguments are
            // unboxed via Number, so wait accepts any boxed number.
            switch (name.hashCode()) {
                case -2128160755:
                    return binder.super$toString();
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    binder.super$finalize();
                    return null;
                case -1166127280:
                    binder.super$notify();
                    return null;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    binder.super$notifyAll();
                    return null;
                case 201261558:
                    return binder.super$getClass();
                case 244142972:
                    binder.super$wait();
                    return null;
                case 1403628309:
                    // The int and boolean results are boxed for the Object return; void helpers
                    // give null.
                    return Integer.valueOf(binder.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(binder.super$equals(args[0]));
                case 2025021518:
                    return binder.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fendano/pxjy/adapter/RVJobDetailAdapter$ItemViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        // The erased cast lets the caught throwable escape unchanged, checked or not.
        throw (E) thrown;
    }

    /**
     * Each helper forwards to Object's implementation so that access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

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
        // Object.clone throws CloneNotSupportedException, since this binder is not Cloneable.
        return super.clone();
    }
}
