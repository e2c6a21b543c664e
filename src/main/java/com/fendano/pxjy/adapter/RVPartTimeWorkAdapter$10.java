/*
 * Click handler that opens JobActivity with the fragment tag "quanbu". It carries no item data, so
 * every click opens the same screen.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.fendano.pxjy.activity.parttimejob.JobActivity;

public class RVPartTimeWorkAdapter$10 implements View.OnClickListener {
    public final RVPartTimeWorkAdapter this$0;

    public RVPartTimeWorkAdapter$10(RVPartTimeWorkAdapter adapter) {
        this$0 = adapter;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // The adapter's activity is the Intent's context, so it must be set before any click.
        intent.setClass(this$0.activity, JobActivity.class);
        intent.putExtra("fragmentTag", "quanbu");
        this$0.activity.startActivity(intent);
    }
}
