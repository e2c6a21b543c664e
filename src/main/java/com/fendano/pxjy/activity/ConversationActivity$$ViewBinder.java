/*
 * Binds the title view of a ConversationActivity to its headTitleView field and clears it again,
 * as a ButterKnife view binder. Each entry point first reads the static $change field; when it is
 * set, the call is forwarded with a method descriptor string and the local body is skipped.
 * access$super and the super$ helpers let that forwarded code reach this instance's Object
 * methods, and the two init overloads route construction through it.
 */
package com.fendano.pxjy.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

public class ConversationActivity$$ViewBinder<T extends ConversationActivity> implements ButterKnife.ViewBinder<T> {

  /**
   * Shared by every instance; while null, each method runs its own body, otherwise calls go to
   * this object.
   */
  public static transient volatile IncrementalChange $change;

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same value.
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/activity/ConversationActivity;Ljava/lang/Object;)V", this, finder, target, source);
        return;
    }
    View view;
    // Looks the view up under source by its id; the quoted text names the field in the failure
    // raised when the view is absent.
    view = finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
        change.access$dispatch("unbind.(Lcom/fendano/pxjy/activity/ConversationActivity;)V", this, target);
        return;
    }
    // Dropping the reference keeps the activity from holding the view after unbinding.
    target.headTitleView = null;
  }

  public ConversationActivity$$ViewBinder() {
      init();
  }

  /**
   * Takes the argument array from the forwarded init$args step; args[0] must be a String naming
   * the constructor.
   */
  ConversationActivity$$ViewBinder(Object[] args, InstantReloadException e) {
      init(args, e);
  }

  // Dispatches a call on the hot-swapped class back to the original superclass implementation
  public static Object access$super(ConversationActivity$$ViewBinder binder, String methodName, Object... args) {
      try {
          Object result;
          // Picks the Object method by the hash code of its name, and an unmatched hash ends in
          // InstantReloadException. Primitive results are boxed, and void methods yield null.
          switch (methodName.hashCode()) {
              case -2128160755:
                  result = binder.super$toString();
                  break;
              case -1600833221:
                  // Arguments arrive as Number objects and are narrowed to the long and int that
                  // wait expects.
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
              case 1403628309:
                  {
                      int hashCode = binder.super$hashCode();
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
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          methodName, Integer.valueOf(methodName.hashCode()),
                          "com/fendano/pxjy/activity/ConversationActivity$$ViewBinder"));
          }
          return result;
      } catch (Throwable thrown) {
          // Any failure, checked or not, leaves unwrapped through rethrow$.
          throw rethrow$(thrown);
      }
  }

  // Lets a hot-swapped implementation take over construction when one is installed
  private void init() {
      IncrementalChange change = $change;
      if (change != null) {
          Object[] args = new Object[1];
          args[0] = args;
          // The forwarded init$args result replaces args and goes through the name switch before
          // init$body runs.
          init((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
          change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/ConversationActivity$$ViewBinder;)V", this);
      }
  }

  private void init(Object[] args, InstantReloadException e) {
      try {
          String constructorName = (String) args[0];
          // Matches the constructor name by hash: one case accepts it, one runs init() again, and
          // any other name throws InstantReloadException.
          switch (constructorName.hashCode()) {
              case -1968665286:
                  break;
              case -1126732932:
                  init();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          constructorName, Integer.valueOf(constructorName.hashCode()),
                          "com/fendano/pxjy/activity/ConversationActivity$$ViewBinder"));
          }
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so checked throwables pass without a throws clause; the
      // RuntimeException return type lets callers write throw rethrow$(...) as a terminating
      // statement.
      throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one Object method so that the static access$super can call it on a
   * given binder.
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
