/*
 * Click listener tied to one job entry. It keeps the entity it was built with and, on click,
 * starts JobActivity with the "jobDetail" tag and that entity as the "object" extra.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.fendano.pxjy.activity.parttimejob.JobActivity;
import com.fendano.pxjy.entity.PartTimeJobEntity1;

public class RVPartTimeWorkAdapter$11 implements View.OnClickListener {
    public final RVPartTimeWorkAdapter this$0;
    public final PartTimeJobEntity1 val$entity;

    public RVPartTimeWorkAdapter$11(RVPartTimeWorkAdapter adapter, PartTimeJobEntity1 entity) {
        this$0 = adapter;
        // Each list entry gets its own listener, so a click opens the entry it was made for.
        val$entity = entity;
    }

    // Opens the job detail page for the clicked entry.
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(this$0.activity, JobActivity.class);
        intent.putExtra("fragmentTag", "jobDetail");
        intent.putExtra("object", val$entity);
        this$0.activity.startActivity(intent);
    }
}
