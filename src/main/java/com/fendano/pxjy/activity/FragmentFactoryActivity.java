/*
 * Hosts one fragment chosen by name, so many screens share this activity. onCreate takes the
 * Intent's extras, asks createFragment for the fragment matching "fragmentTag", attaches the whole
 * extras Bundle as its arguments and adds it to main_container. On re-creation the fragment
 * manager has already restored the fragment, so onCreate only looks it up into upFragment. A
 * missing or unknown tag closes the activity at once.
 */
package com.fendano.pxjy.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.fragment.CourseDetailFragment;
import com.fendano.pxjy.fragment.PostingsDetailFragment;
import com.fendano.pxjy.fragment.SubmitPostsFragment;
import com.fendano.pxjy.fragment.WebviewFragment;
import com.fendano.pxjy.fragment.mycenter.MyCommentFragment;
import com.fendano.pxjy.fragment.mycenter.MyCourseFragment;
import com.fendano.pxjy.fragment.mycenter.MyCreditFragment;
import com.fendano.pxjy.fragment.mycenter.MyExperienceFragment;
import com.fendano.pxjy.fragment.mycenter.MyJobListFragment;
import com.fendano.pxjy.fragment.mycenter.MyMessageFragment;
import com.fendano.pxjy.fragment.mycenter.MyPostingsFragment;
import com.fendano.pxjy.fragment.mycenter.MyPromotionFragment;
import com.fendano.pxjy.fragment.mycenter.MyPurseFragment;
import com.fendano.pxjy.fragment.mycenter.MyResponseFragment;
import com.fendano.pxjy.fragment.mycenter.MyResumeFragment;
import com.fendano.pxjy.fragment.mycenter.MySubmitFragment;
import com.fendano.pxjy.fragment.mycenter.MyTasteFragment;
import com.fendano.pxjy.fragment.mycenter.TastePostingsFragment;

/**
 * Opens one screen fragment chosen by the "fragmentTag" extra; the other extras become the
 * fragment's arguments.
 */
public class FragmentFactoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_factory);
        // After re-creation the FragmentManager re-adds the saved fragment with its arguments;
        // adding another here would stack a second copy in main_container.
        if (savedInstanceState != null) {
            upFragment = fragmentManager.findFragmentById(R.id.main_container);
            return;
        }
        // Without extras an empty Bundle is used, so the tag is null, createFragment returns null
        // and the activity finishes.
        Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        String tag = args.getString("fragmentTag");
        upFragment = createFragment(tag, args);
        if (upFragment == null) {
            finish();
            return;
        }
        // Arguments are attached after createFragment so that keys it adds, "scanReocrd" or "vip",
        // are included; the fragment also sees fragmentTag and every other extra the caller sent.
        upFragment.setArguments(args);
        fragmentManager.beginTransaction().add(R.id.main_container, upFragment).commit();
    }

    private static Fragment createFragment(String tag, Bundle args) {
        if (tag == null) {
            return null;
        }
        switch (tag) {
            case "myResumeFragment":
                return new MyResumeFragment();
            case "myJobListFragment":
                return new MyJobListFragment();
            case "mySubmitFragment":
                return new MySubmitFragment();
            case "myCommentFragment":
                return new MyCommentFragment();
            case "myMessage":
                return new MyMessageFragment();
            case "myExperience":
                return new MyExperienceFragment();
            case "myPostings":
                return new MyPostingsFragment();
            case "myResponse":
                return new MyResponseFragment();
            case "myTaste":
                return new MyTasteFragment();
            case "myCourse":
                return new MyCourseFragment();
            case "scanRecord":
                // "scanRecord" reuses MyCourseFragment with the boolean "scanReocrd" set to true;
                // any reader of this flag has to use that exact key spelling.
                args.putBoolean("scanReocrd", true);
                return new MyCourseFragment();
            case "myPurse":
                return new MyPurseFragment();
            case "myCredit":
                return new MyCreditFragment();
            case "promotion":
                return new MyPromotionFragment();
            case "vip1":
            case "vip2":
            case "vip3":
                // The three vip tags share WebviewFragment and differ only in the "vip" argument,
                // which holds the tag itself, for example "vip2".
                args.putString("vip", tag);
                return new WebviewFragment();
            case "postsDetail":
                return new PostingsDetailFragment();
            case "courseDetail":
                return new CourseDetailFragment();
            case "tastePostings":
                return new TastePostingsFragment();
            case "submitPosts":
                return new SubmitPostsFragment();
            default:
                // A null result makes onCreate finish without adding anything.
                return null;
        }
    }
}
