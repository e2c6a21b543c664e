/*
 * Send-button handler that takes the current row's layout position and entity id. It passes them
 * to the adapter's deleteComment request, then dismisses the dialog.
 */
package com.fendano.pxjy.adapter;

import android.content.DialogInterface;

class SubmitClickListener implements DialogInterface.OnClickListener {
    private final ReplyClickListener parent;

    SubmitClickListener(ReplyClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final int pos = parent.adapter.current.itemViewHolder.getLayoutPosition();
        // Appending "" turns the id into the string that deleteComment expects.
        parent.adapter.deleteComment(parent.adapter.current.entity.getId() + "", pos);
        dialog.dismiss();
    }
}
