/*
 * Plain data holder for six String fields, with a public no-argument constructor and a getter and
 * setter for each field. Nothing is validated, so each field stays null until it is set and
 * accepts any value, null included.
 */
package com.fendano.pxjy.entity;

public class JobQandREntity {
    private String id;
    /**
     * The underscored field names carry over exactly into the accessor names, as in getAsk_content
     * and setAnswer_content.
     */
    private String ask_content;
    private String answer_content;
    private String askname;
    private String protrait;
    /**
     * Kept as an unparsed String, so any text is accepted and no time handling happens here.
     */
    private String ctime;

    public JobQandREntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAsk_content() {
        return ask_content;
    }

    public void setAsk_content(String ask_content) {
        this.ask_content = ask_content;
    }

    public String getAnswer_content() {
        return answer_content;
    }

    public void setAnswer_content(String answer_content) {
        this.answer_content = answer_content;
    }

    public String getAskname() {
        return askname;
    }

    public void setAskname(String askname) {
        this.askname = askname;
    }

    public String getProtrait() {
        return protrait;
    }

    public void setProtrait(String protrait) {
        this.protrait = protrait;
    }

    public String getCtime() {
        return ctime;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }
}
