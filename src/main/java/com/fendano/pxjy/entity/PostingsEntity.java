/*
 * Post bean filled by fastjson from list data and passed between screens as a Parcelable. The
 * Parcel constructor and writeToParcel must read and write the same fields in the same order with
 * matching types, and CREATOR rebuilds the object through that constructor. Flags such as is_top
 * are kept as strings, while the three counters are ints.
 */
package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 帖子（fastjson 解析列表 data 数组；经 Parcel 传给帖子详情）。imgs 为图片地址列表，is_top 为 "1" 时置顶，
 * is_praise、is_collection 为 "1" 时当前用户已赞、已收藏，community_name 为帖子所属分类。
 */
public class PostingsEntity implements Parcelable {
    private String id;
    private String title;
    private String content;
    /**
     * Spelled as the JSON key; renaming it would stop fastjson from filling it.
     */
    private String protrait;
    private String authorname;
    private String ctime;
    private String config_community_id;
    private String community_name;
    private List<String> imgs;
    /**
     * Primitive counters default to 0 when the key is missing.
     */
    private int num_views;
    private int num_replays;
    private int num_praises;
    /**
     * Compare as strings; any value other than "1" counts as not set.
     */
    private String is_top;
    private String is_praise;
    private String is_collection;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProtrait() {
        return protrait;
    }

    public void setProtrait(String protrait) {
        this.protrait = protrait;
    }

    public String getAuthorname() {
        return authorname;
    }

    public void setAuthorname(String authorname) {
        this.authorname = authorname;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getConfig_community_id() {
        return config_community_id;
    }

    public void setConfig_community_id(String config_community_id) {
        this.config_community_id = config_community_id;
    }

    public String getCommunity_name() {
        return community_name;
    }

    public void setCommunity_name(String community_name) {
        this.community_name = community_name;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getNum_views() {
        return num_views;
    }

    public void setNum_views(int num_views) {
        this.num_views = num_views;
    }

    public int getNum_replays() {
        return num_replays;
    }

    public void setNum_replays(int num_replays) {
        this.num_replays = num_replays;
    }

    public int getNum_praises() {
        return num_praises;
    }

    public void setNum_praises(int num_praises) {
        this.num_praises = num_praises;
    }

    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        this.is_top = is_top;
    }

    public String getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(String is_praise) {
        this.is_praise = is_praise;
    }

    public String getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(String is_collection) {
        this.is_collection = is_collection;
    }

    /**
     * Public no-argument constructor so fastjson can create the object before calling the setters.
     */
    public PostingsEntity() {
    }

    protected PostingsEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        content = in.readString();
        protrait = in.readString();
        authorname = in.readString();
        ctime = in.readString();
        config_community_id = in.readString();
        community_name = in.readString();
        // Pairs with writeStringList; changing imgs to another collection type means changing both
        // calls together.
        imgs = in.createStringArrayList();
        // ints are read with readInt; reading one as a string would shift every later field.
        num_views = in.readInt();
        num_replays = in.readInt();
        num_praises = in.readInt();
        is_top = in.readString();
        is_praise = in.readString();
        is_collection = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 because the object holds only strings and ints, no file descriptors.
        return 0;
    }

    /**
     * Same order as PostingsEntity(Parcel).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(protrait);
        dest.writeString(authorname);
        dest.writeString(ctime);
        dest.writeString(config_community_id);
        dest.writeString(community_name);
        // A new field must be added here and in the constructor at the same position, or every
        // value after it is read into the wrong field.
        dest.writeStringList(imgs);
        dest.writeInt(num_views);
        dest.writeInt(num_replays);
        dest.writeInt(num_praises);
        dest.writeString(is_top);
        dest.writeString(is_praise);
        dest.writeString(is_collection);
    }

    /**
     * Android looks up a public static field named CREATOR to unparcel the class; renaming or
     * removing it breaks passing posts between screens.
     */
    public static final Creator<PostingsEntity> CREATOR = new Creator<PostingsEntity>() {
        @Override
        public PostingsEntity createFromParcel(Parcel source) {
            return new PostingsEntity(source);
        }

        @Override
        public PostingsEntity[] newArray(int size) {
            // Used by Parcel to build typed arrays; the array comes back with every slot null.
            return new PostingsEntity[size];
        }
    };
}
