/*
 * Home screen with four bottom tabs and the current city in the title bar. onCreate registers with
 * EventBus, drops any fragments restored by the system, installs MainActivity$1 as the BottomBar
 * listener and calls it for tab 0, then shows the selected city and stores the located one through
 * setLocationCity. onPostCreate posts GetDataFromCityIDEvent for the selected city and offers a
 * switch when the located city differs. City choices come back through ChangeCityEvent to
 * changeCity, and the EventBus registration is undone in onDestroy.
 */
package com.fendano.pxjy.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RelativeLayout;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.customview.BottomBar;
import com.fendano.pxjy.db.DataHelper;
import com.fendano.pxjy.db.SQLiteTemplate;
import com.fendano.pxjy.entity.event.ChangeCityEvent;
import com.fendano.pxjy.entity.event.GetDataFromCityIDEvent;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.fragment.CourseFragment;
import com.fendano.pxjy.fragment.PartTimeWorkFragment;
import com.fendano.pxjy.fragment.PostsFragment;
import com.fendano.pxjy.fragment.mycenter.MyCenterFragment;
import com.fendano.pxjy.utils.UserUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Timer;

import butterknife.ButterKnife;

/**
 * 首页：底部四个标签（兼职 / 社区 / 学院 / 我的，MainActivity$1），标题栏左边是当前城市。
 */
public class MainActivity extends BaseActivity {
    public RelativeLayout headID;
    public BottomBar bottomBar;

    public PartTimeWorkFragment partTimeWorkFragment;
    public PostsFragment postsFragment;
    public CourseFragment courseFragment;
    public MyCenterFragment myCenterFragment;

    /** 两秒内按两次返回键退出，MainActivity$5 到时清零 */
    public int clickBackCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // The returned helper is not used; the call only makes sure the instance exists early in
        // start-up.
        DataHelper.getInstance(this);
        if (savedInstanceState != null) {
            // 重建时恢复出来的标签页不再用，下面重新显示第一个标签
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentManager.getFragments()) {
                transaction.remove(fragment);
            }
            // commitNow carries out the removal at once, so it is finished before the tab listener
            // below shows tab 0.
            transaction.commitNow();
        }
        MainActivity$1 tabListener = new MainActivity$1(this);
        bottomBar.setOnTabItemClickListener(tabListener);
        // BottomBar 只在切换标签时通知，第一个标签由这里显示
        tabListener.onClick(0);
        headLeftTextView.setText(UserUtil.getSelectdCity(this));
        // The located city's name is looked up in the city table so its id is stored with it.
        setLocationCity(UserUtil.getCity(this));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // 兼职页此时已注册 EventBus：按所选城市加载
        EventBus.getDefault().post(new GetDataFromCityIDEvent(UserUtil.getSelectCityID(this), UserUtil.getSelectdCity(this)));
        String city = UserUtil.getCity(this);
        // The prompt is offered whenever the located and selected names differ, on every creation
        // including re-creation; MainActivity$2 and MainActivity$3 handle its two buttons.
        if (!city.equals(UserUtil.getSelectdCity(this))) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("当前定位城市为" + city + "，是否切换？")
                    .setNegativeButton("取消", new MainActivity$2(this))
                    .setPositiveButton("切换", new MainActivity$3(this))
                    .show();
        }
    }

    /**
     * 定位到的城市：在本地城市表里查出它的 id，保存为定位城市。
     */
    public void setLocationCity(String cityName) {
        // The query matches either the bare name or the name followed by its suffix, so a located
        // name with or without the suffix finds the same row; for example a row with name "武汉" and
        // suffix "市" matches both "武汉" and "武汉市". MainActivity$4 maps the row.
        BaseData data = SQLiteTemplate.getInstance(false).queryForObject(new MainActivity$4(this),
                "select id from pxjy_city where name=? or name||suffix=?", new String[]{cityName, cityName});
        // With no match, the id falls back to UserUtil.getCityID, the located city id already
        // stored, while the name is the new one.
        if (data == null) {
            data = new BaseData();
            data.setDataId(UserUtil.getCityID(this));
        }
        data.setName(cityName);
        UserUtil.setLoactionCity(this, data);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
            case R.id.headLeftTextView:
                startActivity(new Intent(this, CityListActivity.class));
                break;
            case R.id.headRightTextView:
                // Posting requires a login; without one the login screen opens and the post form
                // does not.
                if (!UserUtil.isLogin(this)) {
                    startActivity(new Intent(this, LoginActivity.class));
                    return;
                }
                Intent intent = new Intent(this, FragmentFactoryActivity.class);
                // The tag makes FragmentFactoryActivity open SubmitPostsFragment.
                intent.putExtra("fragmentTag", "submitPosts");
                startActivity(intent);
                break;
        }
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so setText is allowed even when the
     * event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeCity(ChangeCityEvent event) {
        headLeftTextView.setText(event.getParam());
    }

    @Override
    public void onBackPressed() {
        // The first press raises the count to 1 and schedules MainActivity$5 after 2000 ms on a
        // daemon Timer, which does not keep the process alive; a second press while the count is
        // non-zero finishes the activity.
        if (clickBackCount == 0) {
            clickBackCount++;
            showToast("再按一次退出程序");
            new Timer(true).schedule(new MainActivity$5(this), 2000);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no later event reaches the destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
