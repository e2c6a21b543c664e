/*
 * Runs an Alipay payment from inside an okhttputils callback. parseNetworkResponse parses the
 * server's JSON and, when its status is "1", passes the orderstring to PayTask.payV2 and returns
 * the resulting map; otherwise it returns null. The library hands that map to onResponse.
 * onResponse closes the fragment's progress dialog, wraps the map in PayResult and reports success
 * or failure through showPayResult. As in RechargeFragment$1, each public method forwards to the
 * static $change when it is set, and access$super lets that replacement call the superclass
 * methods.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fendano.pxjy.entity.PayResult;

import okhttp3.Request;
import okhttp3.Response;

public class RechargeFragment$2 extends com.zhy.http.okhttp.callback.Callback<java.util.Map<String, String>> {
  /**
   * Shared by all instances and volatile. When it is non-null, each public method hands its
   * signature and boxed arguments to it and skips its own body.
   */
  transient public static volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public final RechargeFragment this$0;

  public RechargeFragment$2(RechargeFragment fragment)
  {
    // Set before the dispatch check so that a forwarded constructor body already sees the
    // fragment.
    this.this$0 = fragment;
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment$2;Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment;)V", new Object[] { this, fragment });
    }
  }

  public java.util.Map<String, String> parseNetworkResponse(okhttp3.Response response, int id) throws Exception
  {
    if ((this.$change != null)) return ((java.util.Map)this.$change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Ljava/util/Map;", new Object[] { this, response, new Integer(id) }));
    // The body is read in full and consumed here. A read failure or a body that is not a JSON
    // object propagates to the library.
    String body = response.body().string();
    java.util.Map<String, String> result = null;

    com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(body);
    // A missing status gives null from getString, which fails this check, so result stays null.
    // Payment is attempted only for the exact string "1".
    if ("1".equals(jsonObject.getString("status"))) {
      // PayTask is built from the value of another fragment accessor. payV2 runs within
      // parseNetworkResponse, so its result map, not the server JSON, becomes the value given to
      // onResponse.
      com.alipay.sdk.app.PayTask alipay = new com.alipay.sdk.app.PayTask(RechargeFragment.access$300(this.this$0));
      String orderInfo = jsonObject.getString("orderstring");
      result = alipay.payV2(orderInfo, false);
    }
    return result;
  }

  public void onError(okhttp3.Call call, Exception e, int id) {
    // Apart from dispatch nothing happens here, so on this path the progress dialog is not
    // dismissed.
    if ((this.$change != null)) { this.$change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, call, e, new Integer(id) }); return;
    }
  }

  public void onResponse(java.util.Map<String, String> payResultMap, int id) {
    if ((this.$change != null)) { this.$change.access$dispatch("onResponse.(Ljava/util/Map;I)V", new Object[] { this, payResultMap, new Integer(id) }); return;
    }
    // Dismissed first, so the dialog closes whichever branch below reports the result.
    RechargeFragment.access$400(this.this$0).progressDialog.dismiss();

    PayResult payResult = new PayResult(payResultMap);

    String resultStatus = payResult.getResultStatus();

    // TextUtils.equals is null-safe, so a null status takes the failure branch. For example,
    // status "6001" with memo "m" gives showPayResult(0, "状态码：6001  m"), with two spaces before
    // the memo.
    if (TextUtils.equals(resultStatus, "9000"))
      RechargeFragment.access$500(this.this$0).showPayResult(1, "支付成功");
    else
      RechargeFragment.access$600(this.this$0).showPayResult(0, "状态码：" + resultStatus + "  " + payResult.getMemo());
  }

  // Instant Run hook: invokes a superclass method selected by the hash of its signature.
  public static Object access$super(RechargeFragment$2 target, String signature, Object... args) {
    try {
      Object result;
      // The signature's hash picks the matching super$ helper. Arguments are unboxed through
      // Number, void helpers return null, and int or boolean results are boxed. An unmatched hash
      // throws InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1595768042:
          target.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case -330587162:
          target.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
              ((Number) args[2]).intValue());
          result = null;
          break;
        case -202679270:
          result = new Boolean(target.super$validateReponse((Response) args[0], ((Number) args[1]).intValue()));
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 540484159:
          target.super$onAfter(((Number) args[0]).intValue());
          result = null;
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/fragment/mycenter/RechargeFragment$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, is rethrown as is. The throw keyword only satisfies
      // the compiler.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast never fails, so the original throwable leaves undeclared and unwrapped.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the superclass method directly, skipping any override in this class,
   * so that access$super can reach it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$onBefore(Request request, int id) {
    super.onBefore(request, id);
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

  private void super$inProgress(float progress, long total, int id) {
    super.inProgress(progress, total, id);
  }

  private boolean super$validateReponse(Response response, int id) {
    return super.validateReponse(response, id);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$onAfter(int id) {
    super.onAfter(id);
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
