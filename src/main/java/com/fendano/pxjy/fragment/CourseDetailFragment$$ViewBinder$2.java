/*
 * Passes each debounced click on its bound view to the fragment's onClick(View), with Instant Run
 * able to replace the behaviour at runtime. A single static $change hook is shared by all
 * instances: when it is null the class runs its own logic, and when it is non-null the constructor
 * and doClick delegate to it. Replacement code calls back through access$super, which maps a
 * method name to a private super$ wrapper, and rethrow$ lets any failure escape unchanged.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CourseDetailFragment$$ViewBinder$2 extends DebouncingOnClickListener {
   /**
    * Read into a local once per call, so a call sees one consistent hook even if the field changes
    * mid-call; volatile publishes updates across threads.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * Fragment that receives the click; final, and assigned on every constructor path.
    */
   public final CourseDetailFragment val$target;
   public final CourseDetailFragment$$ViewBinder this$0;

   /**
    * The fields take the parameter values before any hook runs. If a hook exists, init$args can
    * replace args[1] and args[2] in place, and the values read back from the array are what
    * init$body receives together with this.
    */
   public CourseDetailFragment$$ViewBinder$2(CourseDetailFragment$$ViewBinder binder, CourseDetailFragment fragment) {
      IncrementalChange change = $change;
      this.this$0 = binder;
      this.val$target = fragment;
      if(change != null) {
         Object[] args = new Object[3];
         args[0] = args;
         args[1] = binder;
         args[2] = fragment;
         change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/fragment/CourseDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/CourseDetailFragment;)Ljava/lang/Object;", args);
         CourseDetailFragment$$ViewBinder initBinder = (CourseDetailFragment$$ViewBinder)args[1];
         CourseDetailFragment initFragment = (CourseDetailFragment)args[2];
         change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/CourseDetailFragment$$ViewBinder$2;Lcom/fendano/pxjy/fragment/CourseDetailFragment$$ViewBinder;Lcom/fendano/pxjy/fragment/CourseDetailFragment;)V", this, initBinder, initFragment);
      }

   }

   /**
    * Invoked from DebouncingOnClickListener.onClick, which drops repeat clicks arriving during the
    * debounce window.
    */
   @Override
   public void doClick(View view) {
      IncrementalChange change = $change;
      // When patched, only the hook handles the click; the fragment is not called directly.
      if(change != null) {
         Object[] args = new Object[]{this, view};
         change.access$dispatch("doClick.(Landroid/view/View;)V", args);
      } else {
         this.val$target.onClick(view);
      }
   }

   // Instant Run reload entry: os[0] names the constructor to run, matched by its hash
   CourseDetailFragment$$ViewBinder$2(Object[] os, InstantReloadException e) {
      // Starting both locals at null keeps the final fields definitely assigned; the case that
      // reads no arguments leaves them null.
      CourseDetailFragment$$ViewBinder binder = null;
      CourseDetailFragment fragment = null;
      try {
         String s = (String) os[0];
         // Dispatch is on the hash of os[0]; any name without a listed hash throws
         // InstantReloadException that reports the string, its hash and this class.
         switch (s.hashCode()) {
            case 881812182:
               break;
            case 1148400900:
               binder = (CourseDetailFragment$$ViewBinder) os[1];
               fragment = (CourseDetailFragment) os[2];
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     s, Integer.valueOf(s.hashCode()),
                     "com/fendano/pxjy/fragment/CourseDetailFragment$$ViewBinder$2"));
         }
      } catch (Throwable undeclared$) {
         // Any failure, including a ClassCastException from a wrong os[1] or os[2], is rethrown
         // unwrapped.
         throw rethrow$(undeclared$);
      }
      this.this$0 = binder;
      this.val$target = fragment;
   }

   /**
    * Entry point for replacement code to run superclass methods on o; the name s is matched by
    * hash, os holds the arguments, void calls return null, and int and boolean results are
    * returned boxed.
    */
   public static Object access$super(CourseDetailFragment$$ViewBinder$2 o, String s, Object... os) {
      try {
         Object o1;
         switch (s.hashCode()) {
            case -2128160755:
               o1 = o.super$toString();
               break;
            case -1912803358:
               o.super$onClick((View) os[0]);
               o1 = null;
               break;
            case -1600833221:
               // Casting to Number accepts any boxed numeric type; os = {250, 0} runs wait(250L,
               // 0).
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
                     s, Integer.valueOf(s.hashCode()),
                     "com/fendano/pxjy/fragment/CourseDetailFragment$$ViewBinder$2"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * One super call per wrapper, reachable from the static access$super through its instance
    * argument o.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$onClick(View p0) {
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
