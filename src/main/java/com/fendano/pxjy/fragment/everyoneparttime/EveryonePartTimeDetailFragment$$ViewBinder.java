/*
 * Binds the views of the part-time detail fragment's layout to that fragment's fields, wires click
 * listeners on three of them, and clears all those fields again on unbind. bind looks up each
 * required view by resource id through the ButterKnife Finder, casts it to the field's widget type
 * and assigns it on the target. unbind sets the same 26 fields back to null. Both of them, and the
 * constructor, first read the static $change field and, when it is set, hand the call to the
 * Instant Run patch instead of running the local body. access$super, init$0, init$1 and the super$
 * helpers let that patch reach Object's methods and the constructor steps.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * The type parameter lets one binder serve the fragment or any subclass, because bind and unbind
 * only touch fields reachable through the EveryonePartTimeDetailFragment type.
 */
public class EveryonePartTimeDetailFragment$$ViewBinder<T extends EveryonePartTimeDetailFragment> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;

  /**
   * No-argument constructor. init$0 runs the patch's constructor hooks when $change is set and
   * otherwise does nothing.
   */
  public EveryonePartTimeDetailFragment$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // $change is read once into a local, so a patch installed partway through cannot switch this
    // call between the two paths.
    IncrementalChange change = $change;
    if (change != null)
    {
      // The string is this method's JVM descriptor (name, parameter types, void return), which the
      // patch uses to pick its replacement body. The local binding below is then skipped entirely.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment;Ljava/lang/Object;)V", this, finder, target, source);
    }
    else
    {
      View view;
      // findRequiredView fails with an exception naming the quoted field when the id is absent
      // from source, so every view listed here must exist in the inflated layout. castView then
      // performs the cast to the field's type, again naming the field if it fails.
      view = (View)finder.findRequiredView(source, R.id.iv_submiter_img, "field 'ivSubmiterImg'");
      target.ivSubmiterImg = ((ImageView)finder.castView(view, R.id.iv_submiter_img, "field 'ivSubmiterImg'"));
      view = (View)finder.findRequiredView(source, R.id.tv_submiter_name, "field 'tvSubmiterName'");
      target.tvSubmiterName = ((TextView)finder.castView(view, R.id.tv_submiter_name, "field 'tvSubmiterName'"));
      view = (View)finder.findRequiredView(source, R.id.tv_submit_time, "field 'tvSubmitTime'");
      target.tvSubmitTime = ((TextView)finder.castView(view, R.id.tv_submit_time, "field 'tvSubmitTime'"));
      view = (View)finder.findRequiredView(source, R.id.iv_submiter_sex, "field 'ivSubmiterSex'");
      target.ivSubmiterSex = ((ImageView)finder.castView(view, R.id.iv_submiter_sex, "field 'ivSubmiterSex'"));
      view = (View)finder.findRequiredView(source, R.id.tv_submiter_scholl, "field 'tvSubmiterScholl'");
      target.tvSubmiterScholl = ((TextView)finder.castView(view, R.id.tv_submiter_scholl, "field 'tvSubmiterScholl'"));
      view = (View)finder.findRequiredView(source, R.id.tv_paotuixuqiu, "field 'tvPaotuixuqiu'");
      target.tvPaotuixuqiu = ((TextView)finder.castView(view, R.id.tv_paotuixuqiu, "field 'tvPaotuixuqiu'"));
      view = (View)finder.findRequiredView(source, R.id.tv_songdadizhi_content, "field 'tvSongdadizhiContent'");
      target.tvSongdadizhiContent = ((TextView)finder.castView(view, R.id.tv_songdadizhi_content, "field 'tvSongdadizhiContent'"));
      view = (View)finder.findRequiredView(source, R.id.tv_fujiaxuqiu, "field 'tvFujiaxuqiu'");
      target.tvFujiaxuqiu = ((TextView)finder.castView(view, R.id.tv_fujiaxuqiu, "field 'tvFujiaxuqiu'"));
      view = (View)finder.findRequiredView(source, R.id.tv_dashanglufei, "field 'tvDashanglufei'");
      target.tvDashanglufei = ((TextView)finder.castView(view, R.id.tv_dashanglufei, "field 'tvDashanglufei'"));
      view = (View)finder.findRequiredView(source, R.id.tv_status_1, "field 'tvStatus1'");
      target.tvStatus1 = ((TextView)finder.castView(view, R.id.tv_status_1, "field 'tvStatus1'"));
      view = (View)finder.findRequiredView(source, R.id.tv_status_2, "field 'tvStatus2'");
      target.tvStatus2 = ((TextView)finder.castView(view, R.id.tv_status_2, "field 'tvStatus2'"));
      view = (View)finder.findRequiredView(source, R.id.tv_status_3, "field 'tvStatus3'");
      target.tvStatus3 = ((TextView)finder.castView(view, R.id.tv_status_3, "field 'tvStatus3'"));
      view = (View)finder.findRequiredView(source, R.id.tv_status_4, "field 'tvStatus4'");
      target.tvStatus4 = ((TextView)finder.castView(view, R.id.tv_status_4, "field 'tvStatus4'"));
      view = (View)finder.findRequiredView(source, R.id.job_tag_layout, "field 'jobTagLayout'");
      target.jobTagLayout = ((LinearLayout)finder.castView(view, R.id.job_tag_layout, "field 'jobTagLayout'"));
      view = (View)finder.findRequiredView(source, R.id.iv_qiangdan_img, "field 'ivQiangdanImg'");
      target.ivQiangdanImg = ((ImageView)finder.castView(view, R.id.iv_qiangdan_img, "field 'ivQiangdanImg'"));
      view = (View)finder.findRequiredView(source, R.id.tv_qiangdan_name, "field 'tvQiangdanName'");
      target.tvQiangdanName = ((TextView)finder.castView(view, R.id.tv_qiangdan_name, "field 'tvQiangdanName'"));
      view = (View)finder.findRequiredView(source, R.id.tv_qiangdan_, "field 'tvQiangdan'");
      target.tvQiangdan = ((TextView)finder.castView(view, R.id.tv_qiangdan_, "field 'tvQiangdan'"));
      view = (View)finder.findRequiredView(source, R.id.tv_qiangdanren_telephone, "field 'tvQiangdanrenTelephone'");
      target.tvQiangdanrenTelephone = ((TextView)finder.castView(view, R.id.tv_qiangdanren_telephone, "field 'tvQiangdanrenTelephone'"));
      view = (View)finder.findRequiredView(source, R.id.rl_qiangdanren, "field 'rlQiangdanren'");
      target.rlQiangdanren = ((RelativeLayout)finder.castView(view, R.id.rl_qiangdanren, "field 'rlQiangdanren'"));
      view = (View)finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
      target.recyclerView = ((RecyclerView)finder.castView(view, R.id.recyclerView, "field 'recyclerView'"));
      // This description also mentions onClick because the view found here both fills a field and
      // receives a listener, so a lookup failure reports both uses.
      view = (View)finder.findRequiredView(source, R.id.tv_left_operate, "field 'tvLeftOperate' and method 'onClick'");
      target.tvLeftOperate = ((TextView)finder.castView(view, R.id.tv_left_operate, "field 'tvLeftOperate'"));
      // A debouncing listener keeps a quick double tap from running onClick twice. The two
      // operate buttons share onClick(View); the back image goes to onClick().
      view.setOnClickListener(new EveryonePartTimeDetailFragment$$ViewBinder$1(this, target));
      view = (View)finder.findRequiredView(source, R.id.tv_right_operate, "field 'tvRightOperate' and method 'onClick'");
      target.tvRightOperate = ((TextView)finder.castView(view, R.id.tv_right_operate, "field 'tvRightOperate'"));
      view.setOnClickListener(new EveryonePartTimeDetailFragment$$ViewBinder$2(this, target));
      view = (View)finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
      target.headLeftImg = ((ImageView)finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'"));
      view.setOnClickListener(new EveryonePartTimeDetailFragment$$ViewBinder$3(this, target));
      // The last three views only fill fields, so lookup and cast are folded into one expression
      // without reusing the view local.
      target.headLeftTextView = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.headLeftTextView, "field 'headLeftTextView'"), R.id.headLeftTextView, "field 'headLeftTextView'"));
      target.headTitleView = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'"), R.id.headTitleView, "field 'headTitleView'"));
      target.rlSubmiter = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl_submiter, "field 'rlSubmiter'"), R.id.rl_submiter, "field 'rlSubmiter'"));
    }
  }
  
  @Override
  public void unbind(T target)
  {
    // Same dispatch check as bind. The early return plays the part of bind's else branch, so the
    // nulling below runs only when no patch is installed.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment;)V", this, target);
      return;
    }
    // After these assignments the fragment no longer keeps its old views reachable through these
    // fields. Any code that reads one of them after unbind sees null.
    target.ivSubmiterImg = null;
    target.tvSubmiterName = null;
    target.tvSubmitTime = null;
    target.ivSubmiterSex = null;
    target.tvSubmiterScholl = null;
    target.tvPaotuixuqiu = null;
    target.tvSongdadizhiContent = null;
    target.tvFujiaxuqiu = null;
    target.tvDashanglufei = null;
    target.tvStatus1 = null;
    target.tvStatus2 = null;
    target.tvStatus3 = null;
    target.tvStatus4 = null;
    target.jobTagLayout = null;
    target.ivQiangdanImg = null;
    target.tvQiangdanName = null;
    target.tvQiangdan = null;
    target.tvQiangdanrenTelephone = null;
    target.rlQiangdanren = null;
    target.recyclerView = null;
    target.tvLeftOperate = null;
    target.tvRightOperate = null;
    target.headLeftImg = null;
    target.headLeftTextView = null;
    target.headTitleView = null;
    target.rlSubmiter = null;
  }

  /**
   * Constructor for the patch machinery. It takes the patch's argument array and passes it to
   * init$1, which picks a constructor body by the hash of os[0].
   */
  EveryonePartTimeDetailFragment$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets patched code call the superclass implementations by hashed method name
  public static Object access$super(EveryonePartTimeDetailFragment$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Switches on the hash of the signature string s. Each case calls the matching super$ helper
      // and unpacks numeric arguments through Number, so a boxed Long or Integer is accepted
      // either way.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          // Void methods yield null because access$super always returns an Object.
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
            // Primitive results are boxed so they fit the Object return value.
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
          // An unknown signature raises InstantReloadException carrying the string, its hash and
          // this class's internal name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions from wait, finalize or clone pass through undeclared. The
      // InstantReloadException from the default case is caught and rethrown unchanged here too.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * When a patch is installed, builds a one-element array that holds itself and asks the patch for
   * constructor arguments through init$args. It passes the result to init$1, then runs the patch's
   * init$body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    } else {}
    // Both dispatches use the same local, so init$args and init$body always come from one patch.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder;)V",
          this);
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      // os[0] must be a String. Any other value fails this cast with a ClassCastException, which
      // the catch rethrows.
      String s = (String) os[0];
      switch (s.hashCode()) {
        // One recognised hash leaves construction as it is; the other runs init$0 again.
        case -1968665286:
          break;
        case 604340819:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/fragment/everyoneparttime/EveryonePartTimeDetailFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so this rethrows the original throwable whatever its
    // type. The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one Object method to access$super, because a static method cannot
   * call super on an instance itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    // Passes both the timeout and the nanosecond part, matching the two-argument case that reads
    // os[0] and os[1].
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

  /**
   * Returns the runtime class of this instance, which is the binder's own class, not Object's.
   */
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
