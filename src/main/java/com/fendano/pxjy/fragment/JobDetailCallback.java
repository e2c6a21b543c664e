/*
 * Loads a job's detail and one page of its questions and replies for PartTimeWorkDetailFragment.
 * parseNetworkResponse reads the data object and fills the fragment's detail entity if it has
 * none. It rewrites the entity's times into display text and returns the consulation array as
 * JobQandREntity items. onResponse then sets up the header on page 1, advances pageNum and appends
 * the page to the adapter.
 */
package com.fendano.pxjy.fragment;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.entity.JobQandREntity;
import com.fendano.pxjy.entity.PartTimeJobDetailEntity;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class JobDetailCallback extends Callback<List<JobQandREntity>> {

    final PartTimeWorkDetailFragment fragment;


    public JobDetailCallback(PartTimeWorkDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public List<JobQandREntity> parseNetworkResponse(Response response, int id) throws Exception {
        String result = response.body().string();
        JSONObject jsonObject = JSON.parseObject(result).getJSONObject("data");
        // The entity is parsed only while the fragment has none, so later pages reuse the first
        // response's entity.
        if (fragment.partTimeJobDetailEntity == null)
            fragment.partTimeJobDetailEntity = JSON.parseObject(jsonObject.toJSONString(), PartTimeJobDetailEntity.class);
        result = jsonObject.getString("consulation");
        String timestr = fragment.partTimeJobDetailEntity.getTimes();
        // times may arrive as a JSON array of start/end pairs; flatten it to one line per pair
        if (timestr != null && timestr.contains("[")) {
            // Example:
            // [{work_start_time:"9:00",work_end_time:"12:00"},{work_start_time:"14:00",work_end_time:"18:00"}]
            // becomes "9:00——12:00\n14:00——18:00". The result has no '[', so later pages skip this
            // step.
            fragment.timeArray = JSON.parseArray(timestr);
            timestr = "";
            for (int i = 0; i < fragment.timeArray.size(); i++) {
                JSONObject jsonObject1 = fragment.timeArray.getJSONObject(i);

                if (i == 0)
                    timestr =
                            jsonObject1.getString("work_start_time") + "——" + jsonObject1.getString("work_end_time");
                else
                    timestr =
                            timestr +
                                    "\n" + jsonObject1.getString("work_start_time") + "——" + jsonObject1.getString("work_end_time");
            }
            fragment.partTimeJobDetailEntity.setTimes(timestr);
        }
        List<JobQandREntity> hintEntity = JSON.parseArray(result, JobQandREntity.class);
        return hintEntity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        fragment.mContext.progressDialog.dismiss();
        ToastUtils.showToast(fragment.mContext, "加载失败，请稍后重试");
    }

    @Override
    public void onResponse(List<JobQandREntity> jobQandREntity, int id) {
        fragment.mContext.progressDialog.dismiss();
        // Only the first page sets the header and the apply label. Hint "取消报名" shows the call row;
        // any other hint, or none, hides it, and a null hint falls back to "报名".
        if (fragment.pageNum == 1) {
            fragment.jobDetailAdapter.setEntity(fragment.partTimeJobDetailEntity);
            String hint = fragment.partTimeJobDetailEntity.getHint();
            if (hint == null) {
                fragment.tvBaoming.setText("报名");
                fragment.llCallPhone.setVisibility(View.GONE);
            } else {
                if ("取消报名".equals(hint))
                    fragment.llCallPhone.setVisibility(View.VISIBLE);
                else
                    fragment.llCallPhone.setVisibility(View.GONE);
                fragment.tvBaoming.setText(hint);
            }
            fragment.headTitleView.setText(fragment.partTimeJobDetailEntity.getTitle());
            fragment.initHeadView();

        }
        fragment.pageNum++;
        // A page with no items or fewer than 10 marks the footer complete. For example, 7 items on
        // page 2 ends paging after pageNum becomes 3.
        if (jobQandREntity == null || jobQandREntity.size() < 10) {
            fragment.jobDetailAdapter.setFooterStatus("complete", false);
        }
        fragment.jobDetailAdapter.addArrayList(-1, jobQandREntity);
        fragment.recyclerView.setVisibility(View.VISIBLE);
        fragment.llBottom.setVisibility(View.VISIBLE);
    }
}
