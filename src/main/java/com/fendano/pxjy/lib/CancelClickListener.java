/*
 * Handles a cancel click in a CaptureActivity dialog: it posts an empty message with code 0 to the
 * activity's handler, then shows a short toast using the application context.
 */
package com.fendano.pxjy.lib;

import android.content.DialogInterface;
import android.widget.Toast;

class CancelClickListener implements DialogInterface.OnClickListener {

    private final CaptureActivity captureActivity;

    CancelClickListener(final CaptureActivity captureActivity) {
        this.captureActivity = captureActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        captureActivity.getHandler().sendEmptyMessage(0);
        Toast.makeText(captureActivity.getApplicationContext(), "你点击了取消按钮！", Toast.LENGTH_SHORT).show();
    }

}
