/*
 * SMS broadcast receiver that fills ResetPassActivity's etValidcode field from incoming messages.
 * onReceive decodes each PDU in the intent's "pdus" extra and skips any with an empty sender
 * address. It passes each remaining body to ResetPassActivity.access$000 and writes a non-empty
 * result into the field. Parts are handled one at a time, so a later part's result replaces an
 * earlier one. Like the other classes here, it defers to a hot-swap patch in $change and exposes
 * its BroadcastReceiver superclass methods to that patch through access$super.
 */
package com.fendano.pxjy.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResetPassActivity$2 extends BroadcastReceiver {
  /**
   * Patch slot shared by all instances and read once per call.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity whose etValidcode receives results and to which each body is passed via access$000.
   */
  public final ResetPassActivity this$0;
  
  /**
   * Field set before init$0, so a patch's init$body sees it.
   */
  public ResetPassActivity$2(ResetPassActivity activity) {
    this.this$0 = activity;
    init$0(activity);
  }

  ResetPassActivity$2(Object[] os, InstantReloadException e) {
    // The field is only set when the patch delegates to the public constructor
    boolean delegates = ((String) os[0]).hashCode() == -1947333674;
    this.this$0 = delegates ? (ResetPassActivity) os[1] : null;
    init$1(os, e);
  }
  
  /**
   * With a patch installed, the whole intent goes to it and no PDU is read here.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[] { this, context, intent });
      return;
    } 
    // The pdus extra holds one byte array per message part.
    Object[] pdus = (Object[])intent.getExtras().get("pdus");
    for (Object pdu : pdus) {
      // Parts are not joined, so access$000 sees each body on its own. For example, if two parts
      // both yield a non-empty string, the second is what stays in etValidcode.
      SmsMessage sms = SmsMessage.createFromPdu((byte[])pdu);
      String message = sms.getMessageBody();
      String from = sms.getOriginatingAddress();
      // TextUtils.isEmpty treats null and "" alike, so a part without a sender address is skipped
      // entirely.
      if (!TextUtils.isEmpty(from)) {
        String code = ResetPassActivity.access$000(this.this$0, message);
        // An empty or null result leaves whatever text the field already holds.
        if (!TextUtils.isEmpty(code))
          this.this$0.etValidcode.setText(code); 
      } 
    } 
  }

  /**
   * Exposes the BroadcastReceiver and Object superclass methods to patch code by the hash of s.
   * Only the hash is compared, void targets return null, and boolean and int results are boxed. An
   * unknown hash throws InstantReloadException.
   */
  public static Object access$super(ResetPassActivity$2 o, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1866448526: {
          boolean abortBroadcast = o.super$getAbortBroadcast();
          result = new Boolean(abortBroadcast);
          break;
        }
        case -1750265552:
          o.super$setResultCode(((Number) os[0]).intValue());
          result = null;
          break;
        case -1708376663: {
          boolean orderedBroadcast = o.super$isOrderedBroadcast();
          result = new Boolean(orderedBroadcast);
          break;
        }
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1370181318:
          o.super$setResultData((String) os[0]);
          result = null;
          break;
        case -1354024795:
          o.super$clearAbortBroadcast();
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
        case -676630455: {
          boolean initialStickyBroadcast = o.super$isInitialStickyBroadcast();
          result = new Boolean(initialStickyBroadcast);
          break;
        }
        case -600167525:
          // The Boolean argument is auto-unboxed into the boolean parameter, so a null in os[0]
          // would throw NullPointerException.
          o.super$setOrderedHint((Boolean) os[0]);
          result = null;
          break;
        case -44124851:
          // The result code is unboxed through Number; data and extras are passed on as given.
          o.super$setResult(((Number) os[0]).intValue(), (String) os[1], (Bundle) os[2]);
          result = null;
          break;
        case -16892261:
          result = o.super$getResultExtras((Boolean) os[0]);
          break;
        case 86865995:
          o.super$setResultExtras((Bundle) os[0]);
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 745144346: {
          int resultCode = o.super$getResultCode();
          result = new Integer(resultCode);
          break;
        }
        case 875801888:
          o.super$setDebugUnregister((Boolean) os[0]);
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1450842402:
          // goAsync's PendingResult is handed back to the patch as is.
          result = o.super$goAsync();
          break;
        case 1779869689:
          result = o.super$peekService((Context) os[0], (Intent) os[1]);
          break;
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 1901710532: {
          boolean debugUnregister = o.super$getDebugUnregister();
          result = new Boolean(debugUnregister);
          break;
        }
        case 1969655228:
          result = o.super$getResultData();
          break;
        case 2025021518:
          result = o.super$clone();
          break;
        case 2103697272:
          o.super$abortBroadcast();
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/activity/ResetPassActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Exceptions from the superclass calls, and the InstantReloadException above, leave
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Without a patch the activity is only copied to a local. With one, init$args fills a
   * self-referencing array, init$1 runs the chosen constructor path, and init$body gets this and
   * the activity read back from that array.
   */
  private void init$0(ResetPassActivity activity) {
    IncrementalChange incrementalChange = $change;
    ResetPassActivity activity1;
    if (incrementalChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] patchedArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/fendano/pxjy/activity/ResetPassActivity;)Ljava/lang/Object;", args);
      activity1 = (ResetPassActivity) args[1];
      init$1(patchedArgs, (InstantReloadException)null);
    } else {
      activity1 = activity;
    } 
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/ResetPassActivity$2;Lcom/fendano/pxjy/activity/ResetPassActivity;)V", new Object[] { this, activity1 });
    } 
  }

  // Runs the constructor selected by the patch
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // One selector reruns init$0 with os[1] as the activity and the other does nothing; any
      // other string throws InstantReloadException.
      switch (s.hashCode()) {
        case -1947333674:
          init$0((ResetPassActivity) os[1]);
          break;
        case 1550206337:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/fendano/pxjy/activity/ResetPassActivity$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns normally; the erased type parameter lets checked exceptions pass without
   * wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls BroadcastReceiver's or Object's implementation directly, skipping
   * overrides here; only access$super calls them.
   */
  private String super$toString() {
    return super.toString();
  }

  private boolean super$getAbortBroadcast() {
    return super.getAbortBroadcast();
  }

  private void super$setResultCode(int code) {
    super.setResultCode(code);
  }

  private boolean super$isOrderedBroadcast() {
    return super.isOrderedBroadcast();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$setResultData(String data) {
    super.setResultData(data);
  }

  private void super$clearAbortBroadcast() {
    super.clearAbortBroadcast();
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

  private boolean super$isInitialStickyBroadcast() {
    return super.isInitialStickyBroadcast();
  }

  private void super$setOrderedHint(boolean isOrdered) {
    super.setOrderedHint(isOrdered);
  }

  private void super$setResult(int code, String data, Bundle extras) {
    super.setResult(code, data, extras);
  }

  private Bundle super$getResultExtras(boolean makeMap) {
    return super.getResultExtras(makeMap);
  }

  private void super$setResultExtras(Bundle extras) {
    super.setResultExtras(extras);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$getResultCode() {
    return super.getResultCode();
  }

  private void super$setDebugUnregister(boolean debug) {
    super.setDebugUnregister(debug);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  /**
   * goAsync keeps the broadcast pending until its PendingResult is finished; here it simply
   * returns that object to the caller.
   */
  private BroadcastReceiver.PendingResult super$goAsync() {
    return super.goAsync();
  }

  private IBinder super$peekService(Context context, Intent service) {
    return super.peekService(context, service);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private boolean super$getDebugUnregister() {
    return super.getDebugUnregister();
  }

  private String super$getResultData() {
    return super.getResultData();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$abortBroadcast() {
    super.abortBroadcast();
  }
}
