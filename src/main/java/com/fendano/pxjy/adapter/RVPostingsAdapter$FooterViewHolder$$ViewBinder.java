/*
 * ButterKnife view binder for the footer row of RVPostingsAdapter. bind finds the progress bar,
 * the "see more" text and the footer LinearLayout in the source by resource id and stores them in
 * a FooterViewHolder; unbind clears those three fields. bind and unbind first read the static
 * $change field; when it is set, the call goes to that IncrementalChange object with a method
 * signature string and the local body is skipped. access$super, the super$ helpers and
 * init$0/init$1 give that object access to Object methods and to construction.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * T is bounded by FooterViewHolder so bind can assign its fields directly; those fields must be
 * accessible here and declared with the widget types cast to below.
 */
public class RVPostingsAdapter$FooterViewHolder$$ViewBinder<T extends RVPostingsAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
public static transient volatile IncrementalChange $change;

public RVPostingsAdapter$FooterViewHolder$$ViewBinder() {
    init$0();
}

RVPostingsAdapter$FooterViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
}

public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
        // this is placed first in the array, ahead of finder, target and source, so the handler
        // gets the receiver as its first argument.
        change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVPostingsAdapter$FooterViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
        // findRequiredView throws if the source has no view with this id; the description string
        // only names the field in that error message.
        View view = (View)finder.findRequiredView(source, R.id.progressBar, "field \'progressBar\'");
        // castView checks the type and reports the same field name if the view found is not a
        // ProgressBar.
        target.progressBar = (ProgressBar)finder.castView(view, R.id.progressBar, "field \'progressBar\'");
        view = (View)finder.findRequiredView(source, R.id.seeMore, "field \'seeMore\'");
        target.seeMore = (TextView)finder.castView(view, R.id.seeMore, "field \'seeMore\'");
        // The resource id ll_footer feeds the field llFooter; descriptions use field names, not id
        // names.
        view = (View)finder.findRequiredView(source, R.id.ll_footer, "field \'llFooter\'");
        target.llFooter = (LinearLayout)finder.castView(view, R.id.ll_footer, "field \'llFooter\'");
    }
}

/**
 * Clears every field that bind set, so the holder keeps no view references after unbinding.
 */
public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVPostingsAdapter$FooterViewHolder;)V", new Object[]{this, target});
    } else {
        target.progressBar = null;
        target.seeMore = null;
        target.llFooter = null;
    }
}

public static Object access$super(RVPostingsAdapter$FooterViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
        Object result;
        // Chooses a branch by name.hashCode() and calls the super$ helper for the same Object
        // method, unboxing Number arguments for wait and boxing hashCode and equals results.
        switch(name.hashCode()) {
            case -2128160755:
                result = binder.super$toString();
                break;
            case -1600833221:
                binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                binder.super$finalize();
                result = null;
                break;
            case -1166127280:
                binder.super$notify();
                result = null;
                break;
            case -1021472056:
                binder.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                binder.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = binder.super$getClass();
                break;
            case 244142972:
                binder.super$wait();
                result = null;
                break;
            case 1403628309:
                result = new Integer(binder.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(binder.super$equals(args[0]));
                break;
            case 2025021518:
                result = binder.super$clone();
                break;
            default:
                // Unknown names end here; the catch below passes the exception on unchanged.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVPostingsAdapter$FooterViewHolder$$ViewBinder"));
        }
        return result;
    } catch(Throwable thrown) {
        // rethrow$ lets checked exceptions from wait, finalize or clone escape without wrapping.
        throw rethrow$(thrown);
    }
}

/**
 * With $change unset this does nothing. Otherwise it asks the handler for arguments, lets init$1
 * pick a constructor, then has the handler run the body.
 */
private void init$0() {
    IncrementalChange change = $change;
    if(change != null) {
        Object[] args = new Object[1];
        // A one-slot array that holds itself, since this constructor takes no arguments to pass or
        // replace.
        args[0] = args;
        init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if(change != null) {
        // Dispatched after init$1 returns, so constructor selection comes before the body.
        change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPostingsAdapter$FooterViewHolder$$ViewBinder;)V", new Object[]{this});
    }
}

// Selects the constructor named by the reloaded class.
private void init$1(Object[] args, InstantReloadException e) {
    try {
        String name = (String)args[0];
        // One case does nothing; the other re-runs init$0. Any other name throws.
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case -1271371080:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVPostingsAdapter$FooterViewHolder$$ViewBinder"));
        }
    } catch(Throwable thrown) {
        throw rethrow$(thrown);
    }
}

@SuppressWarnings("unchecked")
private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E)thrown;
}

/**
 * Each super$ helper calls the Object implementation directly so the static access$super can reach
 * it.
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
