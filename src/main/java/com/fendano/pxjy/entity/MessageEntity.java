/*
 * Plain data holder for five String fields, each read and written through its own getter and
 * setter with no checks. Any value, null included, is stored exactly as given.
 */
package com.fendano.pxjy.entity;

public class MessageEntity {
    private String msgLogo;
    private String msgName;
    private String msgID;
    private String msgComment;
    /**
     * Stored as a String, without parsing or any format check.
     */
    private String msgTime;

    public MessageEntity() {
    }

    public String getMsgLogo() {
        return msgLogo;
    }

    public void setMsgLogo(String msgLogo) {
        this.msgLogo = msgLogo;
    }

    public String getMsgName() {
        return msgName;
    }

    public void setMsgName(String msgName) {
        this.msgName = msgName;
    }

    public String getMsgID() {
        return msgID;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public String getMsgComment() {
        return msgComment;
    }

    public void setMsgComment(String msgComment) {
        this.msgComment = msgComment;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }
}
