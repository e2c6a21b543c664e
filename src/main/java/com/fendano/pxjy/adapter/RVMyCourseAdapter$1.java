/*
 * Handles a tap on one course row. On the first tap it creates a single shared detail fragment and
 * attaches it to the adapter's activity. It then writes the tapped course's ID into that
 * fragment's arguments and switches the visible fragment from the previous one to the detail one.
 */
package com.fendano.pxjy.adapter;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.CourseEntity;
import com.fendano.pxjy.fragment.CourseDetailFragment;

public class RVMyCourseAdapter$1 implements View.OnClickListener {
    
    public static transient volatile IncrementalChange $change;
    
    /**
     * Both the adapter and the entity are captured at construction, so the later click can reach
     * the host activity and the row's course.
     */
    public final RVMyCourseAdapter adapter;
    public final CourseEntity entity;
    
    public RVMyCourseAdapter$1(RVMyCourseAdapter adapter, CourseEntity entity) {
        
        this.adapter = adapter;
        this.entity = entity;
    }
    
    @Override
    public void onClick(View v)
    {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run hook: a hot-swapped implementation takes over the call
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        // The detail fragment is created and added only once, and later clicks reuse it, so the
        // container never gets a second copy.
        if (this.adapter.activity.nextFragment == null) {
            this.adapter.activity.nextFragment = new CourseDetailFragment();
            this.adapter.activity.fragmentManager.beginTransaction().add(R.id.main_container, this.adapter.activity.nextFragment).commit();
        }
        // An existing arguments bundle is reused, so each click overwrites the same "id" key with
        // the latest course instead of building a new bundle.
        Bundle bundle = this.adapter.activity.nextFragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            this.adapter.activity.nextFragment.setArguments(bundle);
        }
        bundle.putString("id", entity.getCourseID());
        // This transaction is queued after the add, so the fragment being shown is already in the
        // container.
        this.adapter.activity.fragmentManager.beginTransaction().hide(this.adapter.activity.upFragment).show(this.adapter.activity.nextFragment).commit();
    }
}
