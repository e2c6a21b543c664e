/*
 * Binds the four TextViews at the top of the experience list from a source object onto a
 * RVMyExperienceAdapter.TopViewHolder, and releases them again. bind asks the ButterKnife Finder
 * for each required view by resource id and casts it to TextView before storing it in the holder.
 * unbind clears the four fields. The constructor, bind and unbind each consult the static $change
 * field first: a non-null IncrementalChange receives the call through access$dispatch with a
 * signature string and the arguments, and the local body is skipped. access$super, initFromChange
 * and initFromArgs let that dispatcher reach Object's methods and the construction path.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class RVMyExperienceAdapter$TopViewHolder$$ViewBinder<T extends RVMyExperienceAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Static and volatile, so one stored IncrementalChange redirects calls on every instance, and
   * each thread sees it on its next read; null means local bodies run.
   */
  public static transient volatile IncrementalChange $change;

  public RVMyExperienceAdapter$TopViewHolder$$ViewBinder() {
    // Only acts when $change is set at the moment of construction.
    initFromChange();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Copying the field to a local keeps the null check and the dispatch call on the same object
    // even if the volatile field changes in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The string carries the method name and JVM parameter types so the dispatcher can match it;
      // returning right after skips all four lookups.
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$TopViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The description string is what the Finder reports, naming tvXingming, if the id is absent
    // from source.
    View tvXingming = (View)finder.findRequiredView(source, R.id.tv_xingming, "field 'tvXingming'");
    // castView narrows the View to TextView under the same description, so a different widget
    // under this id is reported against this field.
    target.tvXingming = ((TextView)finder.castView(tvXingming, R.id.tv_xingming, "field 'tvXingming'"));
    View tvShenfenzhenghao = (View)finder.findRequiredView(source, R.id.tv_shenfenzhenghao, "field 'tvShenfenzhenghao'");
    target.tvShenfenzhenghao = ((TextView)finder.castView(tvShenfenzhenghao, R.id.tv_shenfenzhenghao, "field 'tvShenfenzhenghao'"));
    View tvXuexiao = (View)finder.findRequiredView(source, R.id.tv_xuexiao, "field 'tvXuexiao'");
    target.tvXuexiao = ((TextView)finder.castView(tvXuexiao, R.id.tv_xuexiao, "field 'tvXuexiao'"));
    View tvZhuanye = (View)finder.findRequiredView(source, R.id.tv_zhuanye, "field 'tvZhuanye'");
    target.tvZhuanye = ((TextView)finder.castView(tvZhuanye, R.id.tv_zhuanye, "field 'tvZhuanye'"));
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$TopViewHolder;)V", new Object[] { this, target });
      return;
    }
    // After unbind, the holder keeps no reference to the four views until bind is called again.
    target.tvXingming = null;
    target.tvShenfenzhenghao = null;
    target.tvXuexiao = null;
    target.tvZhuanye = null;
  }

  /**
   * Construction path used when the dispatcher supplies an argument array.
   */
  RVMyExperienceAdapter$TopViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  // Instant Run hook: invokes the superclass method matching the given signature
  public static Object access$super(RVMyExperienceAdapter$TopViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // The hash of s picks the Object method to run; an unknown hash throws
      // InstantReloadException naming s, its hash and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          // Void methods report null as their result.
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            // Boxed because the hook's return type is Object.
            o = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/adapter/RVMyExperienceAdapter$TopViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions from the super$ calls escape unwrapped, although this
      // method declares none.
      throw rethrow$(undeclared$);
    }
  }

  private void initFromChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      // The array placed in its own first slot is the one argument for init$args; the returned
      // array is then passed to initFromArgs.
      os[0] = os;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // Re-tested after initFromArgs, then init$body is called with this instance.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$TopViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void initFromArgs(Object[] os, InstantReloadException e) {
    try {
      // A non-String first element fails here, and the ClassCastException is passed on unchanged
      // by rethrow$.
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -906940767:
          // Re-enters initFromChange, which reads $change again; the other known case needs no
          // further work.
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/adapter/RVMyExperienceAdapter$TopViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the erased T throws the original throwable as-is; the RuntimeException return
    // type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly on behalf of access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
