/*
 * Handles the resume reply. parseNetworkResponse checks the "status" field of the JSON envelope
 * and passes the inner "data" object on to onResponse; any other status is thrown as an exception.
 * onResponse closes the progress dialog and copies each field into the fragment's views and ID
 * fields. Province and city labels are read from the local pxjy_city table. The school, department
 * and profession lists are then loaded in that order, each keyed by the ID before it.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.database.Cursor;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fendano.pxjy.db.DataHelper;
import com.fendano.pxjy.db.SQLiteTemplate;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Fills the resume form from the server's resume reply. On failure the progress dialog is closed
 * and a message is shown.
 */
public class MyResumeFragment$1 extends Callback<JSONObject> {

    /**
     * The owning fragment, whose views, dialog and ID fields are read and written here; it is set
     * once in the constructor.
     */
    final MyResumeFragment fragment;

    public MyResumeFragment$1(MyResumeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id)
            throws Exception {
        // The body is read as one string because an OkHttp response body can be consumed only
        // once.
        String string = response.body().string();
        JSONObject ob = JSON.parseObject(string);
        // A successful reply carries the resume in "data"
        if ("1".equals(ob.getString("status"))) {
            // The resume itself is parsed from the "data" field.
            ob = JSON.parseObject(ob.getString("data"));
        } else {
            // Any other status is reported through onError.
            throw new Exception("status " + ob.getString("status"));
        }
        return ob;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // The dialog is dismissed first, so it closes on every failure path.
        fragment.dialog.progressDialog.dismiss();
        ToastUtils.showToast(fragment.context, "加载失败");
    }

    @Override
    public void onResponse(JSONObject ob, int id) {
        fragment.dialog.progressDialog.dismiss();
        // When etXingming is null the form is not filled. The dialog was already dismissed above,
        // so it still closes.
        if (fragment.etXingming == null) {
            return;
        }
        // The portrait URL is read from the key "protrait", as the reply spells it, and shown with
        // the application's rounded head-image options.
        ImageLoader.getInstance().displayImage(ob.getString("protrait"),
                fragment.ivHeadImg,
                fragment.activity.application.roundHeadImgOptions_40);
        fragment.etXingming.setText(ob.getString("name"));
        // Any value other than "1", including a missing one, checks tvNv. After this, sex is
        // always "1" or "0".
        if ("1".equals(ob.getString("sex"))) {
            fragment.tvNan.setChecked(true);
            fragment.sex = "1";
        } else {
            fragment.sex = "0";
            fragment.tvNv.setChecked(true);
        }

        // For a missing key fastjson returns null, and a blank value leaves the view's current
        // text. For example, "175" is shown as "175cm".
        String body_height = ob.getString("body_height");
        if (body_height != null && !"".equals(body_height)) {
            fragment.tvShengao.setText(body_height + "cm");
        }

        String email = ob.getString("email");
        if (email != null && !"".equals(email)) {
            fragment.etYouxiang.setText(email);
        }

        // The parts are not checked for null. Year 1995, month 3 and day 7 give "1995-3-7"; a
        // missing part is shown as "null".
        fragment.tvChushengnianyue.setText(ob.getString("year") + "-"
                + ob.getString("month") + "-" + ob.getString("day"));
        // The label comes from the pxjy_city row whose id equals school_province, and
        // MyResumeFragment$1$1 turns that row into text.
        fragment.tvSheng.setText(SQLiteTemplate
                .getInstance(false)
                .queryForObject(
                        new MyResumeFragment$1$1(this),
                        "select name,suffix from pxjy_city where id=?",
                        new String[] { ob.getString("school_province") }));
        fragment.proviceID = ob.getString("school_province");
        fragment.tvShi.setText(SQLiteTemplate
                .getInstance(false)
                .queryForObject(
                        new MyResumeFragment$1$1(this),
                        "select name,suffix from pxjy_city where id=?",
                        new String[] { ob.getString("school_city") }));
        // addAll appends to whatever cityList already holds. For a missing school_province,
        // getIntValue yields 0.
        fragment.cityList.addAll(DataHelper.getInstance(fragment.context)
                .getCityData(ob.getIntValue("school_province")));

        // Each ID is stored before the load call that uses it. The school list is loaded by city,
        // the department by school and the profession by department, so this order must hold.
        fragment.cityID = ob.getString("school_city");
        fragment.schoolID = ob.getString("school");
        fragment.SchoolLoad(fragment.cityID, fragment.schoolID);
        fragment.xueyuanID = ob.getString("depart");
        fragment.DepartLoad(fragment.schoolID, fragment.xueyuanID);
        fragment.zhuanyeID = ob.getString("profession");
        fragment.ProfessionLoad(fragment.xueyuanID, fragment.zhuanyeID);

        fragment.tvRuxuenianfen.setText(ob.getString("enrollment_year") + "年");
        fragment.etDizhi.setText(ob.getString("address"));
        String health_certificate = ob
                .getString("health_certificate");
        // The health-certificate view is made visible only when a URL is present; otherwise its
        // visibility is left unchanged.
        if (health_certificate != null && health_certificate.length() > 0) {
            fragment.ivJiankanzheng.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(health_certificate,
                    fragment.ivJiankanzheng);
        }
        String weixin = ob.getString("weixin");
        if (weixin != null && !"".equals(weixin)) {
            fragment.etWeixinhao.setText(weixin);
        }
        String qq = ob.getString("qq");
        if (qq != null && !"".equals(qq)) {
            fragment.etQq.setText(qq);
        }
        String hobby = ob.getString("hobby");
        if (hobby != null && !"".equals(hobby)) {
            fragment.etAihao.setText(hobby);
        }
        String self_assessme = ob.getString("self_assessme");
        if (self_assessme != null && !"".equals(self_assessme)) {
            fragment.etZiwopingjia.setText(self_assessme);
        }
        String expect_industry = ob.getString("expect_industry");
        if (expect_industry != null && !"".equals(expect_industry)) {
            fragment.etQiwanghangye.setText(expect_industry);
        }
        String work_experience = ob.getString("work_experience");
        if (work_experience != null && !"".equals(work_experience)) {
            fragment.etGongzuojingli.setText(work_experience);
        }
        String job_intention = ob.getString("job_intention");
        if (job_intention != null && !"".equals(job_intention)) {
            // The JSON-array text is flattened for display. For example, ["a","b"] becomes a,b.
            job_intention = job_intention.replace("[", "")
                    .replace("]", "").replace("\"", "");
            fragment.tvQiuzhiyixiang.setText(job_intention);
        }
        String free_time = ob.getString("free_time");
        if (free_time != null && !"".equals(free_time)) {
            fragment.tvKongxianshijian.setText(free_time);
        }
        // The three preference-region IDs are only stored, not shown. A blank value keeps the
        // fragment's earlier ID.
        String preference_region_province = ob
                .getString("preference_region_province");
        if (preference_region_province != null
                && !"".equals(preference_region_province)) {
            fragment.proviceID1 = preference_region_province;
        }
        String preference_region_city = ob
                .getString("preference_region_city");
        if (preference_region_city != null
                && !"".equals(preference_region_city)) {
            fragment.cityID2 = preference_region_city;
        }

        String preference_region_district = ob
                .getString("preference_region_district");
        if (preference_region_district != null
                && !"".equals(preference_region_district)) {
            fragment.areaID = preference_region_district;
        }

    }
}
