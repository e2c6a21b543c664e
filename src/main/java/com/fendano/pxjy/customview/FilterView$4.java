/*
 * Handles a click in a FilterView list by recording the chosen sort entity. The entity is taken by
 * position from the getSorts() list of the object returned by access$700, marked selected in the
 * adapter from access$800, shown in tvSort, and then passed to the optional sort listener after
 * hide. The outer view is kept in this$0 and reached through FilterView's static access$ methods.
 * Each method checks the static $change hook first and forwards to it when set.
 */
package com.fendano.pxjy.customview;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.entity.FilterEntity;

public class FilterView$4 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public FilterView this$0;

    public FilterView$4(FilterView filterView) {
        initialize(filterView);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Reading the volatile hook once means the check and the forward see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because access$dispatch takes Objects; a patch replaces
            // every step that follows.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
            return;
        }
        // The entity comes from getSorts() rather than from the adapter that gets the mark, so
        // both must list the same items in the same order for the highlighted row to match the
        // click. An element of another type fails the FilterEntity cast before any state changes.
        FilterView.access$602(this$0, (FilterEntity) FilterView.access$700(this$0).getSorts().get(position));
        // The adapter from access$800 receives the entity read back through access$600.
        FilterView.access$800(this$0).setSelectedEntity(FilterView.access$600(this$0));
        // tvSort shows the chosen entity's key.
        this$0.tvSort.setText(FilterView.access$600(this$0).getKey());
        // hide is called before the callback, so the listener acts on an already hidden
        // FilterView.
        this$0.hide();
        // The sort listener from access$900 is optional; when it is null, the selection still
        // updates the adapter and the label.
        if (FilterView.access$900(this$0) != null) {
            FilterView.access$900(this$0).onItemSortClick(FilterView.access$600(this$0));
        }
    }

    FilterView$4(Object[] args, InstantReloadException e) {
        initializeFromReload(args, e);
    }

    private void initialize(FilterView filterView) {
        IncrementalChange change = $change;
        // Set before any hook runs, so the outer view is present even when init$body is patched.
        this$0 = filterView;
        FilterView outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = filterView;
            // Slot 0 holds the array itself and slot 1 the FilterView; the result must carry a
            // constructor-name String in slot 0.
            Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/customview/FilterView;)Ljava/lang/Object;",
                    args);
            // Slot 1 is reread after dispatch, so a patch can swap in another outer view for
            // init$body.
            outer = (FilterView) args[1];
            initializeFromReload(superArgs, null);
        } else {
            outer = filterView;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/customview/FilterView$4;Lcom/fendano/pxjy/customview/FilterView;)V",
                    this, outer);
        }
    }

    private void initializeFromReload(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            // One hash re-runs initialize with args[1], one ends without work, and any other hash
            // throws InstantReloadException naming the string and this class.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -443661818:
                    initialize((FilterView) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/fendano/pxjy/customview/FilterView$4"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets patched code reach the Object implementations of this class.
    public static Object access$super(FilterView$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks a super* bridge by the hash of methodName; wait takes its arguments unboxed
            // from Number, and hashCode and equals results are boxed into the returned Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fendano/pxjy/customview/FilterView$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Bridge exceptions, including checked ones, pass through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T throws the Throwable as it is; the return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges call Object's own methods for access$super; wait and notify throw
     * IllegalMonitorStateException unless this listener's monitor is held.
     */
    private String superToString() {
        return super.toString();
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
        // Throws CloneNotSupportedException unless the class implements Cloneable.
        return super.clone();
    }
}
