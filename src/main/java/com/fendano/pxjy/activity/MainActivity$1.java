/*
 * Handles taps on the main screen's bottom bar by swapping which tab fragment is visible in
 * R.id.main_container and retitling the shared header. Each of the four tab fragments is created
 * and added on its first tap, then kept and only hidden or shown afterwards, so its state survives
 * tab switches. MainActivity's upFragment field holds the fragment currently shown. On a switch,
 * the code hides that fragment, shows the chosen one, and then stores the chosen one back into
 * upFragment for the next switch.
 */
package com.fendano.pxjy.activity;

import android.view.View;

import com.fendano.pxjy.R;
import com.fendano.pxjy.customview.BottomBar;
import com.fendano.pxjy.fragment.CourseFragment;
import com.fendano.pxjy.fragment.PartTimeWorkFragment;
import com.fendano.pxjy.fragment.PostsFragment;
import com.fendano.pxjy.fragment.mycenter.MyCenterFragment;

public class MainActivity$1 implements BottomBar.OnTabItemClickListener {
    public final MainActivity this$0;

    public MainActivity$1(MainActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * pos is the tab index, 0 to 3 in bar order; any other value matches no case and leaves the
     * screen unchanged.
     */
    public void onClick(int pos) {
        switch (pos) {
            case 0: // 兼职
                // On the first visit, the new fragment is added and becomes visible at once, so
                // nothing else is hidden here.
                if (this.this$0.partTimeWorkFragment == null) {
                    this.this$0.partTimeWorkFragment = new PartTimeWorkFragment();
                    this.this$0.getSupportFragmentManager().beginTransaction().add(R.id.main_container, this.this$0.partTimeWorkFragment).commit();
                } else if (this.this$0.upFragment == null) {
                    this.this$0.fragmentManager.beginTransaction().show(this.this$0.partTimeWorkFragment).commit();
                } else {
                    this.this$0.fragmentManager.beginTransaction().hide(this.this$0.upFragment).show(
                            this.this$0.partTimeWorkFragment).commit();
                }
                // Remember the visible fragment so the next tab tap knows which one to hide.
                this.this$0.upFragment = this.this$0.partTimeWorkFragment;
                // Only this tab shows the left location icon and the city text beside it.
                this.this$0.headLeftImg.setVisibility(View.VISIBLE);
                this.this$0.headLeftImg.setImageResource(R.mipmap.app_location_ico1);
                this.this$0.headLeftTextView.setVisibility(View.VISIBLE);
                this.this$0.headTitleView.setText("兼职");
                this.this$0.headRightTextView.setVisibility(View.GONE);
                break;

            case 1: // 社区
                if (this.this$0.postsFragment == null) {
                    this.this$0.postsFragment = new PostsFragment();
                    this.this$0.fragmentManager.beginTransaction().add(R.id.main_container, this.this$0.postsFragment).commit();
                }
                // This also runs right after the add, so a freshly created fragment still replaces
                // the previously shown one rather than appearing over it.
                this.this$0.fragmentManager.beginTransaction().hide(this.this$0.upFragment).show(
                        this.this$0.postsFragment).commit();
                this.this$0.upFragment = this.this$0.postsFragment;
                this.this$0.headLeftImg.setVisibility(View.GONE);
                this.this$0.headLeftTextView.setVisibility(View.GONE);
                this.this$0.headTitleView.setText("社区");
                // The community tab is the only one that shows the right-hand header text, and it
                // is set to the publish-post label.
                this.this$0.headRightTextView.setVisibility(View.VISIBLE);
                this.this$0.headRightTextView.setText("发布帖子");
                break;

            case 2: // 学院
                if (this.this$0.courseFragment == null) {
                    this.this$0.courseFragment = new CourseFragment();
                    this.this$0.fragmentManager.beginTransaction().add(R.id.main_container, this.this$0.courseFragment).commit();
                }
                this.this$0.fragmentManager.beginTransaction().hide(this.this$0.upFragment).show(
                        this.this$0.courseFragment).commit();
                this.this$0.upFragment = this.this$0.courseFragment;
                this.this$0.headLeftImg.setVisibility(View.GONE);
                this.this$0.headLeftTextView.setVisibility(View.GONE);
                this.this$0.headTitleView.setText("学院");
                this.this$0.headRightTextView.setVisibility(View.GONE);
                break;

            case 3: // 我的
                if (this.this$0.myCenterFragment == null) {
                    this.this$0.myCenterFragment = new MyCenterFragment();
                    this.this$0.fragmentManager.beginTransaction().add(R.id.main_container, this.this$0.myCenterFragment).commit();
                }
                this.this$0.fragmentManager.beginTransaction().hide(this.this$0.upFragment).show(
                        this.this$0.myCenterFragment).commit();
                this.this$0.upFragment = this.this$0.myCenterFragment;
                this.this$0.headLeftImg.setVisibility(View.GONE);
                this.this$0.headLeftTextView.setVisibility(View.GONE);
                this.this$0.headTitleView.setText("我的");
                this.this$0.headRightTextView.setVisibility(View.GONE);
                break;
        }
    }
}
