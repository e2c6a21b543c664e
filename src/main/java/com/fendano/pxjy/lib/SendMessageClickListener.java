/*
 * Dialog button handler whose only action is posting an empty message with code 0 to the
 * CaptureActivity's handler, without finishing the activity.
 */
package com.fendano.pxjy.lib;

import android.content.DialogInterface;

class SendMessageClickListener implements DialogInterface.OnClickListener {

    private final CaptureActivity captureActivity;

    SendMessageClickListener(final CaptureActivity captureActivity) {
        this.captureActivity = captureActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        captureActivity.getHandler().sendEmptyMessage(0);
    }

}
