/*
 * Binds the top row holder's single tvNum field to the TextView with id tv_num, and sets it back
 * to null on unbind. Each method first checks the static $change hook, and if one is installed it
 * forwards the call there and skips its own body. initChange, initWithArgs, access$super and the
 * super$ helpers carry the same forwarding to construction and to Object's methods.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVMyCreditAdapter$TopViewHolder$$ViewBinder<T extends RVMyCreditAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * A local copy is taken at the start of each method, so a concurrent change to the hook does not
   * affect a call already running.
   */
  public static transient volatile IncrementalChange $change;

  public RVMyCreditAdapter$TopViewHolder$$ViewBinder() {
    initChange();
  }

  /**
   * Drops the holder's reference to the tvNum view, unless the hook takes the call.
   */
  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$TopViewHolder;)V", new Object[] { this, target });
    } else {
      target.tvNum = null;
    }
  }

  /**
   * findRequiredView fails, with a message naming field 'tvNum', when source has no view with this
   * id; castView checks that the view is a TextView.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$TopViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      // Without this return, the view would be bound a second time after the hook ran.
      return;
    }
    View view = (View)finder.findRequiredView(source, R.id.tv_num, "field 'tvNum'");
    target.tvNum = ((TextView)finder.castView(view, R.id.tv_num, "field 'tvNum'"));
  }

  // Hands construction over to a hot-swapped implementation when one is installed.
  private void initChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // Slot 0 of the hook's returned array must be the name string that initWithArgs switches on.
      initWithArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // Passes the finished instance to the hook as the last step of construction.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$TopViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Goes straight to initWithArgs without the hook check that the no-argument constructor makes.
   */
  RVMyCreditAdapter$TopViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  private void initWithArgs(Object[] args, InstantReloadException exception) {
    try {
      String name = (String)args[0];
      // A null or non-String name fails before the switch, and the catch rethrows that failure
      // unchanged. Of the accepted hashes, one ends here and the other calls initChange; anything
      // else raises InstantReloadException.
      switch (name.hashCode())
      {
      case -1968665286: 
        break;
      case 931843186: 
        initChange();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyCreditAdapter$TopViewHolder$$ViewBinder" }));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets hot-swapped code call Object's methods on this binder, selected by signature hash.
  public static Object access$super(RVMyCreditAdapter$TopViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Selects the Object method from the hash of name, unboxing numeric arguments through Number
      // and returning null for void calls.
      switch (name.hashCode())
      {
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
        {
          int hashCode = binder.super$hashCode();
          // Boxing lets the int result share the Object return path.
          result = new Integer(hashCode);
          break;
        }
      case 1814730534: 
        {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518: 
        result = binder.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyCreditAdapter$TopViewHolder$$ViewBinder" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // No cast check happens at runtime, so the caught throwable is rethrown exactly as it was.
    throw (T)thrown;
  }

  /**
   * Direct calls to the superclass methods, used only by access$super.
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
