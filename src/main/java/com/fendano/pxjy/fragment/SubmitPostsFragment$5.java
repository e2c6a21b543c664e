/*
 * Handles the end of one image upload for a numbered slot in SubmitPostsFragment. When a response
 * arrives, it passes a comma-prefixed address built from the response's "key" to the fragment
 * through access$684, sets the matching uploadStatus flag, and posts a RenzhengUploadImageEvent
 * with the slot number. When there is no response, it shows a toast and dismisses the progress
 * dialog instead.
 */
package com.fendano.pxjy.fragment;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.fendano.pxjy.entity.event.RenzhengUploadImageEvent;
import com.fendano.pxjy.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class SubmitPostsFragment$5 implements UpCompletionHandler {
    /**
     * The fragment whose flags and key list this callback updates.
     */
    public final SubmitPostsFragment fragment;
    /**
     * Slot number, expected to be 1 to 9. Any other value sets no flag but still posts the event.
     */
    public final int position;

    public SubmitPostsFragment$5(SubmitPostsFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void complete(String key, ResponseInfo responseInfo, JSONObject response) {
        // getString throws JSONException when "key" is missing, so a missing key takes the same
        // failure path as a null response.
        try {
            // a failed upload delivers no response body
            if (response == null) {
                throw new JSONException("empty upload response");
            }
            // append the uploaded image's address to the fragment's key list
            SubmitPostsFragment.access$684(fragment,
                    ",http://images.example/" + response.getString("key"));
            // For example, position 3 sets uploadStatus3, while 0 or 10 falls through to default.
            switch (position) {
                case 1:
                    fragment.uploadStatus1 = true;
                    break;
                case 2:
                    fragment.uploadStatus2 = true;
                    break;
                case 3:
                    fragment.uploadStatus3 = true;
                    break;
                case 4:
                    fragment.uploadStatus4 = true;
                    break;
                case 5:
                    fragment.uploadStatus5 = true;
                    break;
                case 6:
                    fragment.uploadStatus6 = true;
                    break;
                case 7:
                    fragment.uploadStatus7 = true;
                    break;
                case 8:
                    fragment.uploadStatus8 = true;
                    break;
                case 9:
                    fragment.uploadStatus9 = true;
                    break;
                default:
                    break;
            }
            // Posted only on success, after the flag is set, and it carries the same position.
            EventBus.getDefault().post(new RenzhengUploadImageEvent(position));
        } catch (JSONException e) {
            // On failure no flag is set and no event is posted, so the slot stays unmarked.
            ToastUtils.showToast(SubmitPostsFragment.access$700(fragment),
                    "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            SubmitPostsFragment.access$800(fragment).progressDialog.dismiss();
        }
    }
}
