/*
 * Negative-button handler for the reply dialog: a click only dismisses the dialog, leaving its
 * typed text and rating as they are.
 */
package com.fendano.pxjy.adapter;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    private final ReplyClickListener parent;

    CancelClickListener(ReplyClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
