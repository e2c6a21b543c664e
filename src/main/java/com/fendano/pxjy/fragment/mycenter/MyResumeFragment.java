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
import com.fendano.pxjy.entity.User;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.utils.BaseUtil;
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
import java.util.Date;

import okhttp3.Call;
import okhttp3.Response;

public class MyResumeFragment extends BaseFragment {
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
    @Bind(R.id.iv_head_img)
    public ImageView ivHeadImg;
    @Bind(R.id.btn_upload_image)
    public Button btnUploadImage;
    //   个人
    @Bind(R.id.et_xingming)
    public EditText etXingming;
    @Bind(R.id.tv_nan)
    public CheckBox tvNan;
    @Bind(R.id.tv_nv)
    public CheckBox tvNv;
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
    @Bind(R.id.iv_jiankanzheng)
    public ImageView ivJiankanzheng;
    //  自我评价
    @Bind(R.id.et_ziwopingjia)
    public EditText etZiwopingjia;

    //            期望行业
    @Bind(R.id.et_qiwanghangye)
    public EditText etQiwanghangye;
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
    public ListView typeList;
    public PopSelectAdapter simpleAdapter;

    //   全国省市区
    //    备选
    public ArrayList<BaseData> proviceList = new ArrayList<BaseData>();
    ;
    public ArrayList<BaseData> cityList = new ArrayList<BaseData>();

    public ArrayList<BaseData> proviceList1 = new ArrayList<BaseData>();
    ;
    public ArrayList<BaseData> cityList2 = new ArrayList<BaseData>();
    public ArrayList<BaseData> areaList = new ArrayList<BaseData>();
    //    学校
    public ArrayList<BaseData> schollList = new ArrayList<BaseData>();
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
    public String proviceID;
    public String cityID;//    学校本地地址
    public String proviceID1;
    public String cityID2;//    期望工作城市
    public String areaID;
    String tag;
    public String schoolID;
    public String xueyuanID;
    public String zhuanyeID;
    public String shengaoID;
    public String nianID;

