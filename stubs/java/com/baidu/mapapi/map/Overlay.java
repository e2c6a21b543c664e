// Plain stand-in for the Baidu map SDK (not reachable here): no tiles are drawn.
package com.baidu.mapapi.map;

/** Stand-in for a Baidu map overlay. */
public class Overlay {
}
