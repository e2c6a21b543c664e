/*
 * Click listener for one postings list item. It keeps the owning RVPostingsAdapter and the
 * PostingsEntity it was built with. On a click it starts FragmentFactoryActivity with the tag
 * "postsDetail" and that entity as extras. onClick and construction first read the static $change
 * field; when it is set, the work goes to that IncrementalChange object, keyed by a method
 * signature string, and the local body is skipped. access$super and the super$ helpers let that
 * object reach this instance's Object methods, and init$0/init$1 split construction so the handler
 * can take part in it.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.entity.PostingsEntity;

public class RVPostingsAdapter$1  implements View.OnClickListener {
public static transient volatile IncrementalChange $change;
/**
 * Owning adapter; its activity field is the Context for the Intent and also starts it, so it must
 * be non-null when a click arrives.
 */
public RVPostingsAdapter this$0;
/**
 * Entity sent as the "object" extra; Intent.putExtra has no plain Object overload, so
 * PostingsEntity has to be Serializable or Parcelable for this call to compile.
 */
public PostingsEntity val$postingsEntity;

public RVPostingsAdapter$1(RVPostingsAdapter adapter, PostingsEntity entity) {
    init$0(adapter, entity);
}

/**
 * Used on the dispatch path: init$1 reads a constructor name from args[0] and, for one name, runs
 * init$0 with args[1] and args[2].
 */
RVPostingsAdapter$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
}

public void onClick(View view) {
    IncrementalChange change = $change;
    if(change != null) {
        // The argument array puts this first, so the handler receives the receiver as its first
        // parameter.
        change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
        Intent intent = new Intent(this.this$0.activity, FragmentFactoryActivity.class);
        // Extras are keyed by plain strings, so whatever reads them must use "fragmentTag" and
        // "object" exactly.
        intent.putExtra("fragmentTag", "postsDetail");
        intent.putExtra("object", this.val$postingsEntity);
        this.this$0.activity.startActivity(intent);
    }
}

public static Object access$super(RVPostingsAdapter$1 target, String name, Object... args) {
    try {
        Object result;
        // Chooses a branch by name.hashCode() and forwards to the super$ helper for the same
        // Object method, unboxing Number arguments for the wait overloads and boxing int and
        // boolean results.
        switch(name.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1600833221:
                target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                target.super$finalize();
                result = null;
                break;
            case -1166127280:
                target.super$notify();
                result = null;
                break;
            case -1021472056:
                target.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                target.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = target.super$getClass();
                break;
            case 244142972:
                target.super$wait();
                result = null;
                break;
            case 1403628309:
                result = new Integer(target.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(target.super$equals(args[0]));
                break;
            case 2025021518:
                result = target.super$clone();
                break;
            default:
                // A name outside the table ends here; the catch below passes this exception on
                // unchanged.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVPostingsAdapter$1"));
        }
        return result;
    } catch(Throwable thrown) {
        // rethrow$ lets checked exceptions such as InterruptedException or
        // CloneNotSupportedException leave without being wrapped or declared.
        throw rethrow$(thrown);
    }
}

/**
 * Sets both fields first. When $change is set, it asks the handler for arguments, runs the
 * constructor that init$1 selects, then asks the handler to run the body.
 */
private void init$0(RVPostingsAdapter adapter, PostingsEntity entity) {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$postingsEntity = entity;
    if(change != null) {
        Object[] args = new Object[]{null, adapter, entity};
        // Slot 0 holds the array itself, giving [args, adapter, entity], so the handler can
        // overwrite slots 1 and 2 in place.
        args[0] = args;
        Object[] result = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVPostingsAdapter;Lcom/fendano/pxjy/entity/PostingsEntity;)Ljava/lang/Object;", args);
        // Reads back arguments the handler may have replaced; these, not the originals, are passed
        // to init$body.
        adapter = (RVPostingsAdapter)args[1];
        entity = (PostingsEntity)args[2];
        init$1(result, null);
    }

    // Runs after the fields are assigned, so the body code sees a listener with both references in
    // place.
    if(change != null) {
        change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPostingsAdapter$1;Lcom/fendano/pxjy/adapter/RVPostingsAdapter;Lcom/fendano/pxjy/entity/PostingsEntity;)V", new Object[]{this, adapter, entity});
    }
}

// Selects the constructor named by the reloaded class.
private void init$1(Object[] args, InstantReloadException e) {
    try {
        String name = (String)args[0];
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case -965952482:
                init$0((RVPostingsAdapter)args[1], (PostingsEntity)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVPostingsAdapter$1"));
        }
    } catch(Throwable thrown) {
        throw rethrow$(thrown);
    }
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
}

/**
 * Each super$ helper calls the Object implementation directly so that access$super, a static
 * method, can reach it.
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
