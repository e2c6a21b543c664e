/*
 * Binds ResetPassActivity's view fields and click handlers. bind looks up twelve views in source
 * through the ButterKnife finder, casts each and stores it in a field of the target. It attaches a
 * debouncing listener to three of them (headLeftImg, tvSendValidcode, tvRegister), each forwarding
 * the tap to the activity's onClick. unbind clears the same twelve fields. Every method first
 * defers to a hot-swap patch in $change when one is installed; access$super, init$0 and init$1
 * exist to serve that patch.
 */
package com.fendano.pxjy.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * Generic in T, so one binder class serves ResetPassActivity and any subclass, with target typed
 * accordingly in bind and unbind.
 */
public class ResetPassActivity$$ViewBinder<T extends ResetPassActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Checked at the start of every method. When non-null, the method forwards its arguments to the
   * patch and returns without touching any view.
   */
  public static transient volatile IncrementalChange $change;

  public ResetPassActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Patch-only constructor. It sets no state, since this class has no instance fields, and defers
   * entirely to init$1.
   */
  ResetPassActivity$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * source is the object the finder searches and target is the activity whose fields get filled. A
   * patch receives this, finder, target and source in that order.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/activity/ResetPassActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    } 
    // findRequiredView fails instead of returning null when the id is absent, and castView fails
    // when the view is not of the field's type. The description strings only feed those failure
    // messages.
    View view = (View)finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = (ImageView)finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // The listener keeps its own reference to target and calls its onClick; unbind does not remove
    // it.
    view.setOnClickListener(new ResetPassActivity$$ViewBinder$1(this, target));
    // The view local is reused for each lookup; fields without an onClick binding get no listener.
    view = (View)finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = (TextView)finder.castView(view, R.id.headLeftTextView, "field 'headLeftTextView'");
    view = (View)finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = (TextView)finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = (View)finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = (ImageView)finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
    view = (View)finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = (TextView)finder.castView(view, R.id.headRightTextView, "field 'headRightTextView'");
    view = (View)finder.findRequiredView(source, R.id.et_telephone, "field 'etTelephone'");
    target.etTelephone = (EditText)finder.castView(view, R.id.et_telephone, "field 'etTelephone'");
    view = (View)finder.findRequiredView(source, R.id.et_validcode, "field 'etValidcode'");
    target.etValidcode = (EditText)finder.castView(view, R.id.et_validcode, "field 'etValidcode'");
    view = (View)finder.findRequiredView(source, R.id.tv_send_validcode, "field 'tvSendValidcode' and method 'onClick'");
    target.tvSendValidcode = (TextView)finder.castView(view, R.id.tv_send_validcode, "field 'tvSendValidcode'");
    // This view gets its own listener class, but that class also ends in target.onClick. The view
    // passed along is therefore the only thing telling the three sources apart.
    view.setOnClickListener(new ResetPassActivity$$ViewBinder$2(this, target));
    view = (View)finder.findRequiredView(source, R.id.et_password, "field 'etPassword'");
    target.etPassword = (EditText)finder.castView(view, R.id.et_password, "field 'etPassword'");
    view = (View)finder.findRequiredView(source, R.id.et_password_agin, "field 'etPasswordAgin'");
    target.etPasswordAgin = (EditText)finder.castView(view, R.id.et_password_agin, "field 'etPasswordAgin'");
    view = (View)finder.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = (TextView)finder.castView(view, R.id.tv_register, "field 'tvRegister'");
    view.setOnClickListener(new ResetPassActivity$$ViewBinder$3(this, target));
    view = (View)finder.findRequiredView(source, R.id.ll_login_content, "field 'llLoginContent'");
    target.llLoginContent = (LinearLayout)finder.castView(view, R.id.ll_login_content, "field 'llLoginContent'");
  }
  
  /**
   * Only nulls the twelve fields set by bind. The listeners attached there stay on their views and
   * keep their reference to the activity.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/activity/ResetPassActivity;)V", new Object[] { this, target });
      return;
    } 
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.etTelephone = null;
    target.etValidcode = null;
    target.tvSendValidcode = null;
    target.etPassword = null;
    target.etPasswordAgin = null;
    target.tvRegister = null;
    target.llLoginContent = null;
  }

  /**
   * Dispatches on s.hashCode() alone, like the listener classes, but has no onClick case since the
   * superclass here is Object. An unknown hash throws InstantReloadException.
   */
  public static Object access$super(ResetPassActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Both values are unboxed through Number, so e.g. Long 100 and Integer 0 give wait(100,
          // 0).
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
          binder.super$wait(((Number) os[0]).longValue());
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
          boolean equals = binder.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/activity/ResetPassActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable leaves unchanged through rethrow$, including the InstantReloadException from
      // the default case or an InterruptedException from wait.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no constructor arguments, the array handed to init$args holds only a reference to itself.
   * The patch's result goes straight to init$1 before init$body runs.
   */
  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/ResetPassActivity$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor selected by the patch
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // One selector is a no-op and the other reruns init$0; any other string throws
      // InstantReloadException.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1518331503:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/activity/ResetPassActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns; throwing through the unchecked type parameter lets checked exceptions pass
   * without being wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Helpers reach the superclass implementation directly; only access$super calls them.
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
