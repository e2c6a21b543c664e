/*
 * Holds one filter group: a type label, a list of FilterEntity options, one chosen FilterEntity
 * and a selected flag. Each of these is set independently, through the setters or the two-argument
 * constructor. It implements Serializable, so serializing an instance also requires its list and
 * entries to be serializable.
 */
package com.fendano.pxjy.entity;

import java.io.Serializable;
import java.util.List;

public class FilterTwoEntity implements Serializable{
    private String type;
    private List<FilterEntity> list;
    /**
     * Nothing here ties this value to an element of list, so it can hold an entry that the list
     * does not contain.
     */
    private FilterEntity selectedFilterEntity;
    private boolean isSelected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public FilterEntity getSelectedFilterEntity() {
        return selectedFilterEntity;
    }

    public void setSelectedFilterEntity(FilterEntity selectedFilterEntity) {
        this.selectedFilterEntity = selectedFilterEntity;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show through
     * getList. selectedFilterEntity starts null and isSelected starts false.
     */
    public FilterTwoEntity(String type, List<FilterEntity> list) {
        this.type = type;
        this.list = list;
    }

    public FilterTwoEntity() {
    }

    public List<FilterEntity> getList() {
        return list;
    }

    public void setList(List<FilterEntity> list) {
        this.list = list;
    }
}
