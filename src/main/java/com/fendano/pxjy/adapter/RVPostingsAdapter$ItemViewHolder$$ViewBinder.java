/*
 * ButterKnife view binder for one posting row of RVPostingsAdapter. bind finds eleven views in the
 * source by resource id: the submitter image and name, the tag, zhiding, time and content texts,
 * the image grid, three count texts and the row's RelativeLayout. It stores each in the matching
 * ItemViewHolder field, and unbind sets all eleven back to null. bind and unbind first read the
 * static $change field; when it is set, the call goes to that IncrementalChange object with a
 * signature string instead. access$super, the super$ helpers and init$0/init$1 give that object
 * access to Object methods and construction.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * T is bounded by ItemViewHolder so bind can assign its fields directly; each field must be
 * declared with the widget type cast to below.
 */
public class RVPostingsAdapter$ItemViewHolder$$ViewBinder<T extends RVPostingsAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
public static transient volatile IncrementalChange $change;

public RVPostingsAdapter$ItemViewHolder$$ViewBinder() {
    init$0();
}

RVPostingsAdapter$ItemViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
}

public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
        // The array carries this, finder, target and source in that order, with the receiver
        // first.
        change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVPostingsAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
        // findRequiredView throws if the row layout lacks this id, and the message names the
        // field; every lookup below behaves the same way, so the layout must contain all eleven
        // ids.
        View view = (View)finder.findRequiredView(source, R.id.iv_submiter_img, "field \'ivSubmiterImg\'");
        // castView fails with the same field name if the view is not an ImageView; each later pair
        // repeats this lookup and cast for one field.
        target.ivSubmiterImg = (ImageView)finder.castView(view, R.id.iv_submiter_img, "field \'ivSubmiterImg\'");
        view = (View)finder.findRequiredView(source, R.id.tv_submiter_name, "field \'tvSubmiterName\'");
        target.tvSubmiterName = (TextView)finder.castView(view, R.id.tv_submiter_name, "field \'tvSubmiterName\'");
        view = (View)finder.findRequiredView(source, R.id.tv_posting_tag, "field \'tvPostingTag\'");
        target.tvPostingTag = (TextView)finder.castView(view, R.id.tv_posting_tag, "field \'tvPostingTag\'");
        view = (View)finder.findRequiredView(source, R.id.tv_posting_zhiding, "field \'tvPostingZhiding\'");
        target.tvPostingZhiding = (TextView)finder.castView(view, R.id.tv_posting_zhiding, "field \'tvPostingZhiding\'");
        view = (View)finder.findRequiredView(source, R.id.tv_posting_time, "field \'tvPostingTime\'");
        target.tvPostingTime = (TextView)finder.castView(view, R.id.tv_posting_time, "field \'tvPostingTime\'");
        view = (View)finder.findRequiredView(source, R.id.tv_postings_content, "field \'tvPostingsContent\'");
        target.tvPostingsContent = (TextView)finder.castView(view, R.id.tv_postings_content, "field \'tvPostingsContent\'");
        // The grid of post images is typed as GridLayout, so the layout must use that class or a
        // subclass for gl_imgs.
        view = (View)finder.findRequiredView(source, R.id.gl_imgs, "field \'glImgs\'");
        target.glImgs = (GridLayout)finder.castView(view, R.id.gl_imgs, "field \'glImgs\'");
        view = (View)finder.findRequiredView(source, R.id.tv_comment_num, "field \'tvCommentNum\'");
        target.tvCommentNum = (TextView)finder.castView(view, R.id.tv_comment_num, "field \'tvCommentNum\'");
        view = (View)finder.findRequiredView(source, R.id.tv_zan_num, "field \'tvZanNum\'");
        target.tvZanNum = (TextView)finder.castView(view, R.id.tv_zan_num, "field \'tvZanNum\'");
        // Id and field use the spelling sacn as written; the description string must match the
        // field name, tvSacnNum.
        view = (View)finder.findRequiredView(source, R.id.tv_sacn_num, "field \'tvSacnNum\'");
        target.tvSacnNum = (TextView)finder.castView(view, R.id.tv_sacn_num, "field \'tvSacnNum\'");
        // The row container is cast to RelativeLayout, the only field here that is not a TextView,
        // ImageView or GridLayout.
        view = (View)finder.findRequiredView(source, R.id.rl_posting_layout, "field \'rlPostingLayout\'");
        target.rlPostingLayout = (RelativeLayout)finder.castView(view, R.id.rl_posting_layout, "field \'rlPostingLayout\'");
    }
}

/**
 * Clears every field that bind set, in the same order, so a recycled holder keeps no stale view
 * references.
 */
public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
        change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVPostingsAdapter$ItemViewHolder;)V", new Object[]{this, target});
    } else {
        target.ivSubmiterImg = null;
        target.tvSubmiterName = null;
        target.tvPostingTag = null;
        target.tvPostingZhiding = null;
        target.tvPostingTime = null;
        target.tvPostingsContent = null;
        target.glImgs = null;
        target.tvCommentNum = null;
        target.tvZanNum = null;
        target.tvSacnNum = null;
        target.rlPostingLayout = null;
    }
}

public static Object access$super(RVPostingsAdapter$ItemViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
        Object result;
        // Chooses a branch by name.hashCode() and calls the super$ helper for the same Object
        // method, unboxing Number arguments for the wait overloads and boxing hashCode and equals
        // results.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVPostingsAdapter$ItemViewHolder$$ViewBinder"));
        }
        return result;
    } catch(Throwable thrown) {
        // rethrow$ lets checked exceptions from wait, finalize or clone escape without wrapping.
        throw rethrow$(thrown);
    }
}

/**
 * Does nothing while $change is null. Otherwise it asks the handler for constructor arguments,
 * lets init$1 pick a constructor, then dispatches the body.
 */
private void init$0() {
    IncrementalChange change = $change;
    if(change != null) {
        Object[] args = new Object[1];
        // A one-slot array that holds itself, since this constructor has no arguments to pass or
        // replace.
        args[0] = args;
        init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if(change != null) {
        // Dispatched only after init$1 has returned, so constructor selection always comes before
        // the body.
        change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPostingsAdapter$ItemViewHolder$$ViewBinder;)V", new Object[]{this});
    }
}

// Selects the constructor named by the reloaded class.
private void init$1(Object[] args, InstantReloadException e) {
    try {
        String name = (String)args[0];
        // One case does nothing; the other re-runs init$0. Any other name throws
        // InstantReloadException.
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case -853590096:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVPostingsAdapter$ItemViewHolder$$ViewBinder"));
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
