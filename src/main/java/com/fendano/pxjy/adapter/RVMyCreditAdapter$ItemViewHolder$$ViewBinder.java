/*
 * Binds the record row holder's three TextViews (tvRecordType, tvRecordTime, tvRecordNum) to views
 * found by resource id, and nulls them on unbind. Before doing its own work, every method reads
 * the static $change hook and, if it is set, forwards the call to it with a signature string and
 * an argument array. Construction passes through initChange and initWithArgs, and access$super
 * reaches Object's methods through the private super$ helpers.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class RVMyCreditAdapter$ItemViewHolder$$ViewBinder<T extends RVMyCreditAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Read once per call into a local; while it is null, bind and unbind do their own work.
   */
  public static transient volatile IncrementalChange $change;

  public RVMyCreditAdapter$ItemViewHolder$$ViewBinder() {
    initChange();
  }

  /**
   * Sets the three text fields to null so the holder stops referencing the row's views; when the
   * hook is set, it handles the call instead.
   */
  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$ItemViewHolder;)V", new Object[] { this, target });
    } else {
      target.tvRecordType = null;
      target.tvRecordTime = null;
      target.tvRecordNum = null;
    }
  }

  /**
   * Each id is fetched with findRequiredView and cast to TextView with castView; the quoted field
   * name appears in the error raised for a missing or wrongly typed view. A failure part way
   * leaves the fields bound before it set.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      // Stops the local body from running again after the hook has bound the target.
      return;
    }
    View view = (View)finder.findRequiredView(source, R.id.tv_record_type, "field 'tvRecordType'");
    target.tvRecordType = ((TextView)finder.castView(view, R.id.tv_record_type, "field 'tvRecordType'"));
    View view1 = (View)finder.findRequiredView(source, R.id.tv_record_time, "field 'tvRecordTime'");
    target.tvRecordTime = ((TextView)finder.castView(view1, R.id.tv_record_time, "field 'tvRecordTime'"));
    View view2 = (View)finder.findRequiredView(source, R.id.tv_record_num, "field 'tvRecordNum'");
    target.tvRecordNum = ((TextView)finder.castView(view2, R.id.tv_record_num, "field 'tvRecordNum'"));
  }

  // Hands construction over to a hot-swapped implementation when one is installed.
  private void initChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The array returned by the hook must hold a name string in slot 0, which initWithArgs
      // checks.
      initWithArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // init$body gets this instance only once the init$args step has returned without throwing.
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyCreditAdapter$ItemViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Takes a ready argument array and skips the initial hook check that the public constructor
   * makes.
   */
  RVMyCreditAdapter$ItemViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  private void initWithArgs(Object[] args, InstantReloadException exception) {
    try {
      // A non-String in slot 0 gives ClassCastException and a null gives NullPointerException at
      // hashCode; both leave through rethrow$.
      String name = (String)args[0];
      // One accepted hash ends construction here and the other runs initChange; an unknown name
      // fails with InstantReloadException carrying the name, its hash and this class's path.
      switch (name.hashCode())
      {
      case -1968665286: 
        break;
      case 797959940: 
        initChange();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyCreditAdapter$ItemViewHolder$$ViewBinder" }));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets hot-swapped code call Object's methods on this binder, selected by signature hash.
  public static Object access$super(RVMyCreditAdapter$ItemViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Dispatches by the hash of name to one of Object's methods. Timeout arguments are read
      // through Number, and methods with no result return null.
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
          // Wraps the int so it can be returned as an Object.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/adapter/RVMyCreditAdapter$ItemViewHolder$$ViewBinder" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure the cast to T is not checked, so checked exceptions leave without being
    // declared.
    throw (T)thrown;
  }

  /**
   * These helpers call the superclass version of each Object method directly, for access$super.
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
