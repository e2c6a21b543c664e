/*
 * Wires LoginActivity's layout views into its fields and attaches its click handling, following
 * ButterKnife's ViewBinder contract. bind looks up each required view by resource id, casts it to
 * the field's type and stores it on the target, and unbind nulls the same ten fields. Four views
 * (headLeftImg, tvLogin, tvForgetPass, tvRegister) send clicks to the single target.onClick, so
 * that method must tell them apart by the view it receives. Each entry point first reads the
 * shared static $change and, when it is set, hands the call to it instead of running its own body.
 */
package com.fendano.pxjy.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Volatile so a newly installed replacement is seen by every thread; each method copies it into
   * a local once, so its null check and its dispatch use the same value.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs initialize, which does nothing while $change is null.
   */
  public LoginActivity$$ViewBinder() {
    initialize();
  }

  @Override
  public void bind(final ButterKnife.Finder finder,
      final T target, Object source) {
    // With a replacement installed, the whole binding goes to it by signature string and
    // arguments, and none of the lookups below run.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/activity/LoginActivity;Ljava/lang/Object;)V",
          this, finder, target, source);
      return;
    }
    // Every view uses findRequiredView, so a layout missing any of these ids fails here with the
    // given description rather than leaving a null field.
    View view = (View) finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = ((ImageView) finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'"));
    // ButterKnife's debouncing listener filters out repeated clicks in quick succession before
    // calling doClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    View view1 = (View) finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = ((TextView) finder.castView(view1, R.id.headLeftTextView, "field 'headLeftTextView'"));
    View view2 = (View) finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = ((TextView) finder.castView(view2, R.id.headTitleView, "field 'headTitleView'"));
    View view3 = (View) finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = ((ImageView) finder.castView(view3, R.id.headRightImg, "field 'headRightImg'"));
    View view4 = (View) finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = ((TextView) finder.castView(view4, R.id.headRightTextView, "field 'headRightTextView'"));
    // The two input fields are bound as fields only; no listener is attached to them.
    View view5 = (View) finder.findRequiredView(source, R.id.et_telephone, "field 'etTelephone'");
    target.etTelephone = ((EditText) finder.castView(view5, R.id.et_telephone, "field 'etTelephone'"));
    View view6 = (View) finder.findRequiredView(source, R.id.et_password, "field 'etPassword'");
    target.etPassword = ((EditText) finder.castView(view6, R.id.et_password, "field 'etPassword'"));
    // The listener goes on view7, the uncast View, which is the same object stored in tvLogin.
    View view7 = (View) finder.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = ((TextView) finder.castView(view7, R.id.tv_login, "field 'tvLogin'"));
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    View view8 = (View) finder.findRequiredView(source, R.id.tv_forget_pass, "field 'tvForgetPass' and method 'onClick'");
    target.tvForgetPass = ((TextView) finder.castView(view8, R.id.tv_forget_pass, "field 'tvForgetPass'"));
    view8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    View view9 = (View) finder.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = ((TextView) finder.castView(view9, R.id.tv_register, "field 'tvRegister'"));
    view9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/activity/LoginActivity;)V", this, target);
      return;
    }
    // Only the activity's references are cleared; the listeners set in bind stay on the views and
    // still call target.
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.etTelephone = null;
    target.etPassword = null;
    target.tvLogin = null;
    target.tvForgetPass = null;
    target.tvRegister = null;
  }

  /**
   * Constructor for the dispatch path; the name string in args[0] is resolved by
   * initializeFromArgs.
   */
  LoginActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    initializeFromArgs(args, exception);
  }

  // Lets Instant Run call superclass methods, selected by the hash of their signature.
  public static Object access$super(LoginActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Each case forwards to the matching super$ helper, unboxing numeric arguments through
      // Number and boxing int and boolean results, with null for void methods. An unknown hash
      // throws InstantReloadException naming the string, its hash and this class.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/LoginActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * When $change is set, first asks the replacement for constructor arguments and passes them to
   * initializeFromArgs, then runs the replacement's constructor body on this object.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/LoginActivity$$ViewBinder;)V", this);
    }
  }

  private void initializeFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String name = (String) args[0];
      // One known hash does nothing and the other calls initialize again; any other name throws
      // InstantReloadException.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -731787782:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/activity/LoginActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to the type variable is unchecked and erased, so the throwable is thrown as it is;
    // the RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose Object's own implementations, which the static access$super cannot
   * reach through super.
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
