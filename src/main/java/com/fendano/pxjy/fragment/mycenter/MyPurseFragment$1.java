/*
 * Parses the purse endpoint's JSON into PurseEntity rows appended to the fragment's shared
 * messageList, then on success hides the progress dialog, stops the refresh spinner, advances the
 * page and hands the rows to the adapter. Parsing returns messageList itself, which getData clears
 * before each request, so the adapter receives only the rows for that one page.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.entity.PurseEntity;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.ArrayList;

public class MyPurseFragment$1 extends Callback<ArrayList<PurseEntity>> {
  public final MyPurseFragment fragment;

  public final LoadMoreEvent getDataFromCityIDEvent;

  public MyPurseFragment$1(MyPurseFragment fragment, LoadMoreEvent getDataFromCityIDEvent) {
    this.fragment = fragment;
    this.getDataFromCityIDEvent = getDataFromCityIDEvent;
  }

  public ArrayList<PurseEntity> parseNetworkResponse(okhttp3.Response response,
      int id) throws Exception {
    // The body can be read only once, so the whole string is taken here and parsed as a single
    // object.
    String responseString = response.body().string();
    JSONObject jsonObject = JSON.parseObject(responseString);
    String balance = jsonObject.getString("balance");
    String lastcashVoucher = jsonObject.getString("lastcash_voucher");
    // Only a fresh load, not a load-more event, adds the balance summary row.
    if (getDataFromCityIDEvent == null) {
      PurseEntity purseEntity = new PurseEntity();
      purseEntity.setTitle(balance);
      purseEntity.setRemark(lastcashVoucher);
      fragment.messageList.add(purseEntity);
    }
    // Transactions sit in a "data" array nested inside an outer "data" object.
    jsonObject = jsonObject.getJSONObject("data");
    JSONArray jsonArray = jsonObject.getJSONArray("data");
    if (jsonArray != null && jsonArray.size() > 0) {
      for (int i = 0; i < jsonArray.size(); i++) {
        jsonObject = jsonArray.getJSONObject(i);
        PurseEntity purseEntity = new PurseEntity();
        // account_type fills both title and type.
        purseEntity.setTitle(jsonObject.getString("account_type"));
        purseEntity.setType(jsonObject.getString("account_type"));
        purseEntity.setStrDate(jsonObject.getString("trading_time"));
        purseEntity.setStrNum(jsonObject.getString("Refill_num"));
        fragment.messageList.add(purseEntity);
      }
    }
    return fragment.messageList;
  }

  /**
   * The dialog is dismissed and a toast shown before the null check, because the bound
   * swipeRefreshLayout is set to null once the view has been destroyed.
   */
  public void onError(okhttp3.Call call, Exception e, int id) {
    MyPurseFragment.hostActivity(fragment).progressDialog.dismiss();
    ToastUtils.showToast(MyPurseFragment.hostActivity(fragment), "加载失败");
    if (fragment.swipeRefreshLayout == null) {
      return;
    }
    fragment.swipeRefreshLayout.setRefreshing(false);
  }

  public void onResponse(ArrayList<PurseEntity> response, int id) {
    MyPurseFragment.hostActivity(fragment).progressDialog.dismiss();
    if (fragment.swipeRefreshLayout == null) {
      return;
    }
    fragment.swipeRefreshLayout.setRefreshing(false);
    // The page advances only on success, so the next load-more requests the following page, while
    // a failed call leaves page as it was.
    fragment.page++;
    fragment.rvMyPurseAdapter.addArrayList(-1, response);
    // Fewer than 10 rows means the last page was reached. For example, a first page with 8
    // transactions gives 9 rows counting the balance row, so the footer turns complete; 9
    // transactions give 10 rows, so it does not.
    if (response == null || response.size() < 10) {
      fragment.rvMyPurseAdapter.setFooterStatus("complete", true);
    }
  }
}