    public PostFormBuilder postFormBuilder;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_myresume_main;
    }

    @Override
    public void initView() {
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headLeftImg.setVisibility(View.VISIBLE);
        headTitleView.setText("我的简历");
        Bundle b = getArguments();
        if (b != null && b.getBoolean("haveData")) {
            activity.progressDialog.show();
            OkHttpUtils
                    .get()
                    .url("http://www.campus-jobs.example/api/getresume?token=" + UserUtil.getToken(activity))
                    .build()
                    .execute(new Callback() {
                        @Override
                        public Object parseNetworkResponse(Response response, int i) throws Exception {
                            return response.body().string();
                        }

                        @Override
                        public void onError(Call call, Exception e, int i) {
                            activity.progressDialog.hide();

                        }

                        @Override
                        public void onResponse(Object o, int i) {
                            activity.progressDialog.hide();
                            String data = (String) o;
                            if (data != null) {
                                data = data.replace("[]", "null");

                                try {
                                    JSONObject j = new JSONObject(data);
                                    int status = j.getInt("status");
                                    if (status == 1) {
                                        JSONObject user = j.getJSONObject("data");
                                        //                                设置个人基本信息
                                        etXingming.setText(user.getString("name"));
                                        int sex = user.getInt("sex");
                                        switch (sex) {
                                            case 0:
                                                tvNv.setChecked(true);
                                                tvNan.setChecked(false);
                                                break;
                                            case 1:
                                                tvNan.setChecked(true);
                                                tvNv.setChecked(false);
                                                break;
                                        }
                                        tvShengao.setText(user.getString("body_height"));
                                        String chushengshijian = user.getInt("year") + "-" + user.getInt("month") + "-" + user.getInt("day");
                                        tvChushengnianyue.setText(chushengshijian);
                                        etDizhi.setText(user.getString("address"));
//                                        设置学校信息
                                        tvDaxue.setText(user.getString("school"));
                                        schoolID = user.getString("school_id");
                                        tvXueyuan.setText(user.getString("collage"));
                                        xueyuanID = user.getString("collage_id");
                                        tvZhuanye.setText(user.getString("profession"));
                                        zhuanyeID = user.getString("profession_id");
                                        tvRuxuenianfen.setText(user.getString("enrollment_year") + "年");
//                                        设置附加信息
                                        tvSheng1.setText(user.getString("preference_region_province"));
                                        tvShi2.setText(user.getString("preference_region_city"));
                                        tvQu.setText(user.getString("preference_region_district"));

                                        tvKongxianshijian.setText(user.getString("free_time"));
                                        etQiwanghangye.setText(user.getString("expect_industry"));
                                    } else {
                                        ToastUtils.showToast(activity, data);
                                    }
                                } catch (JSONException e) {
                                }
                            }
                        }
                    });
        }
        initmPopupWindowView();
        tvTelephone.setText(UserUtil.getMobile(activity));
    }


    @Override
    public void initData() {
        Bundle b = getArguments();
        if (b != null && b.getBoolean("haveData")) {
            postFormBuilder = OkHttpUtils.post().url("http://www.campus-jobs.example/api/updatestu?token=" + UserUtil.getToken(activity));
        } else {
            postFormBuilder = OkHttpUtils.post().url("http://www.campus-jobs.example/api/stucomplete?token=" + UserUtil.getToken(activity));
        }
        proviceList.addAll(DataHelper.getInstance(activity).getCityData(0));
        proviceList1.addAll(proviceList);
        initQiuzhiyixiang();
        initFreeTime();
        shengaoList=UserUtil.getHeightList();
        nianList=UserUtil.getNianList();
    }

    private void initMyResume() {

    }

    private void initQiuzhiyixiang() {
        OkHttpUtils
                .get()
                .url("http://www.campus-jobs.example/api/get_job_intention")
                .build()
                .execute(new Callback() {
                    @Override
                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                        return response.body().string();
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                    }

                    @Override
                    public void onResponse(Object o, int i) {
                        String data = (String) o;
                        if (data != null) {
                            try {
                                JSONObject j = new JSONObject(data);
                                int status = j.getInt("status");
                                if (status == 1) {
                                    JSONArray school = j.getJSONArray("data");
                                    JSONObject data3 = null;
                                    for (int i1 = 0; i1 < school.length(); i1++) {
                                        data3 = school.getJSONObject(i1);
                                        BaseData baseData = new BaseData();
                                        baseData.setId(data3.getString("id"));
                                        baseData.setName(data3.getString("name"));
                                        qiuzhiyixiangList.add(baseData);
                                    }
                                }
                            } catch (JSONException e) {

                            }
                        }
                    }
                });
    }

    final void initZhuanye(String xueyuanId, final String zhuanyeId) {
        OkHttpUtils
                .get()
                .url("http://www.campus-jobs.example/api/school/majorlist")
                .addParams("id", xueyuanId)
                .build()
                .execute(new Callback() {
                    @Override
                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                        String s = response.body().string();
                        return s;
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {

                    }

                    @Override
                    public void onResponse(Object o, int i) {
                        String data = (String) o;
                        if (data != null) {
                            try {
                                JSONObject j2 = new JSONObject(data);
                                if (j2.getInt("status") == 1) {
                                    JSONArray school = j2.getJSONArray("data");
                                    for (int i1 = 0; i1 < school.length(); i1++) {
                                        JSONObject data3 = school.getJSONObject(i1);
                                        BaseData baseData = new BaseData();
                                        baseData.setId(data3.getString("major_id"));
                                        baseData.setName(data3.getString("major_name"));
                                        zhuanyeList.add(baseData);
                                        if (zhuanyeId != null && zhuanyeId.equals(data3.getString("major_id"))) {
                                            tvZhuanye.setText(data3.getString("major_name"));
                                            zhuanyeID = zhuanyeId;
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                            }
                        }
                    }
                });
    }

    final void initXueyuan(String schoolId, final String xueyuanId) {
        OkHttpUtils
                .get()
                .url("http://www.campus-jobs.example/api/school/departlist")
                .addParams("id", schoolId)
                .build()
                .execute(new Callback() {
                    @Override
                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                        String s = response.body().string();
                        return s;
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {

                    }

                    @Override
                    public void onResponse(Object o, int i) {
                        String data = (String) o;
                        if (data != null) {
                            try {
                                JSONObject j2 = new JSONObject(data);
                                if (j2.getInt("status") == 1) {
                                    JSONArray school = j2.getJSONArray("data");
                                    for (int i1 = 0; i1 < school.length(); i1++) {
                                        JSONObject data3 = school.getJSONObject(i1);
                                        BaseData baseData = new BaseData();
                                        baseData.setId(data3.getString("depart_id"));
                                        baseData.setName(data3.getString("depart_name"));
                                        xueyuanList.add(baseData);
                                        if (xueyuanId != null && xueyuanId.equals(data3.getString("depart_id"))) {
                                            tvXueyuan.setText(data3.getString("depart_name"));
                                            xueyuanID = xueyuanId;
                                        }
                                    }
                                } else {
                                    ToastUtils.showToast(activity, data);
                                }
                            } catch (JSONException e) {
                            }
                        }
                    }
                });
    }

    //    @id string 地区编号
    final void initSchool(String id, final String schoolId) {
        activity.progressDialog.show();
        OkHttpUtils
                .get()
                .url("http://www.campus-jobs.example/api/school/schoollistjson")
                .addParams("id", id)
                .build()
                .execute(new Callback() {
                    @Override
                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                        String s = response.body().string();
                        return s;
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        activity.progressDialog.hide();

                    }

                    @Override
                    public void onResponse(Object o, int i) {
                        activity.progressDialog.hide();
                        String data = (String) o;
                        if (data != null)
                            try {
                                JSONObject j2 = new JSONObject(data);
                                if (j2.getInt("status") == 1) {
                                    JSONArray school = j2.getJSONArray("data");
                                    for (int i1 = 0; i1 < school.length(); i1++) {
                                        JSONObject data3 = school.getJSONObject(i1);
                                        BaseData baseData = new BaseData();
                                        baseData.setId(data3.getString("school_id"));
                                        baseData.setName(data3.getString("school_name"));
                                        schollList.add(baseData);
                                        if (schoolId != null && schoolId.equals(data3.getString("school_id"))) {
                                            tvDaxue.setText(data3.getString("school_name"));
                                            schoolID = schoolId;
                                            initXueyuan(schoolId, xueyuanID);
                                        }
                                    }
                                } else {
                                    ToastUtils.showToast(activity, data);
                                }
                            } catch (JSONException e) {
                            }
                    }
                });
    }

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
                Intent intent = new Intent(activity, ClipImageActivity.class);
                intent.putExtra("selectNum", R.id.iv_photo_select4);
                intent.putExtra("paddingStyle",1);
                startActivityForResult(intent, 1000);
                break;
            case R.id.tv_nan:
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
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                } else {
                    simpleAdapter.setAllList(shengaoList);
                    popupwindow.showAsDropDown(headLeftImg);
                }
                break;
            case R.id.tv_chushengnianyue:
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
                    String s = tvKongxianshijian.getText().toString();
                    if (s != null && s.length() > 0) {
                        int size = timeList.size();
                        for (int i = 0; i < size; i++) {
                            BaseData b = timeList.get(i);
                            if (s.contains(b.getName())) {
                                b.setSelect(true);
                            }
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
                            if (s.contains(b.getName())) {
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
                activity.progressDialog.show();
                activity.progressDialog.setMessage("保存中...");
                if (bitmap != null) {
                    OkHttpUtils
                            .get()
                            .url("http://www.campus-jobs.example/api/get_qiniu_token")
                            .build()
                            .execute(new Callback() {
                                @Override
                                public Object parseNetworkResponse(Response response, int i) throws Exception {
                                    String s = response.body().string();
                                    return s;
                                }

                                @Override
                                public void onError(Call call, Exception e, int i) {

                                }

                                @Override
                                public void onResponse(Object o, int i) {
                                    String result = (String) o;
                                    if (result != null) {
                                        try {
                                            JSONObject j = new JSONObject(result);
                                            int status = j.getInt("status");
                                            if (status == 1) {
                                                JSONObject data = j.getJSONObject("data");
                                                String token = data.getString("token");
                                                uploadHeadImage(token);
                                            }
                                        } catch (JSONException e) {
                                        }
                                    }
                                }
                            });
                } else {
                    if (bitmap2 != null) {
                        OkHttpUtils
                                .post()
                                .url("http://www.campus-jobs.example/api/get_qiniu_token")
                                .build()
                                .execute(new Callback() {
                                    @Override
                                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                                        String s = response.body().string();
                                        return s;
                                    }

                                    @Override
                                    public void onError(Call call, Exception e, int i) {

                                    }

                                    @Override
                                    public void onResponse(Object o, int i) {
                                        String result = (String) o;
                                        if (result != null) {
                                            try {
                                                JSONObject j = new JSONObject(result);
                                                int status = j.getInt("status");
                                                if (status == 1) {
                                                    JSONObject data = j.getJSONObject("data");
                                                    String token = data.getString("token");
                                                    uploadJiankangzheng(token);
                                                }
                                            } catch (JSONException e) {
                                            }
                                        }
                                    }


                                });
                    } else
                        postData();
                }
                break;

        }
    }

    final void uploadHeadImage(String token) {
        UploadManager uploadManager = FileHelper.getUploadManager();
        uploadManager.put(bitmap, null, token, new UpCompletionHandler() {
            @Override
            public void complete(String k, ResponseInfo info, JSONObject response) {
                try {
                    if (info.statusCode == 200) {
                        final String key = response.getString("key");
                        OkHttpUtils
                                .post()
                                .addParams("head", key)
                                .url("http://www.campus-jobs.example/api/imgsub?token=" + UserUtil.getToken(activity))
                                .build()
                                .execute(new Callback() {
                                    @Override
                                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                                        String s = response.body().string();
                                        return s;
                                    }

                                    @Override
                                    public void onError(Call call, Exception e, int i) {
                                        activity.progressDialog.hide();
                                    }

                                    @Override
                                    public void onResponse(Object o, int i) {
                                        String result = (String) o;
                                        if (result != null) {
                                            try {
                                                JSONObject j = new JSONObject(result);
                                                int status = j.getInt("status");
                                                if (status == 1) {
                                                    if (bitmap2 != null) {
                                                        OkHttpUtils
                                                                .get()
                                                                .url("http://www.campus-jobs.example/api/get_qiniu_token")
                                                                .build()
                                                                .execute(new Callback() {
                                                                    @Override
                                                                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                                                                        String s = response.body().string();
                                                                        return s;
                                                                    }

                                                                    @Override
                                                                    public void onError(Call call, Exception e, int i) {
                                                                    }

                                                                    @Override
                                                                    public void onResponse(Object o, int i) {
                                                                        String result = (String) o;
                                                                        if (result != null) {
                                                                            try {
                                                                                JSONObject j = new JSONObject(result);
                                                                                int status = j.getInt("status");
                                                                                if (status == 1) {
                                                                                    JSONObject data = j.getJSONObject("data");
                                                                                    String token = data.getString("token");
                                                                                    uploadJiankangzheng(token);
                                                                                }
                                                                            } catch (JSONException e) {
                                                                            }
                                                                        }
                                                                    }
                                                                });
                                                    } else {
                                                        postData();

                                                    }
                                                } else {
                                                    ToastUtils.showToast(activity, result);
                                                    activity.progressDialog.hide();
                                                }
                                            } catch (JSONException e) {

                                                activity.progressDialog.hide();

                                            }
                                        } else {
                                            activity.progressDialog.hide();

                                        }
                                    }
                                });
                    } else {
                        ToastUtils.showToast(activity, "File uploaded failed.");
                        activity.progressDialog.hide();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    activity.progressDialog.hide();
                }
            }
        }, null);
    }


    final void uploadJiankangzheng(String token) {
        UploadManager uploadManager = FileHelper.getUploadManager();
        uploadManager.put(bitmap2, null, token, new UpCompletionHandler() {
            @Override
            public void complete(String k, ResponseInfo info, JSONObject response) {
                try {
                    if (info.statusCode == 200) {
                        final String key = response.getString("key");
                        OkHttpUtils
                                .post()
                                .addParams("health_certificate_pic", key)
                                .url("http://www.campus-jobs.example/api/healthsub?token=" + UserUtil.getToken(activity))
                                .build()
                                .execute(new Callback() {
                                    @Override
                                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                                        String s = response.body().string();
                                        return s;
                                    }

                                    @Override
                                    public void onError(Call call, Exception e, int i) {
                                        activity.progressDialog.hide();

                                    }

                                    @Override
                                    public void onResponse(Object o, int i) {
                                        String result = (String) o;
                                        if (result != null) {
                                            try {
                                                JSONObject j = new JSONObject(result);
                                                int status = j.getInt("status");
                                                if (status != 1) {
                                                    ToastUtils.showToast(activity, result);
                                                    activity.progressDialog.hide();
                                                }
                                            } catch (JSONException e) {
                                                activity.progressDialog.hide();

                                            }
                                        } else {
                                            activity.progressDialog.hide();
                                        }
                                    }
                                });
                    } else {
                        ToastUtils.showToast(activity, "File uploaded failed.");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    activity.progressDialog.hide();
                }
            }
        }, null);
    }


    public byte[] bitmap = null;
    public byte[] bitmap2 = null;

    final void postData() {
        String ss = tvChushengnianyue.getText().toString();
        String year = ss.split("-")[0];
        String month = ss.split("-")[1];
        String day = ss.split("-")[2];
        postFormBuilder.addParams("mobile", UserUtil.getUser(activity).getMobile())
                .addParams("name", etXingming.getText().toString())
                .addParams("sex", sex)
                .addParams("year", year)
                .addParams("month", month)
                .addParams("day", day)
                .addParams("school_province", proviceID)
                .addParams("school_city", cityID)
                .addParams("school", schoolID)
                .addParams("profession", zhuanyeID)
                .addParams("enrollment_year", tvRuxuenianfen.getText().toString().replace("年", ""))
                .addParams("address", etDizhi.getText().toString());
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

        postFormBuilder.build().execute(new Callback() {
            @Override
            public Object parseNetworkResponse(Response response, int i) throws Exception {
                return response.body().string();
            }

            @Override
            public void onError(Call call, Exception e, int i) {

                activity.progressDialog.hide();
                ToastUtils.showToast(activity,e.getMessage());
            }

            @Override
            public void onResponse(Object o, int i) {
                String results = (String) o;
                try {
                    JSONObject j = new JSONObject(results);
                    int status = j.getInt("status");
                    if (status == 1) {
                        updateUser();
                    } else {
                        try {
                            ToastUtils.showToast(activity, j.getString("msg"));
                        } catch (JSONException e) {
                            ToastUtils.showToast(activity, "未知错误");
                        }
                        activity.progressDialog.hide();
                    }
                } catch (JSONException e) {
                    activity.progressDialog.hide();
                }
            }
        });
    }

    final void updateUser() {
        OkHttpUtils
                .post()
                .url("http://www.campus-jobs.example/api/login")
                .addParams("mobile", UserUtil.getMobile(activity))
                .addParams("password", UserUtil.getPass(activity))
                .addParams("role", "1")
                .build()
                .execute(new Callback() {
                    @Override
                    public Object parseNetworkResponse(Response response, int i) throws Exception {
                        return response.body().string();
                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        activity.progressDialog.hide();
                        activity.finish();
                    }

                    @Override
                    public void onResponse(Object o, int i) {
                        activity.progressDialog.hide();
                        activity.finish();
                        String results = (String) o;
                        if (results != null) {
                            try {
                                JSONObject j = new JSONObject(results);
                                int status = j.getInt("status");
                                if (status == 1) {
                                            /* 将json解析为User并保存 */
                                    String data = j.getString("data");
                                    User user = BaseUtil.parseJSON(data, User.class);
                                    UserUtil.saveUser(user, activity);
                                } else {
                                    ToastUtils.showToast(activity, results);
                                }
                            } catch (JSONException e) {
                            }
                        }
                    }
                });
    }


    public SlideDateTimeListener slideDateTimeListener = new SlideDateTimeListener() {

        @Override
        public void onDateTimeSet(Date date) {

            try {

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

                tvChushengnianyue.setText(sdf.format(date));
            } catch (Exception e) {

            }
        }

    };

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
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        typeList = (ListView) customView.findViewById(R.id.popListView);
        simpleAdapter = new PopSelectAdapter(activity);
        typeList.setAdapter(simpleAdapter);
        typeList.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {

                int size = arg0.getCount();
                BaseData b = (BaseData) arg0.getAdapter().getItem(position);
                switch (tag) {
                    case "provice":
                        tvShi.setText("");
                        cityList.clear();
                        OkHttpUtils
                                .get()
                                .url("http://www.campus-jobs.example/api/city/citylist")
                                .addParams("pid", b.getId())
                                .build()
                                .execute(new CityCallback());
                        tvSheng.setText(b.getName());
                        proviceID = b.getId();
                        if (!proviceID.equals("0")) {
                            initSchool(proviceID, schoolID);
                        }
                        break;
                    case "city":
                        tvDaxue.setText("");
                        schollList.clear();
                        tvShi.setText(b.getName());
                        cityID = b.getId();
                        initSchool(cityID, schoolID);
                        break;
                    case "provice1":
                        cityList2.clear();
                        tvShi2.setText("");
                        OkHttpUtils
                                .get()
                                .url("http://www.campus-jobs.example/api/city/citylist")
                                .addParams("pid", b.getId())
                                .build()
                                .execute(new CityCallback2());
                        tvSheng1.setText(b.getName());
                        proviceID1 = b.getId();
                        break;
                    case "city2":
                        cityID2 = b.getId();
                        areaList.clear();
                        tvQu.setText("");
                        OkHttpUtils
                                .get()
                                .url("http://www.campus-jobs.example/api/city/citylist")
                                .addParams("pid", b.getId())
                                .build()
                                .execute(new CityCallback3());
                        tvShi2.setText(b.getName());

                        break;
                    case "area":
                        areaID = b.getId();
                        tvQu.setText(b.getName());
                        break;
                    case "school":
                        tvXueyuan.setText("");
                        xueyuanList.clear();
                        tvDaxue.setText(b.getName());
                        schoolID = b.getId();
                        initXueyuan(b.getId(), xueyuanID);
                        break;
                    case "xueyuan":
                        zhuanyeList.clear();
                        tvZhuanye.setText("");
                        tvXueyuan.setText(b.getName());
                        initZhuanye(b.getId(), zhuanyeID);
                        xueyuanID = b.getId();
                        break;
                    case "zhuanye":
                        tvZhuanye.setText(b.getName());
                        zhuanyeID = b.getId();
                        break;
                    case "ruxuenianfen":
                        tvRuxuenianfen.setText(b.getName());
                        nianID = b.getId();
                        break;
                    case "shengao":
                        tvShengao.setText(b.getName());
                        shengaoID = b.getName();
                        break;

                    case "qiuzhiyixiang":
                        if (b.getId() == null) {
                            BaseData baseData = new BaseData();
                            baseData.setName("不限");
                            baseData.setSelect(true);
                            tvQiuzhiyixiang.setText("不限");
                            size = qiuzhiyixiangList.size();
                            for (int i = 0; i < size; i++) {
                                BaseData b2 = qiuzhiyixiangList.get(i);
                                b2.setSelect(false);
                                qiuzhiyixiangList.set(i, b2);
                            }
                        } else {
                            b.setSelect(!b.isSelect());
                            qiuzhiyixiangList.set(position, b);
                            StringBuffer stringBuffer = new StringBuffer();
                            for (int i = 0; i < size; i++) {
                                BaseData b2 = qiuzhiyixiangList.get(i);
                                if (b2.isSelect()) {
                                    stringBuffer.append(b2.getName() + ",");
                                }
                            }
                            String str = "";
                            if (stringBuffer.length() > 0) {
                                str = stringBuffer.substring(0, stringBuffer.length() - 1);
                            }
                            tvQiuzhiyixiang.setText(str);
                        }
                        break;
                    case "time":
                        if (b.getId() == null) {
                            BaseData baseData = new BaseData();
                            baseData.setName("不限");
                            baseData.setSelect(true);
                            tvKongxianshijian.setText("不限");
                            size = timeList.size();
                            for (int i = 0; i < size; i++) {
                                BaseData b2 = timeList.get(i);
                                b2.setSelect(false);
                                timeList.set(i, b2);
                            }
                        } else {
                            b.setSelect(!b.isSelect());
                            timeList.set(position, b);
                            StringBuffer stringBuffer = new StringBuffer();
                            for (int i = 0; i < size; i++) {
                                BaseData b2 = timeList.get(i);
                                if (b2.isSelect()) {
                                    stringBuffer.append(b2.getName() + ",");
                                }
                            }
                            String str = "";
                            if (stringBuffer.length() > 0) {
                                str = stringBuffer.substring(0, stringBuffer.length() - 1);
                            }
                            tvKongxianshijian.setText(str);
                        }
                        break;

                }
                // 多选列表保持弹窗打开
                if (!tag.equals("qiuzhiyixiang") && !tag.equals("time")) {
                    popupwindow.dismiss();
                }
            }
        });
        popupwindow.setTouchInterceptor(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_DOWN
                        && (x < 0 || x > 1000 || y < 90 || y > 900)) {
                    popupwindow.dismiss();
                    return true;
                }

                return false;
            }
        });

    }

    private class CityCallback extends Callback {
        @Override
        public Object parseNetworkResponse(Response response, int i) throws Exception {
            return response.body().string();
        }

        @Override
        public void onError(Call call, Exception e, int i) {

        }

        @Override
        public void onResponse(Object o, int i) {
            String data = (String) o;
            if (data != null) {
                try {
                    JSONObject j = new JSONObject(data);
                    int status = j.getInt("status");
                    if (status == 1) {
                        JSONArray school = j.getJSONArray("data");
                        for (int i1 = 0; i1 < school.length(); i1++) {
                            JSONObject data3 = school.getJSONObject(i1);
                            BaseData baseData = new BaseData();
                            baseData.setId(data3.getString("city_id"));
                            baseData.setName(data3.getString("city_name"));
                            cityList.add(baseData);
                        }
                    }
                } catch (JSONException e) {
                }
            }
        }
    }

    private class CityCallback2 extends Callback {
        @Override
        public Object parseNetworkResponse(Response response, int i) throws Exception {
            return response.body().string();
        }

        @Override
        public void onError(Call call, Exception e, int i) {

        }

        @Override
        public void onResponse(Object o, int i) {
            String data = (String) o;
            if (data != null) {
                try {
                    JSONObject j = new JSONObject(data);
                    int status = j.getInt("status");
                    if (status == 1) {
                        JSONArray school = j.getJSONArray("data");
                        for (int i1 = 0; i1 < school.length(); i1++) {
                            JSONObject data3 = school.getJSONObject(i1);
                            BaseData baseData = new BaseData();
                            baseData.setId(data3.getString("city_id"));
                            baseData.setName(data3.getString("city_name"));
                            cityList2.add(baseData);
                        }
                    }
                } catch (JSONException e) {
                }
            }
        }
    }

    private class CityCallback3 extends Callback {
        @Override
        public Object parseNetworkResponse(Response response, int i) throws Exception {
            return response.body().string();
        }

        @Override
        public void onError(Call call, Exception e, int i) {

        }

        @Override
        public void onResponse(Object o, int i) {
            String data = (String) o;
            if (data != null) {
                try {
                    JSONObject j = new JSONObject(data);
                    int status = j.getInt("status");
                    if (status == 1) {
                        JSONArray school = j.getJSONArray("data");
                        for (int i1 = 0; i1 < school.length(); i1++) {
                            JSONObject data3 = school.getJSONObject(i1);
                            BaseData baseData = new BaseData();
                            baseData.setId(data3.getString("city_id"));
                            baseData.setName(data3.getString("city_name"));
                            areaList.add(baseData);
                        }
                    }
                } catch (JSONException e) {
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        BaseActivity activity = this.activity;
        if (resultCode == activity.RESULT_OK) {
            if (requestCode == 1000) {
                bitmap = data.getByteArrayExtra("bitmap");
                Bitmap bmp = BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
                bmp = ImageCompress.toRoundBitmap(bmp);
                if (bmp != null) {
                    ivHeadImg.setImageBitmap(bmp);
                }
            } else if (requestCode == 1001) {
                bitmap2 = data.getByteArrayExtra("bitmap");
                Bitmap bmp = BitmapFactory.decodeByteArray(bitmap2, 0, bitmap2.length);
                if (bmp != null) {
                    ivJiankanzheng.setVisibility(View.VISIBLE);
                    ivJiankanzheng.setImageBitmap(bmp);
                }
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.btn_jiakangzheng)
    public void onClick() {
        Intent intent = new Intent(activity, ClipImageActivity.class);
        intent.putExtra("selectNum", R.id.iv_photo_select4);
        intent.putExtra("paddingStyle",0);
        startActivityForResult(intent, 1001);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
