package com.fendano.pxjy.entity;

/**
 * 收藏的结果（Gson）：error 为 "" 表示成功；collect_num 为 0 表示已取消收藏。
 */
public class CreateCollectionEntity {
    private String error;
    private int collect_num;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }
}
