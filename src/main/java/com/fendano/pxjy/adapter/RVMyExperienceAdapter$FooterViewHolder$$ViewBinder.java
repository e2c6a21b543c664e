/*
 * Binds the three footer views (a ProgressBar, a TextView and a LinearLayout) from a source object
 * onto a RVMyExperienceAdapter.FooterViewHolder, and clears them again. bind looks up each view by
 * resource id through the ButterKnife Finder and casts it to the holder field's type. unbind nulls
 * the same three fields. The constructor, bind and unbind each first read the static $change
 * field; when it holds an IncrementalChange, the call goes to its access$dispatch with a signature
 * string and the arguments, and the body here is skipped. access$super, initFromChange and
 * initFromArgs give that dispatcher entry into Object's methods and the construction path.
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

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class RVMyExperienceAdapter$FooterViewHolder$$ViewBinder<T extends RVMyExperienceAdapter.FooterViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Static and volatile, so a value stored here is seen by every instance and thread on its next
   * read; while it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public RVMyExperienceAdapter$FooterViewHolder$$ViewBinder() {
    // Does work only when $change is already set at construction; otherwise the constructor does
    // nothing else.
    initFromChange();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Read once into a local, so the null check and the dispatch use the same object even if the
    // volatile field is reassigned in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The signature string gives the method name and JVM parameter types so the dispatcher can
      // tell which method it is handling; the return skips the lookups below.
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$FooterViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The quoted description names the target field so the Finder's error report identifies it if
    // no view with this id exists in source.
    View progressBar = (View)finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    // castView converts the found View to ProgressBar and reuses the same description for its
    // error report.
    target.progressBar = ((ProgressBar)finder.castView(progressBar, R.id.progressBar, "field 'progressBar'"));
    View seeMore = (View)finder.findRequiredView(source, R.id.seeMore, "field 'seeMore'");
    target.seeMore = ((TextView)finder.castView(seeMore, R.id.seeMore, "field 'seeMore'"));
    View llFooter = (View)finder.findRequiredView(source, R.id.ll_footer, "field 'llFooter'");
    target.llFooter = ((LinearLayout)finder.castView(llFooter, R.id.ll_footer, "field 'llFooter'"));
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$FooterViewHolder;)V", new Object[] { this, target });
      return;
    }
    // Dropping the references lets the holder stop pointing at the views; a later bind call fills
    // the fields again.
    target.progressBar = null;
    target.seeMore = null;
    target.llFooter = null;
  }

  /**
   * Construction path taken when the dispatcher builds the object from an argument array.
   */
  RVMyExperienceAdapter$FooterViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  // Instant Run hook: invokes the superclass method matching the given signature
  public static Object access$super(RVMyExperienceAdapter$FooterViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Chooses the method by the hash of s, so s must hash to one of the listed cases; any other
      // value throws InstantReloadException naming s, its hash and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          // Void methods leave null as the result.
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
            // Primitive results are boxed because the hook returns Object.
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
              "com/fendano/pxjy/adapter/RVMyExperienceAdapter$FooterViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone leave through rethrow$ unwrapped, even
      // though this method declares none.
      throw rethrow$(undeclared$);
    }
  }

  private void initFromChange() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      // The one-element array holds itself and is the argument handed to init$args; the array that
      // call returns goes to initFromArgs, which reads its first element as a String.
      os[0] = os;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // Checked again after initFromArgs, then init$body runs with this instance.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVMyExperienceAdapter$FooterViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void initFromArgs(Object[] os, InstantReloadException e) {
    try {
      // A first element that is not a String fails this cast, and the ClassCastException passes
      // through rethrow$ unchanged.
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -174569347:
          // This case re-enters initFromChange, which consults $change once more; the other known
          // case ends with nothing to do.
          initFromChange();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/adapter/RVMyExperienceAdapter$FooterViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is thrown as-is; the RuntimeException
    // return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, so access$super reaches it without
   * going through this class's own dispatch.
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
