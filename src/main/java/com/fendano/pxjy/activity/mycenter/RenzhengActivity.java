/*
 * Identity verification form. Each of the four photo slots opens ClipImageActivity, and the
 * cropped bytes that come back are stored per slot and shown. Submit validates the input, fills a
 * POST form with the text fields and requests an upload token through RenzhengActivity$1. Upload
 * completions arrive as RenzhengUploadImageEvent over EventBus, registered for the activity's
 * lifetime. Once all four upload flags are true, uploadImage sends the form through
 * RenzhengActivity$2.
 */
package com.fendano.pxjy.activity.mycenter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.ClipImageActivity;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.entity.event.RenzhengUploadImageEvent;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我要认证：姓名、身份证号、四张照片（身份证正面、反面、手持身份证、学生证）、家属和同学联系方式。
 * 提交时先取七牛 token 上传未上传的照片，四张都上传后再提交表单。
 */
public class RenzhengActivity extends BaseActivity {
    public EditText etName;
    public EditText etIdefine;
    public ImageView ivPhotoSelect1;
    public ImageView ivPhotoSelect2;
    public ImageView ivPhotoSelect3;
    public ImageView ivPhotoSelect4;
    public EditText etJiashuguanxi;
    public EditText etJiashuxingming;
    public EditText etJiashushoujihao;
    public EditText etTongxuexingming;
    public EditText etTongxueshoujihao;
    public TextView tvTjiaorenzheng;

    public String qiniuToken;
    /**
     * Per-slot flags that uploadImage requires to all be true before it sends. This class only
     * ever clears them: for one slot when its photo changes, or for all four when a new form is
     * started.
     */
    public boolean uploadStatus1, uploadStatus2, uploadStatus3, uploadStatus4;
    /**
     * Cropped image bytes per slot, taken from the "bitmap" result extra. Each stays null until a
     * photo is chosen, and submit stops while any of them is null.
     */
    public byte[] b1, b2, b3, b4;
    /**
     * The pending form. It is non-null from submit until uploadImage sends it, and it is reused if
     * submit runs again before then.
     */
    public PostFormBuilder postFormBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renzheng_main);
        ButterKnife.bind(this);
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headTitleView.setText("我要认证");
        // Registering here and unregistering in onDestroy limits event delivery to the activity's
        // lifetime; uploadImage receives its events on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                finish();
                break;
            case R.id.iv_photo_select1:
            case R.id.iv_photo_select2:
            case R.id.iv_photo_select3:
            case R.id.iv_photo_select4:
                // The clicked slot's view id goes out as selectNum and must come back in the
                // result, because onActivityResult uses that id to pick the slot. Request code
                // 1000 is the only one onActivityResult accepts.
                Intent intent = new Intent(this, ClipImageActivity.class);
                intent.putExtra("selectNum", view.getId());
                intent.putExtra("paddingStyle", 0);
                startActivityForResult(intent, 1000);
                break;
            case R.id.tv_tijiaorenzheng:
                submit();
                break;
        }
    }

    /**
     * Validates the input, shows the progress dialog, prepares the form and starts the upload
     * chain by requesting a token; the form itself is sent later, from uploadImage.
     */
    private void submit() {
        EditText[] fields = {etName, etIdefine, etJiashuguanxi, etJiashuxingming, etJiashushoujihao, etTongxuexingming, etTongxueshoujihao};
        for (EditText field : fields) {
            // Fields are checked in array order, and the first empty one shows its own hint as the
            // toast, or a generic message when it has no hint.
            if (field.getText().toString().trim().length() == 0) {
                ToastUtils.showToast(this, field.getHint() == null ? "请填写完整信息" : field.getHint().toString());
                return;
            }
        }
        if (b1 == null || b2 == null || b3 == null || b4 == null) {
            ToastUtils.showToast(this, "请上传四张认证照片");
            return;
        }
        progressDialog.setMessage("提交中...");
        progressDialog.show();
        // 照片地址由上传回调（RenzhengActivity$1$1..$1$4）加入表单；新表单里还没有照片，四张都要上传
        if (postFormBuilder == null) {
            postFormBuilder = OkHttpUtils.post().url("https://www.app-server.example/api/home/personcenter/renzheng?token=" + UserUtil.getToken(this));
            uploadStatus1 = uploadStatus2 = uploadStatus3 = uploadStatus4 = false;
        }
        // The text fields are added on every submit, whether the form is new or reused.
        postFormBuilder.addParams("name", etName.getText().toString().trim())
                .addParams("identity_card", etIdefine.getText().toString().trim())
                .addParams("family_relation", etJiashuguanxi.getText().toString().trim())
                .addParams("family_name", etJiashuxingming.getText().toString().trim())
                .addParams("family_mobile", etJiashushoujihao.getText().toString().trim())
                .addParams("classmate_name", etTongxuexingming.getText().toString().trim())
                .addParams("classmate_mobile", etTongxueshoujihao.getText().toString().trim());
        // RenzhengActivity$1 receives the token response and carries on with the photo uploads.
        OkHttpUtils.get().url("http://www.app-server.example/api/get_qiniu_token")
                .build()
                .execute(new RenzhengActivity$1(this));
    }

    /**
     * 每张照片上传完成（或已上传过）时收到一次；四张都完成后提交表单，只提交一次
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadImage(RenzhengUploadImageEvent event) {
        // postFormBuilder is cleared before the request runs, so a later or duplicate event finds
        // null and does not send again. The next submit then starts a new form.
        if (postFormBuilder != null && uploadStatus1 && uploadStatus2 && uploadStatus3 && uploadStatus4) {
            PostFormBuilder form = postFormBuilder;
            postFormBuilder = null;
            form.build().execute(new RenzhengActivity$2(this));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, cancelled crops or missing data are ignored, and the slot
        // keeps its previous photo.
        if (requestCode != 1000 || resultCode != RESULT_OK || data == null) {
            return;
        }
        byte[] bitmap = data.getByteArrayExtra("bitmap");
        if (bitmap == null) {
            return;
        }
        // The decoded bitmap is used only for display; the raw bytes are what gets stored for
        // upload.
        Bitmap image = BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
        // selectNum defaults to 0, which matches no slot, so a result without it is dropped after
        // decoding.
        switch (data.getIntExtra("selectNum", 0)) {
            case R.id.iv_photo_select1:
                b1 = bitmap;
                // A new photo clears its slot's flag so the next submit uploads the replacement.
                uploadStatus1 = false;
                ivPhotoSelect1.setImageBitmap(image);
                break;
            case R.id.iv_photo_select2:
                b2 = bitmap;
                uploadStatus2 = false;
                ivPhotoSelect2.setImageBitmap(image);
                break;
            case R.id.iv_photo_select3:
                b3 = bitmap;
                uploadStatus3 = false;
                ivPhotoSelect3.setImageBitmap(image);
                break;
            case R.id.iv_photo_select4:
                b4 = bitmap;
                uploadStatus4 = false;
                ivPhotoSelect4.setImageBitmap(image);
                break;
        }
    }
}
