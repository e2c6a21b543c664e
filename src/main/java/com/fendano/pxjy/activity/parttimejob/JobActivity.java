/*
 * Maps the "fragmentTag" extra to a fragment and its arguments, then adds that fragment to
 * main_container as upFragment. On recreation it only finds the fragment that was restored.
 */
package com.fendano.pxjy.activity.parttimejob;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.fragment.JobListFragment;
import com.fendano.pxjy.fragment.PartTimeWorkDetailFragment;
import com.fendano.pxjy.fragment.VIPFragment;

/**
 * Job lists opened from the 兼职 tab, chosen by "fragmentTag"; a list opens job details inside the
 * same container as nextFragment.
 */
public class JobActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_factory);
        if (savedInstanceState != null) {
            upFragment = fragmentManager.findFragmentById(R.id.main_container);
            return;
        }
        Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // "vip" and "jiuyeduijie" both use VIPFragment, differing only in title and list path.
        // "jobDetail" passes the extras unchanged to PartTimeWorkDetailFragment. Any other value,
        // including null, falls through to JobListFragment.
        String tag = args.getString("fragmentTag");
        Fragment fragment;
        if ("vip".equals(tag)) {
            args.putString("title", "VIP兼职");
            args.putString("url", "joblist/getviplist");
            fragment = new VIPFragment();
        } else if ("jiuyeduijie".equals(tag)) {
            args.putString("title", "就业对接");
            args.putString("url", "joblist/getemploymentlist");
            fragment = new VIPFragment();
        } else if ("jobDetail".equals(tag)) {
            fragment = new PartTimeWorkDetailFragment();
        } else {
            // "type" is set from the tag: danbao gives security, fujin gives vicinity, jiari gives
            // holiday, and any other or missing tag gives all. For example, a null tag lists
            // "all". A "type" the caller put in the extras is overwritten.
            if ("danbao".equals(tag)) {
                args.putString("type", "security");
            } else if ("fujin".equals(tag)) {
                args.putString("type", "vicinity");
            } else if ("jiari".equals(tag)) {
                args.putString("type", "holiday");
            } else {
                args.putString("type", "all");
            }
            fragment = new JobListFragment();
        }
        // The arguments are the intent's extras plus the keys set above, so any other extra the
        // caller passed also reaches the fragment.
        fragment.setArguments(args);
        upFragment = fragment;
        fragmentManager.beginTransaction().add(R.id.main_container, fragment).commit();
    }
}
