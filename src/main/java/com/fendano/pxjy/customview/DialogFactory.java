/*
 * Two-button dialog built only through the nested Builder, whose package-private constructor keeps
 * other packages from building it. The Builder collects text, an optional content View and the
 * button listeners, then create() inflates the fixed layout, hides whatever was not supplied and
 * wires the buttons. Clicks go back to the dialog's onClick, which calls the matching listener or,
 * if there is none, simply dismisses. The two listener fields are written once by create() and
 * read only in onClick.
 */
package com.fendano.pxjy.customview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fendano.pxjy.R;

/**
 * 两个按钮的对话框，内容为一段文字或一个自定义 View，由 Builder 创建。
 */
public class DialogFactory extends Dialog implements View.OnClickListener {
    /**
     * Null means a click on this button just dismisses; when set, the listener decides whether the
     * dialog closes.
     */
    private DialogInterface.OnClickListener negativeListener;
    private DialogInterface.OnClickListener positiveListener;

    DialogFactory(Context context) {
        super(context);
        // The no-title feature must be requested before setContentView, since Android rejects
        // window feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_factory_main);
    }

    /**
     * Guards against calling show() on a dialog that is already visible, so repeated triggers do
     * not re-show it.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    @Override
    public void onClick(View v) {
        // Only buttons given text by the Builder have this class as click listener, so a hidden
        // button never reaches here.
        if (v.getId() == R.id.tv_dialog_negative) {
            if (negativeListener != null) {
                // Passes the dialog itself, so the listener can call dismiss() on it; nothing here
                // dismisses after the callback.
                negativeListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            } else {
                dismiss();
            }
        } else if (v.getId() == R.id.tv_dialog_positive) {
            if (positiveListener != null) {
                positiveListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            } else {
                dismiss();
            }
        }
    }

    public static class Builder {
        private final Context context;
        private String message;
        private View contentView;
        private String negativeText;
        private String positiveText;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        /**
         * Each call inflates a new dialog. The same contentView can only be used by one of them,
         * because a View that already has a parent cannot be added again.
         */
        public DialogFactory create() {
            DialogFactory dialog = new DialogFactory(context);
            TextView messageView = (TextView) dialog.findViewById(R.id.tv_dialog_message);
            if (message != null) {
                messageView.setText(message);
            } else {
                // With no message the text view is removed from layout, leaving only the content
                // View, if any, between the buttons.
                messageView.setVisibility(View.GONE);
            }
            if (contentView != null) {
                ((FrameLayout) dialog.findViewById(R.id.fl_dialog_content)).addView(contentView,
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            initButton(dialog, R.id.tv_dialog_negative, negativeText);
            initButton(dialog, R.id.tv_dialog_positive, positiveText);
            // Listeners are copied after the buttons are set up; a button with text but a null
            // listener still shows and will dismiss on click.
            dialog.negativeListener = negativeListener;
            dialog.positiveListener = positiveListener;
            return dialog;
        }

        /**
         * Null text means the button is hidden and gets no click listener; any text, even an empty
         * one, shows the button and routes clicks to the dialog.
         */
        private void initButton(DialogFactory dialog, int id, String text) {
            TextView button = (TextView) dialog.findViewById(id);
            if (text == null) {
                button.setVisibility(View.GONE);
            } else {
                button.setText(text);
                button.setOnClickListener(dialog);
            }
        }
    }
}
