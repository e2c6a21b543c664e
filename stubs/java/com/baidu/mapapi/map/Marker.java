// Plain stand-in for the Baidu map SDK (not reachable here): no tiles are drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for a Baidu map marker: a position. */
public class Marker extends Overlay {
    private LatLng position;
    boolean draggable;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }
}
