/*
 * Click handler for one business row that opens BusinessDetailActivity, taking the launching
 * activity and the url from the adapter and the business data from the entity.
 */
package com.fendano.pxjy.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.activity.parttimejob.BusinessDetailActivity;
import com.fendano.pxjy.entity.BusinessEntity;

public class BusinessClickListener implements android.view.View.OnClickListener {
    /**
     * When this hook is set, onClick hands its arguments to it through access$dispatch, and the
     * built-in body does not run.
     */
    public static transient volatile IncrementalChange $change;

    public final RVVIPAdapter adapter;
    public final BusinessEntity entity;

    public BusinessClickListener(RVVIPAdapter adapter, BusinessEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        final IncrementalChange $local = $change;
        if ($local != null) {
            $local.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Intent intent = new Intent(adapter.activity, BusinessDetailActivity.class);
            // The "businessID" extra carries the entity's address.
            intent.putExtra("businessID", entity.getAddress());
            // Every launch through this listener marks the business as having a job.
            intent.putExtra("haveJob", true);
            intent.putExtra("url", adapter.url);
            adapter.activity.startActivity(intent);
        }
    }
}
