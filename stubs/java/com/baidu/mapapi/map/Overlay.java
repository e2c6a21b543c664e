package com.baidu.mapapi.map;

/** Stand-in for a Baidu map overlay. */
public class Overlay {
}
