/*
 * Fills CustomFilterView's twelve view fields from a layout and wires click handling on its four
 * filter headers. bind walks the headers in order one to four. For each header it looks up the
 * text view, the arrow image and the container by resource id, casts each to its field's type, and
 * gives the container a new numbered $$ViewBinder$N listener that forwards clicks to
 * target.onClick. unbind sets the same twelve fields back to null. Both methods hand the call to
 * the patched code and return early when the static $change hook is set.
 */
package com.fendano.pxjy.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * The bound on T lets bind assign fields declared on CustomFilterView for any subclass instance.
 */
public class CustomFilterView$$ViewBinder<T extends CustomFilterView> implements ButterKnife.ViewBinder<T> {
  /**
   * Holds no state; the target and the view source arrive with each call.
   */
  public CustomFilterView$$ViewBinder() {
  }
  
  /**
   * finder decides how source is searched. If an id is absent, findRequiredView fails with the
   * given description naming the field, and castView does the same when the view has a different
   * type.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor string names the method and its parameter types, so the patch can tell
      // which method is being dispatched.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/customview/CustomFilterView;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    // One local is reused for every lookup. Each container's listener must be set right after its
    // lookup, before the next findRequiredView call overwrites view.
    View view;
    view = finder.findRequiredView(source, R.id.tv_type1, "field 'tvType1'");
    target.tvType1 = finder.<TextView>castView(view, R.id.tv_type1, "field 'tvType1'");
    view = finder.findRequiredView(source, R.id.iv_arrow1, "field 'ivArrow1'");
    target.ivArrow1 = finder.<ImageView>castView(view, R.id.iv_arrow1, "field 'ivArrow1'");
    // The description names both the field and onClick, because this one view backs the field and
    // the click binding.
    view = finder.findRequiredView(source, R.id.ll_filter1, "field 'llFilter1' and method 'onClick'");
    target.llFilter1 = finder.<RelativeLayout>castView(view, R.id.ll_filter1, "field 'llFilter1'");
    // Passing this and target lets the listener reach target.onClick when the header is clicked.
    view.setOnClickListener(new CustomFilterView$$ViewBinder$1(this, target));
    
    view = finder.findRequiredView(source, R.id.tv_type2, "field 'tvType2'");
    target.tvType2 = finder.<TextView>castView(view, R.id.tv_type2, "field 'tvType2'");
    view = finder.findRequiredView(source, R.id.iv_arrow2, "field 'ivArrow2'");
    target.ivArrow2 = finder.<ImageView>castView(view, R.id.iv_arrow2, "field 'ivArrow2'");
    view = finder.findRequiredView(source, R.id.ll_filter2, "field 'llFilter2' and method 'onClick'");
    target.llFilter2 = finder.<RelativeLayout>castView(view, R.id.ll_filter2, "field 'llFilter2'");
    view.setOnClickListener(new CustomFilterView$$ViewBinder$2(this, target));
    
    view = finder.findRequiredView(source, R.id.tv_type3, "field 'tvType3'");
    target.tvType3 = finder.<TextView>castView(view, R.id.tv_type3, "field 'tvType3'");
    view = finder.findRequiredView(source, R.id.iv_arrow3, "field 'ivArrow3'");
    target.ivArrow3 = finder.<ImageView>castView(view, R.id.iv_arrow3, "field 'ivArrow3'");
    view = finder.findRequiredView(source, R.id.ll_filter3, "field 'llFilter3' and method 'onClick'");
    target.llFilter3 = finder.<RelativeLayout>castView(view, R.id.ll_filter3, "field 'llFilter3'");
    view.setOnClickListener(new CustomFilterView$$ViewBinder$3(this, target));
    
    view = finder.findRequiredView(source, R.id.tv_type4, "field 'tvType4'");
    target.tvType4 = finder.<TextView>castView(view, R.id.tv_type4, "field 'tvType4'");
    view = finder.findRequiredView(source, R.id.iv_arrow4, "field 'ivArrow4'");
    target.ivArrow4 = finder.<ImageView>castView(view, R.id.iv_arrow4, "field 'ivArrow4'");
    view = finder.findRequiredView(source, R.id.ll_filter4, "field 'llFilter4' and method 'onClick'");
    // ll_filter4 is cast to LinearLayout while the other three containers are RelativeLayout. The
    // layout's element for that id must therefore be a LinearLayout, or castView fails.
    target.llFilter4 = finder.<LinearLayout>castView(view, R.id.ll_filter4, "field 'llFilter4'");
    view.setOnClickListener(new CustomFilterView$$ViewBinder$4(this, target));
  }
  
  /**
   * Clears the fields in the same order bind set them. The click listeners attached to the
   * containers are not removed here.
   */
  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/customview/CustomFilterView;)V", this, target);
      return;
    }
    target.tvType1 = null;
    target.ivArrow1 = null;
    target.llFilter1 = null;
    target.tvType2 = null;
    target.ivArrow2 = null;
    target.llFilter2 = null;
    target.tvType3 = null;
    target.ivArrow3 = null;
    target.llFilter3 = null;
    target.tvType4 = null;
    target.ivArrow4 = null;
    target.llFilter4 = null;
  }
  
  /**
   * Same by-name superclass dispatch as the listener classes. It has no onClick case, because this
   * class adds only Object's methods to the switch.
   */
  public static Object access$super(CustomFilterView$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
        // Reports a name that is not handled, together with its hash and this class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/fendano/pxjy/customview/CustomFilterView$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone are rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The unchecked cast to E lets any Throwable escape undeclared. The return type only allows
   * throw at the call site.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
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
  
  // Instant Run hook: when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;
}
