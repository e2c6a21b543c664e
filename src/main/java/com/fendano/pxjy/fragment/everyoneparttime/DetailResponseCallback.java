/*
 * Turns the JSON reply of a detail request into the fragment's view state. parseNetworkResponse
 * reads the body and parses it with fastjson, then onResponse or onError runs. Both dismiss the
 * progress dialog of the activity reached through the fragment's static accessors, and both can
 * make recyclerView visible. On status "1", the "data" object decides the submitter panel, the two
 * operation buttons, the four step markers, the grabber panel and the viewer list, with the
 * fragment's tag choosing among "fujin", "mySubmit" and every other tag. Any other status only
 * shows the reply's "msg" in a toast.
 */
package com.fendano.pxjy.fragment.everyoneparttime;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fendano.pxjy.R;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class DetailResponseCallback extends Callback<JSONObject> {
    /**
     * Fragment whose views and fields the callbacks write directly; it is fixed for the life of
     * this callback.
     */
    final EveryonePartTimeDetailFragment fragment;

    DetailResponseCallback(EveryonePartTimeDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public JSONObject parseNetworkResponse(Response response, int id) throws Exception {
        // The OkHttp body can be read only once, so the string is taken here and parsed in one
        // pass.
        String string = response.body().string();
        JSONObject jsonObject = JSON.parseObject(string);
        return jsonObject;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // The null check lets an error that arrives before the list view exists still dismiss the
        // dialog and toast without throwing.
        EveryonePartTimeDetailFragment.getProgressActivity(fragment).progressDialog.dismiss();
        ToastUtils.showToast(EveryonePartTimeDetailFragment.getToastContext(fragment), "加载失败");
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResponse(JSONObject response, int id) {
        com.fendano.pxjy.base.BaseActivity progressActivity = EveryonePartTimeDetailFragment.getProgressActivity(fragment);
        progressActivity.progressDialog.dismiss();
        String status = response.getString("status");
        // getString turns a numeric status into its text, so both 1 and "1" match here.
        if ("1".equals(status)) {
            JSONObject info = response.getJSONObject("data");
            // "mySubmit" hides the submitter panel; every other tag fills it from getSubmitter
            // rather than from info.
            if ("mySubmit".equals(fragment.tag)) {
                fragment.rlSubmiter.setVisibility(View.GONE);
            } else {
                fragment.rlSubmiter.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(EveryonePartTimeDetailFragment.getSubmitter(fragment).getProtrait(), fragment.ivSubmiterImg, EveryonePartTimeDetailFragment.getImageActivity(fragment).application.roundHeadImgOptions);
                // Only sex "1" picks the m flag; any other value, null included, picks the w flag.
                fragment.ivSubmiterSex.setImageResource("1".equals(EveryonePartTimeDetailFragment.getSubmitter(fragment).getSex()) ? R.mipmap.app_sex_m_flag : R.mipmap.app_sex_w_flag);
                fragment.tvSubmitTime.setText(EveryonePartTimeDetailFragment.getSubmitter(fragment).getAddTime());
                fragment.tvSubmiterName.setText(EveryonePartTimeDetailFragment.getSubmitter(fragment).getShort_name());
                fragment.tvSubmiterScholl.setText(EveryonePartTimeDetailFragment.getSubmitter(fragment).getSchoolname());
            }
            String infoStatus = info.getString("status");
            String type = info.getString("type");
            if ("fujin".equals(fragment.tag)) {
                // For "fujin" the left button shows only for an open order whose type is not "1":
                // status "0" with type "2" shows it, status "1" hides both buttons.
                if ("0".equals(infoStatus) && !"1".equals(type)) {
                    fragment.tvLeftOperate.setVisibility(View.VISIBLE);
                    fragment.tvRightOperate.setVisibility(View.GONE);
                    fragment.tvLeftOperate.setText("我要抢单");
                } else {
                    fragment.tvLeftOperate.setVisibility(View.GONE);
                    fragment.tvRightOperate.setVisibility(View.GONE);
                }
            } else if ("mySubmit".equals(fragment.tag)) {
                fragment.tvLeftOperate.setVisibility(View.VISIBLE);
                fragment.tvRightOperate.setVisibility(View.VISIBLE);
                fragment.tvLeftOperate.setText("取消发布");
                fragment.tvRightOperate.setText("点击结单");
            } else {
                fragment.tvLeftOperate.setVisibility(View.VISIBLE);
                fragment.tvRightOperate.setVisibility(View.VISIBLE);
                fragment.tvLeftOperate.setText("取消抢单");
                fragment.tvRightOperate.setText("送达后点我");
            }
            // The content text comes from the submitter object, not from the reply's data.
            fragment.tvPaotuixuqiu.setText(EveryonePartTimeDetailFragment.getSubmitter(fragment).getContent());
            fragment.tvSongdadizhiContent.setText(info.getString("address"));
            String tags = info.getString("tags");
            // getString gives a JSON array as its text, so ["a","b"] becomes a,b after stripping;
            // when tags is absent or the text "null", tvFujiaxuqiu keeps whatever it showed
            // before.
            if (tags != null && !"null".equals(tags)){
            	// strip the JSON array brackets and quotes for display
            	tags = tags.replace("[", "").replace("]", "").replace("\"", "");
	            fragment.tvFujiaxuqiu.setText(tags);
            }
            fragment.tvDashanglufei.setText(info.getString("reward"));
            // Exactly one of the four markers gets the main colour: "0" marks the first, "1" the
            // second, "2" the third, and any other value, null included, marks the fourth.
            if ("0".equals(infoStatus)) {
                fragment.tvStatus1.setBackgroundResource(R.drawable.cicle_main_color_bg);
                fragment.tvStatus2.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus3.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus4.setBackgroundResource(R.drawable.cicle_yellow_bg);
            } else if ("1".equals(infoStatus)) {
                fragment.tvStatus1.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus2.setBackgroundResource(R.drawable.cicle_main_color_bg);
                fragment.tvStatus3.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus4.setBackgroundResource(R.drawable.cicle_yellow_bg);
            } else if ("2".equals(infoStatus)) {
                fragment.tvStatus1.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus2.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus3.setBackgroundResource(R.drawable.cicle_main_color_bg);
                fragment.tvStatus4.setBackgroundResource(R.drawable.cicle_yellow_bg);
            } else {
                fragment.tvStatus1.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus2.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus3.setBackgroundResource(R.drawable.cicle_yellow_bg);
                fragment.tvStatus4.setBackgroundResource(R.drawable.cicle_main_color_bg);
                // These run after the tag block, so a finished order hides both buttons whatever
                // the tag chose; moving the tag block below would undo this.
                fragment.tvLeftOperate.setVisibility(View.GONE);
                fragment.tvRightOperate.setVisibility(View.GONE);
            }
            // The grabber panel shows only when short_grab_name is present; url and grab_mobile
            // are read from the same data object.
            if (info.getString("short_grab_name") == null) {
                fragment.rlQiangdanren.setVisibility(View.GONE);
            } else {
                fragment.rlQiangdanren.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(info.getString("url"), fragment.ivQiangdanImg, EveryonePartTimeDetailFragment.getGrabActivity(fragment).application.roundHeadImgOptions);
                fragment.tvQiangdanName.setText(info.getString("short_grab_name"));
                fragment.tvQiangdanrenTelephone.setText(info.getString("grab_mobile"));
            }
            String viewPeople = info.getString("viewPeople");
            if (viewPeople != null && viewPeople.contains("http")) {
                viewPeople = viewPeople.replace("[", "").replace("]", "").replace("\"", "");
                // Arrays.asList gives a fixed-size list, so the adapter cannot add to or remove
                // from it.
                List<String> viewPeopleList = Arrays.asList(viewPeople.split(","));
                fragment.rvEveryoneDetailAdapter.setAllList(viewPeopleList);
            }
        } else {
            ToastUtils.showToast(EveryonePartTimeDetailFragment.getToastContext(fragment), response.getString("msg"));
        }
        // Runs on both branches, so the list view is shown after a failed status as well.
        fragment.recyclerView.setVisibility(View.VISIBLE);
    }
}
