/*
 * Handles the server reply to the request that marks a business as collected. parseNetworkResponse
 * reads the whole response body as text and parses it into a JSON object, and the HTTP library
 * then passes that object to onResponse. onResponse closes the activity's progress dialog. On
 * status "1" it sets the business's collect flag and rebinds the adapter's first row; otherwise it
 * shows the server's message as a toast. The adapter, the business and the activity are all
 * reached through the CollectListener this callback was built with. A loaded Instant Run patch
 * replaces each method body, and access$super exposes the superclass methods, including the
 * callback hooks onBefore, onAfter, inProgress and validateReponse.
 */
package com.fendano.pxjy.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class CollectCallback extends Callback<JSONObject> {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * This is the only route to the adapter, and through it to the activity, the business entity and
   * notifyItemChanged. The adapter must therefore still hold the same business when the reply
   * arrives.
   */
  public final  CollectListener collectListener;

    public CollectCallback(CollectListener collectListener) {
      IncrementalChange localIncrementalChange = $change;
      this.collectListener = collectListener;
      // With a patch loaded, the listener argument goes through the patch first, and the patch
      // then runs its own constructor body in place of this one.
      if (localIncrementalChange != null)
      {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = arrayOfObject;
        arrayOfObject[1] = collectListener;
        localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$3;)Ljava/lang/Object;",
          arrayOfObject);
        collectListener = (CollectListener) arrayOfObject[1];
      }
      if (localIncrementalChange != null)
      {
        localIncrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$3$1;Lcom/fendano/pxjy/adapter/RVBusinessDetailAdapter$3;)V",
          new Object[] { this, collectListener });
        return;
      }
    }

    public JSONObject parseNetworkResponse(Response response, int paramInt)
      throws Exception
    {
      IncrementalChange localIncrementalChange = $change;
      JSONObject localJSONObject = null;

      // The patch returns the parsed object itself, so whatever it produces is what onResponse
      // receives.
      if (localIncrementalChange != null)
        localJSONObject = (JSONObject)localIncrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[] { this, response, Integer.valueOf(paramInt) });
      else {
        // string() reads the entire body into memory, and an OkHttp body can be consumed only
        // once, so nothing else can read this response afterwards.
        String str = response.body().string();
        // The object returned here is the paramJSONObject later handed to onResponse. Text that
        // fastjson cannot parse makes this method throw, and no result is produced.
        localJSONObject = JSON.parseObject(str);
      }
      return localJSONObject;
    }

    public void onError(Call paramCall, Exception paramException, int paramInt)
    {
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null)
        localIncrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, paramCall, paramException, Integer.valueOf(paramInt) });
    }

    public void onResponse(JSONObject paramJSONObject, int paramInt)
    {
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null)
        localIncrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[] { this, paramJSONObject, Integer.valueOf(paramInt) });
      else {
        // The dialog is dismissed before the branch, so both success and failure end the wait
        // shown to the user. This requires the activity's progressDialog to exist by the time the
        // reply arrives.
        collectListener.adapter.activity.progressDialog.dismiss();

        // Putting the literal first means a missing or null status goes to the else branch instead
        // of throwing. For example, status "1" marks success, while "0" or no status shows msg.
        if ("1".equals(paramJSONObject.getString("status"))) {
          // Only the local entity changes. The collected state is stored as the string "1", the
          // same text the status check accepts.
          collectListener.adapter.businessEntity.setIs_collect("1");
          // Only position 0 is rebound, so the new state appears only if the first row is the one
          // that shows the collect control.
          collectListener.adapter.notifyItemChanged(0);
        }
        else {
          // The toast text is taken directly from the server's msg field; the business entity
          // stays unchanged on this path.
          ToastUtils.showToast(collectListener.adapter.activity, paramJSONObject.getString("msg"));
        }
      }
    }

    // Lets patched code reach the superclass implementations of this class
    public static Object access$super(CollectCallback o, String s, Object... os) {
      try {
        Object o1;
        // The routing works as in the other classes. This switch has four additional cases that
        // forward the library callback hooks, each unboxing its arguments from os through Number
        // or casting them to Request or Response.
        switch (s.hashCode()) {
          case -2128160755:
            o1 = o.super$toString();
            break;
          case -1600833221:
            o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
            o1 = null;
            break;
          case -1595768042:
            o.super$onBefore((Request) os[0], ((Number) os[1]).intValue());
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
          case -330587162:
            o.super$inProgress(((Number) os[0]).floatValue(), ((Number) os[1]).longValue(),
              ((Number) os[2]).intValue());
            o1 = null;
            break;
          case -202679270:
            {
              boolean validateReponse = o.super$validateReponse((Response) os[0], ((Number) os[1]).intValue());
              o1 = new Boolean(validateReponse);
              break;
            }
          case 201261558:
            o1 = o.super$getClass();
            break;
          case 244142972:
            o.super$wait();
            o1 = null;
            break;
          case 540484159:
            o.super$onAfter(((Number) os[0]).intValue());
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
            // An unmatched method name fails with InstantReloadException, which names the
            // requested method, its hash and the class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/adapter/RVBusinessDetailAdapter$3$1"));
        }
        return o1;
      } catch (Throwable undeclared$) {
        // Checked exceptions raised by the superclass calls are rethrown unchanged rather than
        // wrapped.
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast rethrows the original throwable without wrapping it. The declared return
      // type lets the caller write throw.
      throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Callback or Object implementation, so patched code can
     * reach behavior it cannot call through super itself.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
    }

    private void super$onBefore(Request p0, int p1) {
      super.onBefore(p0, p1);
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

    private void super$inProgress(float p0, long p1, int p2) {
      super.inProgress(p0, p1, p2);
    }

    private boolean super$validateReponse(Response p0, int p1) {
      return super.validateReponse(p0, p1);
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private void super$onAfter(int p0) {
      super.onAfter(p0);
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
