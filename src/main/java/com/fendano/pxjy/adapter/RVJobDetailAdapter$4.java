/*
 * Starts AddressInfoActivity with the longitude and latitude of a fastjson JSONObject, renamed to
 * the Intent extras lon and lat; RVJobDetailAdapter$3 performs the same steps. The adapter
 * supplies the activity, and the JSONObject is read at click time rather than at construction.
 * Whenever the static $change hook holds a patch, onClick and construction go to it through
 * access$dispatch. init$1 and access$super let the patch runtime re-enter, and they reject unknown
 * descriptor or name hashes with InstantReloadException.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.AddressInfoActivity;

public class RVJobDetailAdapter$4 implements View.OnClickListener {
    // Instant Run patch hook; null unless a patch is loaded
    public static transient volatile IncrementalChange $change;
    public RVJobDetailAdapter this$0;
    /**
     * Holds the very object passed to the constructor, so later changes to it are seen by the next
     * click.
     */
    public JSONObject val$jsonObject;

    /**
     * Assignments precede init$0, so a patch's constructor body finds both fields set.
     */
    public RVJobDetailAdapter$4(final RVJobDetailAdapter adapter, final JSONObject jsonObject) {
        this$0 = adapter;
        val$jsonObject = jsonObject;
        init$0(adapter, jsonObject);
    }

    /**
     * Constructor for the patch runtime. The copying branch of init$1 expects the adapter at os[1]
     * and the JSONObject at os[2].
     */
    RVJobDetailAdapter$4(final Object[] os, final InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(final View view) {
        // The volatile hook is copied to a local, so one value decides both the test and the
        // dispatch.
        final IncrementalChange incrementalChange = RVJobDetailAdapter$4.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            // The return prevents the built-in navigation from running after the patch handles the
            // click.
            return;
        }
        final Intent intent = new Intent(this.this$0.activity, AddressInfoActivity.class);
        // An absent longitude key gives 0.0 from getDoubleValue, so the screen still opens with
        // lon 0.0.
        intent.putExtra("lon", this.val$jsonObject.getDoubleValue("longitude"));
        // For example, latitude 30.25 in the JSON becomes the double extra lat 30.25.
        intent.putExtra("lat", this.val$jsonObject.getDoubleValue("latitude"));
        // The same activity serves as context and launcher.
        this.this$0.activity.startActivity(intent);
    }

    private void init$0(final RVJobDetailAdapter adapter, final JSONObject jsonObject) {
        final IncrementalChange incrementalChange = RVJobDetailAdapter$4.$change;
        // Only with a patch: the arguments go to init$args, are re-read from args[1] and args[2],
        // pass through init$1, and then go to init$body along with this.
        if (incrementalChange != null) {
            final Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = jsonObject;
            final Object[] superArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter;Lcom/alibaba/fastjson/JSONObject;)Ljava/lang/Object;", args);
            final RVJobDetailAdapter dispatchedAdapter = (RVJobDetailAdapter) args[1];
            final JSONObject dispatchedObject = (JSONObject) args[2];
            // The array given to init$1 is the patch's reply, so its descriptor chooses the
            // branch.
            init$1(superArgs, null);
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVJobDetailAdapter$4;Lcom/fendano/pxjy/adapter/RVJobDetailAdapter;Lcom/alibaba/fastjson/JSONObject;)V", new Object[] { this, dispatchedAdapter, dispatchedObject });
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
                // This branch copies both fields from os and reruns init$0; the other accepted
                // hash does nothing.
                case -1659335288:
                    this$0 = (RVJobDetailAdapter) os[1];
                    val$jsonObject = (JSONObject) os[2];
                    init$0(this$0, val$jsonObject);
                    break;
                default:
                    // An unmatched hash produces an InstantReloadException naming the descriptor,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$4"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws; the throw keyword here only ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(final RVJobDetailAdapter$4 self, final String name, final Object... args) {
        try {
            // Routes an Object method call, chosen by the hash of its name, to the matching super$
            // helper, unboxing numbers through Number.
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
                    // Results are boxed for the Object return type, and void calls yield null.
                    return Integer.valueOf(self.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVJobDetailAdapter$4"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged, checked or not.
        throw (T) thrown;
    }

    /**
     * Forwarders to Object's methods, reachable by patched code only through access$super.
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
        // Not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
