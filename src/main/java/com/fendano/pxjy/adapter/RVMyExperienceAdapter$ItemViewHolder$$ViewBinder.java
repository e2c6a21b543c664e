/*
 * Binds the six views of an experience row onto a RVMyExperienceAdapter.ItemViewHolder: four
 * TextViews, an ImageView and a RatingBar, each found in a source object by resource id. bind
 * fetches each view through the ButterKnife Finder, which must find it, then casts it to the
 * field's type. unbind sets the same six fields back to null. The constructor, bind and unbind
 * each check the static $change field first; when it is non-null, the call goes to its
 * access$dispatch with a signature string and the arguments instead of running here. access$super,
 * initFromChange and initFromArgs are the dispatcher's way into Object's methods and the
 * construction path.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class RVMyExperienceAdapter$ItemViewHolder$$ViewBinder<T extends RVMyExperienceAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances and volatile, so a newly stored IncrementalChange takes effect on the
   * next read in any thread; null keeps every method on its own body.
   */
  public static transient volatile IncrementalChange $change;

  public RVMyExperienceAdapter$ItemViewHolder$$ViewBinder() {
    // Has an effect only if $change is non-null when the object is created.
    initFromChange();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // The local copy keeps the null test and the dispatch on the same object even if the field
    // changes between them.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The signature string names the method and its JVM parameter types for the dispatcher; the
      // return below means no view is looked up on this path.
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$ItemViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The description names the target field, so a layout without this id produces an error that
    // identifies which field could not be bound.
    View tvGongzuoshijian = (View)finder.findRequiredView(source, R.id.tv_gongzuoshijian, "field 'tvGongzuoshijian'");
    target.tvGongzuoshijian = ((TextView)finder.castView(tvGongzuoshijian, R.id.tv_gongzuoshijian, "field 'tvGongzuoshijian'"));
    View ivBusinessLogo = (View)finder.findRequiredView(source, R.id.iv_business_logo, "field 'ivBusinessLogo'");
    // The ImageView cast happens in castView with the same description, so a widget of another
    // type under this id is reported against ivBusinessLogo.
    target.ivBusinessLogo = ((ImageView)finder.castView(ivBusinessLogo, R.id.iv_business_logo, "field 'ivBusinessLogo'"));
    View tvGongzuodanwei = (View)finder.findRequiredView(source, R.id.tv_gongzuodanwei, "field 'tvGongzuodanwei'");
    target.tvGongzuodanwei = ((TextView)finder.castView(tvGongzuodanwei, R.id.tv_gongzuodanwei, "field 'tvGongzuodanwei'"));
    View tvGongzuozhiwei = (View)finder.findRequiredView(source, R.id.tv_gongzuozhiwei, "field 'tvGongzuozhiwei'");
    target.tvGongzuozhiwei = ((TextView)finder.castView(tvGongzuozhiwei, R.id.tv_gongzuozhiwei, "field 'tvGongzuozhiwei'"));
    View tvDanweipingjia = (View)finder.findRequiredView(source, R.id.tv_danweipingjia, "field 'tvDanweipingjia'");
    target.tvDanweipingjia = ((TextView)finder.castView(tvDanweipingjia, R.id.tv_danweipingjia, "field 'tvDanweipingjia'"));
    View rbRating = (View)finder.findRequiredView(source, R.id.rb_rating, "field 'rbRating'");
    // The RatingBar is bound last; the order of these pairs has no effect on the result because
    // each pair touches only its own field.
    target.rbRating = ((RatingBar)finder.castView(rbRating, R.id.rb_rating, "field 'rbRating'"));
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$ItemViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Nulls the fields in the same order bind set them; bind can fill them again afterwards.
    target.tvGongzuoshijian = null;
    target.ivBusinessLogo = null;
    target.tvGongzuodanwei = null;
    target.tvGongzuozhiwei = null;
    target.tvDanweipingjia = null;
    target.rbRating = null;
  }

  /**
   * Construction path the dispatcher uses when it supplies the arguments as an array.
   */
  RVMyExperienceAdapter$ItemViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  // Instant Run hook: invokes the superclass method matching the given signature
  public static Object access$super(RVMyExperienceAdapter$ItemViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Dispatches on the hash of the signature string; a hash not listed here throws
      // InstantReloadException with s, its hash and this class's name.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          // Both numeric arguments arrive boxed, so they are read through Number before calling
          // wait with a timeout.
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
            // The int result is boxed because access$super returns Object.
            o = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            // The boolean result is boxed for the same reason.
            o = new Boolean(equals);
            break;
          }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/adapter/RVMyExperienceAdapter$ItemViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException are rethrown
      // unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void initFromChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      // Storing the array in its own first slot makes it the single argument passed to init$args;
      // the array returned from that call goes to initFromArgs.
      os[0] = os;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // Tested again after initFromArgs has run, then init$body receives this instance.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$ItemViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void initFromArgs(Object[] os, InstantReloadException e) {
    try {
      // Fails with ClassCastException, passed on unchanged by rethrow$, if the first element is
      // not a String.
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -369767755:
          // This case calls initFromChange again, which re-reads $change; the other known case
          // simply breaks.
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/adapter/RVMyExperienceAdapter$ItemViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the original throwable is thrown without wrapping; the declared
    // RuntimeException return exists only so callers can write throw.
    throw (T) thrown;
  }

  /**
   * The super$ helpers reach Object's implementations directly for access$super.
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
