/*
 * Shows a full-screen MapView built in code and attaches the marker-drag listener once in
 * onCreate. The activity forwards its resume, pause and destroy callbacks to the map view, which
 * needs them to manage its rendering.
 */
package com.fendano.pxjy.map;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.mapapi.map.MapView;

/**
 * 地图标注演示：拖拽标注结束时提示新位置（OverlayDemo$1）。
 */
public class OverlayDemo extends Activity {
    private MapView mMapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView = new MapView(this);
        setContentView(mMapView);
        mMapView.getMap().setOnMarkerDragListener(new OverlayDemo$1(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before super.onDestroy, the reverse of resume and pause, where
        // super runs first.
        mMapView.onDestroy();
        super.onDestroy();
    }
}
