/*
 * Applies a tap on the fourth filter's list. The entity at the tapped position in
 * filterView.riteCheifAdapter is stored with setType4, and that adapter marks it selected. tvType4
 * then shows its key, the filter is hidden, and filterViewClickListener4 is called if it is
 * non-null. setType4 runs first because every later step reads the choice back through getType4.
 */
package com.fendano.pxjy.customview;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.entity.FilterEntity;

public class CustomFilterView$5 implements AdapterView.OnItemClickListener {
  /**
   * Stores the CustomFilterView that owns the fourth filter's adapter, label and listener.
   */
  public CustomFilterView$5(CustomFilterView filterView) {
    this.filterView = filterView;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent,
          view, new Integer(position), new Long(id));
      return;
    }
    // The cast expects riteCheifAdapter to hold FilterEntity items; any other type throws
    // ClassCastException. For example, tapping position 1 stores the second entity.
    filterView.setType4((FilterEntity) filterView.riteCheifAdapter.getEntity(position));
    // Keeps the adapter's selected row in step with the value getType4 returns.
    filterView.riteCheifAdapter.setSelectedEntity(filterView.getType4());
    // The fourth header text becomes the chosen entity's key.
    filterView.tvType4.setText(filterView.getType4().getKey());
    // The filter is hidden first; the callback follows.
    filterView.hide();
    
    // Skipped when no listener is registered; the selection and the label are updated either way.
    if (filterView.filterViewClickListener4 != null) {
      filterView.filterViewClickListener4.onItemTypeClick4(filterView.getType4());
    }
  }
  
  /**
   * Runs the superclass version of a named Object method. The name's hash selects the case, Number
   * arguments are unboxed for wait, void calls give null, and primitive results are boxed.
   */
  public static Object access$super(CustomFilterView$5 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        // Fails with the unmatched name, its hash and this class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/customview/CustomFilterView$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Passes any Throwable through without wrapping it.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T hides a checked exception from the compiler. The declared return value is never
   * produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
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
  
  /**
   * Owner of riteCheifAdapter, tvType4 and filterViewClickListener4.
   */
  public final CustomFilterView filterView;
  
  // Instant Run hook: when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;
}
