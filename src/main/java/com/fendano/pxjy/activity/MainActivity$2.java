/*
 * Dialog button listener for MainActivity that only dismisses the dialog and takes no other
 * action.
 */
package com.fendano.pxjy.activity;

import android.content.DialogInterface;

public class MainActivity$2 implements DialogInterface.OnClickListener {
    public final MainActivity this$0;

    public MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
