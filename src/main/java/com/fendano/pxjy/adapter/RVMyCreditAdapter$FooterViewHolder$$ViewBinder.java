/*
 * Binds the footer row holder's three views (progressBar, seeMore, llFooter) to views found by
 * resource id, and nulls those fields again on unbind. Each method first reads the static $change
 * hook. When an IncrementalChange is installed there, the call goes to it as a signature string
 * plus an Object array, and the local body is skipped. The constructors, initWithArgs and
 * access$super follow the same dispatch path for construction and for Object's own methods.
 * rethrow$ lets any failure inside them escape unchanged.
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

public class RVMyCreditAdapter$FooterViewHolder$$ViewBinder<T extends RVMyCreditAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each method copies this hook into a local once, so one call acts on a single value even if
   * another thread replaces it; null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;

  public RVMyCreditAdapter$FooterViewHolder$$ViewBinder() {
    initChange();
  }

  /**
   * Clears the three fields set by bind so the holder drops its references to the row views; with
   * a hook installed, only the hook runs and the fields keep their values.
   */
  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$FooterViewHolder;)V", new Object[] { this, target });
    } else {
      target.progressBar = null;
      target.seeMore = null;
      target.llFooter = null;
    }
  }

  /**
   * findRequiredView looks up each id under source, and its description string names the field in
   * the failure message; castView then converts the view to the field's widget type. The three
   * lookups run in order, so if a later one throws, the earlier fields are already set.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$FooterViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      // Returning here keeps the local lookups from running after the hook has done the binding.
      return;
    }
    View view = (View)finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = ((ProgressBar)finder.castView(view, R.id.progressBar, "field 'progressBar'"));
    View view1 = (View)finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
    target.seeMore = ((TextView)finder.castView(view1, R.id.seeMore, "field 'seeMore'"));
    View view2 = (View)finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
    target.llFooter = ((LinearLayout)finder.castView(view2, R.id.ll_footer, "field 'llFooter'"));
  }

  // Hands construction over to a hot-swapped implementation when one is installed.
  private void initChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // initWithArgs reads element 0 of the array the hook returns as a name string, and that name
      // decides whether initChange runs again.
      initWithArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // Runs second, so the hook gets the instance only after the name check above has passed.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$FooterViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Unlike the public constructor, this one does not check the hook first; initWithArgs acts only
   * on the name in args[0].
   */
  RVMyCreditAdapter$FooterViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  private void initWithArgs(Object[] args, InstantReloadException exception) {
    try {
      // If args[0] is not a String this throws ClassCastException; if it is null, hashCode throws
      // NullPointerException. The catch below rethrows either one unchanged.
      String name = (String)args[0];
      // Accepts only two name hashes: one does nothing more and the other runs initChange. Any
      // other name raises InstantReloadException naming the string, its hash and this class.
      switch (name.hashCode())
      {
      case -1968665286: 
        break;
      case 1025281292: 
        initChange();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyCreditAdapter$FooterViewHolder$$ViewBinder" }));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns, so this throw statement is never reached with a value; the caught
      // throwable itself leaves the method.
      throw rethrow$(undeclared$);
    }
  }

  // Lets hot-swapped code call Object's methods on this binder, selected by signature hash.
  public static Object access$super(RVMyCreditAdapter$FooterViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Picks the Object method by the hash of name. The wait overloads unbox their timeouts
      // through Number, so any numeric wrapper works, and void methods yield null.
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
          // Boxes the primitive so every branch leaves an Object in result.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyCreditAdapter$FooterViewHolder$$ViewBinder" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at runtime, so the cast does no check and the original throwable, checked or
    // not, is thrown as is.
    throw (T)thrown;
  }

  /**
   * Each super$ helper below calls the superclass method directly and is reached only through
   * access$super.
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
