/*
 * Plain bean for business data, filled by hand for the VIP list or by fastjson for the detail,
 * with no logic beyond getters and setters. Field names match the JSON keys, so renaming a field
 * or its accessors breaks fastjson mapping.
 */
package com.fendano.pxjy.entity;

/**
 * 商家信息。VIP 商家列表手工填充：logo 放在 info，商家 id 放在 address（BusinessClickListener 据此传 businessID）；
 * 商家详情（fastjson）按同名键填充，type 记录请求的 url。
 */
public class BusinessEntity {
    private String name;
    /**
     * Holds a real address from the detail, but the business id in VIP list entries, so readers
     * must know which source built the object.
     */
    private String address;
    /**
     * Holds the logo address in VIP list entries, while the logo field is used by detail parsing.
     */
    private String info;
    private String buss_manager_name;
    private String buss_manager_tel;
    private String logo;
    private String type;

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
