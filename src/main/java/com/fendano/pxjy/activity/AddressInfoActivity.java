/*
 * Shows a job's work location on a map and hands route viewing to another map app. onCreate reads
 * "lat" and "lon" from the Intent into point, centres the map there and adds a marker. onClick
 * reuses the same point to build a geo: URI for the route button. The MapView has to be told of
 * the activity's resume, pause and destroy, which the three lifecycle overrides pass on.
 */
package com.fendano.pxjy.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;

/**
 * 工作地点：地图以职位地点（extras "lon"、"lat"）为中心并标注，"查看路线"交给手机上的地图应用。
 */
public class AddressInfoActivity extends BaseActivity {
    MapView map;
    TextView tvScanRoad;
    LatLng point;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_info_main);
        ButterKnife.bind(this);
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("工作地点");
        // A missing extra defaults to 0, so the map then centres on latitude 0, longitude 0;
        // LatLng takes latitude first, the reverse of the extras' names in the class comment.
        point = new LatLng(getIntent().getDoubleExtra("lat", 0), getIntent().getDoubleExtra("lon", 0));
        BaiduMap baiduMap = map.getMap();
        baiduMap.setOnMarkerDragListener(new AddressInfoActivityMarkerDragListener(this));
        baiduMap.addOverlay(new MarkerOptions().position(point).draggable(true));
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(point));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                finish();
                break;
            case R.id.tv_scan_road:
                // The point appears twice in the geo URI, as the map centre and as the q query, so
                // the map app drops a pin there; for example lat 30.5 and lon 114.3 give
                // "geo:30.5,114.3?q=30.5,114.3".
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point.latitude + "," + point.longitude
                        + "?q=" + point.latitude + "," + point.longitude));
                // resolveActivity returns null when no installed app handles the Intent, and
                // checking first avoids the ActivityNotFoundException that startActivity would
                // throw, showing a toast instead.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    showToast("未找到地图应用");
                }
                break;
            default:
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map is released before super.onDestroy, while the activity is still fully alive.
        map.onDestroy();
        super.onDestroy();
    }
}
