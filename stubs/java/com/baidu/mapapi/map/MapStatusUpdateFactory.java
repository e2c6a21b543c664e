// Plain stand-in for the Baidu map SDK (not reachable here): no tiles are drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for Baidu map's status update factory. */
public class MapStatusUpdateFactory {
    public static MapStatusUpdate newLatLng(LatLng latLng) {
        return new MapStatusUpdate(latLng);
    }
}
