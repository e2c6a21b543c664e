/*
 * Hosts the errands board by adding EveryonePartTimeFragment to main_container. The fragment
 * receives the launching intent's extras, or an empty Bundle, as its arguments and is recorded in
 * upFragment.
 */
package com.fendano.pxjy.activity.everyoneparttime;

import android.os.Bundle;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.fragment.everyoneparttime.EveryonePartTimeFragment;

/** The errands board (人人兼职); task details open inside it as nextFragment. */
public class EveryoneParttimeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_factory);
        // On recreation the fragment manager has already restored the fragment, so it is only
        // added on a fresh start, and upFragment is not reassigned here.
        if (savedInstanceState == null) {
            upFragment = new EveryonePartTimeFragment();
            upFragment.setArguments(getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
            fragmentManager.beginTransaction().add(R.id.main_container, upFragment).commit();
        }
    }
}
