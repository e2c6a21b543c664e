/*
 * Binds and releases the three view fields of a footer view holder. bind looks up each required
 * view by resource id through the Finder and casts it into the target's progressBar, seeMore and
 * llFooter fields, and unbind sets those same fields back to null. Each of these methods, and the
 * no-argument constructor, first reads the static $change field; when it is non-null, the call
 * goes to its access$dispatch with a descriptor string and the original arguments, and the local
 * body is skipped. The access$super, $init$varargs and super$ helpers give that forwarded code a
 * route to Object's methods and to construction, and $blowUp rethrows failures unchanged.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import com.fendano.pxjy.R;

public class RVMyResponseAdapter$FooterViewHolder$$ViewBinder<T extends com.fendano.pxjy.adapter.RVMyResponseAdapter.FooterViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {

    /**
     * Each method copies this into a local once, so a single call tests and uses one value even if
     * the field is replaced meanwhile; null means the bodies shown here run.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public  RVMyResponseAdapter$FooterViewHolder$$ViewBinder() {
        // With $change null, $init$ does nothing, so construction ends after the implicit Object
        // constructor.
        $init$();
    }

    @java.lang.Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, java.lang.Object source) {
        com.android.tools.fd.runtime.IncrementalChange localVarbind = $change;
        if (localVarbind != null) {
            // The descriptor joins the method name with its JVM parameter and return signature so
            // the receiver can tell overloads apart.
            localVarbind.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyResponseAdapter$FooterViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
        } else{
            View view;
            // ButterKnife's findRequiredView throws if the id is absent from source, and the
            // description string names the field in that error. Views are found and cast one at a
            // time, so a failure leaves the fields before it already assigned.
            view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
            // castView returns the view typed to the field's declared type, inferred from the
            // assignment.
            target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
            view = finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
            target.seeMore = finder.castView(view, R.id.seeMore, "field 'seeMore'");
            view = finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
            target.llFooter = finder.castView(view, R.id.ll_footer, "field 'llFooter'");
        }
    }

    @java.lang.Override
    public void unbind(T target) {
        com.android.tools.fd.runtime.IncrementalChange localVarunbind = $change;
        if (localVarunbind != null) {
            localVarunbind.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyResponseAdapter$FooterViewHolder;)V", this, target);
        } else{
            // Clearing drops the holder's references to the views so they are not held through it
            // after unbinding.
            target.progressBar = null;
            target.seeMore = null;
            target.llFooter = null;
        }
    }

    //Injected Constructor
    RVMyResponseAdapter$FooterViewHolder$$ViewBinder(java.lang.Object[] initArgs, com.android.tools.fd.runtime.InstantReloadException $anonymous) {
        // initArgs[0] must carry the String tag that $init$varargs switches on.
        $init$varargs(initArgs, $anonymous);
    }

    // Routes hot-swapped code to the superclass implementation selected by the method tag's hash
    public static java.lang.Object access$super(RVMyResponseAdapter$FooterViewHolder$$ViewBinder receiver, java.lang.String methodTag, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Only the tag's hashCode is compared, never the tag itself, so each case label is the
            // hash of one accepted tag and any other hash falls to default.
            switch (methodTag.hashCode()) {
            case -2128160755:
                result = receiver.super$toString();
                break;

            case -1600833221:
                // Arguments arrive boxed; casting to Number accepts any numeric wrapper before
                // converting to long and int.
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
                // Primitive results are boxed because the method returns Object.
                result = new java.lang.Integer(receiver.super$hashCode());
                break;

            case 1814730534:
                result = new java.lang.Boolean(receiver.super$equals(args[0]));
                break;

            case 2025021518:
                result = receiver.super$clone();
                break;

            default:
                // The message carries the tag, its hash and this class's internal name; the catch
                // below passes it through unchanged.
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] {
                    methodTag, Integer.valueOf(methodTag.hashCode()), "com/fendano/pxjy/adapter/RVMyResponseAdapter$FooterViewHolder$$ViewBinder"
                }));
            }
            return result;
        } catch (java.lang.Throwable throwable) {
            // The checked exceptions thrown by the super$ helpers, such as InterruptedException,
            // escape here although access$super declares none.
            throw $blowUp(throwable);
        }
    }

    private void $init$() {
        com.android.tools.fd.runtime.IncrementalChange localVar$init$ = $change;
        if (localVar$init$ != null) {
            Object[] dispatchArgs = new Object[1];
            dispatchArgs[0] = dispatchArgs;
            com.android.tools.fd.runtime.InstantReloadException tail = null;
            // The returned array supplies the tag that $init$varargs switches on.
            java.lang.Object result = localVar$init$.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs);
            java.lang.Object[] initArgs = (Object[]) result;
            $init$varargs((java.lang.Object[]) initArgs, tail);
        } else {

        }
        // The body hook runs only after the argument step above has finished.
        if (localVar$init$ != null) {
            localVar$init$.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyResponseAdapter$FooterViewHolder$$ViewBinder;)V", this);
        }
    }

    private void $init$varargs(java.lang.Object[] initArgs, com.android.tools.fd.runtime.InstantReloadException $anonymous){

        try {
            java.lang.String dollarTag;
            // A missing element or a non-String value throws here and leaves through $blowUp.
            dollarTag = (java.lang.String) initArgs[0];
            switch(dollarTag.hashCode()) {
            case -1968665286:
                // This tag needs no further setup, so construction simply continues.
                break;

            case 211236692:
                $init$();
                break;

            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[] {
                    dollarTag, Integer.valueOf(dollarTag.hashCode()), "com/fendano/pxjy/adapter/RVMyResponseAdapter$FooterViewHolder$$ViewBinder"
                }));
            }
        } catch (java.lang.Throwable throwable) {
            throw $blowUp(throwable);
        }
        return;
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException $blowUp(java.lang.Throwable throwable) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping;
        // the RuntimeException return type is never produced and only lets callers write throw
        // $blowUp(...).
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls Object's implementation on this instance, which the static
     * access$super cannot do directly.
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
