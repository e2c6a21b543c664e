/*
 * Converts between dp, sp and pixel units using a Context's display metrics, and reads the pixel
 * size of an Activity's default display. Every public static method first reads the volatile
 * $change hook and, when it is set, forwards its boxed arguments under a method descriptor string
 * and unboxes the returned Number instead of running its own body. The constructors, access$super,
 * initFromArgs and the private super$ helpers apply the same hook protocol to construction and to
 * Object's methods; the class keeps no other state.
 */
package com.fendano.pxjy.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DensityUtil {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    public DensityUtil() {
        // With no hook installed initDefault does nothing, so a plain new DensityUtil() has no
        // side effects.
        initDefault();
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
            // The field is read once into a local so the null check and the dispatch use the same
            // hook even if another thread replaces it.
            IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("dip2px.(Landroid/content/Context;F)I", context, new Float(dpValue))).intValue();
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for non-negative results: 10.3 dp at
        // density 1.5 gives 15.45 + 0.5 = 15.95, truncated to 15 px. The cast truncates toward
        // zero, so -1.2 dp at density 1.0 becomes -0.7 and then 0.
        return (int) ((dpValue * scale) + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
            IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("px2dip.(Landroid/content/Context;F)I", context, new Float(pxValue))).intValue();
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dip2px with the same rounding: 45 px at density 3.0 gives 15.0 + 0.5,
        // truncated to 15 dp.
        return (int) ((pxValue / scale) + 0.5f);
    }
    public static int px2sp(Context context, float pxValue) {
            IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("px2sp.(Landroid/content/Context;F)I", context, new Float(pxValue))).intValue();
        }
        // scaledDensity also reflects the user's font size setting, so the result follows that
        // setting as well as the screen.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) ((pxValue / fontScale) + 0.5f);
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     */
    public static int sp2px(Context context, float spValue) {
            IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("sp2px.(Landroid/content/Context;F)I", context, new Float(spValue))).intValue();
        }
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) ((spValue * fontScale) + 0.5f);
    }


    /**
     * 获取屏幕宽度
     */
    public static int getWindowWidth(Activity context) {
            IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("getWindowWidth.(Landroid/app/Activity;)I", context)).intValue();
        }
        // getMetrics fills this new object in place; widthPixels is the width in physical pixels
        // for the display's current rotation.
        DisplayMetrics metric = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    public static int getWindowHeight(Activity activity) {
            IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("getWindowHeight.(Landroid/app/Activity;)I", activity)).intValue();
        }
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    /**
     * The hook's argument array goes to initFromArgs, which decides from args[0] how construction
     * proceeds; the exception parameter is not read.
     */
    DensityUtil(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run entry point for invoking superclass methods from a patched class
    public static Object access$super(DensityUtil util, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested name: each case calls the matching super$
            // helper, unboxing arguments through Number, returning null for void methods and
            // boxing primitive results.
            switch (name.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/utils/DensityUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself as its only element when handed to the hook; the hook's
            // result is cast back to Object[] and passed to initFromArgs.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // After the argument phase, the hook receives this instance to run the constructor body.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/utils/DensityUtil;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            // One recognised hash finishes with nothing more to do and the other runs initDefault;
            // any other name throws InstantReloadException, which the catch passes through
            // rethrow$ unchanged.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1275679641:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fendano/pxjy/utils/DensityUtil"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because the cast to T is erased, the original Throwable is thrown unchanged and callers need
     * not declare it; the RuntimeException return type is never produced and only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers let access$super reach Object's own implementations, since super
     * calls can only be made from inside this class.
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

    /**
     * DensityUtil does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
