// Small working replacement for the Qiniu upload SDK: the bytes are stored with the local server.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

/** Stand-in for Qiniu's upload callback (called on the main thread). */
public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
