/*
 * Connects a MyCenterFragment to the views of its layout through ButterKnife. bind looks up 33
 * views by resource id and stores each in a field of the fragment. It also attaches a debounced
 * click listener to 27 of them, and each listener forwards the click to the fragment's single
 * onClick(View). unbind clears the same 33 fields. Every method here first reads the static
 * $change hook and, when it is set, hands the call to that hook and skips its own body;
 * access$super, init$0, init$1 and the super$ helpers serve that hook.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.R;

/**
 * T is bounded by MyCenterFragment so that bind and unbind can write the fragment's view fields
 * directly, which means those fields cannot be private.
 */
public class MyCenterFragment$$ViewBinder<T extends MyCenterFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by every instance. Volatile, so a hook set on another thread is seen by the next call,
   * and transient, so it is left out of serialization. Null means each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs init$0, which does nothing further while $change is null.
   */
  public MyCenterFragment$$ViewBinder() {
    init$0();
  }

  /**
   * Takes a selector array; init$1 acts only on the string in os[0] and throws
   * InstantReloadException for an unknown selector, while e is not used.
   */
  MyCenterFragment$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Lookups run in this order and the first missing or mistyped view throws, so every field after
   * that point stays unset on the target.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local so the null check and the dispatch use the same hook even if $change
    // is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;Ljava/lang/Object;)V", this, finder, target, source);
      return;
    }
    // One local is reused for every lookup. Each listener captures target, not view, so
    // reassigning view does not change what earlier listeners call.
    View view;
    // findRequiredView throws IllegalStateException naming the quoted description when the id is
    // absent from source. A layout that lacks any of these ids therefore fails here rather than
    // later through a null field.
    view = (View) finder.findRequiredView(source, R.id.iv_head_img, "field 'ivHeadImg'");
    // castView casts to the declared type of ivHeadImg, inferred from the assignment. A view of
    // another class throws IllegalStateException with the same description.
    target.ivHeadImg = finder.castView(view, R.id.iv_head_img, "field 'ivHeadImg'");
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = (View) finder.findRequiredView(source, R.id.tv_vip_type, "field 'tvVipType'");
    target.tvVipType = finder.castView(view, R.id.tv_vip_type, "field 'tvVipType'");
    view = (View) finder.findRequiredView(source, R.id.tv_telephone, "field 'tvTelephone'");
    target.tvTelephone = finder.castView(view, R.id.tv_telephone, "field 'tvTelephone'");
    // The description mentions onClick because this view also gets a listener; the cast result and
    // the listener target are the same view object.
    view = (View) finder.findRequiredView(source, R.id.tv_woyaorenzheng, "field 'tvWoyaorenzheng' and method 'onClick'");
    target.tvWoyaorenzheng = finder.castView(view, R.id.tv_woyaorenzheng, "field 'tvWoyaorenzheng'");
    // DebouncingOnClickListener uses one enable flag shared by all debounced listeners. A second
    // click on any of these views that arrives before the posted re-enable has run is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to this same method, so telling the 27 sources apart is
        // left to onClick, which receives the clicked view as p0.
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_qiandaodaka, "field 'tvQiandaodaka' and method 'onClick'");
    target.tvQiandaodaka = finder.castView(view, R.id.tv_qiandaodaka, "field 'tvQiandaodaka'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivVip1 and ivVip3 are images that also take clicks, unlike ivHeadImg, which is bound without
    // a listener.
    view = (View) finder.findRequiredView(source, R.id.iv_vip1, "field 'ivVip1' and method 'onClick'");
    target.ivVip1 = finder.castView(view, R.id.iv_vip1, "field 'ivVip1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Price views, like the four header fields above, get no listener, so clicks on them are not
    // forwarded.
    view = (View) finder.findRequiredView(source, R.id.tv_vip1_price, "field 'tvVip1Price'");
    target.tvVip1Price = finder.castView(view, R.id.tv_vip1_price, "field 'tvVip1Price'");
    view = (View) finder.findRequiredView(source, R.id.tv_lijichengwei1, "field 'tvLijichengwei1' and method 'onClick'");
    target.tvLijichengwei1 = finder.castView(view, R.id.tv_lijichengwei1, "field 'tvLijichengwei1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_vip3, "field 'ivVip3' and method 'onClick'");
    target.ivVip3 = finder.castView(view, R.id.iv_vip3, "field 'ivVip3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_super_vip_price, "field 'tvSuperVipPrice'");
    target.tvSuperVipPrice = finder.castView(view, R.id.tv_super_vip_price, "field 'tvSuperVipPrice'");
    view = (View) finder.findRequiredView(source, R.id.tv_lijichengwei_super, "field 'tvLijichengweiSuper' and method 'onClick'");
    target.tvLijichengweiSuper = finder.castView(view, R.id.tv_lijichengwei_super, "field 'tvLijichengweiSuper'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodejianli, "field 'tvWodejianli' and method 'onClick'");
    target.tvWodejianli = finder.castView(view, R.id.tv_wodejianli, "field 'tvWodejianli'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodegongzuo, "field 'tvWodegongzuo' and method 'onClick'");
    target.tvWodegongzuo = finder.castView(view, R.id.tv_wodegongzuo, "field 'tvWodegongzuo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodefabu, "field 'tvWodefabu' and method 'onClick'");
    target.tvWodefabu = finder.castView(view, R.id.tv_wodefabu, "field 'tvWodefabu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodepingjia, "field 'tvWodepingjia' and method 'onClick'");
    target.tvWodepingjia = finder.castView(view, R.id.tv_wodepingjia, "field 'tvWodepingjia'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodexiaoxi, "field 'tvWodexiaoxi' and method 'onClick'");
    target.tvWodexiaoxi = finder.castView(view, R.id.tv_wodexiaoxi, "field 'tvWodexiaoxi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodeshoucang, "field 'tvWodeshoucang' and method 'onClick'");
    target.tvWodeshoucang = finder.castView(view, R.id.tv_wodeshoucang, "field 'tvWodeshoucang'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_gongzuojingli, "field 'tvGongzuojingli' and method 'onClick'");
    target.tvGongzuojingli = finder.castView(view, R.id.tv_gongzuojingli, "field 'tvGongzuojingli'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodetiezi, "field 'tvWodetiezi' and method 'onClick'");
    target.tvWodetiezi = finder.castView(view, R.id.tv_wodetiezi, "field 'tvWodetiezi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodehuifu, "field 'tvWodehuifu' and method 'onClick'");
    target.tvWodehuifu = finder.castView(view, R.id.tv_wodehuifu, "field 'tvWodehuifu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike its neighbours, this id and field use t_ and t prefixes. The description string
    // follows the field name, so error messages name tShoucangtiezi.
    view = (View) finder.findRequiredView(source, R.id.t_shoucangtiezi, "field 'tShoucangtiezi' and method 'onClick'");
    target.tShoucangtiezi = finder.castView(view, R.id.t_shoucangtiezi, "field 'tShoucangtiezi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodezan, "field 'tvWodezan' and method 'onClick'");
    target.tvWodezan = finder.castView(view, R.id.tv_wodezan, "field 'tvWodezan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodexingqu, "field 'tvWodexingqu' and method 'onClick'");
    target.tvWodexingqu = finder.castView(view, R.id.tv_wodexingqu, "field 'tvWodexingqu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wobaomingdekecheng, "field 'tvWobaomingdekecheng' and method 'onClick'");
    target.tvWobaomingdekecheng = finder.castView(view, R.id.tv_wobaomingdekecheng, "field 'tvWobaomingdekecheng'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_liulanjilu, "field 'tvLiulanjilu' and method 'onClick'");
    target.tvLiulanjilu = finder.castView(view, R.id.tv_liulanjilu, "field 'tvLiulanjilu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodeqianbao, "field 'tvWodeqianbao' and method 'onClick'");
    target.tvWodeqianbao = finder.castView(view, R.id.tv_wodeqianbao, "field 'tvWodeqianbao'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodejifen, "field 'tvWodejifen' and method 'onClick'");
    target.tvWodejifen = finder.castView(view, R.id.tv_wodejifen, "field 'tvWodejifen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_wodetuiguang, "field 'tvWodetuiguang' and method 'onClick'");
    target.tvWodetuiguang = finder.castView(view, R.id.tv_wodetuiguang, "field 'tvWodetuiguang'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_mimashezhi, "field 'tvMimashezhi' and method 'onClick'");
    target.tvMimashezhi = finder.castView(view, R.id.tv_mimashezhi, "field 'tvMimashezhi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_kefudianhua, "field 'tvKefudianhua' and method 'onClick'");
    target.tvKefudianhua = finder.castView(view, R.id.tv_kefudianhua, "field 'tvKefudianhua'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_login_out, "field 'tvLoginOut' and method 'onClick'");
    target.tvLoginOut = finder.castView(view, R.id.tv_login_out, "field 'tvLoginOut'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last binding. A view added to the fragment needs its own lookup, cast, optional listener and
    // a matching null assignment in unbind so the two methods stay symmetric.
    view = (View) finder.findRequiredView(source, R.id.rl_account, "field 'rlAccount' and method 'onClick'");
    target.rlAccount = finder.castView(view, R.id.rl_account, "field 'rlAccount'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the 33 fields that bind set, in the same order, so the fragment holds no view
   * references once its views are gone. The click listeners stay on the views and still reference
   * target.
   */
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)V", this, target);
      return;
    }
    target.ivHeadImg = null;
    target.tvName = null;
    target.tvVipType = null;
    target.tvTelephone = null;
    target.tvWoyaorenzheng = null;
    target.tvQiandaodaka = null;
    target.ivVip1 = null;
    target.tvVip1Price = null;
    target.tvLijichengwei1 = null;
    target.ivVip3 = null;
    target.tvSuperVipPrice = null;
    target.tvLijichengweiSuper = null;
    target.tvWodejianli = null;
    target.tvWodegongzuo = null;
    target.tvWodefabu = null;
    target.tvWodepingjia = null;
    target.tvWodexiaoxi = null;
    target.tvWodeshoucang = null;
    target.tvGongzuojingli = null;
    target.tvWodetiezi = null;
    target.tvWodehuifu = null;
    target.tShoucangtiezi = null;
    target.tvWodezan = null;
    target.tvWodexingqu = null;
    target.tvWobaomingdekecheng = null;
    target.tvLiulanjilu = null;
    target.tvWodeqianbao = null;
    target.tvWodejifen = null;
    target.tvWodetuiguang = null;
    target.tvMimashezhi = null;
    target.tvKefudianhua = null;
    target.tvLoginOut = null;
    target.rlAccount = null;
  }

  // Dispatches a superclass call by the hash of its method descriptor
  public static Object access$super(MyCenterFragment$$ViewBinder binder, String s, Object... os) {
    // Any throwable from a super call, such as InterruptedException from wait or Throwable from
    // finalize, leaves through rethrow$ unchanged.
    try {
      Object o;
      // Only s.hashCode() selects the case and s itself is never compared. The caller's descriptor
      // must hash to one of these constants, and os must carry the arguments in declaration order.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as Objects; going through Number lets any boxed numeric type supply
          // the long timeout and the int nanos.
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
        // Primitive results are boxed because the method returns Object; void calls yield null.
        case 1403628309: {
          int hashCode = binder.super$hashCode();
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
        // An unmatched hash is reported with the string, its hash and this class's internal name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null, both checks fail and construction adds nothing. Otherwise the hook is asked
   * twice: first for constructor arguments, then to run the constructor body on this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array's only slot is set to the array itself before dispatch. init$1 reads the array
      // the hook returns, not this one.
      Object[] os = new Object[1];
      os[0] = os;
      // init$1 treats element 0 of the returned array as a selector string. A non-string there
      // throws ClassCastException, which rethrow$ passes on.
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder;)V", this);
    }
  }

  /**
   * Chooses a constructor path from the selector string in os[0].
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        // One selector needs no extra work; the other reruns init$0, which consults $change again.
        case -1968665286:
          break;
        case -889333630:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      // Exceptions, including the InstantReloadException thrown just above, leave unchecked
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and thrown leaves as is. Callers write throw
    // rethrow$(...) only so that the calling method needs no return afterwards, since this never
    // returns.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation. A super call can only be made inside
   * this class, so these helpers give access$super its way to reach those methods.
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
