/*
 * Listens for marker drags on a Baidu map and, when a drag ends, shows a toast with the marker's
 * new latitude and longitude, using the enclosing OverlayDemo as the Context.
 */
package com.fendano.pxjy.map;

import android.widget.Toast;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;

/**
 * 这里添加一个 mark 的拖动事件监听器
 */
public class OverlayDemo$1 implements BaiduMap.OnMarkerDragListener {
    public final OverlayDemo this$0;

    public OverlayDemo$1(OverlayDemo this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onMarkerDrag(Marker marker) {
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Duration 1 is Toast.LENGTH_LONG; the fixed prefix is followed by latitude, a comma, then
        // longitude.
        Toast.makeText(this$0,
                "\u62d6\u62fd\u7ed3\u675f\uff0c\u65b0\u4f4d\u7f6e\uff1a" + marker.getPosition().latitude + ", "
                + marker.getPosition().longitude, 1).show();
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
    }
}
