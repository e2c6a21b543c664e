/*
 * Course detail bean filled by fastjson, with field names matching the JSON keys. Apart from
 * success, every value is kept as text, so screens parse or format them themselves.
 */
package com.fendano.pxjy.entity;

/**
 * 课程详情。success：0 报名、1 审核中、2 请缴费、3 报名成功、4 已结束；tags 为 JSON 数组文本；
 * start_time、end_time 为秒级时间戳文本；money 为文本（直接 setText）。
 */
public class CourseDetailEntity {
    private String id;
    private String title;
    private String course_info;
    /**
     * A primitive int, so a missing key leaves it at 0, the same code as the first state listed
     * above.
     */
    private int success;
    /**
     * Text, not a number; arithmetic needs parsing first.
     */
    private String money;
    /**
     * JSON array text that must be parsed again to get the tags.
     */
    private String tags;
    /**
     * Seconds as text; for millisecond APIs multiply by 1000, so "1500000000" becomes
     * 1500000000000.
     */
    private String start_time;
    private String end_time;
    private String pic;
    private String teacher;
    private String teacher_info;
    private String address;
    private String join_way;
    /**
     * Text, so counts must be parsed before comparing.
     */
    private String enroll_num;
    /**
     * Kept as the raw text from the server, with no conversion here.
     */
    private String enroll_end_time;
    private String secretary;
    /**
     * Raw text as sent; no checking or formatting happens in this class.
     */
    private String telephone;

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

    public String getCourse_info() {
        return course_info;
    }

    public void setCourse_info(String course_info) {
        this.course_info = course_info;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher_info() {
        return teacher_info;
    }

    public void setTeacher_info(String teacher_info) {
        this.teacher_info = teacher_info;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getJoin_way() {
        return join_way;
    }

    public void setJoin_way(String join_way) {
        this.join_way = join_way;
    }

    public String getEnroll_num() {
        return enroll_num;
    }

    public void setEnroll_num(String enroll_num) {
        this.enroll_num = enroll_num;
    }

    public String getEnroll_end_time() {
        return enroll_end_time;
    }

    public void setEnroll_end_time(String enroll_end_time) {
        this.enroll_end_time = enroll_end_time;
    }

    public String getSecretary() {
        return secretary;
    }

    public void setSecretary(String secretary) {
        this.secretary = secretary;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
