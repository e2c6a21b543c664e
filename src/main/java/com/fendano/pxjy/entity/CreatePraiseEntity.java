package com.fendano.pxjy.entity;

/**
 * 点赞的结果（Gson）：error 为 "" 表示成功，num_praises 为帖子新的点赞数。
 */
public class CreatePraiseEntity {
    private String error;
    private int num_praises;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public int getNum_praises() {
        return num_praises;
    }

    public void setNum_praises(int num_praises) {
        this.num_praises = num_praises;
    }
}
