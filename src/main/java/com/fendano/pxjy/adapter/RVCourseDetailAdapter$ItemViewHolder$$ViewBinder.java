/*
 * Binds the three views of one course-detail list row (an ImageView and two TextViews) to the
 * fields of an ItemViewHolder using ButterKnife's Finder, and sets those fields back to null on
 * unbind. Both bind and unbind first read the static $change field; if it is set, the call goes to
 * its access$dispatch under a signature string and the method returns without running its own
 * body. The no-argument constructor runs init$0, which takes constructor data from $change and
 * passes it through init$1. access$super and the private super$ wrappers let dispatched code reach
 * Object's own methods on an instance.
 */
package com.fendano.pxjy.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

@SuppressWarnings("unchecked")
public class RVCourseDetailAdapter$ItemViewHolder$$ViewBinder<T extends RVCourseDetailAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Static and volatile, so a value assigned at runtime is seen by every instance and thread;
   * while it is null the local method bodies run.
   */
  public static transient volatile IncrementalChange $change;

  public RVCourseDetailAdapter$ItemViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Copied to a local once, so the null check and the dispatch use the same value even if the
    // field is reassigned in between.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVCourseDetailAdapter$ItemViewHolder;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    // findRequiredView looks up the id under source and names the quoted field if the view is
    // absent; castView then checks that the view found is an ImageView before it is stored.
    target.ivSubmiterImg = ((ImageView)finder.castView(finder.findRequiredView(source, R.id.iv_submiter_img, "field 'ivSubmiterImg'"), R.id.iv_submiter_img, "field 'ivSubmiterImg'"));
    target.tvBaomingrenName = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_baomingren_name, "field 'tvBaomingrenName'"), R.id.tv_baomingren_name, "field 'tvBaomingrenName'"));
    target.tvBaomingrenSchool = ((TextView)finder.castView(finder.findRequiredView(source, R.id.tv_baomingren_school, "field 'tvBaomingrenSchool'"), R.id.tv_baomingren_school, "field 'tvBaomingrenSchool'"));
  }

  @Override
  public void unbind(T target) {
    // Same guard as bind: a non-null $change takes over and the fields below are left untouched.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVCourseDetailAdapter$ItemViewHolder;)V", this, target);
      return;
    }
    // Clearing the three fields drops the holder's references to its views; a later bind sets them
    // again from a new source.
    target.ivSubmiterImg = null;
    target.tvBaomingrenName = null;
    target.tvBaomingrenSchool = null;
  }

  /**
   * Second constructor, reached from dispatched code: os carries the name that init$1 switches on,
   * and e is not read there.
   */
  RVCourseDetailAdapter$ItemViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: calls the Object method whose signature hash matches s.
  public static Object access$super(RVCourseDetailAdapter$ItemViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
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
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Boxed because access$super returns Object for every case.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          // An unknown signature string throws with the string, its hash and the class path
          // instead of returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVCourseDetailAdapter$ItemViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any Throwable caught here, checked ones included, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds itself as its only element; init$args is expected to return an Object[]
      // whose first element is the String that init$1 switches on.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    } else {}
    // The constructor body is dispatched only after the init$args step has run.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVCourseDetailAdapter$ItemViewHolder$$ViewBinder;)V", this);
    }
  }

  // Instant Run hook: picks the constructor body by the hash of the name in os[0].
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // One case does nothing, one re-enters init$0, and any other string throws.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -125627829:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVCourseDetailAdapter$ItemViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Through the unchecked cast to T, checked exceptions pass without a throws clause; the
   * RuntimeException return type exists only so callers can write throw rethrow$(...), since the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers call Object's implementations through super, so the static access$super
   * can reach them on a given binder.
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
