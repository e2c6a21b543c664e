/*
 * Handles an exit click in a CaptureActivity dialog by posting an empty message with code 0 to the
 * activity's handler, then finishing the activity.
 */
package com.fendano.pxjy.lib;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

    private final CaptureActivity captureActivity;

    ExitClickListener(final CaptureActivity captureActivity) {
        this.captureActivity = captureActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        captureActivity.getHandler().sendEmptyMessage(0);
        captureActivity.finish();
    }

}
