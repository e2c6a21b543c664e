/*
 * Turns a JSON job-list response into PartTimeJobEntity1 objects and feeds them into
 * MyJobListFragment. parseNetworkResponse reads the body, takes the top-level "data" field and
 * parses it as an array. onResponse then dismisses the host's progress dialog, appends the page to
 * the list for the fragment's current tag, advances that tab's page counter and passes the page to
 * the adapter. onError only dismisses the dialog. All state lives in the fragment's fields, which
 * this callback changes directly.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class JobListCallback extends Callback<List<PartTimeJobEntity1>> {
    private final MyJobListFragment fragment;

    public JobListCallback(MyJobListFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public List<PartTimeJobEntity1> parseNetworkResponse(Response response, int id) throws Exception {
        // OkHttp lets a response body be read as a string only once, so it is read here into one
        // variable.
        String result = response.body().string();
        String data  = JSON.parseObject(result).getString("data");
        List<PartTimeJobEntity1> postingsList = JSON.parseArray(data, PartTimeJobEntity1.class);
        return postingsList;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // On failure, lists and page counters are left unchanged.
        MyJobListFragment.getHost(fragment).progressDialog.dismiss();
    }

    @Override
    public void onResponse(List<PartTimeJobEntity1> response, int id) {

            MyJobListFragment.getHost(fragment).progressDialog.dismiss();
            if (response == null) {
                // An empty list replaces null, so addAll and the adapter get a non-null list and
                // an empty page still advances the counter.
                response = new ArrayList<>();
            }

            // Append the page to the list of the current tab and advance its page counter
            if ("daimianshi".equals(fragment.tag)){
                fragment.daimianshiList.addAll(response);
                fragment.page1 +=1;
            }else if ("gongzuozhong".equals(fragment.tag)){
                fragment.gongzuozhongList.addAll(response);
                fragment.page2 +=1;
            }else if ("yijiesu".equals(fragment.tag)){
                fragment.yijiesuList.addAll(response);
                fragment.page3 +=1;
            }else {
                // Any tag other than the three named ones goes to beijujueList and page4.
                fragment.beijujueList.addAll(response);
                fragment.page4 +=1;
            }

            // A short page means there is nothing more to load
            if(response == null || response.size() <10){
                // For example, a page of 7 items marks the footer complete, while a page of
                // exactly 10 leaves it as it is.
                fragment.rvJobListAdapter.setFooterStatus("complete", false);
            }
            fragment.rvJobListAdapter.addArrayList(-1,response);

    }
}
