/*
 * Binds the single popListName view of a popup list row holder by resource id and clears it in
 * unbind. The static $change hook, shared by all instances, takes over construction, bind and
 * unbind whenever it is set. Without the hook, bind finds the required view in source through the
 * ButterKnife Finder and casts it to the field's type. access$super exposes this binder's Object
 * methods to the hook, chosen by the hash of a signature string.
 */
package com.fendano.pxjy.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class PopAddressSelectAdapter$ViewHolder$$ViewBinder<T extends PopAddressSelectAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Hook consulted first by every instance entry point; null means the local code runs, and
   * volatile makes a hook set on another thread visible here.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Constructor used when the hook builds the instance, with the signature in the first element of
   * args.
   */
  PopAddressSelectAdapter$ViewHolder$$ViewBinder(Object[] args,
      InstantReloadException instantReloadException) {
    initFromArgs(args, instantReloadException);
  }

  public PopAddressSelectAdapter$ViewHolder$$ViewBinder() {
    initDefault();
  }

  /**
   * Redirects construction to the patched class when an incremental change is installed.
   */
  private void initDefault() {
    // A single read of the field keeps both checks below on the same hook value.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // Passing this lets the hook run its constructor body on the instance after the args step.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/PopAddressSelectAdapter$ViewHolder$$ViewBinder;)V", this);
    }
  }

  /**
   * Selects the constructor to run by the hash code of its signature.
   */
  private void initFromArgs(Object[] args, InstantReloadException unused) {
    try {
      String signature = (String) args[0];
      // The signature's hash code selects the constructor body; an unmatched hash raises
      // InstantReloadException that names the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1663918777:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/fendano/pxjy/adapter/PopAddressSelectAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // A present hook receives this binder, the finder, the target and source, and the local lookup
    // is skipped.
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/PopAddressSelectAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // findRequiredView throws if source has no view with this id, and the quoted field text is
    // used in the error; castView converts the view to the field's type.
    view = finder.findRequiredView(source, R.id.pop_list_name, "field 'popListName'");
    target.popListName = finder.castView(view, R.id.pop_list_name, "field 'popListName'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/PopAddressSelectAdapter$ViewHolder;)V", new Object[]{this, target});
      return;
    }
    // The only field set in bind is cleared here, so the holder stops referencing the row view.
    target.popListName = null;
  }

  /**
   * Invokes a superclass method chosen by the hash code of its signature.
   */
  public static Object access$super(PopAddressSelectAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Every case calls one Object method for a known signature hash; void calls return null and
      // primitive results are boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Both wait arguments are read through Number, so any boxed numeric type is accepted.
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
          // An unknown hash fails the same way as in initFromArgs.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/fendano/pxjy/adapter/PopAddressSelectAdapter$ViewHolder$$ViewBinder"));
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
    // Casting to the type parameter lets checked exceptions pass without being declared; no value
    // is ever returned.
    throw (E) thrown;
  }

  /**
   * These private methods call Object's implementation directly, which access$super needs because
   * outside code cannot invoke super on this instance.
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
