/*
 * Opens JobActivity with the "fragmentTag" extra set to "fujin" on a click, launched from the
 * owning RVPartTimeWorkAdapter's activity. Before doing any work, each instrumented method reads
 * the static $change field; if a patch is present the call is routed through access$dispatch
 * instead. The reload constructor and access$super give a patch a way to construct this listener
 * and call Object's methods on it. Any failure in those two leaves through rethrow$ unchanged.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.parttimejob.JobActivity;

/**
 * description: 点击后打开 JobActivity 并显示 fujin 页
 */

public class RVPartTimeWorkAdapter$4 implements View.OnClickListener {
    /**
     * Patch shared across all instances; while set, instrumented methods forward to it. Volatile
     * so a patch installed on another thread is seen at the next read.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Adapter that owns this listener; its activity field is used as the Intent's context and to
     * start JobActivity, so it must not be null when a click comes in.
     */
    public final  com.fendano.pxjy.adapter.RVPartTimeWorkAdapter this$0;

  public RVPartTimeWorkAdapter$4(RVPartTimeWorkAdapter adapter) {
      // Captured in a local so the two checks below act on one consistent value.
      com.android.tools.fd.runtime.IncrementalChange change = RVPartTimeWorkAdapter$4.$change;
      
    this.this$0 = adapter;
      RVPartTimeWorkAdapter adapter1;
      if (change != null) {
          Object[] os = new Object[2];
          os[0] = os;
          os[1] = adapter;
          change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter;)Ljava/lang/Object;", os);
          // init$args may rewrite os[1]; the value read back is what init$body gets.
          adapter1 = (RVPartTimeWorkAdapter) os[1];
      } else {
          adapter1 = adapter;
      }
      if (change != null) {
          change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter$4;Lcom/fendano/pxjy/adapter/RVPartTimeWorkAdapter;)V", this, adapter1);
      }
  }

  @Override
  public void onClick(View v) {
      com.android.tools.fd.runtime.IncrementalChange change = $change;
    // When a patch exists the click is handed over in full and no Intent is created.
    if (change != null) {
        change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
        Intent intent = new Intent();
        intent.setClass(this.this$0.activity, JobActivity.class);
        // JobActivity receives "fragmentTag" = "fujin" as the only extra from this listener.
        intent.putExtra("fragmentTag", "fujin");
        this.this$0.activity.startActivity(intent);
    }
  }

  // Instant Run 重载时使用的构造方法，只接受已知的构造签名
  RVPartTimeWorkAdapter$4(Object[] os, InstantReloadException e) {
      // Delegates to the public constructor, so this$0 is set before the signature check.
      this((RVPartTimeWorkAdapter) os[1]);
      try {
          String s = (String) os[0];
          // Accepts os[0] only if its hashCode matches one of two cases; otherwise
          // InstantReloadException reports the string, its hash and this class, and the catch
          // passes it on as is.
          switch (s.hashCode()) {
              case -1968665286:
              case -636824698:
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$4"));
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  // Instant Run 通过方法签名的哈希值调用 Object 的方法
  public static Object access$super(RVPartTimeWorkAdapter$4 o, String s, Object... os) {
      try {
          Object o1;
          // Matching uses only the hashCode of s, and each case reaches one super$ bridge. Void
          // results come back as null, int and boolean are boxed, and wait takes its arguments as
          // any Number.
          switch (s.hashCode()) {
              case -2128160755:
                  o1 = o.super$toString();
                  break;
              case -1600833221:
                  o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                  o1 = null;
                  break;
              case -1554832987:
                  o.super$finalize();
                  o1 = null;
                  break;
              case -1166127280:
                  o.super$notify();
                  o1 = null;
                  break;
              case -1021472056:
                  o.super$wait(((Number) os[0]).longValue());
                  o1 = null;
                  break;
              case -712101345:
                  o.super$notifyAll();
                  o1 = null;
                  break;
              case 201261558:
                  o1 = o.super$getClass();
                  break;
              case 244142972:
                  o.super$wait();
                  o1 = null;
                  break;
              case 1403628309:
                  {
                      int hashCode = o.super$hashCode();
                      o1 = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = o.super$equals(os[0]);
                      o1 = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  o1 = o.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVPartTimeWorkAdapter$4"));
          }
          return o1;
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Throws the given Throwable as is; the erased cast lets checked exceptions pass undeclared, and
   * the RuntimeException return type lets callers end a path with throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * These bridges call Object's own implementations, giving the static access$super a route to
   * them on a specific instance.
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
