/*
 * On a click, decides whether a new question about the adapter's job is allowed. It uses a local
 * SQLite record of when the job was last asked about. SQLiteTemplate.queryForObject runs the
 * elapsed-time query with RVJobDetailAdapter$5$1 as the row mapper. A null result or more than 300
 * elapsed seconds posts a ShowCommentEvent with the job id on the default EventBus; otherwise a
 * toast states how many minutes remain. The static $change hook, when set, replaces onClick and
 * construction, with init$1 and access$super as the patch runtime's callbacks.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.db.SQLiteTemplate;
import com.fendano.pxjy.entity.event.ShowCommentEvent;
import com.fendano.pxjy.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class RVJobDetailAdapter$5 implements View.OnClickListener {
    // Instant Run patch hook; null unless a patch is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter whose entity id selects the record and whose activity shows the toast.
     */
    public RVJobDetailAdapter this$0;

    /**
     * The field is set before init$0, so a patch's constructor body sees it.
     */
    public RVJobDetailAdapter$5(final RVJobDetailAdapter adapter) {
        this$0 = adapter;
        init$0(adapter);
    }

    /**
     * Constructor for the patch runtime. The copying branch of init$1 reads the adapter from
     * os[1].
     */
    RVJobDetailAdapter$5(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(final View view) {
        // A single read of the volatile hook keeps the check and the dispatch consistent.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$5.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Seconds since the last question about this job; another one is allowed after 300 seconds
        final Integer minutes = SQLiteTemplate.getInstance(false).queryForObject(new RVJobDetailAdapter$5$1(this), "select (strftime('%s','now')-strftime('%s',asktime)) as minutes from pxjy_ask_record where jobid=" + this.this$0.entity.getId(), null);
        // Null is tested first, so minutes is only unboxed when present. Exactly 300 seconds still
        // counts as too soon; 301 passes.
        if (minutes == null || minutes > 300) {
            // The event carries only the job's id.
            EventBus.getDefault().post(new ShowCommentEvent(this.this$0.entity.getId()));
            return;
        }
        // Remaining seconds become whole minutes by integer division plus one. 100 seconds elapsed
        // gives (300-100)/60+1 = 4, and 299 gives 0+1 = 1. An asktime later than now makes the
        // elapsed value negative: -60 gives 360/60+1 = 7.
        ToastUtils.showToast(this.this$0.activity, "请在" + ((300 - minutes) / 60 + 1) + "分钟后继续咨询");
    }

    private void init$0(final RVJobDetailAdapter adapter) {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$5.$change;
        // With a patch, packs the adapter for init$args, reads it back from args[1], passes the
        // reply through init$1, and calls init$body.
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            final Object[] superArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter;)Ljava/lang/Object;", args);
            final RVJobDetailAdapter dispatchedAdapter = (RVJobDetailAdapter) args[1];
            // init$1 works on the patch's reply, not on the original arguments.
            init$1(superArgs, null);
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$5;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter;)V", new Object[] { this, dispatchedAdapter });
        }
    }

    // Runs the constructor variant selected by the hash of its descriptor
    private void init$1(final Object[] os, final InstantReloadException e) {
        try {
            // A non-String at os[0] throws, and the catch passes the exception on unchanged.
            final String descriptor = (String) os[0];
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                // Copies the adapter from os[1] into this$0 and reruns init$0; the other accepted
                // hash does nothing.
                case -11455289:
                    this$0 = (RVJobDetailAdapter) os[1];
                    init$0(this$0);
                    break;
                default:
                    // An unknown hash is reported with the descriptor, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$5"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword just ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(final RVJobDetailAdapter$5 self, final String name, final Object... args) {
        try {
            // Maps the hash of an Object method name to its super$ helper, unboxing numeric
            // arguments via Number.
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
                    // The int and boolean results are boxed; void helpers return null.
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$5"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased, unchecked cast lets checked exceptions escape undeclared.
        throw (T) thrown;
    }

    /**
     * Each helper forwards to Object's method for access$super.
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
        // Object.clone throws CloneNotSupportedException, because this class is not Cloneable.
        return super.clone();
    }
}
