/*
 * Listens for incoming SMS broadcasts and copies a code found in a message into the outer
 * fragment's etValidcode field. onReceive takes the raw PDU array from the intent's "pdus" extra
 * and rebuilds each SmsMessage, skipping any with an empty sender address. For the rest it asks
 * the fragment's access$400 to pick a code out of the message body, and writes only a non-empty
 * result into the field. The constructor and onReceive first check the static $change hook and
 * defer to a patched version when one is set. access$super and the private super$ wrappers expose
 * the inherited BroadcastReceiver and Object methods to patched code by signature.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WithDrawsCashFragment$4 extends BroadcastReceiver {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The outer fragment. Its etValidcode view is written and its access$400 extracts the code; it
     * is held for as long as this receiver exists.
     */
    public final WithDrawsCashFragment this$0;

    /**
     * The outer fragment is stored before the hook is consulted, so a patched constructor body
     * already sees this$0 set.
     */
    public WithDrawsCashFragment$4(WithDrawsCashFragment withDrawsCashFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = withDrawsCashFragment;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$4;Lcom/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment;)V", new Object[]{this, withDrawsCashFragment});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // The intent must carry a "pdus" extra holding an Object array of byte[] PDUs; the loop
        // dereferences the extras and the array with no null checks. Each PDU is handled on its
        // own. If two PDUs both yield codes, the second code is the one left in the field.
        for (Object obj : (Object[]) intent.getExtras().get("pdus")) {
            // The single-argument createFromPdu decodes the PDU without being given a format.
            SmsMessage sms = SmsMessage.createFromPdu((byte[]) obj);
            String messageBody = sms.getMessageBody();
            String originatingAddress = sms.getOriginatingAddress();
            // A message whose sender is null or empty is skipped entirely, and its body is never
            // inspected.
            if (!TextUtils.isEmpty(originatingAddress)) {
                // Whatever access$400 returns is tested with TextUtils.isEmpty, so both null and
                // "" leave the field unchanged.
                String code = WithDrawsCashFragment.access$400(this.this$0, messageBody);
                if (!TextUtils.isEmpty(code)) {
                    // setText replaces any text already typed into the field.
                    this.this$0.etValidcode.setText(code);
                }
            }
        }
    }

    // Lets patched code reach the superclass implementations, selected by signature hash.
    public static Object access$super(WithDrawsCashFragment$4 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1866448526: {
                    boolean abortBroadcast = instance.super$getAbortBroadcast();
                    result = new Boolean(abortBroadcast);
                    break;
                }
                case -1750265552:
                    instance.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663: {
                    boolean orderedBroadcast = instance.super$isOrderedBroadcast();
                    result = new Boolean(orderedBroadcast);
                    break;
                }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    instance.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    instance.super$clearAbortBroadcast();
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
                case -676630455: {
                    boolean initialStickyBroadcast = instance.super$isInitialStickyBroadcast();
                    result = new Boolean(initialStickyBroadcast);
                    break;
                }
                case -600167525:
                    instance.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    instance.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = instance.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    instance.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 745144346: {
                    int resultCode = instance.super$getResultCode();
                    result = new Integer(resultCode);
                    break;
                }
                case 875801888:
                    instance.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1450842402:
                    result = instance.super$goAsync();
                    break;
                case 1779869689:
                    result = instance.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1901710532: {
                    boolean debugUnregister = instance.super$getDebugUnregister();
                    result = new Boolean(debugUnregister);
                    break;
                }
                case 1969655228:
                    result = instance.super$getResultData();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2103697272:
                    instance.super$abortBroadcast();
                    result = null;
                    break;
                // An unknown signature is reported with its text, its hash and this class's
                // internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fendano/pxjy/fragment/mycenter/WithDrawsCashFragment$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarding wrappers are needed because a static method cannot use super. Each one
     * calls the BroadcastReceiver or Object implementation directly.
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

    /**
     * When makeMap is true, the BroadcastReceiver implementation creates an empty result Bundle if
     * none exists, instead of returning null.
     */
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
     * goAsync returns a PendingResult that lets the broadcast be finished after onReceive returns.
     * Within this class it is reached only through access$super.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    /**
     * Forwards to peekService, which does not start or bind the service itself.
     */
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
