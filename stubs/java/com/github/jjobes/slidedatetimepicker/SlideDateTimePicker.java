// Small working replacement for SlideDateTimePicker (not served).
package com.github.jjobes.slidedatetimepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for SlideDateTimePicker: a date-and-time dialog (DatePicker over TimePicker, 确定 /
 * 取消) that hands the chosen moment to the listener's onDateTimeSet(Date).
 */
public class SlideDateTimePicker {
    public static final String TAG = "tagSlideDateTimeDialogFragment";
    private final FragmentManager fragmentManager;
    private final SlideDateTimeListener listener;
    private final Date initialDate;
    private final boolean is24HourTime;

    private SlideDateTimePicker(Builder builder) {
        fragmentManager = builder.fragmentManager;
        listener = builder.listener;
        initialDate = builder.initialDate != null ? builder.initialDate : new Date();
        is24HourTime = builder.is24HourTime;
    }

    public void show() {
        if (listener == null) {
            throw new NullPointerException("Attempting to bind null listener to SlideDateTimePicker");
        }
        DialogPicker picker = new DialogPicker();
        picker.listener = listener;
        Bundle args = new Bundle();
        args.putLong("initialDate", initialDate.getTime());
        // Left unset, this gives a 12-hour picker here, while the library then follows the
        // device's 24-hour setting.
        args.putBoolean("is24HourTime", is24HourTime);
        picker.setArguments(args);
        picker.show(fragmentManager, TAG);
    }

    public static class Builder {
        private final FragmentManager fragmentManager;
        private SlideDateTimeListener listener;
        private Date initialDate;
        private boolean is24HourTime;

        public Builder(FragmentManager fm) {
            this.fragmentManager = fm;
        }

        public Builder setListener(SlideDateTimeListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setInitialDate(Date initialDate) {
            this.initialDate = initialDate;
            return this;
        }

        public Builder setIs24HourTime(boolean is24HourTime) {
            this.is24HourTime = is24HourTime;
            return this;
        }

        public SlideDateTimePicker build() {
            return new SlideDateTimePicker(this);
        }
    }

    /** The dialog itself. */
    public static class DialogPicker extends DialogFragment implements DialogInterface.OnClickListener {
        SlideDateTimeListener listener;
        DatePicker datePicker;
        TimePicker timePicker;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(getArguments().getLong("initialDate"));
            LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            datePicker = new DatePicker(getActivity());
            datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH), null);
            timePicker = new TimePicker(getActivity());
            timePicker.setIs24HourView(getArguments().getBoolean("is24HourTime"));
            timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
            layout.addView(datePicker);
            layout.addView(timePicker);
            ScrollView scrollView = new ScrollView(getActivity());
            scrollView.addView(layout);
            return new AlertDialog.Builder(getActivity())
                    .setView(scrollView)
                    .setPositiveButton("确定", this)
                    .setNegativeButton("取消", this)
                    .create();
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (listener == null) {
                return;
            }
            if (which == DialogInterface.BUTTON_POSITIVE) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                        timePicker.getCurrentHour(), timePicker.getCurrentMinute(), 0);
                calendar.set(Calendar.MILLISECOND, 0);
                listener.onDateTimeSet(calendar.getTime());
            } else {
                listener.onDateTimeCancel();
            }
        }
    }
}
