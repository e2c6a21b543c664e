/*
 * Supplies banner pages that each load an image from a URL string. createView builds one
 * center-cropped ImageView and stores it, and UpdateUI hands that view and the string to the
 * ImageLoader singleton. The loader then loads and shows the image using display options read from
 * the hosting activity. The stored view links the two calls, so createView must come first on each
 * instance. Every public method defers to the static $change hook when it is set, and the private
 * helpers let that hook reach Object's methods and rethrow failures unchecked.
 */
package com.fendano.pxjy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.holder.Holder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fendano.pxjy.base.BaseActivity;

/**
 * 网络图片加载例子
 * <p>
 */
public class NetworkImageHolderView implements Holder<String> {
    /**
     * Static, so one assignment redirects every instance; null means each method runs its own
     * code.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Holds the view built by createView so UpdateUI can fill it. It is null until then, and
     * UpdateUI would pass null to the loader.
     */
    private ImageView imageView;

    public NetworkImageHolderView() {
        initialize();
    }

    @Override
    public View createView(Context context) {
        //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwards the call with its full descriptor, a Context in and a View out, and casts
            // the hook's answer to View.
            return (View) incrementalChange.access$dispatch("createView.(Landroid/content/Context;)Landroid/view/View;", this, context);
        }
        imageView = new ImageView(context);
        // CENTER_CROP fills the page completely, trimming whatever overflows, so no blank margins
        // appear.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, final int position, String data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position is boxed for the Object arguments, and the return keeps the local body from
            // running a second time.
            incrementalChange.access$dispatch("UpdateUI.(Landroid/content/Context;ILjava/lang/String;)V", this, context, Integer.valueOf(position), data);
            return;
        }
        // context must be a BaseActivity, or the cast throws ClassCastException. Its application
        // field supplies comOptions, the same display options for every page. displayImage takes
        // the URL and target view and performs the load and display itself.
        ImageLoader.getInstance().displayImage(data, imageView, ((BaseActivity) context).application.comOptions);
    }

    /**
     * Extra constructor that only validates the signature in args through init and skips
     * initialize.
     */
    NetworkImageHolderView(Object[] args, InstantReloadException exception) {
        init(args, exception);
    }

    // Instant Run hook: calls a superclass method chosen by the hash of its signature
    public static Object access$super(NetworkImageHolderView view, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of an Object method signature. Results from hashCode and
            // equals are boxed, and void methods give null so each branch returns an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = view.super$toString();
                    break;
                case -1600833221:
                    view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    view.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    view.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    view.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    view.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = view.super$getClass();
                    break;
                case 244142972:
                    view.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = view.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = view.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = view.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/NetworkImageHolderView"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions, such as InterruptedException from wait, escape unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Acts only when $change is non-null. It obtains constructor arguments from the hook,
     * validates them in init, then has the hook run the constructor body for this.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/NetworkImageHolderView;)V", this);
        }
    }

    private void init(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // Accepts two known signature hashes. Any other value, or a first element that is not
            // a String, throws and is rethrown unchecked.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1187847601:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/adapter/NetworkImageHolderView"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the original throwable. The declared return type exists
        // only so callers can write throw before the call.
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own implementations so access$super can invoke them by
     * signature.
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
