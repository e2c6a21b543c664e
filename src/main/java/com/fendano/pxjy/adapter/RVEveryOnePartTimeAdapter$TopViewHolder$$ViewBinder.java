/*
 * Binds the views of a list header's holder: bind looks up twelve required views in source by
 * resource id, casts each one and stores it in the matching field of target, and unbind sets those
 * same twelve fields back to null. Each public entry point first reads the static $change slot;
 * when it holds an IncrementalChange, the call goes to that handler through access$dispatch with a
 * signature string and the arguments, and the local body is skipped. access$super and the private
 * super* helpers let the handler reach Object's own methods, and both constructors route through
 * initChange and initFromArgs.
 */
package com.fendano.pxjy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fendano.pxjy.R;

/**
 * RVEveryOnePartTimeAdapter.TopViewHolder 的视图绑定
 */
public class RVEveryOnePartTimeAdapter$TopViewHolder$$ViewBinder<T extends RVEveryOnePartTimeAdapter.TopViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Instant Run handler slot; while it is null every method runs its own body. It is static, so
   * one handler serves all instances, and volatile, so a value set on another thread is seen on
   * the next call.
   */
  public static transient volatile IncrementalChange $change;


  
  /**
   * findRequiredView takes a field description for its error message and throws when the id is
   * absent, so binding stops at the first missing view with earlier fields already set; castView
   * then converts each view to the field's declared type.
   */
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange incrementalChange = $change;

    // instanceof is false for null, so this also serves as the null check; after a dispatch the
    // method returns without touching target.
    if (incrementalChange instanceof IncrementalChange) {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$TopViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }

    // One local is reused for every lookup; each view is stored in its field before the next
    // lookup overwrites it.
    View view;
    view = finder.findRequiredView(source, R.id.convenientBanner, "field 'convenientBanner'");
    target.convenientBanner = finder.castView(view, R.id.convenientBanner, "field 'convenientBanner'");
    view = finder.findRequiredView(source, R.id.rl_submit_paotui, "field 'rlSubmitPaotui'");
    target.rlSubmitPaotui = finder.castView(view, R.id.rl_submit_paotui, "field 'rlSubmitPaotui'");
    view = finder.findRequiredView(source, R.id.tv_fujin, "field 'tvFujin'");
    target.tvFujin = finder.castView(view, R.id.tv_fujin, "field 'tvFujin'");
    view = finder.findRequiredView(source, R.id.iv_fujin_arrow, "field 'ivFujinArrow'");
    target.ivFujinArrow = finder.castView(view, R.id.iv_fujin_arrow, "field 'ivFujinArrow'");
    view = finder.findRequiredView(source, R.id.ll_fujin, "field 'llFujin'");
    target.llFujin = finder.castView(view, R.id.ll_fujin, "field 'llFujin'");
    view = finder.findRequiredView(source, R.id.tv_mine, "field 'tvMine'");
    target.tvMine = finder.castView(view, R.id.tv_mine, "field 'tvMine'");
    view = finder.findRequiredView(source, R.id.iv_mine_arrow, "field 'ivMineArrow'");
    target.ivMineArrow = finder.castView(view, R.id.iv_mine_arrow, "field 'ivMineArrow'");
    view = finder.findRequiredView(source, R.id.ll_mine, "field 'llMine'");
    target.llMine = finder.castView(view, R.id.ll_mine, "field 'llMine'");
    view = finder.findRequiredView(source, R.id.tv_qiangdan, "field 'tvQiangdan'");
    target.tvQiangdan = finder.castView(view, R.id.tv_qiangdan, "field 'tvQiangdan'");
    view = finder.findRequiredView(source, R.id.iv_qiandan_arrow, "field 'ivQiandanArrow'");
    target.ivQiandanArrow = finder.castView(view, R.id.iv_qiandan_arrow, "field 'ivQiandanArrow'");
    view = finder.findRequiredView(source, R.id.ll_qiangdan, "field 'llQiangdan'");
    target.llQiangdan = finder.castView(view, R.id.ll_qiangdan, "field 'llQiangdan'");
    view = finder.findRequiredView(source, R.id.ll_head_show_layout, "field 'llHeadShowLayout'");
    target.llHeadShowLayout = finder.castView(view, R.id.ll_head_show_layout, "field 'llHeadShowLayout'");
  }

  
  /**
   * Drops the view references so the holder no longer keeps the layout reachable; the field set
   * matches bind one for one, so a field added there needs a matching null here.
   */
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;

    if (incrementalChange instanceof IncrementalChange) {
      incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$TopViewHolder;)V", new Object[]{this, target});
      return;
    }

    target.convenientBanner = null;
    target.rlSubmitPaotui = null;
    target.tvFujin = null;
    target.ivFujinArrow = null;
    target.llFujin = null;
    target.tvMine = null;
    target.ivMineArrow = null;
    target.llMine = null;
    target.tvQiangdan = null;
    target.ivQiandanArrow = null;
    target.llQiangdan = null;
    target.llHeadShowLayout = null;
  }


  /**
   * No-argument constructor; initChange lets an installed handler take part in construction.
   */
  public RVEveryOnePartTimeAdapter$TopViewHolder$$ViewBinder () {

    initChange();

  }

  /**
   * Constructor used when a handler rebuilds the object; args[0] carries a key string that
   * initFromArgs checks.
   */
  RVEveryOnePartTimeAdapter$TopViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {

    initFromArgs(args, exception);

  }

  // Instant Run 调用父类方法的分发入口
  public static Object access$super(RVEveryOnePartTimeAdapter$TopViewHolder$$ViewBinder binder, String name, Object... args) {

    try {
      Object result;
      // Switches on the hash of name, so each case stands for one Object method signature; the
      // overloaded wait variants get separate cases and read their timeout from args as Number.
      // Void methods return null, hashCode and equals results are boxed, and an unknown name
      // raises InstantReloadException carrying the name and its hash.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1600833221:
          binder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1166127280:
          binder.superNotify();
          result = null;
          break;
        case -1021472056:
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 244142972:
          binder.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException (String.format ("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf (name.hashCode ()), "com/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$TopViewHolder$$ViewBinder"}));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions such as InterruptedException from wait leave unchanged and
      // unwrapped, even though access$super declares none.
      throw rethrow(thrown);
    }

  }

  /**
   * Does work only when a handler is present: it first asks the handler for constructor arguments
   * through init$args and passes them to initFromArgs, then hands it the new instance through
   * init$body. With $change null, both blocks are skipped and construction goes no further.
   */
  private void initChange() {

    IncrementalChange incrementalChange = $change;

    if (incrementalChange instanceof IncrementalChange) {

      Object[] objArr = new Object[1];
      objArr[0] = objArr;

      initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);

    }

    if (incrementalChange instanceof IncrementalChange) {

      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$TopViewHolder$$ViewBinder;)V", new Object[]{this});

    }

  }

  private void initFromArgs(Object[] args, InstantReloadException exception) {

    try {
      String key = (String) args[0];

      // The key's hash picks the path: one known key does nothing, another reruns initChange, and
      // any other key raises InstantReloadException naming the key.
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case -327782356:
          initChange();
          break;
        default:
          throw new InstantReloadException (String.format ("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf (key.hashCode ()), "com/fendano/pxjy/adapter/RVEveryOnePartTimeAdapter$TopViewHolder$$ViewBinder"}));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }

  }

  /**
   * Throws the given Throwable as an unchecked type E inferred at the call site; the declared
   * RuntimeException return value is never produced and only lets callers write throw
   * rethrow(...).
   */
  private static <E extends Throwable> RuntimeException rethrow (Throwable thrown) throws E {

    throw (E) thrown;

  }

  /**
   * Private wrappers exposing Object's implementations to access$super, since a super call can
   * only be written inside the class itself.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class<?> superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
