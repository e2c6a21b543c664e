package com.fendano.pxjy.entity;

/**
 * 发表评论的结果（Gson）：error 为 "" 表示成功，num_replays 为帖子新的评论数。
 */
public class CreateCommentEntity {
    private String error;
    private int num_replays;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public int getNum_replays() {
        return num_replays;
    }

    public void setNum_replays(int num_replays) {
        this.num_replays = num_replays;
    }
}
