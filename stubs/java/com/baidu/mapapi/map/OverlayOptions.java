// Plain stand-in for the Baidu map SDK (not reachable here): no tiles are drawn.
package com.baidu.mapapi.map;

/** Stand-in for Baidu map's overlay options: builds the overlay added to the map. */
public abstract class OverlayOptions {
    abstract Overlay build();
}
