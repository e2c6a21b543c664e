/*
 * Handles the reply to the follow or unfollow request sent by RVTasteAdapter$2.
 * parseNetworkResponse reads the whole HTTP body as a string and parses it with fastjson, and the
 * resulting object reaches onResponse. onResponse and onError both dismiss the progress dialog
 * that RVTasteAdapter$2 showed before sending. Only a "status" of exactly "1" changes state: the
 * entity's isgz flag is toggled, and the row at the captured position is written back and redrawn.
 * A non-null $change sends each method to a patch instead.
 */
package com.fendano.pxjy.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RVTasteAdapter$2$1 extends Callback<JSONObject>
{
    public static transient volatile IncrementalChange $change;
    /**
     * The listener that issued the request; its entity and adapter fields identify the row being
     * toggled and the list that holds it.
     */
    public final RVTasteAdapter$2 outer;
    /**
     * Layout position read when the button was clicked; used both as the index into allList and as
     * the row passed to notifyItemChanged.
     */
    public final int pos;

    /**
     * The position is boxed with Integer.valueOf only on the patch path, because access$dispatch
     * takes Object arguments.
     */
    public RVTasteAdapter$2$1(RVTasteAdapter$2 listener, int position)
    {
        IncrementalChange change = $change;
        outer = listener;
        pos = position;
        if(change != null)
        {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVTasteAdapter$2$1;Lcom/fendano/pxjy/adapter/RVTasteAdapter$2;I)V", new Object[] {
                this, listener, Integer.valueOf(position)
            });
        }
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id)
        throws Exception
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            return (JSONObject) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[] {
                this, response, Integer.valueOf(id)
            });
        } else
        {
            // The body is read fully into one string before parsing. Failures from reading or
            // parsing leave this method through its throws clause, and no JSONObject reaches
            // onResponse.
            String body = response.body().string();
            return JSON.parseObject(body);
        }
    }

    @Override
    public void onError(Call call, Exception exception, int id)
    {
        // On failure only the dialog is dismissed; isgz and allList stay as they were, so the row
        // keeps its earlier follow state.
        IncrementalChange change = $change;
        if(change != null)
            change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] {
                this, call, exception, Integer.valueOf(id)
            });
        else
            outer.adapter.activity.progressDialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject jsonobject, int id)
    {
        IncrementalChange change = $change;
        if(change != null)
        {
            change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[] {
                this, jsonobject, Integer.valueOf(id)
            });
        } else
        {
            // Dismissed before the status test, so the dialog closes whatever the server answers.
            outer.adapter.activity.progressDialog.dismiss();
            // On success flip the follow state and refresh the row.
            if ("1".equals(jsonobject.getString("status"))) {
                // Example: isgz "1" becomes "0", while "0", null or any other value becomes "1",
                // since only an exact "1" counts as followed. This matches the test
                // RVTasteAdapter$2 used to choose the request.
                outer.entity.setIsgz("1".equals(outer.entity.getIsgz()) ? "0" : "1");
                // Stores the mutated entity at pos, then notifyItemChanged asks the RecyclerView
                // to rebind only that row. A status other than "1" skips both steps, so the row is
                // not redrawn.
                outer.adapter.allList.set(pos, outer.entity);
                outer.adapter.notifyItemChanged(pos);
            }
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(RVTasteAdapter$2$1 instance, String methodSignature, Object... args)
    {
        try
        {
            Object result;
            // Besides Object's methods, this switch also reaches the Callback methods onBefore,
            // inProgress, validateReponse and onAfter, so a patch can call the library's own
            // versions.
            switch(methodSignature.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1595768042:
                    instance.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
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
                case -330587162:
                    // inProgress takes a float, a long and an int, each narrowed from the boxed
                    // Number in its slot of args.
                    instance.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -202679270:
                {
                    boolean validateReponse = instance.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
                    // The boolean from validateReponse is boxed because this method returns
                    // Object.
                    result = new Boolean(validateReponse);
                    break;
                }
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 540484159:
                    instance.super$onAfter(((Number) args[0]).intValue());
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
                    // An unrecognised signature stops here with InstantReloadException, naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/fendano/pxjy/adapter/RVTasteAdapter$2$1"));
            }
            return result;
        }
        catch(Throwable undeclared$)
        {
            // Anything thrown by a super$ call, checked or not, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast unchecked, so checked throwables pass through undeclared. The return
     * type only exists so callers can use it in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }

    /**
     * Runs Callback's own onBefore for this instance, bypassing any override that a patch might
     * add.
     */
    private void super$onBefore(Request p0, int p1)
    {
        super.onBefore(p0, p1);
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

    private void super$inProgress(float p0, long p1, int p2)
    {
        super.inProgress(p0, p1, p2);
    }

    /**
     * Delegates to Callback's validateReponse, keeping the library's spelling of the method name.
     */
    private boolean super$validateReponse(Response p0, int p1)
    {
        return super.validateReponse(p0, p1);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private void super$onAfter(int p0)
    {
        super.onAfter(p0);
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
