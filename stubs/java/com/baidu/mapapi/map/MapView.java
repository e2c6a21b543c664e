// Plain stand-in for the Baidu map SDK (not reachable here): no tiles are drawn.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for Baidu map's view: a plain View holding its BaiduMap; lifecycle calls do nothing. */
public class MapView extends View {
    private final BaiduMap map = new BaiduMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Baidu's MapView frees its native map resources here; this stub has none.
     */
    public void onDestroy() {
    }
}
