/*
 * Handles a click on one tab of a bottom bar by moving the selected state from the tab at the
 * bar's currentPosition to the clicked tab, then reporting the new position to the bar's listener.
 * The handler reads and writes the enclosing BottomBar's currentPosition, tabContainer and
 * listener, so the bar and every tab listener share that state. The constructor and onClick first
 * check the static $change hook; when it is set, onClick hands the whole call to its
 * access$dispatch and skips its own body. The remaining members let that hook reach the Object
 * implementations by signature.
 */
package com.fendano.pxjy.customview;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BottomBar$1 implements View.OnClickListener {
    /**
     * Static, so one hook covers every instance, and volatile, so a hook set on one thread is seen
     * by calls on another without locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing bar whose currentPosition, tabContainer and listener the click handler reads and
     * updates.
     */
    public final BottomBar this$0;
    /**
     * Tab this listener was built for; its getTabPosition() is compared with the bar's
     * currentPosition on each click.
     */
    public final BottomBarTab val$tab;

    /**
     * Both fields are stored from the incoming arguments before the hook is consulted. When a hook
     * is set, it first gets an argument array whose slots 1 and 2 are read back, and then the
     * instance with those arguments.
     */
    public BottomBar$1(BottomBar bottomBar, BottomBarTab bottomBarTab) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = bottomBar;
        this.val$tab = bottomBarTab;
        if (incrementalChange != null) {
            // Let hot-swapped code rewrite the constructor arguments
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = bottomBar;
            objArr[2] = bottomBarTab;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/customview/BottomBar;Lcom/fendano/pxjy/customview/BottomBarTab;)Ljava/lang/Object;", objArr);
            bottomBar = (BottomBar) objArr[1];
            bottomBarTab = (BottomBarTab) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/customview/BottomBar$1;Lcom/fendano/pxjy/customview/BottomBar;Lcom/fendano/pxjy/customview/BottomBarTab;)V", new Object[]{this, bottomBar, bottomBarTab});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a hook installed, the click is delegated entirely and nothing below runs.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        int position = this.val$tab.getTabPosition();
        // A click on the tab that is already current does nothing, so the listener hears only
        // about real changes.
        if (this.this$0.currentPosition != position) {
            this.val$tab.setSelected(true);
            // The old currentPosition is used as a child index into tabContainer, so this must run
            // before currentPosition is overwritten, and tab positions must match child indexes.
            // Example: current 0, click on tab 2 gives tab 2 selected, child 0 deselected,
            // currentPosition 2, then listener.onClick(2).
            this.this$0.tabContainer.getChildAt(this.this$0.currentPosition).setSelected(false);
            this.this$0.currentPosition = position;
            this.this$0.listener.onClick(position);
        }
    }

    // Gives hot-swapped code access to the superclass implementations
    public static Object access$super(BottomBar$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch selects a case by the hash of the signature string. A signature whose
            // hash matches no case throws InstantReloadException naming the signature, its hash
            // and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/fendano/pxjy/customview/BottomBar$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, including the checked ones from wait, finalize or clone, leaves
            // through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates as is, unwrapped.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override, so
     * access$super can reach it.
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
