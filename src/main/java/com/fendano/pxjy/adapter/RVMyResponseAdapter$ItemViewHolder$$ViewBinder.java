/*
 * Binds and releases the six view fields of an item view holder: tvDate, tvTag, tvSubmiterName,
 * tvPostingsContent, tvMyResponseTitle and llResopnse. bind finds each required view by resource
 * id via the Finder and casts it into its field, in that order, and unbind nulls the same six
 * fields. The constructor, bind and unbind each check the static $change first and, when it is
 * set, hand the call to access$dispatch with a method descriptor, skipping the local body.
 * access$super and the private super$ helpers expose Object's methods to that forwarded code by
 * hashed tag, $init$varargs picks a construction path from a tag, and $blowUp rethrows any caught
 * Throwable as is.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.R;

public class RVMyResponseAdapter$ItemViewHolder$$ViewBinder<T extends com.fendano.pxjy.adapter.RVMyResponseAdapter.ItemViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {

    /**
     * A null value means every method here runs its own body; it is copied to a local at each
     * entry so one call sees one value throughout.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public  RVMyResponseAdapter$ItemViewHolder$$ViewBinder() {
        // When $change is null this initialisation step is empty.
        $init$();
    }

    @java.lang.Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, java.lang.Object source) {
        com.android.tools.fd.runtime.IncrementalChange localVarbind = $change;
        if (localVarbind != null) {
            // The descriptor string encodes the method name and its parameter and return types; in
            // this branch none of the six fields is assigned here.
            localVarbind.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyResponseAdapter$ItemViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
        } else{
            View view;
            // The third argument is only used to name the field if the view is missing or of the
            // wrong type. Lookups run in field order, so if one throws, the fields bound before it
            // stay set and the rest stay untouched.
            view = finder.findRequiredView(source, R.id.tv_date, "field 'tvDate'");
            target.tvDate = finder.castView(view, R.id.tv_date, "field 'tvDate'");
            view = finder.findRequiredView(source, R.id.tv_tag, "field 'tvTag'");
            target.tvTag = finder.castView(view, R.id.tv_tag, "field 'tvTag'");
            view = finder.findRequiredView(source, R.id.tv_submiter_name, "field 'tvSubmiterName'");
            target.tvSubmiterName = finder.castView(view, R.id.tv_submiter_name, "field 'tvSubmiterName'");
            view = finder.findRequiredView(source, R.id.tv_postings_content, "field 'tvPostingsContent'");
            target.tvPostingsContent = finder.castView(view, R.id.tv_postings_content, "field 'tvPostingsContent'");
            view = finder.findRequiredView(source, R.id.tv_my_response_title, "field 'tvMyResponseTitle'");
            target.tvMyResponseTitle = finder.castView(view, R.id.tv_my_response_title, "field 'tvMyResponseTitle'");
            view = finder.findRequiredView(source, R.id.ll_resopnse, "field 'llResopnse'");
            // Field type comes from the assignment target through castView's generic return.
            target.llResopnse = finder.castView(view, R.id.ll_resopnse, "field 'llResopnse'");
        }
    }

    @java.lang.Override
    public void unbind(T target) {
        com.android.tools.fd.runtime.IncrementalChange localVarunbind = $change;
        if (localVarunbind != null) {
            localVarunbind.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyResponseAdapter$ItemViewHolder;)V", this, target);
        } else{
            // All six fields bound above are reset so the holder no longer references the views.
            target.tvDate = null;
            target.tvTag = null;
            target.tvSubmiterName = null;
            target.tvPostingsContent = null;
            target.tvMyResponseTitle = null;
            target.llResopnse = null;
        }
    }

    //Injected Constructor
    RVMyResponseAdapter$ItemViewHolder$$ViewBinder(java.lang.Object[] initArgs, com.android.tools.fd.runtime.InstantReloadException $anonymous) {
        // The tag in initArgs[0] decides whether $init$ runs again or nothing more happens.
        $init$varargs(initArgs, $anonymous);
    }

    // Routes hot-swapped code to the superclass implementation selected by the method tag's hash
    public static java.lang.Object access$super(RVMyResponseAdapter$ItemViewHolder$$ViewBinder receiver, java.lang.String methodTag, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Cases are keyed by the hash of the method tag string; a tag whose hash matches none
            // throws from default.
            switch (methodTag.hashCode()) {
            case -2128160755:
                result = receiver.super$toString();
                break;

            case -1600833221:
                // Both numbers come boxed in args; Number casts accept any numeric wrapper for the
                // long timeout and int nanos.
                receiver.super$wait(((java.lang.Number) args[0]).longValue(), ((java.lang.Number) args[1]).intValue());
                result = null;
                break;

            case -1554832987:
                receiver.super$finalize();
                result = null;
                break;

            case -1166127280:
                receiver.super$notify();
                result = null;
                break;

            case -1021472056:
                receiver.super$wait(((java.lang.Number) args[0]).longValue());
                result = null;
                break;

            case -712101345:
                receiver.super$notifyAll();
                result = null;
                break;

            case 201261558:
                result = receiver.super$getClass();
                break;

            case 244142972:
                receiver.super$wait();
                result = null;
                break;

            case 1403628309:
                // Integer and Boolean wrap the primitive results since the method returns Object.
                result = new java.lang.Integer(receiver.super$hashCode());
                break;

            case 1814730534:
                result = new java.lang.Boolean(receiver.super$equals(args[0]));
                break;

            case 2025021518:
                result = receiver.super$clone();
                break;

            default:
                // Reports the tag, its hash and this class so an unmatched tag can be traced.
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] {
                    methodTag, Integer.valueOf(methodTag.hashCode()), "com/fendano/pxjy/adapter/RVMyResponseAdapter$ItemViewHolder$$ViewBinder"
                }));
            }
            return result;
        } catch (java.lang.Throwable throwable) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped despite no
            // throws clause.
            throw $blowUp(throwable);
        }
    }

    private void $init$() {
        com.android.tools.fd.runtime.IncrementalChange localVar$init$ = $change;
        if (localVar$init$ != null) {
            Object[] dispatchArgs = new Object[1];
            dispatchArgs[0] = dispatchArgs;
            com.android.tools.fd.runtime.InstantReloadException tail = null;
            // The forwarded init$args call returns the argument array whose first element is the
            // tag switched on in $init$varargs.
            java.lang.Object result = localVar$init$.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs);
            java.lang.Object[] initArgs = (Object[]) result;
            $init$varargs((java.lang.Object[]) initArgs, tail);
        } else {

        }
        // Runs the init$body hook on this instance only after argument handling has finished.
        if (localVar$init$ != null) {
            localVar$init$.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyResponseAdapter$ItemViewHolder$$ViewBinder;)V", this);
        }
    }

    private void $init$varargs(java.lang.Object[] initArgs, com.android.tools.fd.runtime.InstantReloadException $anonymous){

        try {
            java.lang.String dollarTag;
            // initArgs must hold a String at index 0; otherwise the index or cast throws and the
            // catch rethrows it.
            dollarTag = (java.lang.String) initArgs[0];
            switch(dollarTag.hashCode()) {
            case -2000649396:
                // This tag goes back through $init$, which checks $change again.
                $init$();
                break;

            case -1968665286:
                // This tag ends construction without further work.
                break;

            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] {
                    dollarTag, Integer.valueOf(dollarTag.hashCode()), "com/fendano/pxjy/adapter/RVMyResponseAdapter$ItemViewHolder$$ViewBinder"
                }));
            }
        } catch (java.lang.Throwable throwable) {
            throw $blowUp(throwable);
        }
        return;
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException $blowUp(java.lang.Throwable throwable) throws T {
        // Casting to the inferred T makes the throw legal for checked Throwables; the declared
        // return value never exists and only lets callers write throw $blowUp(...).
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls Object's version of its method; access$super, being static, reaches
     * them through its receiver.
     */
    private java.lang.String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws java.lang.InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private java.lang.Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws java.lang.InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
