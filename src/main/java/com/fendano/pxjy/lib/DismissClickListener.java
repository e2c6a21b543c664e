/*
 * Dialog button handler that performs no action of its own when clicked; it holds a
 * CaptureActivity reference but never reads it.
 */
package com.fendano.pxjy.lib;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

    private final CaptureActivity captureActivity;

    DismissClickListener(final CaptureActivity captureActivity) {
        this.captureActivity = captureActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing to do; the dialog simply closes.
    }
}
