/*
 * Base activity that gives its subclasses shared plumbing, and onCreate must run first: it sets
 * application, fragmentManager and the progress dialog used by dismisProgressDialog, exception and
 * showPayResult. Back handling walks a three-level fragment stack of upFragment, nextFragment and
 * nextnextFragment, removing the top one and showing the one below. registerSmsReceiver and
 * getValidcode together pick a code out of incoming SMS. Sharing is lazy: setShareContent and
 * postShare create mController on first use.
 */
package com.fendano.pxjy.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendano.pxjy.R;
import com.fendano.pxjy.utils.ToastUtils;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of every screen that hosts fragments: the shared progress dialog, the fragment stack
 * (upFragment / nextFragment / nextnextFragment in R.id.main_container), the header views the
 * subclass binders fill, and the Umeng share.
 */
public class BaseActivity extends FragmentActivity {
    public BaseApplication application;
    public ProgressDialog progressDialog;
    public FragmentManager fragmentManager;
    public Fragment upFragment;
    public Fragment nextFragment;
    public Fragment nextnextFragment;

    public ImageView headLeftImg;
    public TextView headLeftTextView;
    public TextView headTitleView;
    public ImageView headRightImg;
    public TextView headRightTextView;

    public String shareUrl;
    public String shareTitle;
    public String shareContent;
    public UMImage shareImage;
    public UMSocialService mController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException unless the application class is BaseApplication.
        application = (BaseApplication) getApplication();
        fragmentManager = getSupportFragmentManager();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...");
        // Only taps outside the dialog are blocked; back-key cancelling is left at the dialog's
        // default.
        progressDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Back from a header or the back key. A nested screen (true) closes the top fragment and shows
     * the one below; a top-level screen (false), or one with nothing nested, closes the activity.
     */
    public void backOnClick(boolean isNested) {
        // The deepest level is checked first, so each press removes one level. With all three set,
        // the first press shows nextFragment, the second shows upFragment and the third finishes.
        if (isNested && nextnextFragment != null) {
            fragmentManager.beginTransaction().remove(nextnextFragment).show(nextFragment).commit();
            // Clearing the reference lets the next back press fall through to the level below.
            nextnextFragment = null;
        } else if (isNested && nextFragment != null) {
            fragmentManager.beginTransaction().remove(nextFragment).show(upFragment).commit();
            nextFragment = null;
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity closes only through finish in
        // backOnClick, after the nested fragments are unwound.
        backOnClick(true);
    }

    /** Listens for incoming SMS (the verification code is filled in from them) until unregistered. */
    public void registerSmsReceiver(BroadcastReceiver receiver) {
        IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        // The three-argument registerReceiver with RECEIVER_NOT_EXPORTED exists from API 33; older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    /** The verification code (4 to 6 digits) in an SMS body, or null. */
    public static String getValidcode(String smsBody) {
        if (smsBody == null) {
            return null;
        }
        // The first run of 4 to 6 digits wins: "code 123456, valid 10 min" gives "123456". There
        // is no boundary check, so a run like "12345678" gives "123456", and a lone "123" gives
        // null.
        Matcher matcher = Pattern.compile("(\\d{4,6})").matcher(smsBody);
        return matcher.find() ? matcher.group(1) : null;
    }

    public void showToast(String msg) {
        ToastUtils.showToast(this, msg);
    }

    public void dismisProgressDialog() {
        // Does nothing when the dialog is not showing, so every response path can call it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** A request failed on the network. */
    public void exception() {
        dismisProgressDialog();
        showToast(getResources().getString(R.string.network_error));
    }

    /** Outcome of a recharge; may be called from a worker thread. */
    public void showPayResult(final boolean success, final String msg) {
        // Dialogs must be built on the UI thread; runOnUiThread runs the body at once when already
        // there and posts it otherwise.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismisProgressDialog();
                // A finishing activity can no longer host a dialog, so only the progress dialog is
                // dismissed in that case.
                if (isFinishing()) {
                    return;
                }
                new AlertDialog.Builder(BaseActivity.this)
                        .setTitle(success ? "充值成功" : "充值失败")
                        .setMessage(msg)
                        .setPositiveButton("确定", null)
                        .show();
            }
        });
    }

    /** Same, with a status code: 1 is paid. */
    public void showPayResult(int statusCode, String msg) {
        // Every other code, such as 0 or 2, is shown as a failure.
        showPayResult(statusCode == 1, msg);
    }

    public void initUM() {
        mController = UMServiceFactory.getUMSocialService("com.umeng.share");
    }

    /** Hands shareUrl / shareTitle / shareContent / shareImage to the share service. */
    public void setShareContent() {
        // The share fields are read at call time, so set them before calling; later changes need
        // another call.
        if (mController == null) {
            initUM();
        }
        mController.setShareContent(shareContent);
        mController.setShareTitle(shareTitle);
        mController.setAppWebSite(shareUrl);
        mController.setShareMedia(shareImage);
    }

    public void postShare() {
        if (mController == null) {
            initUM();
        }
        // setShareContent is not called here, so the content must be set beforehand.
        mController.openShare(this, new ShareResultListener(this));
    }
}
