/*
 * Click handler with the same effect as the other "quanbu" listener: it starts JobActivity from
 * the adapter's activity and sends no item data.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.fendano.pxjy.activity.parttimejob.JobActivity;

public class RVPartTimeWorkAdapter$12 implements View.OnClickListener {
    public final RVPartTimeWorkAdapter this$0;

    public RVPartTimeWorkAdapter$12(RVPartTimeWorkAdapter adapter) {
        this$0 = adapter;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(this$0.activity, JobActivity.class);
        intent.putExtra("fragmentTag", "quanbu");
        // The launch goes through the adapter's activity, so the new screen opens from that
        // activity.
        this$0.activity.startActivity(intent);
    }
}
