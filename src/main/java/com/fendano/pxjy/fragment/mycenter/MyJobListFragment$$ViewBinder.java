/*
 * Binds MyJobListFragment's views for ButterKnife. bind looks up 20 views by resource id in
 * source, casts each into a field of the target, and attaches click listeners $1 to $5 to five of
 * them; unbind sets the same 20 fields back to null. Each public entry point first checks the
 * static $change hook and, when it is set, hands the call over and returns without touching any
 * view. init$0 and init$1 route construction through the hook, and access$super lets the hook
 * reach Object methods.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;

/**
 * The type parameter T lets one binder serve MyJobListFragment and its subclasses. The fields are
 * assigned directly, so they must not be private.
 */
@SuppressWarnings("all")  public class MyJobListFragment$$ViewBinder<T extends MyJobListFragment> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  public MyJobListFragment$$ViewBinder() {
    // Does nothing unless the hook is set; see init$0.
    init$0();
  }

  /**
   * findRequiredView fails with the quoted description when an id is absent from source, and
   * castView fails when a view is not the field's type. A layout missing any of the 20 ids
   * therefore stops binding partway, with the earlier fields already set.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    // A description that mentions method 'onClick' marks one of the five views that also receives
    // a listener right after its cast.
    View view = (View) finder.findRequiredView(source, R.id.headLeftImg, "field 'headLeftImg' and method 'onClick'");
    target.headLeftImg = (ImageView) finder.castView(view, R.id.headLeftImg, "field 'headLeftImg'");
    // Each listener is built with this binder and the target, so the view holds a reference to the
    // fragment for as long as it keeps the listener.
    view.setOnClickListener(new MyJobListFragment$$ViewBinder$1(this, target));
    // Views without a listener are only looked up and cast into their fields.
    view = (View) finder.findRequiredView(source, R.id.headTitleView, "field 'headTitleView'");
    target.headTitleView = (TextView) finder.castView(view, R.id.headTitleView, "field 'headTitleView'");
    view = (View) finder.findRequiredView(source, R.id.headRightImg, "field 'headRightImg'");
    target.headRightImg = (ImageView) finder.castView(view, R.id.headRightImg, "field 'headRightImg'");
    view = (View) finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = (CustomSwipeToRefresh) finder.castView(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    view = (View) finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = (View) finder.findRequiredView(source, R.id.tv_baomingshu, "field 'tvBaomingshu'");
    target.tvBaomingshu = (TextView) finder.castView(view, R.id.tv_baomingshu, "field 'tvBaomingshu'");
    view = (View) finder.findRequiredView(source, R.id.tv_gongzuoshu, "field 'tvGongzuoshu'");
    target.tvGongzuoshu = (TextView) finder.castView(view, R.id.tv_gongzuoshu, "field 'tvGongzuoshu'");
    view = (View) finder.findRequiredView(source, R.id.tv_daimianshi, "field 'tvDaimianshi'");
    target.tvDaimianshi = (TextView) finder.castView(view, R.id.tv_daimianshi, "field 'tvDaimianshi'");
    view = (View) finder.findRequiredView(source, R.id.iv_daimianshi_arrow, "field 'ivDaimianshiArrow'");
    target.ivDaimianshiArrow = (ImageView) finder.castView(view, R.id.iv_daimianshi_arrow, "field 'ivDaimianshiArrow'");
    view = (View) finder.findRequiredView(source, R.id.ll_daimianshi, "field 'llDaimianshi' and method 'onClick'");
    target.llDaimianshi = (LinearLayout) finder.castView(view, R.id.ll_daimianshi, "field 'llDaimianshi'");
    view.setOnClickListener(new MyJobListFragment$$ViewBinder$2(this, target));
    view = (View) finder.findRequiredView(source, R.id.tv_gongzuozhong, "field 'tvGongzuozhong'");
    target.tvGongzuozhong = (TextView) finder.castView(view, R.id.tv_gongzuozhong, "field 'tvGongzuozhong'");
    view = (View) finder.findRequiredView(source, R.id.iv_gongzuozhong_arrow, "field 'ivGongzuozhongArrow'");
    target.ivGongzuozhongArrow = (ImageView) finder.castView(view, R.id.iv_gongzuozhong_arrow, "field 'ivGongzuozhongArrow'");
    view = (View) finder.findRequiredView(source, R.id.ll_gongzuozhong, "field 'llGongzuozhong' and method 'onClick'");
    target.llGongzuozhong = (LinearLayout) finder.castView(view, R.id.ll_gongzuozhong, "field 'llGongzuozhong'");
    view.setOnClickListener(new MyJobListFragment$$ViewBinder$3(this, target));
    view = (View) finder.findRequiredView(source, R.id.tv_yijiesu, "field 'tvYijiesu'");
    target.tvYijiesu = (TextView) finder.castView(view, R.id.tv_yijiesu, "field 'tvYijiesu'");
    view = (View) finder.findRequiredView(source, R.id.iv_yijiesu_arrow, "field 'ivYijiesuArrow'");
    target.ivYijiesuArrow = (ImageView) finder.castView(view, R.id.iv_yijiesu_arrow, "field 'ivYijiesuArrow'");
    view = (View) finder.findRequiredView(source, R.id.ll_yijiesu, "field 'llYijiesu' and method 'onClick'");
    target.llYijiesu = (LinearLayout) finder.castView(view, R.id.ll_yijiesu, "field 'llYijiesu'");
    view.setOnClickListener(new MyJobListFragment$$ViewBinder$4(this, target));
    view = (View) finder.findRequiredView(source, R.id.tv_beijujue, "field 'tvBeijujue'");
    target.tvBeijujue = (TextView) finder.castView(view, R.id.tv_beijujue, "field 'tvBeijujue'");
    view = (View) finder.findRequiredView(source, R.id.iv_beijujue_arrow, "field 'ivBeijujueArrow'");
    target.ivBeijujueArrow = (ImageView) finder.castView(view, R.id.iv_beijujue_arrow, "field 'ivBeijujueArrow'");
    // Ids and field names are used exactly as written: ll_biejujue pairs with llBiejujue here, and
    // its $5 listener sends clicks to target.onClick.
    view = (View) finder.findRequiredView(source, R.id.ll_biejujue, "field 'llBiejujue' and method 'onClick'");
    target.llBiejujue = (LinearLayout) finder.castView(view, R.id.ll_biejujue, "field 'llBiejujue'");
    view.setOnClickListener(new MyJobListFragment$$ViewBinder$5(this, target));
    view = (View) finder.findRequiredView(source, R.id.ll_head_layout, "field 'llHeadLayout'");
    target.llHeadLayout = (LinearLayout) finder.castView(view, R.id.ll_head_layout, "field 'llHeadLayout'");
  }

  /**
   * Clears every field bind sets, in the same order. Code that can run afterwards, such as
   * MyJobListFragment$1.onResponse, must test these fields for null before using them.
   */
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment;)V", this, target);
      return;
    }
    target.headLeftImg = null;
    target.headTitleView = null;
    target.headRightImg = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.tvBaomingshu = null;
    target.tvGongzuoshu = null;
    target.tvDaimianshi = null;
    target.ivDaimianshiArrow = null;
    target.llDaimianshi = null;
    target.tvGongzuozhong = null;
    target.ivGongzuozhongArrow = null;
    target.llGongzuozhong = null;
    target.tvYijiesu = null;
    target.ivYijiesuArrow = null;
    target.llYijiesu = null;
    target.tvBeijujue = null;
    target.ivBeijujueArrow = null;
    target.llBiejujue = null;
    target.llHeadLayout = null;
  }

  /**
   * Passes its argument array and exception straight to init$1. The public constructor does not
   * call this one.
   */
  MyJobListFragment$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Works like the listener's access$super, but covers only Object methods. Arguments arrive boxed
   * and are unboxed through Number; primitive results are boxed, and void ones come back as null.
   */
  public static Object access$super(MyJobListFragment$$ViewBinder binder, String s, Object... os) {
    try {
      Object result;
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
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(os[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          // An unmatched string fails with InstantReloadException naming s, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions thrown by the super$ helpers pass out unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no hook set, this method does nothing. Otherwise it builds a one-slot array whose only
   * element is the array itself and passes it to the hook's init$args. The returned array goes to
   * init$1, and then the hook's init$body is called with this.
   */
  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder;)V", this);
    }
  }

  /**
   * Reads os[0] as a String and branches on its hash: one case returns at once, and the other runs
   * init$0 again. Any other string throws InstantReloadException. If os[0] is not a String, the
   * cast fails, and that ClassCastException is rethrown as it is.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1758370874:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyJobListFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchanged: the cast to E is erased, and the RuntimeException return type
   * only lets callers write throw rethrow$(x).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * This and the other super$ helpers each call Object's version directly, so access$super can
   * reach Object's behaviour whatever the hook does.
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
