/*
 * Fills the fragment's view fields with views found by resource id, attaches click listeners, and
 * clears those fields on unbind. bind looks up eighteen views through the ButterKnife Finder,
 * casts each one to its field's type and stores it on the target. Five of these views
 * (headLeftImg, llPinglun, llZan, llShoucang, btnSend) also get listener objects $1 to $5, each
 * built from this binder and the target. unbind nulls the same eighteen fields. Each entry point
 * first checks the static $change slot and, when a patch is present, hands the call to
 * access$dispatch and returns.
 */
package com.fendano.pxjy.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.customview.ResizeLayout;

/**
 * Generic over T so a subclass of the fragment can use the same binder; each field it writes is
 * assigned directly, so those fields must be accessible from this package.
 */
public class PostingsDetailFragment$$ViewBinder<T extends PostingsDetailFragment> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  /**
   * The body runs through init$0 so that an Instant Run patch can replace what the constructor
   * does.
   */
  public PostingsDetailFragment$$ViewBinder()
  {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[4];
      args[0] = this; args[1] = finder;args[2] = target;args[3] = source;
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/PostingsDetailFragment;Ljava/lang/Object;)V", args);return;
    }
    // findRequiredView throws when source has no view with this id, and its error message uses the
    // description string. That string also records that the view is wired to onClick.
    View view1 = (View)finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    // castView reports the field name when the found view is not of the expected class.
    target.headLeftImg = ((ImageView)finder.castView(view1, R.id.headLeftImg, "field 'headLeftImg'"));
    // The listener keeps both this binder and the target; $5, attached to btn_send below, shows
    // one passing the click to the target's onClick.
    view1.setOnClickListener(new PostingsDetailFragment$$ViewBinder$1(this, target));
    View view2 = (View)finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'");
    target.headLeftTextView = ((TextView)finder.castView(view2, R.id.headLeftTextView, "field 'headLeftTextView'"));

    View view3 = (View)finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = ((TextView)finder.castView(view3, R.id.headTitleView, "field 'headTitleView'"));

    View view4 = (View)finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = ((ImageView)finder.castView(view4, R.id.headRightImg, "field 'headRightImg'"));

    View view5 = (View)finder.findRequiredView(source, R.id.headRightTextView, "field 'headRightTextView'");
    target.headRightTextView = ((TextView)finder.castView(view5, R.id.headRightTextView, "field 'headRightTextView'"));

    View view6 = (View)finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = ((RecyclerView)finder.castView(view6, R.id.recyclerView, "field 'recyclerView'"));

    View view7 = (View)finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    // CustomSwipeToRefresh and ResizeLayout are app classes, so the layout must declare exactly
    // these view types or castView fails.
    target.swipeRefreshLayout = ((CustomSwipeToRefresh)finder.castView(view7, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"));

    View view8 = (View)finder.findRequiredView(source, R.id.tv_pinglun_num, "field 'tvPinglunNum'");
    target.tvPinglunNum = ((TextView)finder.castView(view8, R.id.tv_pinglun_num, "field 'tvPinglunNum'"));

    View view9 = (View)finder.findRequiredView(source, R.id.ll_pinglun, "field 'llPinglun' and method 'onClick'");
    target.llPinglun = ((LinearLayout)finder.castView(view9, R.id.ll_pinglun, "field 'llPinglun'"));
    view9.setOnClickListener(new PostingsDetailFragment$$ViewBinder$2(this, target));
    View view10 = (View)finder.findRequiredView(source, R.id.tv_zan_num, "field 'tvZanNum'");
    target.tvZanNum = ((TextView)finder.castView(view10, R.id.tv_zan_num, "field 'tvZanNum'"));

    View view11 = (View)finder.findRequiredView(source, R.id.ll_zan, "field 'llZan' and method 'onClick'");
    target.llZan = ((LinearLayout)finder.castView(view11, R.id.ll_zan, "field 'llZan'"));
    view11.setOnClickListener(new PostingsDetailFragment$$ViewBinder$3(this, target));
    View view12 = (View)finder.findRequiredView(source, R.id.tv_shoucang, "field 'tvShoucang'");
    target.tvShoucang = ((TextView)finder.castView(view12, R.id.tv_shoucang, "field 'tvShoucang'"));

    View view13 = (View)finder.findRequiredView(source, R.id.ll_shoucang, "field 'llShoucang' and method 'onClick'");
    target.llShoucang = ((LinearLayout)finder.castView(view13, R.id.ll_shoucang, "field 'llShoucang'"));
    view13.setOnClickListener(new PostingsDetailFragment$$ViewBinder$4(this, target));
    View view14 = (View)finder.findRequiredView(source, R.id.ll_bottom, "field 'llBottom'");
    target.llBottom = ((LinearLayout)finder.castView(view14, R.id.ll_bottom, "field 'llBottom'"));

    View view15 = (View)finder.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = ((Button)finder.castView(view15, R.id.btn_send, "field 'btnSend'"));
    // Fifth listener; its doClick calls target.onClick with the send button.
    view15.setOnClickListener(new PostingsDetailFragment$$ViewBinder$5(this, target));
    View view16 = (View)finder.findRequiredView(source, R.id.et_comment_content, "field 'etCommentContent'");
    target.etCommentContent = ((EditText)finder.castView(view16, R.id.et_comment_content, "field 'etCommentContent'"));

    View view17 = (View)finder.findRequiredView(source, R.id.commentSendLayout, "field 'commentSendLayout'");
    target.commentSendLayout = ((RelativeLayout)finder.castView(view17, R.id.commentSendLayout, "field 'commentSendLayout'"));

    // Last lookup. If any earlier lookup throws, the fields assigned before it keep their views
    // and the later fields stay unassigned.
    View view18 = (View)finder.findRequiredView(source, R.id.rl_postings_detail, "field 'rlPostingsDetail'");
    target.rlPostingsDetail = ((ResizeLayout)finder.castView(view18, R.id.rl_postings_detail, "field 'rlPostingsDetail'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = this;args[1] = target;
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/PostingsDetailFragment;)V", args);return;
    }
    // Only the field references are cleared, so the fragment stops holding its views; the
    // listeners attached in bind remain on the views.
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.headRightTextView = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.tvPinglunNum = null;
    target.llPinglun = null;
    target.tvZanNum = null;
    target.llZan = null;
    target.tvShoucang = null;
    target.llShoucang = null;
    target.llBottom = null;
    target.btnSend = null;
    target.etCommentContent = null;
    target.commentSendLayout = null;
    target.rlPostingsDetail = null;
  }

  /**
   * Constructor used by Instant Run reloads; it passes the arguments to init$1, which validates
   * the selector in os[0]. The exception argument e is not read.
   */
  PostingsDetailFragment$$ViewBinder(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Instant Run hook: calls the superclass method selected by the hash of its signature
  public static Object access$super(PostingsDetailFragment$$ViewBinder binder, String s, Object... os)
  {
    try {
      Object result;
      // The signature's hash code picks the Object method to call. There is no onClick entry
      // because this class extends only Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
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
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Without a patch this does nothing. With a patch, init$args returns a selector array that
   * init$1 validates, and then init$body runs the replacement constructor body on this.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder;)V", this);
    }
  }

  // Instant Run constructor selector
  private void init$1(Object[] os, InstantReloadException e)
  {
    try {
      // os[0] holds the selector; a null array or element throws here and is rethrown unchanged.
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -707734277:
          // This selector re-enters init$0, which reads $change again.
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/PostingsDetailFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Unchecked cast that lets any Throwable escape undeclared; callers write throw rethrow$(...)
    // even though no value is ever returned.
    throw (T) thrown;
  }

  /**
   * The super$ helpers give access$super a way to reach Object's methods on this instance, which
   * code in another class cannot do as a super call.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
