/*
 * Part-time job detail bean filled by fastjson, with field names matching the JSON keys. Every
 * field is a String, including counts, salary and flags, so screens convert values themselves.
 * address and times hold JSON text that needs a second parse into their item objects.
 */
package com.fendano.pxjy.entity;

/**
 * 兼职详情（fastjson）。address 为 [{id, place}] 的 JSON 文本，times 为 [{work_start_time, work_end_time}] 的 JSON 文本；
 * hint 为报名按钮文字（null、"报名"、"取消报名"）。
 */
public class PartTimeJobDetailEntity {
    private String id;
    private String title;
    /**
     * Stored as text; callers that need it as a request parameter use it as is.
     */
    private String business_id;
    private String business_name;
    /**
     * A flag stored as text, so compare it as a string, not as a boolean.
     */
    private String is_show_phone;
    /**
     * Raw contact text, shown or hidden according to is_show_phone.
     */
    private String contact_way;
    /**
     * Must be parsed again as a JSON array; a parse failure or null leaves no addresses.
     */
    private String address;
    /**
     * Also nested JSON text; each element gives one start/end pair.
     */
    private String times;
    /**
     * Null is one of its allowed values, so checks that compare it against the texts must allow
     * for null.
     */
    private String hint;
    private String pic_job;
    /**
     * Salary and unit are separate text fields and are joined for display by the screen.
     */
    private String salary;
    private String unit;
    private String settlement_type;
    /**
     * Kept as the unparsed server value.
     */
    private String tags;
    private String cate_name;
    /**
     * Period start and end are separate strings with no format checked here.
     */
    private String work_start_period;
    private String work_end_period;
    private String interview_address;
    private String interview_time;
    private String description;
    private String requirement;
    /**
     * Counts as text; parse before any arithmetic or comparison.
     */
    private String people_num;
    private String view_num;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBusiness_id() {
        return business_id;
    }

    public void setBusiness_id(String business_id) {
        this.business_id = business_id;
    }

    public String getBusiness_name() {
        return business_name;
    }

    public void setBusiness_name(String business_name) {
        this.business_name = business_name;
    }

    public String getIs_show_phone() {
        return is_show_phone;
    }

    public void setIs_show_phone(String is_show_phone) {
        this.is_show_phone = is_show_phone;
    }

    public String getContact_way() {
        return contact_way;
    }

    public void setContact_way(String contact_way) {
        this.contact_way = contact_way;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getPic_job() {
        return pic_job;
    }

    public void setPic_job(String pic_job) {
        this.pic_job = pic_job;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSettlement_type() {
        return settlement_type;
    }

    public void setSettlement_type(String settlement_type) {
        this.settlement_type = settlement_type;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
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

    public String getInterview_address() {
        return interview_address;
    }

    public void setInterview_address(String interview_address) {
        this.interview_address = interview_address;
    }

    public String getInterview_time() {
        return interview_time;
    }

    public void setInterview_time(String interview_time) {
        this.interview_time = interview_time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getPeople_num() {
        return people_num;
    }

    public void setPeople_num(String people_num) {
        this.people_num = people_num;
    }

    public String getView_num() {
        return view_num;
    }

    public void setView_num(String view_num) {
        this.view_num = view_num;
    }
}
