/*
 * Fills RegisterActivity's verification-code field from incoming text messages. onReceive rebuilds
 * each message from the intent's "pdus" extra and passes the body of each one that has a sender
 * address through RegisterActivity.access$000. Any non-empty result is written into etValidcode,
 * so bind must already have set that field.
 */
package com.fendano.pxjy.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;

public class SmsReceiver extends BroadcastReceiver {
    // Instant Run hook: when set, calls are handed to the patched code instead.
    public static transient volatile IncrementalChange $change;
    public final RegisterActivity activity;

    public SmsReceiver(RegisterActivity registerActivity) {
        this.activity = registerActivity;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/activity/RegisterActivity$2;Lcom/fendano/pxjy/activity/RegisterActivity;)V", new Object[]{this, registerActivity});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            return;
        }
        // getExtras() and the "pdus" entry are used without null checks, so a broadcast lacking
        // that extra throws here.
        Object[] pdus = (Object[]) intent.getExtras().get("pdus");
        // Each PDU is handled on its own. When several yield a non-empty result, the last one
        // processed is the text left in the field.
        for (Object obj : pdus) {
            byte[] pdu = (byte[]) obj;
            SmsMessage sms = SmsMessage.createFromPdu(pdu);
            String body = sms.getMessageBody();
            if (!TextUtils.isEmpty(sms.getOriginatingAddress())) {
                // Pull the verification code out of the message text
                body = RegisterActivity.access$000(this.activity, body);
                // An empty result leaves whatever the field already holds, including anything the
                // user typed.
                if (!TextUtils.isEmpty(body)) {
                    this.activity.etValidcode.setText(body);
                }
            }
        }
    }
}
