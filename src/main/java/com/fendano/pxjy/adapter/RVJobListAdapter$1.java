/*
 * Shows a detail fragment for the clicked job row, creating that fragment once and reusing it, and
 * passes the row's entity to it through its arguments.
 */
package com.fendano.pxjy.adapter;

import android.os.Bundle;
import android.view.View;

import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.fragment.PartTimeWorkDetailFragment;

public class RVJobListAdapter$1 implements View.OnClickListener {
    public final RVJobListAdapter this$0;
    public final PartTimeJobEntity1 val$entity;

    public RVJobListAdapter$1(RVJobListAdapter adapter, PartTimeJobEntity1 entity) {
        this.this$0 = adapter;
        this.val$entity = entity;
    }

    @Override
    public void onClick(View v) {
        // Only the first click creates and adds the fragment; later clicks find it already stored
        // on the activity and skip straight to updating it.
        if (this$0.activity.nextFragment == null) {
            this$0.activity.nextFragment = new PartTimeWorkDetailFragment();
            this$0.activity.fragmentManager.beginTransaction().add(R.id.main_container, this$0.activity.nextFragment).commit();
        }

        Bundle bundle = this$0.activity.nextFragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            this$0.activity.nextFragment.setArguments(bundle);
        }
        // The existing bundle is reused, so this replaces the previous row's entity under the same
        // key.
        bundle.putParcelable("object", this.val$entity);
        this$0.activity.fragmentManager.beginTransaction().hide(this$0.activity.upFragment).show(this$0.activity.nextFragment).commit();
    }
}
