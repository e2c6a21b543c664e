/*
 * Lets the user compose a community post: choose a category from a full-screen popup list, enter a
 * title, body and optional video link, and attach cropped images shown in a vertical strip. Each
 * image picked in ClipImageActivity comes back through onActivityResult, which stores its bytes in
 * slot b1..b9 and clears the matching uploadStatus flag. Submitting validates the fields, builds
 * the post form in postFormBuilder, shows the progress dialog and requests an upload token. The
 * callbacks reach uploadImage through access$500 and append to pics through access$684. getData,
 * driven by RenzhengUploadImageEvent, sends the form only once all nine flags are true.
 */
package com.fendano.pxjy.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.ClipImageActivity;
import com.fendano.pxjy.adapter.PopSelectAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.entity.event.RenzhengUploadImageEvent;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.utils.DensityUtil;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发布帖子 的碎片
 */
public class SubmitPostsFragment extends BaseFragment {

    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headID)
    public RelativeLayout headID;
    @Bind(R.id.tv_classify)
    public TextView tvClassify;
    @Bind(R.id.et_title)
    public EditText etTitle;
    @Bind(R.id.ll_postings_imgs)
    public LinearLayout llPostingsImgs;
    @Bind(R.id.btn_upload_img)
    public Button btnUploadImg;
    @Bind(R.id.et_content)
    public EditText etContent;
    @Bind(R.id.tv_submit)
    public TextView tvSubmit;
    @Bind(R.id.et_video_url)
    public EditText etVideoUrl;

    /**
     * One slot per attachment number 1 to 9, holding the image bytes returned by the crop screen;
     * slot N is filled when the result carries selectNum N.
     */
    public byte[] b1 = null, b2 = null, b3 = null, b4 = null, b5 = null, b6 = null, b7 = null, b8 = null, b9 = null;
    /**
     * True means the slot has nothing pending. onActivityResult sets a flag false when it stores
     * bytes, and getData sends the post only when all nine are true, so slots never used stay true
     * and never block submission.
     */
    public boolean uploadStatus1 = true, uploadStatus2 = true, uploadStatus3 = true, uploadStatus4 = true,
            uploadStatus5 = true, uploadStatus6 = true, uploadStatus7 = true, uploadStatus8 = true, uploadStatus9 = true;
    public PopSelectAdapter simpleAdapter;
    /**
     * Sent as selectNum, so the first image goes to slot 1, the second to slot 2, and so on; it
     * advances only after a returned image decodes successfully.
     */
    public int position = 1;//记录当前添加图片的顺序
    public ArrayList<BaseData> postsTypeList = new ArrayList<>();//帖子分类的集合
    public PopupWindow popupwindow = null;//分类popuwindow
    public ListView typeList;//分类数据的显示
    /**
     * Stays null until a category is chosen, and the submit branch refuses to build the form while
     * it is null.
     */
    String postTypeID;//帖子类型id
    /**
     * Starts empty; getData adds the pics parameter only when something has been appended.
     */
    String pics = "";//刚刚处理完成的图片地址集合  已经转成了字符串 保存到这里
    public String qiniuToken;//七牛上传需要的token
    /**
     * Created by the submit branch and completed and sent later by getData, so getData relies on a
     * submit having run first.
     */
    public PostFormBuilder postFormBuilder;
    public BaseActivity googleLoading;//加载分类时的进度框所在的 activity

    @Override
    public int getLayoutId() {
        return R.layout.fragment_posts_submit_main;
    }


    @Override
    public void initView() {
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headLeftImg.setVisibility(View.VISIBLE);  // 返回键
        headTitleView.setText("发布帖子");

        initmPopupWindowView();
    }

    @Override
    public void initData() {
        // Assigned before the category request starts, so the callback has an activity to show
        // loading on.
        googleLoading = activity;
        OkHttpUtils.get().url("http://www.postboard.example/api/commont/getconfig_community_id").build().
                execute(new SubmitPostsFragment$1(this));
    }

    // 初始化 分类的 PopuView
    private void initmPopupWindowView() {
        // // 获取自定义布局文件pop_listview.xml的视图
        int width = DensityUtil.getWindowWidth(activity);
        // Both popup dimensions come from the window, so the list overlay covers the whole screen.
        int height = DensityUtil.getWindowHeight(activity);
        View customView = activity.getLayoutInflater().inflate(R.layout.pop_listview, null, false);
        // 创建PopupWindow实例,宽高为屏幕的宽高
        popupwindow = new PopupWindow(customView, width, height);
        //进出场动画
        popupwindow.setAnimationStyle(R.style.umeng_socialize_dialog_animations);
        //设置背景色
        Drawable bgdrawable = new ColorDrawable(getResources().getColor(R.color.partTransparent));
        // Setting a background drawable, together with the focusable and outside-touchable flags
        // below, lets a tap outside the popup or the back key dismiss it.
        popupwindow.setBackgroundDrawable(bgdrawable);

        //设置PopupWindow可获得焦点
        popupwindow.setFocusable(true);
        //点击外部可以消失
        popupwindow.setOutsideTouchable(true);
        // 分类列表及点击事件
        typeList = (ListView) customView.findViewById(R.id.popListView);
        simpleAdapter = new PopSelectAdapter(activity);
        typeList.setAdapter(simpleAdapter);
        // Item clicks are handled by the listener object, which receives this fragment.
        typeList.setOnItemClickListener(new SubmitPostsFragment$2(this));
    }

    @Override
    public boolean haveEventBus() {
        // Returning true marks this fragment as using the event bus, which getData depends on to
        // receive upload events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(RenzhengUploadImageEvent event) {
        // Any slot still false means an image is waiting, so the post is not sent yet; a later
        // event retries this check.
        if (!uploadStatus1 || !uploadStatus2 || !uploadStatus3 || !uploadStatus4 || !uploadStatus5 || !uploadStatus6 || !uploadStatus7 || !uploadStatus8 || !uploadStatus9){
            return;//图片尚未全部上传完成
        }
        if (!"".equals(pics)) {
            // substring(1) drops the first character of the accumulated string, so ",x,y" is sent
            // as "x,y".
            postFormBuilder.addParams("pics", pics.substring(1));
        }
        postFormBuilder.build().execute(new SubmitPostsFragment$3(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        BaseActivity activity = this.activity;
        // Only successful results are handled; a cancelled crop leaves position and the slots
        // unchanged.
        if (resultCode == activity.RESULT_OK) {
            // 1000 is the request code used by the upload-image button, so only crop results reach
            // this branch.
            if (requestCode == 1000) {
                int selectNum = data.getIntExtra("selectNum", 0);
                byte[] bitmap = data.getByteArrayExtra("bitmap");
                Bitmap bitmap1 = BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
                if (bitmap1 != null) {
                    ImageView iv = new ImageView(this.activity);
                    int windowWidth = DensityUtil.getWindowWidth(this.activity);
                    // The preview is 90% of the window wide and half of it tall; a 1080 px wide
                    // window gives 972 x 540.
                    LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams((windowWidth * 9) / 10, windowWidth / 2);
                    iv.setLayoutParams(linearLayout);
                    // The margin is set on the same params object already given to the view, so it
                    // still takes effect at layout.
                    linearLayout.topMargin = 5;
                    iv.setImageBitmap(bitmap1);
                    llPostingsImgs.addView(iv);
                    // A selectNum outside 1 to 9 matches no case: the preview is still shown and
                    // position still advances, but no bytes are stored and no flag is cleared.
                    switch (selectNum) {
                        case 1:
                            b1 = bitmap;
                            uploadStatus1 = false;
                            break;
                        case 2:
                            b2 = bitmap;
                            uploadStatus2 = false;
                            break;
                        case 3:
                            b3 = bitmap;
                            uploadStatus3 = false;
                            break;
                        case 4:
                            b4 = bitmap;
                            uploadStatus4 = false;
                            break;
                        case 5:
                            b5 = bitmap;
                            uploadStatus5 = false;
                            break;
                        case 6:
                            b6 = bitmap;
                            uploadStatus6 = false;
                            break;
                        case 7:
                            b7 = bitmap;
                            uploadStatus7 = false;
                            break;
                        case 8:
                            b8 = bitmap;
                            uploadStatus8 = false;
                            break;
                        case 9:
                            b9 = bitmap;
                            uploadStatus9 = false;
                            break;
                    }
                    position++;
                }
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings so the fields no longer point at views from the destroyed
        // layout.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.headLeftImg, R.id.tv_classify, R.id.btn_upload_img, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:  // 返回键
                activity.finish();
                break;

            case R.id.tv_classify:  // 帖子分类
                // The same header control toggles the list: a second tap closes it, otherwise the
                // list reloads from postsTypeList before opening below the header.
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(postsTypeList);    //刷新数据
                    popupwindow.showAsDropDown(headID);
                }
                break;

            case R.id.btn_upload_img:   //上传图片
                Intent intent = new Intent(activity, ClipImageActivity.class);
                // The current position tells the crop screen which slot the result belongs to; it
                // comes back as selectNum.
                intent.putExtra("selectNum", position);
                intent.putExtra("paddingStyle", 0);
                startActivityForResult(intent, 1000);
                break;

            case R.id.tv_submit:    // 提交发布帖子 数据
                // Checks run in this order and stop at the first failure with a toast; title and
                // content are checked untrimmed, so only empty fields are rejected.
                if (postTypeID == null) {
                    ToastUtils.showToast(activity, "请选择帖子分类");
                    return;
                }
                if (etTitle.getText().toString().length() == 0) {
                    ToastUtils.showToast(activity, "请输入帖子标题");
                    return;
                }
                if (etContent.getText().toString().length() == 0) {
                    ToastUtils.showToast(activity, "请输入帖子内容");
                    return;
                }
                postFormBuilder =
                        OkHttpUtils.post().url("https://www.postboard.example/api/posts/storepost?token=" + UserUtil.getToken(activity))
                        .addParams("title", etTitle.getText().toString())
                        .addParams("content", etContent.getText().toString())
                        .addParams("config_community_id", postTypeID);
                // The video link is trimmed and sent only when something other than whitespace
                // remains.
                if (etVideoUrl.getText().toString().trim().length() > 0) {
                    postFormBuilder.addParams("video", etVideoUrl.getText().toString().trim());
                }

                // The dialog is shown before the token request because the image uploads and final
                // post all wait on that token.
                activity.progressDialog.show();
                //获取七牛token 之后上传图片
                OkHttpUtils.get().url("http://www.postboard.example/api/get_qiniu_token").build()
                        .execute(new SubmitPostsFragment$4(this));
                break;
        }
    }

    /*
    图片上传七牛
     */
    final void uploadImage(final UploadManager uploadManager, final byte[] bitmap1, final int position) {
        // Uploads the raw bytes with no explicit key or options using the stored token; the slot
        // position is handed to the completion callback so it can tell which image finished.
        uploadManager.put(bitmap1, null, qiniuToken, new SubmitPostsFragment$5(this, position), null);
    }

    // accessors used by the submit, upload-token and upload callbacks
    static BaseActivity access$200(SubmitPostsFragment fragment) {
        return fragment.activity;
    }

    static Context access$300(SubmitPostsFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$400(SubmitPostsFragment fragment) {
        return fragment.activity;
    }

    static void access$500(SubmitPostsFragment fragment, UploadManager uploadManager, byte[] bitmap, int position) {
        fragment.uploadImage(uploadManager, bitmap, position);
    }

    static String access$684(SubmitPostsFragment fragment, String pic) {
        // Appends to pics in place and returns the new value, so callers see the accumulated
        // string.
        return fragment.pics += pic;
    }

    static Context access$700(SubmitPostsFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$800(SubmitPostsFragment fragment) {
        return fragment.activity;
    }
}
