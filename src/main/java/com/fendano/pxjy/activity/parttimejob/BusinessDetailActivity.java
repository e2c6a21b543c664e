/*
 * Picks one of two business-detail fragments from the "haveJob" extra and adds it to
 * main_container. The intent's extras become the fragment's arguments, and the fragment is
 * recorded in upFragment.
 */
package com.fendano.pxjy.activity.parttimejob;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.fragment.BusinessDetailFragment;
import com.fendano.pxjy.fragment.BusinessDetailFragment1;

/**
 * A business's page: with "haveJob" the VIP / employment business with its job list
 * (BusinessDetailFragment1), otherwise the business of a job (BusinessDetailFragment).
 */
public class BusinessDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_factory);
        // After recreation the fragment manager has already restored the fragment, so it is only
        // looked up to restore upFragment, never added twice.
        if (savedInstanceState != null) {
            upFragment = fragmentManager.findFragmentById(R.id.main_container);
            return;
        }
        Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // With no extras, or no haveJob flag, the value defaults to false and
        // BusinessDetailFragment is used.
        Fragment fragment = args.getBoolean("haveJob", false)
                ? new BusinessDetailFragment1() : new BusinessDetailFragment();
        fragment.setArguments(args);
        upFragment = fragment;
        fragmentManager.beginTransaction().add(R.id.main_container, fragment).commit();
    }
}
