/*
 * Click handler for a row's follow button. Without a login it opens LoginActivity and sends
 * nothing. With one, it shows the activity's progress dialog and issues a GET through OkHttpUtils
 * whose action path depends on the entity's current isgz flag, with the entity id as interest_id
 * and the stored user token as token. The reply goes to a new RVTasteAdapter$2$1 that carries this
 * listener and the row's layout position; that handler dismisses the dialog and flips the flag on
 * success. $change forwarding and the super$ helpers work as in the other handlers here.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.entity.TasteEntity;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

public class RVTasteAdapter$2
    implements android.view.View.OnClickListener
{

    public static transient volatile IncrementalChange $change;
    public final RVTasteAdapter adapter;
    public final TasteEntity entity;
    /**
     * Kept so the row position can be read at click time rather than when the listener was
     * created, when it might already be out of date.
     */
    public final RecyclerView.ViewHolder holder;

    public RVTasteAdapter$2(RVTasteAdapter rvtasteadapter, RecyclerView.ViewHolder viewholder, TasteEntity tasteentity)
    {
        // The hook is read once before the fields are set, and the same value decides whether
        // construction is forwarded.
        IncrementalChange change = $change;
        adapter = rvtasteadapter;
        holder = viewholder;
        entity = tasteentity;
        if(change != null)
        {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVTasteAdapter$2;Lcom/fendano/pxjy/adapter/RVTasteAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;Lcom/fendano/pxjy/entity/TasteEntity;)V", new Object[] {
                this, rvtasteadapter, viewholder, tasteentity
            });
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            // With a patch installed, neither the login check nor the request runs here.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else if(!UserUtil.isLogin(adapter.activity))
        {
            // When UserUtil reports no login, the click only starts the login screen; no dialog is
            // shown and no request is built.
            Intent intent = new Intent(adapter.activity, LoginActivity.class);
            adapter.activity.startActivity(intent);
        } else
        {
            // getLayoutPosition gives where the row is drawn now; the callback later uses it to
            // update allList and refresh the adapter.
            int position = holder.getLayoutPosition();
            // Shown before the request is queued. RVTasteAdapter$2$1 dismisses it on both success
            // and error, so each click pairs one show with one dismiss.
            adapter.activity.progressDialog.show();
            // Already followed entries are unfollowed, others followed.
            String action = "1".equals(entity.getIsgz()) ? "cancelguanzhu" : "guanzhu";
            // Example: an entity with isgz "1" and id 7 builds the cancelguanzhu path with
            // interest_id=7 followed by token= and the stored token. A null or "0" flag selects
            // guanzhu instead. The callback gets this listener plus the position read above.
            OkHttpUtils.get().url((new StringBuilder()).append("https://www.app-server.example/api/posts/").append(action).append("?").append("interest_id").append("=").append(entity.getId()).append("&").append("token").append("=").append(UserUtil.getToken(adapter.activity)).toString()).build().execute(new RVTasteAdapter$2$1(this, position));
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(RVTasteAdapter$2 instance, String methodSignature, Object... args)
    {
        try
        {
            Object result;
            // Only the inherited Object methods are reachable here, picked by the hash of the
            // signature string, with results boxed or set to null for void calls.
            switch(methodSignature.hashCode())
            {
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
                {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException, naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/fendano/pxjy/adapter/RVTasteAdapter$2"));
            }
            return result;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged; the RuntimeException return type only exists for the throw
     * statement at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives a patch the inherited behaviour of this instance, which it cannot
     * get by calling the method normally.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
