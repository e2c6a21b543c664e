/*
 * Callback for a request whose response body is a JSON object. parseNetworkResponse turns the body
 * text into a fastjson JSONObject, and then onResponse or onError runs. Both outcomes dismiss the
 * progress dialog reached through MyJobListFragment.access$000. When status is "1", the TextViews
 * tvBaomingshu and tvGongzuoshu receive the enrollnum and workjobnum values. The $change hook,
 * when set, takes over each method, and access$super exposes the Callback and Object superclass
 * methods to it.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class MyJobListFragment$1 extends Callback<JSONObject> {
  /**
   * Read once per call, so a concurrent change cannot split one call between the hook and the
   * local body.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing fragment is read on every result, so it stays referenced for as long as this
   * callback is.
   */
  public final MyJobListFragment this$0;

  public MyJobListFragment$1(MyJobListFragment fragment) {
    super();
    this.this$0 = fragment;
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment$1;Lcom/fendano/pxjy/fragment/mycenter/MyJobListFragment;)V", this, fragment);
    }
  }

  /**
   * With no hook set, this reads the whole body as text and parses it with JSON.parseObject; the
   * parsed object is what onResponse then receives. OkHttp's string() consumes the body, so it can
   * be read only once per response.
   */
  public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
    IncrementalChange incrementalChange = $change;
    JSONObject obj;
    if (incrementalChange != null) {
      obj = (JSONObject) incrementalChange.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Lcom/alibaba/fastjson/JSONObject;", this, response, new Integer(id));
    } else {
      String string = response.body().string();
      obj = JSON.parseObject(string);
    }
    return obj;
  }

  /**
   * With no hook installed, an error closes the progress dialog.
   */
  public void onError(Call call, Exception e, int id) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", this, call, e, new Integer(id));
      return;
    }
    // The error itself and id are not examined; only the dialog is closed.
    MyJobListFragment.access$000(this.this$0).progressDialog.dismiss();
  }

  /**
   * The dialog is dismissed before the status check, so it closes for every response, not only
   * successful ones.
   */
  public void onResponse(JSONObject response, int id) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onResponse.(Lcom/alibaba/fastjson/JSONObject;I)V", this, response, new Integer(id));
      return;
    }
    MyJobListFragment.access$000(this.this$0).progressDialog.dismiss();
    // fastjson's getString returns a value's string form, so a numeric status of 1 also matches,
    // while a missing status gives null and fails equals. Both null checks skip the update when
    // the fragment's fields are null, for example after the binder's unbind cleared them.
    if ("1".equals(response.getString("status")) && this.this$0.tvBaomingshu != null && this.this$0.tvGongzuoshu != null) {
      // A missing enrollnum or workjobnum key passes null to setText.
      this.this$0.tvBaomingshu.setText(response.getString("enrollnum"));
      this.this$0.tvGongzuoshu.setText(response.getString("workjobnum"));
    }
  }

  /**
   * Besides Object methods, this dispatch reaches Callback's onBefore, inProgress, validateReponse
   * and onAfter. Boxed arguments are unboxed through Number; for example, inProgress takes a
   * float, a long and an int from os[0], os[1] and os[2]. The Boolean result of validateReponse is
   * boxed.
   */
  public static Object access$super(MyJobListFragment$1 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1595768042:
          o.super$onBefore((Request) os[0], ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case -330587162:
          o.super$inProgress(((Number) os[0]).floatValue(), ((Number) os[1]).longValue(), ((Number) os[2]).intValue());
          result = null;
          break;
        case -202679270:
          result = new Boolean(o.super$validateReponse((Response) os[0], ((Number) os[1]).intValue()));
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 540484159:
          o.super$onAfter(((Number) os[0]).intValue());
          result = null;
          break;
        case 1403628309:
          result = new Integer(o.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(o.super$equals(os[0]));
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          // An unmatched string fails with InstantReloadException naming s, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/fragment/mycenter/MyJobListFragment$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument as it is, because the cast to T is unchecked and erased. Callers write
   * throw rethrow$(x) so the branch visibly ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
