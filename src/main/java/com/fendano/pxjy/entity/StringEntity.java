package com.fendano.pxjy.entity;

/**
 * 只带一个 message 的返回（Gson）；支付宝下单时 message 为交给 PayTask 的订单串。
 */
public class StringEntity {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
