/*
 * Container for the four filter groups that FilterView reads each time a head opens. The lists are
 * stored and returned by reference, so filling a list after setFilterData shows up on the next
 * open.
 */
package com.fendano.pxjy.entity;

import java.util.List;

/**
 * 职位筛选栏的四组数据：区域、职位类型、筛选、排序。
 */
public class FilterData {
    /**
     * Any group can be null until set; its getter then returns null.
     */
    private List<FilterEntity> areas;
    private List<FilterEntity> jobTypes;
    private List<FilterEntity> filters;
    private List<FilterEntity> sorts;

    public List<FilterEntity> getAreas() {
        return areas;
    }

    public void setAreas(List<FilterEntity> areas) {
        this.areas = areas;
    }

    public List<FilterEntity> getJobTypes() {
        return jobTypes;
    }

    public void setJobTypes(List<FilterEntity> jobTypes) {
        this.jobTypes = jobTypes;
    }

    public List<FilterEntity> getFilters() {
        return filters;
    }

    public void setFilters(List<FilterEntity> filters) {
        this.filters = filters;
    }

    public List<FilterEntity> getSorts() {
        return sorts;
    }

    public void setSorts(List<FilterEntity> sorts) {
        this.sorts = sorts;
    }
}
