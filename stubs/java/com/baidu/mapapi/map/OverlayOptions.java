package com.baidu.mapapi.map;

/** Stand-in for Baidu map's overlay options: builds the overlay added to the map. */
public abstract class OverlayOptions {
    abstract Overlay build();
}
