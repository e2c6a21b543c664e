/*
 * Shows a promotion screen with a QR code for the current user's referral link and lets the user
 * share that link. initData builds the link from the stored user's id and name, keeps it in key,
 * turns it into a bitmap for ivCode with Create2DCode, and prepares sharing on the host activity.
 * The share branch of onClick sends that same key, so a share before initData would send the value
 * set in the constructor. The view fields are filled by the generated binder and released in
 * onDestroyView.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.utils.UserUtil;
import com.umeng.socialize.media.UMImage;

/**
 * Description: 我的推广
 */
public class MyPromotionFragment extends BaseFragment {
    public static transient volatile IncrementalChange $change;

    /**
     * The fragment starts with no bitmap; key gets its real link only in initData.
     */
    public MyPromotionFragment() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;

            change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyPromotionFragment;)V", new Object[]{this});
            return;
        }
        this.bitmap = null;
        this.key = "";
    }

    @OnClick({R.id.headLeftImg, R.id.btn_satrt})
    public void onClick(View view) {


        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Ids other than the two in the @OnClick list fall to default and are ignored.
        switch (view.getId()) {
            default:
                return;
            case R.id.headLeftImg:
                // The back image leaves this screen through the host activity's backOnClick.
                this.activity.backOnClick(true);
                return;
            case R.id.btn_satrt:
                // The share fields on the host activity are all filled in before setShareContent
                // and then postShare are called, in that order; the link shared is the same key
                // shown in the QR code, with a fixed title and content and the app logo as image.
                this.activity.shareUrl = this.key;
                this.activity.shareTitle = "快来加入聘学兼优";
                this.activity.shareImage = new UMImage(this.activity, R.drawable.app_logo);
                this.activity.shareContent = "快来加入聘学兼优";
                this.activity.setShareContent();
                this.activity.postShare();
                return;
        }
    }


    /**
     * key holds the referral link used by both the QR image and the share button.
     */
    public String key;
    /**
     * bitmap keeps the last QR image built; onDestroyView drops it.
     */
    public Bitmap bitmap;
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.iv_code)
    public ImageView ivCode;
    @Bind(R.id.btn_satrt)
    public Button btnSatrt;

    @Override
    public int getLayoutId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getLayoutId.()I", new Object[]{this})).intValue();
        }
        return R.layout.fragment_promotion;
    }

    @Override
    public void initView() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initView.()V", new Object[]{this});
            return;
        }
        // The shared header shows the back image and this screen's title.
        this.headLeftImg.setVisibility(View.VISIBLE);
        this.headLeftImg.setImageResource(R.mipmap.back_btn);
        this.headTitleView.setText("我的推广");
    }

    @Override
    public void initData() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initData.()V", new Object[]{this});
            return;
        }

        UserInfos user = UserUtil.getUser(activity);
        // The id and name go into the query as they are, with no URL encoding; a user with id 42
        // and name Ann gives the query recommendation=42&name=Ann.
        key = "http://www.promo.example/register?recommendation=" + user.getId() + "&name=" + user.getName();

        try {
            bitmap = Create2DCode(key);
            ivCode.setImageBitmap(bitmap);
        } catch (Exception e) {
            // the QR code image stays empty if encoding fails
        }

        // initUM sits outside the try, so it runs even when the QR encoding failed.
        this.activity.initUM();
    }

    @Override
    public boolean haveEventBus() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("haveEventBus.()Z", new Object[]{this})).booleanValue();
        }
        return false;
    }

    public Bitmap Create2DCode(String content)
            throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            return (Bitmap) change.access$dispatch("Create2DCode.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{this, content});
        }

        // ZXing is asked for a 300 by 300 QR code with UTF-8 as character set so a non-ASCII name
        // can be encoded; width and height are then read back from the matrix rather than assumed.
        BitMatrix matrix = new MultiFormatWriter().encode(content,BarcodeFormat.QR_CODE, 300, 300,
                java.util.Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        int width = matrix.getWidth();
        int height = matrix.getHeight();

        // set modules to opaque black, leave the rest transparent
        int[] pixels = new int[width * height];
        // The index is row-major: module x=2, y=1 in a 300-wide matrix lands at pixels[1*300+2],
        // which is pixels[302].
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    pixels[(y * width + x)] = -16777216;
                }
            }
        }
        Bitmap qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // With a stride equal to width, setPixels copies the array row by row over the whole
        // bitmap.
        qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return qrBitmap;


    }

    @Override
    public void onDestroyView() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onDestroyView.()V", new Object[]{this});
            return;
        }

        // After super runs, the bitmap is dropped and ButterKnife.unbind calls the binder's
        // unbind, which nulls the four view fields.
        super.onDestroyView();
        this.bitmap = null;
        ButterKnife.unbind(this);
    }
}
