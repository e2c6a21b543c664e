/*
 * Supplies a ViewPager with pages taken from a list of views that are already built, where the
 * page at position n is the view at index n of that list. instantiateItem adds the view to the
 * pager and returns the view itself as the page key, destroyItem removes it again, and
 * isViewFromObject matches keys by identity. When the static $change hook is set, each overridden
 * method and the constructor hand their arguments to it and use whatever it returns instead of
 * running the local body. access$super and the private super$ methods let that hook reach the
 * inherited PagerAdapter and Object versions by signature string.
 */
package com.fendano.pxjy.expandtable.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyViewPagerAdapter extends PagerAdapter {
    /**
     * Static and volatile, so one assignment redirects every instance at once and a write from
     * another thread is seen by the next call; transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Stored by reference in the constructor, so every position the pager asks for indexes
     * straight into the caller's list.
     */
    private List<View> mlistViews;

    public MyViewPagerAdapter(List<View> mListViews) {
        // With the hook set, the hook gets this instance and the list, and the assignment below is
        // skipped, so mlistViews stays null unless the hook fills it.
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/expandtable/adapter/MyViewPagerAdapter;Ljava/util/List;)V", new Object[]{this, mListViews});
            return;
        }
        mlistViews = mListViews;

    }

    @Override
    public int getCount() {
        // The page count is the list size, so an empty list gives a pager with no pages.
        return $change != null ? ((Number)$change.access$dispatch("getCount.()I", new Object[]{this})).intValue() : mlistViews.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Defers to PagerAdapter, which reports every item as unchanged, so notifyDataSetChanged
        // does not make the pager drop and rebuild pages it already holds.
        return $change != null ? ((Number)$change.access$dispatch("getItemPosition.(Ljava/lang/Object;)I", new Object[]{this, object})).intValue() : super.getItemPosition(object);
    }

    /**
     * 根据positiion, 返回相应index位置的view
     */
    @Override
    public Object instantiateItem(View container, int position) {
        // The view at position is both added to the pager and returned as the page key, which is
        // what lets isViewFromObject compare by identity. A view that already has a parent makes
        // addView throw, so each list view can back only one live page.
        if ($change != null)
            return $change.access$dispatch("instantiateItem.(Landroid/view/View;I)Ljava/lang/Object;", new Object[]{this, container, new Integer(position)});
        ((ViewPager) container).addView(this.mlistViews.get(position));
        return this.mlistViews.get(position);
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        // Removes by position rather than by the key object; both name the same view only while
        // the list keeps the order it had when the page was instantiated.
        if ($change != null) {
            $change.access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
            return;
        }
        ((ViewPager) container).removeView(this.mlistViews.get(position));
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view itself, so plain reference equality
        // identifies it.
        return $change != null ? ((Boolean)$change.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue() : view == object;
    }

    // Instant Run constructor; the first argument names the constructor to run
    MyViewPagerAdapter(Object[] args, InstantReloadException reloadException)
    {
        try
        {
            // args[0] is a constructor signature, and its hash picks the body to run: one case
            // stores args[1] as the view list, one does nothing beyond creating the object, and
            // any other hash throws InstantReloadException naming the signature, its hash and this
            // class.
            String signature = (String)args[0];
            switch (signature.hashCode())
            {
                case -2127836644:
                    mlistViews = (List<View>) args[1];
                    break;
                case 1697321964:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/expandtable/adapter/MyViewPagerAdapter" }));
            }
        }
        catch (RuntimeException runtimeException)
        {
            // Unchecked exceptions leave unchanged; only checked throwables reach the next clause.
            throw runtimeException;
        }
        catch (Throwable throwable)
        {
            // rethrow never returns, it throws the original throwable itself; the throw keyword
            // only lets the block end without a return path.
            throw rethrow(throwable);
        }

    }

    // Instant Run entry point for calling superclass methods by signature
    public static Object access$super(MyViewPagerAdapter adapter, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ method, unboxing arguments through
            // Number and casting the rest, boxes a primitive result and returns null for void
            // methods. A hash that matches no case throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2093417530:
                    // setPrimaryItem, destroyItem, finishUpdate, startUpdate and instantiateItem
                    // each have a ViewGroup and a View overload; their signature strings differ,
                    // so each overload has its own case.
                    adapter.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1600833221:
                    // The wait overloads need the caller to hold the adapter's monitor, or
                    // Object.wait throws IllegalMonitorStateException, which the catch below
                    // passes on.
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = adapter.super$saveState();
                    break;
                case -1166127280:
                    adapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664: {
                    int itemPosition = adapter.super$getItemPosition(args[0]);
                    // Boxed so the single Object result can carry an int; getPageWidth, hashCode
                    // and equals are boxed the same way.
                    result = new Integer(itemPosition);
                    break;
                }
                case 190603819: {
                    float pageWidth = adapter.super$getPageWidth(((Number) args[0]).intValue());
                    result = new Float(pageWidth);
                    break;
                }
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = adapter.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = adapter.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    adapter.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1412292157:
                    result = adapter.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/expandtable/adapter/MyViewPagerAdapter" }));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked ones from wait, finalize or clone included, leaves as
            // itself and is not wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without being
        // declared. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) throwable;
    }

    /**
     * Each super$ method calls the inherited version directly, so the hook can reach inherited
     * behavior without looping back through this class's own override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    /**
     * Calls PagerAdapter's destroyItem rather than the override above, so the page view is not
     * removed from the container here.
     */
    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
