/*
 * Holds one part-time listing record as plain string fields with getters and setters, plus a
 * second group of fields filled for a detail view. Only the first twelve fields travel through a
 * Parcel: writeToParcel writes them and the Parcel constructor reads them back in the same fixed
 * order, with CREATOR delegating to that constructor. Every other field, including both lists,
 * comes back null after a round trip, so detail data does not survive passing an entity through a
 * Parcel.
 */
package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EveryonePartTimeEntity implements Parcelable {
    /**
     * The fields from here to addTime are the parcelled ones, and each may be null because
     * writeString and readString carry null through unchanged.
     */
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

    // Detail-page fields (the "fujin" object of /api/home/renren/detail); not parcelled.
    private List<ClassifyEntity> detail;
    private List<ClassifyEntity> rerty;
    private String img;
    private String name;
    private String xueyuan;
    private String tixing;
    private String tixing2;
    private String tixing3;
    private String phone;
    private String coord;
    private String info;
    private String fujia;
    private String time;
    private String price;
    private String kefu;
    private String TW;
    private String KPH;
    private String M;

    /**
     * Returns the stored list itself rather than a copy, so a caller that modifies it changes this
     * entity's state.
     */
    public List<ClassifyEntity> getDetail() {
        return detail;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through getDetail.
     */
    public void setDetail(List<ClassifyEntity> detail) {
        this.detail = detail;
    }

    public List<ClassifyEntity> getRerty() {
        return rerty;
    }

    public void setRerty(List<ClassifyEntity> rerty) {
        this.rerty = rerty;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getXueyuan() {
        return xueyuan;
    }

    public void setXueyuan(String xueyuan) {
        this.xueyuan = xueyuan;
    }

    public String getTixing() {
        return tixing;
    }

    public void setTixing(String tixing) {
        this.tixing = tixing;
    }

    public String getTixing2() {
        return tixing2;
    }

    public void setTixing2(String tixing2) {
        this.tixing2 = tixing2;
    }

    public String getTixing3() {
        return tixing3;
    }

    public void setTixing3(String tixing3) {
        this.tixing3 = tixing3;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCoord() {
        return coord;
    }

    public void setCoord(String coord) {
        this.coord = coord;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getFujia() {
        return fujia;
    }

    public void setFujia(String fujia) {
        this.fujia = fujia;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getKefu() {
        return kefu;
    }

    public void setKefu(String kefu) {
        this.kefu = kefu;
    }

    public String getTW() {
        return TW;
    }

    public void setTW(String TW) {
        this.TW = TW;
    }

    public String getKPH() {
        return KPH;
    }

    public void setKPH(String KPH) {
        this.KPH = KPH;
    }

    public String getM() {
        return M;
    }

    public void setM(String M) {
        this.M = M;
    }

    /**
     * Returns 0 because the parcelled content is strings only, with no file descriptors to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // protrait is written first although it is declared fifth, because parcel position, not
        // declaration order, is what must match the reader.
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
     * Android looks up this public static final field named CREATOR to rebuild entities from a
     * Parcel, so it must keep that name and modifiers.
     */
    public static final Creator<EveryonePartTimeEntity> CREATOR = new EveryonePartTimeEntity$1();

    /**
     * Builds an empty entity for filling field by field through the setters, with every field
     * starting null.
     */
    public EveryonePartTimeEntity() {
    }

    /**
     * Reads the twelve strings in exactly the order writeToParcel wrote them, protrait first and
     * sex last, while all detail fields, including the two lists, stay null.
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
