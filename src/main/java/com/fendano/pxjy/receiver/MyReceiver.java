/*
 * Logs each received broadcast with its action and the text that printBundle builds from its
 * extras.
 */
package com.fendano.pxjy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "JPush";

    public MyReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // When the intent carries no extras, printBundle is skipped and an empty string follows
        // "extras:".
        Log.e("test", "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + (bundle == null ? "" : printBundle(bundle)));
    }

    /**
     * Walks the bundle's key set and returns the text accumulated in the StringBuilder.
     */
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
        }
        return sb.toString();
    }

    private void processCustomMessage(Context context, Bundle bundle) {
    }
}
