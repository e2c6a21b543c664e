/*
 * Holds one work-experience record: the merchant's name and logo, the job title and work
 * description, the start and end of the work period, and the merchant's star rating, each exposed
 * through a plain getter and setter with no checks.
 */
package com.fendano.pxjy.entity;

public class ExperienceEntity {
    private String name; //代表商家名称
    private String business_content; //工作经历
    private String title; //工作的工种
    private String logo; //公司logo商标
    /**
     * The start and end of the period are kept as strings as received, with no parsing and no
     * check that the start comes before the end.
     */
    private String work_start_period;
    private String work_end_period;
    /**
     * A primitive int, so it reads 0 when never set rather than null.
     */
    private int business_star; //商户评星

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBusiness_content() {
        return business_content;
    }

    public void setBusiness_content(String business_content) {
        this.business_content = business_content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getWork_start_period() {
        return work_start_period;
    }

    public void setWork_start_period(String work_start_period) {
        this.work_start_period = work_start_period;
    }

    public String getWork_end_period() {
        return work_end_period;
    }

    public void setWork_end_period(String work_end_period) {
        this.work_end_period = work_end_period;
    }

    public int getBusiness_star() {
        return business_star;
    }

    public void setBusiness_star(int business_star) {
        this.business_star = business_star;
    }
}
