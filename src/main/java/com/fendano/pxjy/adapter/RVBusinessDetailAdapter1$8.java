/*
 * Handles a tap on a job row by starting JobActivity with "fragmentTag" set to "jobDetail" and the
 * row's PartTimeJobEntity1 under "object". It uses the owning adapter's activity as context and
 * launcher. Unlike the other listeners, it captures two values, the adapter and the entity, so
 * each init and reload path carries a three-slot array. Each method first checks the static
 * $change hook and forwards to an installed Instant Run patch through access$dispatch.
 * access$super and its super$ wrappers give patched code the inherited Object methods.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.parttimejob.JobActivity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;

public class RVBusinessDetailAdapter1$8 implements View.OnClickListener {
    /**
     * Shared volatile hook; when non-null, every method here hands its call to the patch.
     */
    public static transient volatile IncrementalChange $change;

    public final RVBusinessDetailAdapter1 this$0;
    /**
     * The entity captured for this listener's row when it was created; every click on this
     * listener sends this same object, whatever the adapter holds later.
     */
    public final PartTimeJobEntity1 val$entity;

    /**
     * Both fields are assigned before init$0 runs, so they are set even when a patch takes over
     * construction.
     */
    public RVBusinessDetailAdapter1$8(RVBusinessDetailAdapter1 adapter, PartTimeJobEntity1 entity) {
        this.this$0 = adapter;
        this.val$entity = entity;
        init$0(adapter, entity);
    }

    // Instant Run reload constructor: runs the constructor picked by the patched init$args
    RVBusinessDetailAdapter1$8(Object[] args, InstantReloadException e) {
        // Computed once so both fields follow the same choice: with the class's own constructor
        // they come from slots 1 and 2, otherwise both are null.
        boolean ownConstructor = init$1(args, e);
        this.this$0 = ownConstructor ? (RVBusinessDetailAdapter1) args[1] : null;
        this.val$entity = ownConstructor ? (PartTimeJobEntity1) args[2] : null;
    }

    @Override
    public void onClick(View v) {
        // Read once so the check and the dispatch agree on the hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Prevents JobActivity from being started alongside the patched behaviour.
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this.this$0.activity, JobActivity.class);
        intent.putExtra("fragmentTag", "jobDetail");
        // The entity is attached as the Intent extra, so the detail screen gets this row's job
        // rather than looking it up again.
        intent.putExtra("object", this.val$entity);
        this.this$0.activity.startActivity(intent);
    }

    /**
     * Does nothing without a patch. With one, init$args receives an array holding itself in slot
     * 0, then the adapter and the entity in slots 1 and 2. Its returned array drives init$1, and
     * init$body then runs the patched constructor body with this and both values.
     */
    private void init$0(RVBusinessDetailAdapter1 adapter, PartTimeJobEntity1 entity) {
        IncrementalChange incrementalChange = $change;
        RVBusinessDetailAdapter1 targetAdapter = adapter;
        PartTimeJobEntity1 targetEntity = entity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = entity;
            Object[] ctorArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;Lcom/fendano/pxjy/entity/PartTimeJobEntity1;)Ljava/lang/Object;", args);
            // Both values are reread because the patch may replace either one in the shared array
            // before init$body receives them.
            targetAdapter = (RVBusinessDetailAdapter1) args[1];
            targetEntity = (PartTimeJobEntity1) args[2];
            init$1(ctorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1$8;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter1;Lcom/fendano/pxjy/entity/PartTimeJobEntity1;)V", new Object[]{this, targetAdapter, targetEntity});
        }
    }

    // Returns true when the selected constructor is this class's own one
    private boolean init$1(Object[] args, InstantReloadException e) {
        // Casts slot 0 to String and matches its hash code. One case returns false and does
        // nothing; the other reruns init$0 with slots 1 and 2 and returns true. Other names throw
        // InstantReloadException naming the string, its hash code and this class's path.
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case -1358744706:
                    init$0((RVBusinessDetailAdapter1) args[1], (PartTimeJobEntity1) args[2]);
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$8"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call the inherited Object methods
    public static Object access$super(RVBusinessDetailAdapter1$8 self, String name, Object... args) {
        // Selects a super$ wrapper by the name's hash code. Arguments are unboxed via Number, int
        // and boolean results boxed, and void calls give null. Unmatched names throw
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
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter1$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked exceptions leave without a throws clause; the method always
     * throws and only appears to return for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Needed because access$super is static and cannot use super to reach Object's methods.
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
