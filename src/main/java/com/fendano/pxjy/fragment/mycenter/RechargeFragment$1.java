/*
 * Handles the reply to a payment request made through the okhttputils callback API.
 * parseNetworkResponse reads the whole body into a fastjson JSONObject, and the library passes
 * that object to onResponse. onResponse closes the enclosing fragment's progress dialog, copies
 * seven fields into a WeChat SDK PayReq and sends it through an object taken from the fragment,
 * showing a toast if that step throws. Each public method first forwards to the static $change
 * when it is set, and access$super gives that replacement a way to reach the superclass methods.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import okhttp3.Request;
import okhttp3.Response;

public class RechargeFragment$1 extends com.zhy.http.okhttp.callback.Callback<com.alibaba.fastjson.JSONObject> {
  /**
   * Shared by all instances and volatile. When it is non-null, every public method passes its
   * signature string and boxed arguments to it and returns that result instead of running its own
   * body.
   */
  transient public static volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public final RechargeFragment this$0;

  public RechargeFragment$1(RechargeFragment fragment)
  {
    this.this$0 = fragment;
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment$1;Lcom/fendano/pxjy/fragment/mycenter/RechargeFragment;)V", new Object[] { this, fragment });
    }
  }

  public com.alibaba.fastjson.JSONObject parseNetworkResponse(okhttp3.Response response, int id) throws Exception {
    if ((this.$change != null)) return ((com.alibaba.fastjson.JSONObject)this.$change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", new Object[] { this, response, new Integer(id) }));
    // ResponseBody.string() reads the entire body and consumes it, so the body cannot be read
    // twice. An IOException here, or a body that is not a JSON object, propagates out to the
    // library.
    String body = response.body().string();
    return com.alibaba.fastjson.JSON.parseObject(body);
  }

  /**
   * Without a forwarded replacement this does nothing, so the dialog dismissal in onResponse does
   * not happen on this path.
   */
  public void onError(okhttp3.Call call, Exception e, int id) {
    if ((this.$change != null)) { this.$change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, call, e, new Integer(id) }); return;
    }
  }

  public void onResponse(com.alibaba.fastjson.JSONObject jsonObject, int id) {
    if ((this.$change != null)) { this.$change.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", new Object[] { this, jsonObject, new Integer(id) }); return;
    }
    // The dialog is dismissed before any field is read, so it closes even when building or sending
    // the request throws and the toast is shown.
    RechargeFragment.access$000(this.this$0).progressDialog.dismiss();
    try {
      com.tencent.mm.sdk.modelpay.PayReq req = new com.tencent.mm.sdk.modelpay.PayReq();
      // fastjson getString returns null for an absent key instead of throwing, so a missing field
      // reaches PayReq as null. The catch is reached by failures such as a null jsonObject or an
      // exception from sendReq.
      req.appId = jsonObject.getString("appid");
      req.partnerId = jsonObject.getString("partnerid");
      req.prepayId = jsonObject.getString("prepayid");
      req.packageValue = jsonObject.getString("package");
      req.nonceStr = jsonObject.getString("noncestr");
      req.timeStamp = jsonObject.getString("timestamp");
      req.sign = jsonObject.getString("sign");
      RechargeFragment.access$100(this.this$0).sendReq(req);
    } catch (Exception e) {
      // The exception itself is dropped and a fixed message is shown, using the value returned by
      // another accessor on the fragment.
      com.fendano.pxjy.utils.ToastUtils.showToast(RechargeFragment.access$200(this.this$0), "支付请求错误");
    }
  }

  // Instant Run hook: invokes a superclass method selected by the hash of its signature.
  public static Object access$super(RechargeFragment$1 target, String signature, Object... args) {
    try {
      Object result;
      // The hash of the signature selects the matching super$ helper. Arguments are unboxed
      // through Number, void helpers yield null, and boolean or int results are boxed. An unknown
      // hash throws InstantReloadException naming the signature, its hash and this class.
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
              signature, Integer.valueOf(signature.hashCode()), "com/fendano/pxjy/fragment/mycenter/RechargeFragment$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from wait, finalize or clone leave unwrapped. The throw keyword only
      // satisfies the compiler, because rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it never fails and the original throwable escapes
    // undeclared.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the superclass implementation directly, skipping any override here,
   * which is how access$super reaches it.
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
