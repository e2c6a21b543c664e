/*
 * Connects the ten views of a posting row to a RVMyPostingsAdapter.ItemViewHolder through
 * ButterKnife, and disconnects them afterwards. bind finds each view by id in source, casts it to
 * its widget type (ImageView, TextView, GridLayout or RelativeLayout), and assigns the holder
 * field. unbind nulls exactly the same ten fields. The two methods must stay in step whenever a
 * field is added or removed. While the static $change is set, bind, unbind and the constructor
 * body go through IncrementalChange.access$dispatch, and access$super with the super$ wrappers
 * serves that dispatch's calls to Object methods.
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

public class RVMyPostingsAdapter$ItemViewHolder$$ViewBinder<T extends RVMyPostingsAdapter.ItemViewHolder>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Static and shared by every instance; null means this class's own bind and unbind code runs.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Without a loaded patch, init$0 leaves the new binder untouched.
     */
    public RVMyPostingsAdapter$ItemViewHolder$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyPostingsAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // Each pair of lines follows the same pattern: findRequiredView fails with the quoted
            // description if the id is absent from source, and castView fails if the view is not
            // the declared type. A missing or mistyped view is therefore reported at bind time
            // rather than on later use.
            View view = (View) finder.findRequiredView(source, R.id.iv_submiter_img, "field 'ivSubmiterImg'");
            target.ivSubmiterImg = ((ImageView) finder.castView(view, R.id.iv_submiter_img, "field 'ivSubmiterImg'"));
            view = (View) finder.findRequiredView(source, R.id.tv_submiter_name, "field 'tvSubmiterName'");
            target.tvSubmiterName = ((TextView) finder.castView(view, R.id.tv_submiter_name, "field 'tvSubmiterName'"));
            // The local view is reused for every lookup, so each castView call must repeat the id
            // used in the findRequiredView call just before it.
            view = (View) finder.findRequiredView(source, R.id.tv_posting_tag, "field 'tvPostingTag'");
            target.tvPostingTag = ((TextView) finder.castView(view, R.id.tv_posting_tag, "field 'tvPostingTag'"));
            view = (View) finder.findRequiredView(source, R.id.tv_posting_time, "field 'tvPostingTime'");
            target.tvPostingTime = ((TextView) finder.castView(view, R.id.tv_posting_time, "field 'tvPostingTime'"));
            view = (View) finder.findRequiredView(source, R.id.tv_postings_content, "field 'tvPostingsContent'");
            target.tvPostingsContent = ((TextView) finder.castView(view, R.id.tv_postings_content, "field 'tvPostingsContent'"));
            // glImgs is typed as GridLayout, so the view with id gl_imgs must be a GridLayout in
            // the row layout or the cast fails.
            view = (View) finder.findRequiredView(source, R.id.gl_imgs, "field 'glImgs'");
            target.glImgs = ((GridLayout) finder.castView(view, R.id.gl_imgs, "field 'glImgs'"));
            view = (View) finder.findRequiredView(source, R.id.tv_comment_num, "field 'tvCommentNum'");
            target.tvCommentNum = ((TextView) finder.castView(view, R.id.tv_comment_num, "field 'tvCommentNum'"));
            view = (View) finder.findRequiredView(source, R.id.tv_zan_num, "field 'tvZanNum'");
            target.tvZanNum = ((TextView) finder.castView(view, R.id.tv_zan_num, "field 'tvZanNum'"));
            // The field name tvSacnNum and the id tv_sacn_num are spelled as they are declared;
            // renaming one without the other breaks the lookup or the holder.
            view = (View) finder.findRequiredView(source, R.id.tv_sacn_num, "field 'tvSacnNum'");
            target.tvSacnNum = ((TextView) finder.castView(view, R.id.tv_sacn_num, "field 'tvSacnNum'"));
            // The outer RelativeLayout is bound last; its order among the lookups does not affect
            // the result, since each binding is independent.
            view = (View) finder.findRequiredView(source, R.id.rl_posting_layout, "field 'rlPostingLayout'");
            target.rlPostingLayout = ((RelativeLayout) finder.castView(view, R.id.rl_posting_layout, "field 'rlPostingLayout'"));
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyPostingsAdapter$ItemViewHolder;)V", new Object[]{this, target});
        } else {
            // Clearing all ten references lets the holder release its views; the fields stay null
            // until bind runs again.
            target.ivSubmiterImg = null;
            target.tvSubmiterName = null;
            target.tvPostingTag = null;
            target.tvPostingTime = null;
            target.tvPostingsContent = null;
            target.glImgs = null;
            target.tvCommentNum = null;
            target.tvZanNum = null;
            target.tvSacnNum = null;
            target.rlPostingLayout = null;
        }
    }

    /**
     * Used by a patch with a prepared argument array; it skips init$0 and leaves the constructor
     * choice to init$1.
     */
    RVMyPostingsAdapter$ItemViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook for calling Object's methods on this instance
    public static Object access$super(RVMyPostingsAdapter$ItemViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Matches the hash of the method name to a super$ wrapper. Void results become null,
            // int and boolean results are boxed, and an unmatched name throws
            // InstantReloadException naming the method, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    binder.super$wait(((Number) args[0]).longValue());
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/fendano/pxjy/adapter/RVMyPostingsAdapter$ItemViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the wrapped Object method throws, checked or not, is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch loaded, it dispatches init$args with a one-element array, passes the returned
     * array to init$1, then dispatches init$body with this binder. With no patch, both checks fail
     * and nothing happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyPostingsAdapter$ItemViewHolder$$ViewBinder;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            // Casts args[0] to String and selects by its hashCode. One case is a no-op, the other
            // reruns init$0, and any other name throws InstantReloadException.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1902491772:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/fendano/pxjy/adapter/RVMyPostingsAdapter$ItemViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(...) and satisfy flow
        // analysis; the unchecked cast carries checked exceptions through.
        throw (T) thrown;
    }

    /**
     * These private wrappers give the static access$super a way to reach Object's own
     * implementations, which it cannot call through super directly.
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
