/*
 * Carries one business's details as nine string fields with plain getters and setters. Nothing is
 * parsed or validated, so the yes or no flags stay as text. Every field is null until set, because
 * the class has no constructor that fills it.
 */
package com.fendano.pxjy.entity;

public class BusinessDetailEntity {
    private String name;
    private String address;
    private String info;
    private String buss_manager_name;
    private String buss_manager_tel;
    /**
     * Kept as a String rather than a boolean, so whatever text is set is returned unchanged and
     * callers must compare the value themselves.
     */
    private String is_collect;  //是否已收藏
    private String member; //是否会员
    /**
     * Takes the same string flag form as is_collect and member, and this class never decides by
     * itself whether the phone is shown.
     */
    private String isShowTelephone;//是否显示商家电话

    /**
     * Not linked to any other field and filled by no constructor, so it must be set on its own.
     */
    private String businessID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getBuss_manager_name() {
        return buss_manager_name;
    }

    public void setBuss_manager_name(String buss_manager_name) {
        this.buss_manager_name = buss_manager_name;
    }

    public String getBuss_manager_tel() {
        return buss_manager_tel;
    }

    public void setBuss_manager_tel(String buss_manager_tel) {
        this.buss_manager_tel = buss_manager_tel;
    }

    public String getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(String is_collect) {
        this.is_collect = is_collect;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getIsShowTelephone() {
        return isShowTelephone;
    }

    public void setIsShowTelephone(String isShowTelephone) {
        this.isShowTelephone = isShowTelephone;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }
}
