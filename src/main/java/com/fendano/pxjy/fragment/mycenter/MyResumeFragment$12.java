/*
 * Receives the date picked in a sliding date-time picker and writes it, as year-month-day text,
 * into the fragment's tvChushengnianyue view.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyResumeFragment$12 extends SlideDateTimeListener {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public final MyResumeFragment this$0;

    public MyResumeFragment$12(MyResumeFragment this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment$12;Lcom/fendano/pxjy/fragment/mycenter/MyResumeFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onDateTimeSet(Date date) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onDateTimeSet.(Ljava/util/Date;)V", new Object[]{this, date});
        } else {
            // The pattern yyyy-MM-dd drops the time of day and gives a four-digit year, two-digit
            // month and two-digit day joined by hyphens. A new formatter is built on each call and
            // uses the default locale and time zone.
            this.this$0.tvChushengnianyue.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
        }
    }
}
