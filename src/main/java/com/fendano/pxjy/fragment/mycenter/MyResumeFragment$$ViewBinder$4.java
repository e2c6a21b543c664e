/*
 * Forwards clicks on one bound view to MyResumeFragment: ButterKnife's DebouncingOnClickListener
 * calls doClick for each click it accepts, and doClick passes the view to the fragment's onClick.
 * Both constructors and doClick check the static $change hook first, and an Instant Run patch that
 * sets it takes over their work. The patch reaches back in through the second constructor, which
 * rebuilds the fields from an argument array, and through access$super, which runs superclass
 * methods for it.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyResumeFragment$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * Read afresh by each method; null means no patch is loaded and the code runs as written.
   */
  public static transient volatile IncrementalChange $change;

  public final MyResumeFragment$$ViewBinder this$0;

  /**
   * Fragment that receives the forwarded clicks; the reload constructor's superclass-only case
   * leaves it null.
   */
  public final MyResumeFragment val$target;

  public MyResumeFragment$$ViewBinder$4(MyResumeFragment$$ViewBinder binder, MyResumeFragment fragment) {
    this.this$0 = binder;
    this.val$target = fragment;
    // Copied once, so the null check and both dispatch calls see the same patch.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Instant Run hook: the patch may replace the constructor arguments in place
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = binder;
      args[2] = fragment;
      incrementalChange.access$dispatch(
        "init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)Ljava/lang/Object;",
        args);
      // Read back from slots 1 and 2 because the init$args call may have replaced these values.
      MyResumeFragment$$ViewBinder viewBinder2 = (MyResumeFragment$$ViewBinder) args[1];
      MyResumeFragment target2 = (MyResumeFragment) args[2];
      incrementalChange.access$dispatch(
        "init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$4;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V",
        this, viewBinder2, target2);
    }
  }

  /**
   * Called from DebouncingOnClickListener.onClick for clicks it lets through, so quick repeat taps
   * do not reach the fragment.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      this.val$target.onClick(view);
    }
  }

  /**
   * Used by a patch to build an instance: the hash of the key in objArr[0] picks the case, and the
   * exception parameter is not read.
   */
  MyResumeFragment$$ViewBinder$4(Object[] objArr, InstantReloadException instantReloadException) {
    try {
      String str = (String) objArr[0];
      switch (str.hashCode()) {
        case 881812182:
          // superclass constructor only; the captured fields stay unset
          this.this$0 = null;
          this.val$target = null;
          break;
        // Copies the binder and fragment from slots 1 and 2, as the public constructor stores
        // them.
        case 1292161817:
          this.this$0 = (MyResumeFragment$$ViewBinder) objArr[1];
          this.val$target = (MyResumeFragment) objArr[2];
          break;
        // An unknown key fails with its text, its hash and this class's path in the message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$4"}));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets Instant Run patches reach the superclass implementations.
  public static Object access$super(MyResumeFragment$$ViewBinder$4 self, String methodKey, Object... args) {
    try {
      Object result;
      // The hash of methodKey picks one private helper that runs the superclass method; args
      // supplies its parameters in order, and void helpers yield null.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = self.superToString();
          break;
        case -1912803358:
          self.superOnClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments arrive boxed, so each is read as a Number and narrowed to the long timeout
          // and int nanos.
          self.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          self.superFinalize();
          result = null;
          break;
        case -1166127280:
          self.superNotify();
          result = null;
          break;
        case -1021472056:
          self.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          self.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = self.superGetClass();
          break;
        case 244142972:
          self.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = self.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = self.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = self.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyResumeFragment$$ViewBinder$4"}));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from the helpers, such as InterruptedException from wait, leave
      // unwrapped through rethrow.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable be thrown without a throws clause; the return type
    // only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * The static access$super cannot use super itself, so each helper does it on this instance.
   */
  private String superToString() {
    return super.toString();
  }

  private void superOnClick(View view) {
    super.onClick(view);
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

  private Class superGetClass() {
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
