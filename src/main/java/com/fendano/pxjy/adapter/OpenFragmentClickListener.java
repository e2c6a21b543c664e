/*
 * Row click handler that shows a job detail fragment for the row's entity. The detail fragment is
 * created and added to the main container only on the first click. After that it stays on the
 * activity and is reused. Each click stores the entity under the key "object" in the fragment's
 * arguments, then hides the upper fragment and shows the detail one.
 */
package com.fendano.pxjy.adapter;

import android.os.Bundle;
import android.view.View;

import com.fendano.pxjy.R;
import com.fendano.pxjy.entity.PingjiaEntity;
import com.fendano.pxjy.fragment.PartTimeWorkDetailFragment;

class OpenFragmentClickListener implements View.OnClickListener {
    private final RVMyCommentAdapter adapter;
    private final PingjiaEntity entity;

    OpenFragmentClickListener(RVMyCommentAdapter adapter, PingjiaEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        // Because the fragment is added once and kept, later clicks only swap visibility instead
        // of stacking new fragments.
        if (adapter.activity.nextFragment == null) {
            adapter.activity.nextFragment = new PartTimeWorkDetailFragment();
            adapter.activity.fragmentManager.beginTransaction().add(R.id.main_container, adapter.activity.nextFragment).commit();
        }
        // The fragment always ends up with an arguments Bundle holding the job of this row.
        Bundle bundle = adapter.activity.nextFragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            adapter.activity.nextFragment.setArguments(bundle);
        }
        bundle.putParcelable("object", entity);
        adapter.activity.fragmentManager.beginTransaction().hide(adapter.activity.upFragment).show(adapter.activity.nextFragment).commit();
    }
}
