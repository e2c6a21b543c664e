/*
 * Callback for the job-list request: it unwraps the response body into a list of job entities and
 * hands that list to the fragment's adapter on response.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class PartTimeWorkFragment$1 extends Callback<List<PartTimeJobEntity1>> {

    public final PartTimeWorkFragment partTimeWorkFragment;

    public PartTimeWorkFragment$1(PartTimeWorkFragment partTimeWorkFragment) {
        this.partTimeWorkFragment = partTimeWorkFragment;
    }

    @Override
    public List<PartTimeJobEntity1> parseNetworkResponse(Response response, int id) throws Exception {
        String info = response.body().string();
        // The array sits two levels deep, under data inside data, so the field is read twice; for
        // a body like {"data":{"data":[...]}} the second read yields the array text that
        // parseArray turns into entities.
        info = JSON.parseObject(info).getString("data");
        info = JSON.parseObject(info).getString("data");
        return JSON.parseArray(info, PartTimeJobEntity1.class);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(List<PartTimeJobEntity1> response, int id) {
        partTimeWorkFragment.rvPartTimeWorkAdapter.setAllList(response);
    }
}
