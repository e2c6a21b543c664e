/*
 * Lets the user pick the city used for the part-time job list. onCreate shows the located city in
 * the top row and fills llCitylist with one clickable TextView per city, walking the local city
 * table in two levels. A tap on the top row or on any city row goes through selectCity, which
 * saves the choice, posts two EventBus events and closes the screen.
 */
package com.fendano.pxjy.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.db.DataHelper;
import com.fendano.pxjy.entity.event.ChangeCityEvent;
import com.fendano.pxjy.entity.event.GetDataFromCityIDEvent;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.utils.UserUtil;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * 选择城市：定位城市一行（rl_citylist），下面是本地城市表里各省的城市。选中后兼职页按该城市重新加载。
 */
public class CityListActivity extends BaseActivity implements View.OnClickListener {
    LinearLayout llCitylist;
    RelativeLayout rlCitylist;
    TextView tvCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list_main);
        ButterKnife.bind(this);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("选择城市");
        tvCity.setText(UserUtil.getCity(this));
        DataHelper dataHelper = DataHelper.getInstance(this);
        // Padding is given in dp and converted with the screen density; at density 2.0 a row gets
        // 32 px on the left and 24 px above and below.
        float density = getResources().getDisplayMetrics().density;
        // Parent id 0 gives the top-level entries, and each entry's own id gives its children, so
        // the rows come out grouped by province in table order.
        for (BaseData province : dataHelper.getCityData(0)) {
            for (BaseData city : dataHelper.getCityData(province.getDataId())) {
                TextView row = new TextView(this);
                row.setText(city.getName());
                row.setTextSize(15);
                row.setTextColor(0xFF333333);
                row.setPadding((int) (16 * density), (int) (12 * density), 0, (int) (12 * density));
                // The generated rows have no view id, so onClick's default branch handles them and
                // reads this BaseData tag back to get the city's id and name.
                row.setTag(city);
                row.setOnClickListener(this);
                llCitylist.addView(row);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                finish();
                break;
            case R.id.rl_citylist:
                // The top row selects the located city, whose id and name are read back from
                // UserUtil.
                selectCity(UserUtil.getCityID(this), UserUtil.getCity(this));
                break;
            default:
                // Every click that matches neither id lands here, so any other view given this
                // listener must carry a BaseData tag.
                BaseData city = (BaseData) view.getTag();
                selectCity(city.getDataId(), city.getName());
                break;
        }
    }

    private void selectCity(int cityID, String cityName) {
        // The choice is stored before the events are posted, so it is already saved when
        // subscribers receive them.
        UserUtil.setSelectCity(this, cityID, cityName);
        // ChangeCityEvent carries only the name, which MainActivity shows in its title bar;
        // GetDataFromCityIDEvent carries both id and name for reloading the job data.
        EventBus.getDefault().post(new ChangeCityEvent(cityName));
        EventBus.getDefault().post(new GetDataFromCityIDEvent(cityID, cityName));
        finish();
    }
}
