// Small working replacement for the Qiniu upload SDK: the bytes are stored with the local server.
package com.qiniu.android.http;

/** Stand-in for Qiniu's upload outcome: the HTTP status and an error text (null when fine). */
public final class ResponseInfo {
    /**
     * Only the status and error exist here; Qiniu's ResponseInfo also offers isOK() and request
     * details.
     */
    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    @Override
    public String toString() {
        return "{ResponseInfo statusCode:" + statusCode + ", error:" + error + "}";
    }
}
