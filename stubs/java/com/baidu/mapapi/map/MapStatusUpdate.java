// Plain stand-in for the Baidu map SDK (not reachable here): no tiles are drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for a Baidu map status change: the new centre. */
public class MapStatusUpdate {
    final LatLng target;

    MapStatusUpdate(LatLng target) {
        this.target = target;
    }
}
