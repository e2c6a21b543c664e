// Plain stand-in for the Baidu map SDK (not reachable here): no tiles are drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Baidu map's map controller (plain: no tiles drawn; keeps its centre and overlays). */
public class BaiduMap {
    public interface OnMarkerDragListener {
        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);

        void onMarkerDragStart(Marker marker);
    }

    private OnMarkerDragListener markerDragListener;

    /**
     * Stored but never called here; Baidu's map calls it while a draggable marker is dragged.
     */
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        this.markerDragListener = listener;
    }

    /** The overlays added to the map. */
    public final List<Overlay> overlays = new ArrayList<>();
    /** The centre last set. */
    public LatLng center;

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.build();
        overlays.add(overlay);
        return overlay;
    }

    public void setMapStatus(MapStatusUpdate update) {
        center = update.target;
    }
}
