/*
 * Fragment for a student's resume form: it optionally loads an existing resume, lets the user fill
 * fields through a shared popup list picker and a date picker, picks a head image and a
 * certificate image, and submits everything as one form post. initView shows the header, starts
 * the optional resume load and builds the popup, and initData picks the submit endpoint and fills
 * the picker lists. Every list picker reuses the same PopupWindow and adapter, and the `tag` field
 * records which picker is open so the item-click handler can tell them apart. Saving validates the
 * required fields, then requests an upload token when a new image was chosen, or calls postData
 * directly when none was.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.ClipImageActivity;
import com.fendano.pxjy.adapter.PopSelectAdapter;
import com.fendano.pxjy.base.BaseActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.db.DataHelper;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.utils.DensityUtil;
import com.fendano.pxjy.utils.FileHelper;
import com.fendano.pxjy.utils.ImageCompress;
import com.fendano.pxjy.utils.ToastUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.Callback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Response;

public class MyResumeFragment extends BaseFragment {
    /**
     * Header bar views: the left image acts as the back button and is also the anchor every picker
     * popup drops down from.
     */
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;

    @Bind(R.id.headTitleView)
    public TextView headTitleView;

    @Bind(R.id.headRightImg)
    public ImageView headRightImg;

    @Bind(R.id.headRightTextView)
    public TextView headRightTextView;

    //        附加
    @Bind(R.id.tv_qiuzhiyixiang)
    public TextView tvQiuzhiyixiang;
    /**
     * Shows the chosen head image after onActivityResult decodes and rounds it.
     */
    @Bind(R.id.iv_head_img)
    public ImageView ivHeadImg;
    @Bind(R.id.btn_upload_image)
    public Button btnUploadImage;
    //   个人
    @Bind(R.id.et_xingming)
    public EditText etXingming;
    /**
     * tvNan and tvNv are plain CheckBoxes; onClick keeps exactly one checked and writes the
     * matching code into `sex`.
     */
    @Bind(R.id.tv_nan)
    public CheckBox tvNan;
    @Bind(R.id.tv_nv)
    public CheckBox tvNv;
    /**
     * The text views here are filled by pickers rather than typed, and their picked ids live in
     * the String fields further down.
     */
    @Bind(R.id.tv_shengao)
    public TextView tvShengao;
    @Bind(R.id.tv_chushengnianyue)
    public TextView tvChushengnianyue;
    @Bind(R.id.tv_sheng)
    public TextView tvSheng;
    @Bind(R.id.tv_shi)
    public TextView tvShi;
    @Bind(R.id.et_dizhi)
    public EditText etDizhi;
    /**
     * Filled from the stored user mobile in initView; postData sends the stored user's mobile
     * rather than this view's text.
     */
    @Bind(R.id.tv_telephone)
    public TextView tvTelephone;
    @Bind(R.id.et_youxiang)
    public EditText etYouxiang;
            //            学校
    @Bind(R.id.tv_daxue)
    public TextView tvDaxue;
    @Bind(R.id.tv_xueyuan)
    public TextView tvXueyuan;
    @Bind(R.id.tv_zhuanye)
    public TextView tvZhuanye;
    @Bind(R.id.tv_ruxuenianfen)
    public TextView tvRuxuenianfen;
    //            社交
    @Bind(R.id.et_weixinhao)
    public EditText etWeixinhao;
    @Bind(R.id.et_qq)
    public EditText etQq;
    //            爱好
    @Bind(R.id.et_aihao)
    public EditText etAihao;
    //          工作经验
    @Bind(R.id.et_gongzuojingli)
    public EditText etGongzuojingli;
    //            证书
    @Bind(R.id.btn_jiakangzheng)
    public Button btnJiakangzheng;
    /**
     * Stays hidden until a certificate image comes back with request code 1001.
     */
    @Bind(R.id.iv_jiankanzheng)
    public ImageView ivJiankanzheng;
    //  自我评价
    @Bind(R.id.et_ziwopingjia)
    public EditText etZiwopingjia;

    //            期望行业
    @Bind(R.id.et_qiwanghangye)
    public EditText etQiwanghangye;
    /**
     * Save button; its click runs validation and the upload and submit chain.
     */
    @Bind(R.id.tv_baocun)
    public TextView tvBaocun;
    @Bind(R.id.tv_kongxianshijian)
    public TextView tvKongxianshijian;
    @Bind(R.id.tv_sheng1)
    public TextView tvSheng1;
    @Bind(R.id.tv_shi2)
    public TextView tvShi2;
    @Bind(R.id.tv_qu)
    public TextView tvQu;

    //   候选
    //        mPopupWindowView
    public PopupWindow popupwindow = null;
    /**
     * List inside the shared popup; every picker shows its data here.
     */
    public ListView typeList;
    /**
     * Single adapter reused by all pickers; setAllList swaps in the list that matches the current
     * `tag`.
     */
    public PopSelectAdapter simpleAdapter;

    //   全国省市区
    //    备选
    public ArrayList<BaseData> proviceList = new ArrayList<BaseData>();
    ;
    /**
     * Cities of the school province; starts empty and shows whatever it holds when its picker
     * opens.
     */
    public ArrayList<BaseData> cityList = new ArrayList<BaseData>();

    /**
     * Second province list for the expected-work-region chain (province, city, area), kept apart
     * so the two chains select independently.
     */
    public ArrayList<BaseData> proviceList1 = new ArrayList<BaseData>();
    ;
    public ArrayList<BaseData> cityList2 = new ArrayList<BaseData>();
    /**
     * Areas for the expected-work-region chain; like cityList2, empty until something fills it.
     */
    public ArrayList<BaseData> areaList = new ArrayList<BaseData>();
    //    学校
    public ArrayList<BaseData> schollList = new ArrayList<BaseData>();
    /**
     * Departments and majors are cleared and reloaded from the server by DepartLoad and
     * ProfessionLoad.
     */
    public ArrayList<BaseData> xueyuanList = new ArrayList<BaseData>();
    public ArrayList<BaseData> zhuanyeList = new ArrayList<BaseData>();
    //    身高
    public ArrayList<BaseData> shengaoList = new ArrayList<BaseData>();
    //    入学年份
    public ArrayList<BaseData> nianList = new ArrayList<BaseData>();
    //        空闲时间
    public ArrayList<BaseData> timeList = new ArrayList<BaseData>();
    //        意向职位
    public ArrayList<BaseData> qiuzhiyixiangList = new ArrayList<BaseData>();


    //    当前选中的type
    public String sex;
    /**
     * Ids of the school's province and city; both go into postData as school_province and
     * school_city.
     */
    public String proviceID;
    public String cityID;//    学校本地地址
    /**
     * Ids of the expected work region; postData sends each one only when it is not null.
     */
    public String proviceID1;
    public String cityID2;//    期望工作城市
    public String areaID;
    /**
     * Name of the picker that last opened the popup, such as "city2" or "time"; read through
     * access$2100.
     */
    String tag;
    /**
     * schoolID, xueyuanID and zhuanyeID must all be non-null before saving is allowed.
     */
    public String schoolID;
    public String xueyuanID;
    public String zhuanyeID;
    /**
     * Optional height id, sent as body_height only when set.
     */
    public String shengaoID;
    public String nianID;

    /**
     * Created in initData with the endpoint chosen there; postData adds every parameter to this
     * one builder and then builds the request.
     */
    public PostFormBuilder postFormBuilder;
    /**
     * Both fields point at the same host activity, set in initView.
     */
    public BaseActivity dialog;
    public BaseActivity mActivity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_myresume_main;
    }

    @Override
    public void initView() {
        // `activity` comes from BaseFragment; these two aliases are assigned here and used nowhere
        // else in this class.
        dialog = activity;
        mActivity = activity;
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headLeftImg.setVisibility(View.VISIBLE);
        headTitleView.setText("我的简历");
        Bundle b = getArguments();
        // The existing resume is fetched only when the caller passed haveData=true; the progress
        // dialog shown here is left for the response callback to close.
        if (b != null && b.getBoolean("haveData")) {
            activity.progressDialog.show();
            OkHttpUtils
                    .get()
                    .url("https://www.campus-jobs.example/api/getresume?token=" + UserUtil.getToken(activity))
                    .build()
                    .execute(new MyResumeFragment$1(this));
        }
        // Must run before any picker click, because onClick calls simpleAdapter and popupwindow
        // without creating them.
        initmPopupWindowView();
        tvTelephone.setText(UserUtil.getMobile(activity));
    }


    @Override
    public void initData() {
        Bundle b = getArguments();
        // The same haveData flag chooses between the update endpoint and the first-time complete
        // endpoint, so a saved form always goes to the one matching how the screen was opened.
        if (b != null && b.getBoolean("haveData")) {
            postFormBuilder = OkHttpUtils.post().url("https://www.campus-jobs.example/api/updatestu?token=" + UserUtil.getToken(activity));
        } else {
            postFormBuilder = OkHttpUtils.post().url("https://www.campus-jobs.example/api/stucomplete?token=" + UserUtil.getToken(activity));
        }
        // Provinces come from the local DataHelper database, not the network.
        proviceList.addAll(DataHelper.getInstance(activity).getCityData(0));
        // addAll copies references, so both province lists hold the same BaseData objects and any
        // select flag set on one entry shows in both pickers.
        proviceList1.addAll(proviceList);
        initQiuzhiyixiang();
        initFreeTime();
        // These assignments replace the list objects created at field initialisation instead of
        // filling them.
        shengaoList=UserUtil.getHeightList();
        nianList=UserUtil.getNianList();
    }

    private void initMyResume() {

    }

    /**
     * Fetches the job-intention options for the qiuzhiyixiang picker; the request runs in the
     * background, so the list may still be empty if that picker is opened right away.
     */
    private void initQiuzhiyixiang() {
        OkHttpUtils
                .get()
                .url("http://www.campus-jobs.example/api/get_job_intention")
                .build()
                .execute(new MyResumeFragment$2(this));
    }

    /**
     * Loads the majors of one department; zhuanyeIDD is handed to the callback together with the
     * fragment.
     */
    final void ProfessionLoad(String xueyuanId, final String zhuanyeIDD) {
        // Cleared first so the majors of a previously chosen department are gone even if the
        // request fails.
        zhuanyeList.clear();
        OkHttpUtils
                .get()
                .url("http://www.campus-jobs.example/api/school/majorlist")
                .addParams("id", xueyuanId)
                .build()
                .execute(new MyResumeFragment$3(this, zhuanyeIDD));
    }

    /**
     * Loads the departments of one school; the old list is emptied up front for the same reason as
     * in ProfessionLoad.
     */
    final void DepartLoad(String schoolId, final String xueyuanIDD) {
        xueyuanList.clear();
        OkHttpUtils
                .get()
                .url("http://www.campus-jobs.example/api/school/departlist")
                .addParams("id", schoolId)
                .build()
                .execute(new MyResumeFragment$4(this, xueyuanIDD));
    }

    //    @id string 地区编号
    final void SchoolLoad(String id, final String schoolIDD) {
        // Shows the progress dialog; closing it is left to the callback.
        activity.progressDialog.show();
        OkHttpUtils
                .get()
                .url("http://www.campus-jobs.example/api/school/schoollistjson")
                .addParams("id", id)
                .build()
                .execute(new MyResumeFragment$5(this, schoolIDD));
    }

    /**
     * Builds the fixed free-time options; they carry names only, and onClick matches them against
     * the field text by name.
     */
    private void initFreeTime() {
        BaseData baseData = new BaseData();
        baseData.setName("不限");
        BaseData baseData1 = new BaseData();
        baseData1.setName("仅周末");
        BaseData baseData2 = new BaseData();
        baseData2.setName("仅工作日");
        BaseData baseData3 = new BaseData();
        baseData3.setName("寒暑假");
        BaseData baseData4 = new BaseData();
        baseData4.setName("其他");
        // Insertion order here is the order the options appear in the popup.
        timeList.add(baseData);
        timeList.add(baseData1);
        timeList.add(baseData2);
        timeList.add(baseData3);
        timeList.add(baseData4);
    }

    @Override
    public boolean haveEventBus() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Unbinding releases the view references bound in onCreateView; the bound fields must not
        // be touched after this.
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.headLeftImg, R.id.tv_nan, R.id.tv_nv, R.id.tv_shengao, R.id.tv_chushengnianyue, R.id.tv_sheng, R.id.tv_shi,
            R.id.tv_daxue, R.id.tv_xueyuan, R.id.tv_zhuanye, R.id.tv_ruxuenianfen, R.id.tv_sheng1, R.id.tv_shi2, R.id.tv_qu,
            R.id.tv_kongxianshijian, R.id.tv_qiuzhiyixiang,
            R.id.tv_baocun,R.id.btn_upload_image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg:
                activity.finish();
                break;
            case R.id.btn_upload_image:
                // Head image: request code 1000 and paddingStyle 1; the certificate button uses
                // 1001 and 0, and onActivityResult tells the two apart by request code.
                Intent intent = new Intent(activity, ClipImageActivity.class);
                intent.putExtra("selectNum", R.id.iv_photo_select4);
                intent.putExtra("paddingStyle",1);
                startActivityForResult(intent, 1000);
                break;
            case R.id.tv_nan:
                // Clicking either box sets both boxes, so the pair behaves like a radio group even
                // though each box toggles itself.
                sex = "1";
                tvNan.setChecked(true);
                tvNv.setChecked(false);
                break;
            case R.id.tv_nv:
                sex = "0";
                tvNan.setChecked(false);
                tvNv.setChecked(true);
                break;
            case R.id.tv_shengao:
                tag = "shengao";
                // Every picker button toggles: a second click closes the popup if it is already
                // showing, otherwise the adapter gets this picker's list and the popup opens under
                // the header.
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(shengaoList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_chushengnianyue:
                // The date picker opens on the current date, and its result goes to
                // slideDateTimeListener.
                new SlideDateTimePicker.Builder(activity.fragmentManager).setListener(slideDateTimeListener).setInitialDate(new Date()).setIs24HourTime(true).build().show();
                break;
            case R.id.tv_sheng:
                tag = "provice";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(proviceList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_shi:
                // Shows cityList as it currently stands, so an empty popup appears until the list
                // has been filled.
                tag = "city";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(cityList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_daxue:
                tag = "school";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(schollList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_xueyuan:
                tag = "xueyuan";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(xueyuanList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_zhuanye:
                tag = "zhuanye";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(zhuanyeList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_ruxuenianfen:
                tag = "ruxuenianfen";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(nianList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_sheng1:
                tag = "provice1";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(proviceList1);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_shi2:
                tag = "city2";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(cityList2);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_qu:
                tag = "area";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(areaList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_kongxianshijian:
                tag = "time";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    // Before reopening, options already in the field are marked selected by
                    // substring match; for example, text "不限,寒暑假" marks entries 0 and 3.
                    String s = tvKongxianshijian.getText().toString();
                    if (s != null && s.length() > 0) {
                        int size = timeList.size();
                        for (int i = 0; i < size; i++) {
                            BaseData b = timeList.get(i);
                            if (s.contains(b.getName())) {
                                // Flags are only ever set here, never cleared, so an option stays
                                // marked after it is removed from the text.
                                b.setSelect(true);
                            }
                            // Writes back the same object it just read; the list content is
                            // unchanged apart from the flag.
                            timeList.set(i, b);
                        }
                    }

                    simpleAdapter.setAllList(timeList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_qiuzhiyixiang:
                tag = "qiuzhiyixiang";
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    String s = tvQiuzhiyixiang.getText().toString();
                    if (s != null && s.length() > 0) {
                        int size = qiuzhiyixiangList.size();
                        for (int i = 0; i < size; i++) {
                            BaseData b = qiuzhiyixiangList.get(i);
                            // Unlike the free-time picker, this match is exact per comma-separated
                            // item: "A,B" marks entries named A or B, while "A, B" would not mark
                            // B because of the leading space.
                            if (Arrays.asList(s.split(",")).contains(b.getName())) {
                                b.setSelect(true);
                            }
                            qiuzhiyixiangList.set(i, b);
                        }
                    }
                    simpleAdapter.setAllList(qiuzhiyixiangList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;


            case R.id.tv_baocun:
                // Checks run in this order and stop at the first failure, so only one toast
                // appears per tap.
                if ("".equals(etXingming.getText().toString())) {
                    ToastUtils.showToast(activity, "请填写姓名");
                    return;
                }
                if (sex == null) {
                    ToastUtils.showToast(activity, "请选择性别");
                    return;
                }
                if (zhuanyeID == null) {
                    ToastUtils.showToast(activity, "请选择专业");
                    return;
                }
                if (schoolID == null) {
                    ToastUtils.showToast(activity, "请选择学校");
                    return;
                }
                if (xueyuanID == null) {
                    ToastUtils.showToast(activity, "请选择学院");
                    return;
                }
                if ("".equals(tvChushengnianyue.getText().toString())) {
                    ToastUtils.showToast(activity, "请选择出生年月");
                    return;
                }
                if ("".equals(tvRuxuenianfen.getText().toString())) {
                    ToastUtils.showToast(activity, "请填写入学年份");
                    return;
                }
                if ("".equals(etXingming.getText().toString())) {
                    ToastUtils.showToast(activity, "请填写姓名");
                    return;
                }
                // The dialog message is set after show(), so it can briefly show the previous
                // text.
                activity.progressDialog.show();
                activity.progressDialog.setMessage("保存中...");
                // A pending head image is handled first; only when there is none is a pending
                // certificate handled; with neither, the form is posted at once.
                if (bitmap != null) {
                    OkHttpUtils
                            .get()
                            .url("http://www.campus-jobs.example/api/get_qiniu_token")
                            .build()
                            .execute(new MyResumeFragment$6(this));
                } else {
                    // The token request for the certificate uses POST, while the head-image path
                    // uses GET.
                    if (bitmap2 != null) {
                        OkHttpUtils
                                .post()
                                .url("http://www.campus-jobs.example/api/get_qiniu_token")
                                .build()
                                .execute(new MyResumeFragment$7(this));
                    } else
                        postData();
                }
                break;

        }
    }

    /**
     * Uploads the head-image bytes with a null key; the token is also passed on to the completion
     * callback.
     */
    final void uploadPhoto(String token) {
        UploadManager uploadManager = FileHelper.getUploadManager();
        uploadManager.put(bitmap, null, token, new MyResumeFragment$8(this, token), null);
    }


    /**
     * Uploads the certificate bytes with the same upload manager and a null key.
     */
    final void uploadFile(String token) {
        UploadManager uploadManager = FileHelper.getUploadManager();
        uploadManager.put(bitmap2, null, token, new MyResumeFragment$9(this), null);
    }


    /**
     * Raw image bytes returned by ClipImageActivity; non-null means a new image was chosen, and
     * nothing in this class resets them after saving.
     */
    public byte[] bitmap = null;
    public byte[] bitmap2 = null;

    final void postData() {
        // The birth date text must split on "-" into at least three parts, otherwise the indexing
        // throws; for example, "1998-05-20" gives year "1998", month "05", day "20".
        String ss = tvChushengnianyue.getText().toString();
        String year = ss.split("-")[0];
        String month = ss.split("-")[1];
        String day = ss.split("-")[2];
        // Required fields are always added; the picker ids were checked for null only in part by
        // the save validation.
        postFormBuilder.addParams("mobile", UserUtil.getUser(activity).getMobile())
                .addParams("name", etXingming.getText().toString())
                .addParams("sex", sex)
                .addParams("year", year)
                .addParams("month", month)
                .addParams("day", day)
                .addParams("school_province", proviceID)
                .addParams("school_city", cityID)
                .addParams("school", schoolID)
                .addParams("depart", xueyuanID)
                .addParams("profession", zhuanyeID)
                .addParams("enrollment_year", tvRuxuenianfen.getText().toString().replace("年", ""))
                .addParams("address", etDizhi.getText().toString());
        // Optional fields are added only when filled, so empty values are never posted.
        if (etYouxiang.getText().length() >0)
            postFormBuilder.addParams("email", etYouxiang.getText().toString());
        if (shengaoID != null)
            postFormBuilder.addParams("body_height", shengaoID);

        if (etWeixinhao.getText().length() > 0)
            postFormBuilder.addParams("weixin", etWeixinhao.getText().toString());
        if (etQq.getText().length() >0)
            postFormBuilder.addParams("qq", etQq.getText().toString());
        if (etAihao.getText().length() >0)
            postFormBuilder.addParams("hobby", etAihao.getText().toString());
        if (etGongzuojingli.getText().length() >0)
            postFormBuilder.addParams("work_experience", etGongzuojingli.getText().toString());
        if (etZiwopingjia.getText().length() >0)
            postFormBuilder.addParams("self_assessme", etZiwopingjia.getText().toString());
        if (etQiwanghangye.getText().length() > 0)
            postFormBuilder.addParams("expect_industry", etQiwanghangye.getText().toString());
        if (tvKongxianshijian.getText().length() > 0)
            postFormBuilder.addParams("free_time", tvKongxianshijian.getText().toString());
        if (proviceID1 != null)
            postFormBuilder.addParams("preference_region_province", proviceID1);
        if (cityID2 != null)
            postFormBuilder.addParams("preference_region_city", cityID2);
        if (areaID != null)
            postFormBuilder.addParams("preference_region_district", areaID);
        if (tvQiuzhiyixiang.getText().length() > 0) {
            String text = tvQiuzhiyixiang.getText().toString();
            postFormBuilder.addParams("job_intention", text);
        }

        // Sends the form; handling of the response is left to the callback.
        postFormBuilder.build().execute(new MyResumeFragment$10(this));
    }

    /** 保存成功后重新登录，刷新本地保存的用户信息 */
    final void submitResume() {
        // Posts the stored mobile and password with role "1".
        OkHttpUtils
                .post()
                .url("https://www.campus-jobs.example/api/login")
                .addParams("mobile", UserUtil.getMobile(activity))
                .addParams("password", UserUtil.getPass(activity))
                .addParams("role", "1")
                .build()
                .execute(new MyResumeFragment$11(this));
    }


    /**
     * Created when the fragment is constructed, so it already exists when the date picker is
     * opened from onClick.
     */
    public SlideDateTimeListener slideDateTimeListener = new MyResumeFragment$12(this);

    private void initmPopupWindowView() {
        // 获取自定义布局文件的视图
        int width = DensityUtil.getWindowWidth(activity);
        int height = DensityUtil.getWindowHeight(activity);
        View customView = activity.getLayoutInflater().inflate(R.layout.pop_listview,
                null, false);
        // 创建PopupWindow实例,宽高为窗口尺寸
        popupwindow = new PopupWindow(customView, width, height);
        // 设置动画效果
        popupwindow.setAnimationStyle(R.style.umeng_socialize_dialog_animations);
        Drawable bgdrawable = new ColorDrawable(getResources().getColor(
                R.color.partTransparent));
        // 控件处理
        popupwindow.setBackgroundDrawable(bgdrawable);
        // Focusable together with outside-touchable and a background drawable makes the popup
        // close on an outside touch or the back key.
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        typeList = (ListView) customView.findViewById(R.id.popListView);
        // The one adapter that every picker reuses by swapping its list.
        simpleAdapter = new PopSelectAdapter(activity);
        typeList.setAdapter(simpleAdapter);
        // The click handler receives the fragment and can read `tag` through access$2100 to learn
        // which picker the click belongs to.
        typeList.setOnItemClickListener(new MyResumeFragment$13(this));
        popupwindow.setTouchInterceptor(new MyResumeFragment$14(this));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Local copy of the base-class activity, used for the RESULT_OK comparison.
        BaseActivity activity = this.activity;
        // Only successful results are handled, and super is called only in that case.
        if (resultCode == activity.RESULT_OK) {
            if (requestCode == 1000) {
                // Expects the image bytes under the extra "bitmap"; the same bytes are kept for
                // the later upload.
                bitmap = data.getByteArrayExtra("bitmap");
                Bitmap bmp = BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
                // The head image is shown round; if the rounding returns null, the old image
                // stays.
                bmp = ImageCompress.toRoundBitmap(bmp);
                if (bmp != null) {
                    ivHeadImg.setImageBitmap(bmp);
                }
            } else if (requestCode == 1001) {
                bitmap2 = data.getByteArrayExtra("bitmap");
                Bitmap bmp = BitmapFactory.decodeByteArray(bitmap2, 0, bitmap2.length);
                if (bmp != null) {
                    // The certificate preview becomes visible only once a decodable image has
                    // arrived.
                    ivJiankanzheng.setVisibility(View.VISIBLE);
                    ivJiankanzheng.setImageBitmap(bmp);
                }
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.btn_jiakangzheng)
    public void onClick() {
        // Certificate image: request code 1001 with paddingStyle 0, versus 1000 and 1 for the head
        // image.
        Intent intent = new Intent(activity, ClipImageActivity.class);
        intent.putExtra("selectNum", R.id.iv_photo_select4);
        intent.putExtra("paddingStyle",0);
        startActivityForResult(intent, 1001);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout, and binding here fills all @Bind fields before
        // initView can use them.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Static forwarders that let callback objects reach the loaders, uploadFile, postData, `tag`
     * and the host activity.
     */
    static void access$300(MyResumeFragment fragment, String cityId, String schoolIDD) {
        fragment.SchoolLoad(cityId, schoolIDD);
    }

    static void access$400(MyResumeFragment fragment, String schoolId, String xueyuanIDD) {
        fragment.DepartLoad(schoolId, xueyuanIDD);
    }

    static void access$500(MyResumeFragment fragment, String xueyuanId, String zhuanyeIDD) {
        fragment.ProfessionLoad(xueyuanId, zhuanyeIDD);
    }

    /**
     * Each of these returns the same base-class activity field.
     */
    static BaseActivity access$600(MyResumeFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$700(MyResumeFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$800(MyResumeFragment fragment) {
        return fragment.activity;
    }

    static void access$1100(MyResumeFragment fragment, String token) {
        fragment.uploadFile(token);
    }

    static void access$1200(MyResumeFragment fragment) {
        fragment.postData();
    }

    static BaseActivity access$1300(MyResumeFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$1400(MyResumeFragment fragment) {
        return fragment.activity;
    }

    /**
     * Exposes the current picker name for the item-click handling.
     */
    static String access$2100(MyResumeFragment fragment) {
        return fragment.tag;
    }

    static BaseActivity access$2200(MyResumeFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$2300(MyResumeFragment fragment) {
        return fragment.activity;
    }

    static BaseActivity access$2400(MyResumeFragment fragment) {
        return fragment.activity;
    }

    /**
     * Returns the host activity, like the other accessors above.
     */
    static BaseActivity access$2600(MyResumeFragment fragment) {
        return fragment.activity;
    }
}
