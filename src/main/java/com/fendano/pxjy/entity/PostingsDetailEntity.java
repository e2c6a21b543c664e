package com.fendano.pxjy.entity;

import java.util.List;

/**
 * 帖子详情（Gson 解析 /api/posts/postdetail 的整个响应）：error 为 "" 表示成功，replaylist 为评论列表。
 */
public class PostingsDetailEntity {
    private String error;
    private List<PostingCommentEntity> replaylist;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<PostingCommentEntity> getReplaylist() {
        return replaylist;
    }

    public void setReplaylist(List<PostingCommentEntity> replaylist) {
        this.replaylist = replaylist;
    }
}
