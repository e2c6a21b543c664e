/*
 * One filter option, Serializable so it can travel in an Intent or Bundle. selected is a mutable
 * flag on the shared object, so changing it affects every list that holds that instance.
 */
package com.fendano.pxjy.entity;

import java.io.Serializable;

/**
 * 筛选项：key 为显示文字，value 为提交的值（如区域 id），selected 为是否选中。
 */
public class FilterEntity implements Serializable {
    private String key;
    private String value;
    private boolean selected;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
