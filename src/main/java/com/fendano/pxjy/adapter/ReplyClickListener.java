/*
 * Click handler for a row's reply action. It records itself as the adapter's current row and shows
 * one shared comment dialog. The dialog, its rating bar and its text field are built on the first
 * click and kept on the adapter. Later clicks reuse them after clearing the text and setting the
 * rating to 1. The dialog buttons keep the listener that first built it, so they reach the clicked
 * row through adapter.current.
 */
package com.fendano.pxjy.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.DialogFactory;
import com.fendano.pxjy.entity.PingjiaEntity;

class ReplyClickListener implements View.OnClickListener {
    final RVMyCommentAdapter adapter;
    final RVMyCommentAdapter.ItemViewHolder itemViewHolder;
    final PingjiaEntity entity;

    ReplyClickListener(RVMyCommentAdapter adapter,
                              RVMyCommentAdapter.ItemViewHolder itemViewHolder,
                              PingjiaEntity entity) {
        this.adapter = adapter;
        this.itemViewHolder = itemViewHolder;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        // This must run before the dialog is shown, because the send button reads the row's holder
        // and entity through adapter.current.
        adapter.current = this;
        if (adapter.dialogFactory == null) {
            DialogFactory.Builder builder = new DialogFactory.Builder(adapter.activity);
            View view = LayoutInflater.from(adapter.activity).inflate(R.layout.dialog_comment_main, null);

            adapter.ratingBar = (RatingBar) view.findViewById(R.id.rb_rating);
            adapter.ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
            adapter.etContent = (EditText) view.findViewById(R.id.et_comment_content);

            builder.setContentView(view);

            builder.setNegativeButton("\u53d6\u6d88", new CancelClickListener(this));
            builder.setPositiveButton("\u53d1\u9001", new SubmitClickListener(this));

            adapter.dialogFactory = builder.create();
        } else {
            // The dialog is reused here, so the previous input is cleared first.
            adapter.etContent.setText("");
            adapter.ratingBar.setRating(1);
        }
        adapter.dialogFactory.showDialog();
    }
}
