/*
 * Binds the seven views of a job list row holder to their fields by resource id, and clears them
 * again. The static $change hook is shared by all instances: when it is set, construction, bind
 * and unbind are handed to it, and otherwise the code here runs as written. bind looks up each
 * required view in source through the ButterKnife Finder, casts it to the field's type and stores
 * it on the target, and unbind sets the same seven fields to null. access$super lets the hook
 * reach this binder's Object methods, chosen by the hash of a signature string.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class PartTimeJobListViewAdapter$ViewHolder$$ViewBinder<T extends PartTimeJobListViewAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Hook checked at the start of every instance entry point, with null meaning no redirection;
   * volatile so a hook set on another thread is seen here.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Constructor taken when the hook creates the instance; the first element of args is the
   * signature that decides which constructor body runs.
   */
  PartTimeJobListViewAdapter$ViewHolder$$ViewBinder(Object[] args,
      InstantReloadException instantReloadException) {
    initFromArgs(args, instantReloadException);
  }

  /**
   * Normal constructor; with no hook installed it does nothing further.
   */
  public PartTimeJobListViewAdapter$ViewHolder$$ViewBinder() {
    initDefault();
  }

  /**
   * Redirects construction to the patched class when an incremental change is installed.
   */
  private void initDefault() {
    // Reading the field once into a local means both checks below test the same hook, even if
    // $change is reassigned meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // The body step runs after the args step and receives this, so the hook acts on the instance
      // being built.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/PartTimeJobListViewAdapter$ViewHolder$$ViewBinder;)V", this);
    }
  }

  /**
   * Selects the constructor to run by the hash code of its signature.
   */
  private void initFromArgs(Object[] args, InstantReloadException unused) {
    try {
      String signature = (String) args[0];
      // The hash of the signature picks the constructor body; any other hash throws
      // InstantReloadException with the signature, its hash and this class name.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1472500720:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/fendano/pxjy/adapter/PartTimeJobListViewAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      // Whatever was thrown, checked or not, leaves this method unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // With a hook present the whole binding is delegated, with this binder placed first in the
    // argument array, and none of the lookups below run.
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/PartTimeJobListViewAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // findRequiredView throws when source has no view with this id, and the quoted field text
    // names the field in that error; castView then converts the view to the field's type.
    view = finder.findRequiredView(source, R.id.job_img, "field 'jobImg'");
    target.jobImg = finder.castView(view, R.id.job_img, "field 'jobImg'");
    view = finder.findRequiredView(source, R.id.job_name, "field 'jobName'");
    target.jobName = finder.castView(view, R.id.job_name, "field 'jobName'");
    view = finder.findRequiredView(source, R.id.job_fee, "field 'jobFee'");
    target.jobFee = finder.castView(view, R.id.job_fee, "field 'jobFee'");
    view = finder.findRequiredView(source, R.id.job_location_text, "field 'jobLocationText'");
    target.jobLocationText = finder.castView(view, R.id.job_location_text, "field 'jobLocationText'");
    view = finder.findRequiredView(source, R.id.job_fee_tag, "field 'jobFeeTag'");
    target.jobFeeTag = finder.castView(view, R.id.job_fee_tag, "field 'jobFeeTag'");
    view = finder.findRequiredView(source, R.id.job_tag_layout, "field 'jobTagLayout'");
    target.jobTagLayout = finder.castView(view, R.id.job_tag_layout, "field 'jobTagLayout'");
    view = finder.findRequiredView(source, R.id.job_time, "field 'jobTime'");
    // Fields are set in this order, so if a later id is missing the earlier fields have already
    // been assigned.
    target.jobTime = finder.castView(view, R.id.job_time, "field 'jobTime'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/PartTimeJobListViewAdapter$ViewHolder;)V", new Object[]{this, target});
      return;
    }
    // Dropping every field set in bind lets the holder stop referencing the row's views; any field
    // added to bind needs a matching line here.
    target.jobImg = null;
    target.jobName = null;
    target.jobFee = null;
    target.jobLocationText = null;
    target.jobFeeTag = null;
    target.jobTagLayout = null;
    target.jobTime = null;
  }

  /**
   * Invokes a superclass method chosen by the hash code of its signature.
   */
  public static Object access$super(PartTimeJobListViewAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Each case maps one signature hash to one Object method; void calls yield null and int or
      // boolean results are boxed, so the caller always gets an Object.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as Number, so any boxed numeric type is accepted: the first is read
          // as long millis, the second as int nanos.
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
              signature, Integer.valueOf(signature.hashCode()),
              "com/fendano/pxjy/adapter/PartTimeJobListViewAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E lets a checked exception escape without a throws clause; the method
    // never returns normally, and the return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each private super$ method calls the Object implementation directly, giving access$super a
   * route to behaviour that outside code cannot call through super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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
