/*
 * Plain holder for one selectable item: a display name, a numeric dataId, a string id, a
 * config_community_id and a select flag. No method does more than read or write one field, and
 * which id is filled depends on the caller.
 */
package com.fendano.pxjy.expandtable.entity;

/**
 * 通用的选择项：城市表行（dataId + name）、简历里的学校/专业等（id + name）、帖子分类（config_community_id + name）。
 * name 与 config_community_id 为公有字段（SubmitPostsFragment 直接读取）。
 */
public class BaseData {
    public String name;
    public String config_community_id;
    private int dataId;
    private String id;
    /**
     * Starts false; only setSelect changes it.
     */
    private boolean select;

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfig_community_id() {
        return config_community_id;
    }

    public void setConfig_community_id(String config_community_id) {
        this.config_community_id = config_community_id;
    }
}
