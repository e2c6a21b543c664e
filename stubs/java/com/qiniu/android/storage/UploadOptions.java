// Small working replacement for the Qiniu upload SDK: the bytes are stored with the local server.
package com.qiniu.android.storage;

/** Stand-in for Qiniu's upload options; the app always passes null. */
public final class UploadOptions {
}
