/*
 * Name/id pair parsed from the job detail array, with no logic of its own.
 */
package com.fendano.pxjy.entity;

/**
 * 人人兼职详情中的分类/标签项（fastjson 解析 detail 数组），name 为显示文字。
 */
public class ClassifyEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
