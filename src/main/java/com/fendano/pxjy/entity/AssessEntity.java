/*
 * Holds four string fields, user_content, name, protrait and mtime, each read and written through
 * a plain getter and setter with no checks, so any field stays null until it is set.
 */
package com.fendano.pxjy.entity;

public class AssessEntity {
    private String user_content;
    private String name;
    private String protrait;
    private String mtime;

    public String getUser_content() {
        return user_content;
    }

    public void setUser_content(String user_content) {
        this.user_content = user_content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtrait() {
        return protrait;
    }

    public void setProtrait(String protrait) {
        this.protrait = protrait;
    }

    public String getMtime() {
        return mtime;
    }

    public void setMtime(String mtime) {
        this.mtime = mtime;
    }
}
