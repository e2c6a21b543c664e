/*
 * Routes clicks on a bound view of MyCenterFragment to the fragment's onClick, extending the
 * Butter Knife debouncing listener. doClick hands each click to the stored fragment unless the
 * static $change hook is set, when the hook receives it instead. access$super and the private
 * super$ helpers let such a hook call the inherited methods, selected by the hash of a signature
 * string.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCenterFragment$$ViewBinder$11 extends DebouncingOnClickListener {
   /**
    * <p>Instant Run hook; when set, calls are dispatched to it instead of running the original code.</p>
    */
   public static transient volatile IncrementalChange $change;
   public final MyCenterFragment$$ViewBinder this$0;
   /**
    * Fragment whose onClick is given every click that reaches doClick while no hook is present.
    */
   public final MyCenterFragment val$target;

   public MyCenterFragment$$ViewBinder$11(MyCenterFragment$$ViewBinder this$0, MyCenterFragment myCenterFragment) {
      // $change is copied once into a local, so the null check and the dispatch see the same hook
      // even if the volatile field is swapped in between.
      IncrementalChange incrementalChange = $change;
      this.this$0 = this$0;
      this.val$target = myCenterFragment;
      if (incrementalChange != null) {
         incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$11;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/mycenter/MyCenterFragment;)V", new Object[]{this, this$0, myCenterFragment});
      }
   }

   /**
    * The inherited onClick calls this only for clicks it lets pass, so a rapid repeat tap does not
    * reach the fragment a second time.
    */
   @Override
   public void doClick(View p0) {
      IncrementalChange incrementalChange = $change;
      // If a hook is set, the call is passed to it and the method returns, so the fragment's
      // onClick is not reached.
      if (incrementalChange != null) {
         incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
         return;
      }
      this.val$target.onClick(p0);
   }

   // Lets reloaded code reach the superclass implementations by method signature.
   public static Object access$super(MyCenterFragment$$ViewBinder$11 o, String s, Object... os) {
      try {
         Object o1;
         // Branches on the hash of the signature string s; each case calls the matching super$
         // helper, unboxing Number arguments from os where a long or int is expected.
         switch (s.hashCode()) {
            case -2128160755:
               o1 = o.super$toString();
               break;
            case -1912803358:
               o.super$onClick((View) os[0]);
               o1 = null;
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
            case 1403628309: {
               int hashCode = o.super$hashCode();
               // int and boolean results are boxed to match the Object return type; helpers with
               // no result yield null.
               o1 = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = o.super$equals(os[0]);
               o1 = new Boolean(equals);
               break;
            }
            case 2025021518:
               o1 = o.super$clone();
               break;
            default:
               // A hash matching no case ends in InstantReloadException naming the signature, its
               // hash and this class.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     s, Integer.valueOf(s.hashCode()),
                     "com/fendano/pxjy/fragment/mycenter/MyCenterFragment$$ViewBinder$11"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         // Checked exceptions from wait, finalize or clone exit through rethrow$ as themselves,
         // not wrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown unchanged and this never returns; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }

   /**
    * Each super$ helper wraps exactly one super call, as the static access$super cannot use super
    * itself.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$onClick(View p0) {
      // Runs the inherited debouncing onClick, which may in turn call doClick above.
      super.onClick(p0);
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
