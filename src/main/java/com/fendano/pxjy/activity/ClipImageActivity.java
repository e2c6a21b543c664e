/*
 * Lets the user crop a picture and returns the result to the caller. onCreate either shows the
 * Intent's data Uri at once or launches a gallery pick, whose result onActivityResult hands to the
 * same showImage. showImage decodes a size-limited bitmap into the ClipZoomImageView; the cut
 * button compresses the view's clip to JPEG bytes and returns them with "selectNum". The
 * "paddingStyle" extra, default 0, is passed to the view's setClipStyle.
 */
package com.fendano.pxjy.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fendano.pxjy.R;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.customview.ClipZoomImageView;
import com.fendano.pxjy.utils.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import butterknife.ButterKnife;

/**
 * Picks a picture (the Intent's data, or one chosen from the gallery), lets the user frame it and
 * returns the cut as JPEG bytes in "bitmap", with the caller's "selectNum".
 */
public class ClipImageActivity extends BaseActivity {
    /**
     * Request code for the gallery pick, matched in onActivityResult.
     */
    private static final int PICK_IMAGE = 1;
    ClipZoomImageView idClipImageLayout;
    Button btnCancel;
    Button btnCut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_image_main);
        ButterKnife.bind(this);
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("裁剪图片");
        idClipImageLayout.setClipStyle(getIntent().getIntExtra("paddingStyle", 0));
        if (getIntent().getData() != null) {
            showImage(getIntent().getData());
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE) {
            // A cancelled or empty pick finishes the activity, since there is nothing to crop.
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                showImage(data.getData());
            } else {
                finish();
            }
        }
    }

    private void showImage(Uri uri) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass decodes only the bounds, filling outWidth and outHeight without
            // allocating pixels, so a large photo cannot exhaust memory before its size is known.
            options.inJustDecodeBounds = true;
            InputStream in = getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            options.inSampleSize = 1;
            // inSampleSize doubles until the longer side divided by it is at most 1600; a
            // 4000x3000 photo gives 4000, then 2000, then 1000, so the sample size is 4 and the
            // bitmap about 1000x750.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1600) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            in = getContentResolver().openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap == null) {
            ToastUtils.showToast(this, "图片读取失败");
            finish();
            return;
        }
        idClipImageLayout.setImageBitmap(bitmap);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_cut:
                // With no image loaded there is nothing to clip, so the tap is ignored.
                if (idClipImageLayout.getDrawable() == null) {
                    break;
                }
                Bitmap bitmap = idClipImageLayout.clip();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // JPEG at quality 80 keeps the byte array small, which matters because it travels
                // inside the result Intent's extras.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                Intent intent = new Intent();
                intent.putExtra("bitmap", out.toByteArray());
                // selectNum is returned unchanged, default 0, so the caller can tell which request
                // this result belongs to.
                intent.putExtra("selectNum", getIntent().getIntExtra("selectNum", 0));
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
