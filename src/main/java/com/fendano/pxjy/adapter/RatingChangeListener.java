/*
 * Copies each rating change into the adapter's currating field. This includes changes made from
 * code, such as the reset to 1 when the dialog is reopened, because fromUser is not checked.
 */
package com.fendano.pxjy.adapter;

import android.widget.RatingBar;

class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    private final ReplyClickListener parent;

    RatingChangeListener(ReplyClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        parent.adapter.currating = rating;
    }
}
