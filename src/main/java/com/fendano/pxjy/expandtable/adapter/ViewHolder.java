/*
 * Caches the child views of a row view so that repeated lookups by id avoid findViewById. A holder
 * either inflates a layout or wraps a view built by reflection, tags that root view with itself,
 * and is taken back from the tag when an adapter hands over a recycled convert view. getView fills
 * a soft-reference cache on the first lookup of each id, and the setText and setImage methods
 * build on it and return the holder so calls can be chained. A separate static get keeps an
 * id-to-view map in a view's own tag instead. When the $change hook is set, the methods that check
 * it hand their work to it.
 */
package com.fendano.pxjy.expandtable.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;

public class ViewHolder {
    /**
     * Static and volatile, so one assignment redirects all holders and is seen across threads;
     * transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Soft references let the collector clear entries under memory pressure, after which getView
     * simply looks the view up again.
     */
    private SparseArray<SoftReference<View>> mViews;

    /**
     * Views registered through setChildView, keyed by the id of a view in the row; being soft, an
     * entry can later read as null even after it was set.
     */
    private SparseArray<SoftReference<View>> childViews;

    /**
     * Rewritten on every reuse of the holder, so it names the position last bound and not the one
     * the holder was created for.
     */
    private int mPosition;

    private View mConvertView;

    private ViewGroup parent;

