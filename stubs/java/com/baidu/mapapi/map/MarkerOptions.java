// Plain stand-in for the Baidu map SDK (not reachable here): no tiles are drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** Stand-in for Baidu map's marker options: a position and whether it can be dragged. */
public class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private boolean draggable;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    @Override
    Overlay build() {
        Marker marker = new Marker(position);
        marker.draggable = draggable;
        return marker;
    }
}
