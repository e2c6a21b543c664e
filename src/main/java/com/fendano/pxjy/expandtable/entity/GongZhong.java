package com.fendano.pxjy.expandtable.entity;

/**
 * 省份（pxjy_city 中 parentid 为 0 的行），字段同 BaseData。
 */
public class GongZhong extends BaseData {
}
