package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one part-time post between Android components inside a Parcel. All twelve fields are
 * strings, so each one is written with writeString and may be null on either end.
 */
public class EveryonePartTimeEntity implements Parcelable {
    private String content;
    private String short_name;
    private String status;
    private String reward;
    private String protrait;
    private String sex;
    private String grab_protrait;
    private String grab_sex;
    private String updatedTime;
    private String id;
    private String schoolname;
    private String addTime;


    public String getProtrait() {
        return protrait;
    }

    public void setProtrait(String protrait) {
        this.protrait = protrait;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGrab_protrait() {
        return grab_protrait;
    }

    public void setGrab_protrait(String grab_protrait) {
        this.grab_protrait = grab_protrait;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getGrab_sex() {
        return grab_sex;
    }

    public void setGrab_sex(String grab_sex) {
        this.grab_sex = grab_sex;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the Parcel layout. The Parcel constructor reads the same twelve strings in
        // exactly this order, which is not the order the fields are declared in. Adding, removing
        // or moving a field here needs the same change there, or values end up in the wrong
        // fields.
        dest.writeString(this.protrait);
        dest.writeString(this.short_name);
        dest.writeString(this.schoolname);
        dest.writeString(this.content);
        dest.writeString(this.status);
        dest.writeString(this.reward);
        dest.writeString(this.addTime);
        dest.writeString(this.id);
        dest.writeString(this.grab_protrait);
        dest.writeString(this.grab_sex);
        dest.writeString(this.updatedTime);
        dest.writeString(this.sex);
    }


    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so renaming it
     * breaks reading.
     */
    public static final Creator<EveryonePartTimeEntity> CREATOR = new EveryonePartTimeEntity$1();

    public EveryonePartTimeEntity() {
    }

    /**
     * Must read fields in the same order that writeToParcel writes them.
     */
    public EveryonePartTimeEntity(Parcel in) {
        this.protrait = in.readString();
        this.short_name = in.readString();
        this.schoolname = in.readString();
        this.content = in.readString();
        this.status = in.readString();
        this.reward = in.readString();
        this.addTime = in.readString();
        this.id = in.readString();
        this.grab_protrait = in.readString();
        this.grab_sex = in.readString();
        this.updatedTime = in.readString();
        this.sex = in.readString();
    }
}