    private ViewHolder(Context context, ViewGroup parent, int layoutId, int position)
    {
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/expandtable/adapter/ViewHolder;Landroid/content/Context;Landroid/view/ViewGroup;II)V", new Object[]{this, context, parent, new Integer(layoutId), new Integer(position)});
            return;
        }
        mPosition = position;
        this.parent = parent;
        this.mViews = new SparseArray();
        this.childViews = new SparseArray();
        // attachToRoot false uses parent for layout params only; the caller's adapter is the one
        // that adds the view to its container.
        this.mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag links the row view back to this holder, which is how the get methods recover it
        // when the view is recycled.
        this.mConvertView.setTag(this);
    }

    /**
     * Wraps a view that is already built; the context is used only when forwarding to the hook.
     */
    private ViewHolder(Context context, ViewGroup parent, View view, int position) {
        if ($change != null)
            $change.access$dispatch("init$body.(Lcom/fendano/pxjy/expandtable/adapter/ViewHolder;Landroid/content/Context;Landroid/view/ViewGroup;Landroid/view/View;I)V", new Object[]{this, context, parent, view, new Integer(position)});

        else {
            this.mPosition = position;
            this.parent = parent;
            this.mViews = new SparseArray();
            this.childViews = new SparseArray();
            this.mConvertView = view;
            this.mConvertView.setTag(this);
        }
    }

    /**
     * Holder-free lookup whose id map lives in the view's tag. The tag must be empty or a map from
     * an earlier call; a view tagged with a ViewHolder by the constructors makes the cast throw
     * ClassCastException. A null result from findViewById is stored, but it is treated as missing
     * and searched again on the next call.
     */
    public static <T extends View> T get(View view, int id) {
        if ($change != null)
            return (T) $change.access$dispatch("get.(Landroid/view/View;I)Landroid/view/View;", new Object[]{view, new Integer(id)});
        else {
            SparseArray viewHolder = (SparseArray) view.getTag();
            if (viewHolder == null) {
                viewHolder = new SparseArray();
                view.setTag(viewHolder);
            }

            View childView = (View) viewHolder.get(id);
            if (childView == null) {
                childView = view.findViewById(id);
                viewHolder.put(id, childView);
            }

            return (T) childView;
        }
    }

    /**
     * With a convert view, its tag must be a ViewHolder. The same holder comes back with its cache
     * intact and only its position changed: a row first built for position 3 and reused for
     * position 12 returns the same holder, and getPosition then gives 12.
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if ($change != null)
            return (ViewHolder) $change.access$dispatch("get.(Landroid/content/Context;Landroid/view/View;Landroid/view/ViewGroup;II)Lcom/fendano/pxjy/expandtable/adapter/ViewHolder;", new Object[]{context, convertView, parent, new Integer(layoutId), new Integer(position)});
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder(context, parent, layoutId, position);
        } else {
            holder = (ViewHolder) convertView.getTag();
            holder.mPosition = position;
        }

        return holder;
    }

    /**
     * Builds the row through the view class's public constructor that takes one Context; a missing
     * constructor or a failing one surfaces as the declared Exception. This overload never
     * consults $change.
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, Class<? extends View> view, int position)
            throws Exception {
        ViewHolder holder;
        if (convertView == null) {
            Constructor constructor = view.getConstructor(new Class[]{Context.class});
            View contentView = (View) constructor.newInstance(new Object[]{context});
            holder = new ViewHolder(context, parent, contentView, position);
        } else {
            holder = (ViewHolder) convertView.getTag();
            holder.mPosition = position;
        }

        return holder;
    }

    public View getConvertView() {
        return $change != null ? (View)$change.access$dispatch("getConvertView.()Landroid/view/View;", new Object[]{this}) : this.mConvertView;
    }

    public <T extends View> T getView(int viewId)
    {
        if ($change != null)
            return (T) $change.access$dispatch("getView.(I)Landroid/view/View;", new Object[]{this, new Integer(viewId)});
        View view;
        // A missing entry and a cleared soft reference both end with view null, so both trigger a
        // fresh lookup.
        if (mViews.get(viewId) != null)
            view = mViews.get(viewId).get();
        else
            view = null;
        if (view == null) {
            view = this.mConvertView.findViewById(viewId);
            // The result is cached even when null; a null referent reads as a miss, so an id
            // absent from the row is searched again on every call.
            this.mViews.put(viewId, new SoftReference(view));
        }
        return (T) view;
    }

    public ViewHolder setText(int viewId, String text) {
        if ($change != null)
            return (ViewHolder) $change.access$dispatch("setText.(ILjava/lang/String;)Lcom/fendano/pxjy/expandtable/adapter/ViewHolder;", new Object[]{this, new Integer(viewId), text});
        else {
            // The id must name a TextView, or the cast throws ClassCastException; an id absent
            // from the row makes setText throw NullPointerException.
            TextView view = (TextView) this.getView(viewId);
            view.setText(text);
            return this;
        }
    }

    public ViewHolder setImageResource(int viewId, int drawableId) {
        if ($change != null)
            return (ViewHolder) $change.access$dispatch("setImageResource.(II)Lcom/fendano/pxjy/expandtable/adapter/ViewHolder;", new Object[]{this, new Integer(viewId), new Integer(drawableId)});
        else {
            // Same rules as setText: the view must be an ImageView present in the row. Returning
            // this allows chains such as holder.setText(...).setImageResource(...).
            ImageView view = (ImageView) this.getView(viewId);
            view.setImageResource(drawableId);
            return this;
        }
    }

    public ViewHolder setImageBitmap(int viewId, Bitmap bm) {
        if ($change != null)
            return (ViewHolder) $change.access$dispatch("setImageBitmap.(ILandroid/graphics/Bitmap;)Lcom/fendano/pxjy/expandtable/adapter/ViewHolder;", new Object[]{this, new Integer(viewId), bm});
        else {
            ImageView view = (ImageView) this.getView(viewId);
            view.setImageBitmap(bm);
            return this;
        }
    }

    /**
     * The child is stored only if a view with viewId exists in this row; otherwise the call has no
     * effect.
     */
    public void setChildView(int viewId, View childView)
    {
        if ($change != null) {
            $change.access$dispatch("setChildView.(ILandroid/view/View;)V", new Object[]{this, new Integer(viewId), childView});
            return;
        }
        View view = getView(viewId);
        if (view != null)
            this.childViews.put(viewId, new SoftReference(childView));
    }

    public <T extends View> T getChildView(int viewId) {
        if ($change != null) {
            return (T) $change.access$dispatch("getChildView.(I)Landroid/view/View;", new Object[]{this, new Integer(viewId)});
        } else {
            if (this.childViews.get(viewId) != null) {
                // Returns null if the soft reference has been cleared, just as when nothing was
                // ever stored.
                return (T) this.childViews.get(viewId).get();
            } else {
                return null;
            }
        }
    }
    public ViewGroup getParent() {
        return $change != null ? (ViewGroup)$change.access$dispatch("getParent.()Landroid/view/ViewGroup;", new Object[]{this}) : this.parent;
    }

    public int getPosition() {
        return $change != null ? ((Number)$change.access$dispatch("getPosition.()I", new Object[]{this})).intValue() : this.mPosition;
    }

    // Instant Run constructor; the first argument names the constructor to run
    ViewHolder(Object[] args, InstantReloadException reloadException)
    {
        try
        {
            String signature = (String)args[0];
            // The signature hash picks the constructor body: one case inflates a layout from
            // args[1] to args[4], one wraps the ready-made view in args[3], one does nothing, and
            // any other hash throws InstantReloadException.
            switch (signature.hashCode())
            {
                case -1968665286:
                    break;
                case -359098744: {
                    ViewGroup parentGroup = (ViewGroup) args[2];
                    this.mPosition = ((Number) args[4]).intValue();
                    this.parent = parentGroup;
                    this.mViews = new SparseArray();
                    this.childViews = new SparseArray();
                    // args[1] is the context, args[3] the layout id and args[2] the parent, which
                    // again serves only for layout params because attachToRoot is false.
                    this.mConvertView = LayoutInflater.from((Context) args[1]).inflate(((Number) args[3]).intValue(), parentGroup, false);
                    this.mConvertView.setTag(this);
                    break;
                }
                case 2103496857:
                    this.mPosition = ((Number) args[4]).intValue();
                    this.parent = (ViewGroup) args[2];
                    this.mViews = new SparseArray();
                    this.childViews = new SparseArray();
                    this.mConvertView = (View) args[3];
                    this.mConvertView.setTag(this);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/expandtable/adapter/ViewHolder" }));
            }
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Instant Run entry point for calling superclass methods by signature
    public static Object access$super(ViewHolder holder, String signature, Object... args) {
        try {
            Object result;
            // Only Object methods have cases, since ViewHolder extends nothing else; each result
            // is boxed or null, as in the adapter's version.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = holder.super$toString();
                    break;
                case -1600833221:
                    holder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    holder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    holder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    holder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    holder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = holder.super$getClass();
                    break;
                case 244142972:
                    holder.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = holder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = holder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = holder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/expandtable/adapter/ViewHolder" }));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables such as InterruptedException leave unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast throws the original throwable without a throws clause for its real type.
        throw (T) throwable;
    }

    /**
     * Each super$ method calls Object's version directly so the hook can reach it by signature.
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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
