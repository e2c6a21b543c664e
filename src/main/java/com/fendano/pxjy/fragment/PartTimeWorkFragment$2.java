/*
 * Callback for the banner request: it turns the response body into a list of image strings and
 * passes them to the fragment's adapter as the top images.
 */
package com.fendano.pxjy.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class PartTimeWorkFragment$2 extends Callback<List<String>> {

    public final PartTimeWorkFragment partTimeWorkFragment;

    public PartTimeWorkFragment$2(PartTimeWorkFragment partTimeWorkFragment) {
        this.partTimeWorkFragment = partTimeWorkFragment;
    }

    @Override
    public List<String> parseNetworkResponse(Response response, int id) throws Exception {
        String info = response.body().string();
        info = JSON.parseObject(info).getString("data");
        JSONArray jsonArray = JSON.parseArray(info);
        List<String> sa = new ArrayList<String>();
        // Keeps only each element's img field, in array order; for data [{"img":"a"},{"img":"b"}]
        // the result is [a, b], and an element with no img field adds null.
        for (int i = 0, len = jsonArray.size(); i < len; i++) {
            sa.add(jsonArray.getJSONObject(i).getString("img"));
        }
        return sa;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(List<String> response, int id) {
        partTimeWorkFragment.rvPartTimeWorkAdapter.setTopImageList(response);
    }
}
