/*
 * Handles the reply for one page of the interest list request. parseNetworkResponse turns the raw
 * body into TasteEntity objects. Then onResponse or onError updates the fragment, and both dismiss
 * the host activity's progress dialog. A successful page also advances the fragment's page
 * counter, appends the items, and marks the footer complete when the page is short.
 */
package com.fendano.pxjy.fragment.mycenter;

import com.alibaba.fastjson.JSON;
import com.android.tools.fd.runtime.IncrementalChange;
import com.fendano.pxjy.entity.TasteEntity;
import com.zhy.http.okhttp.callback.Callback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class MyTasteFragment$1 extends Callback<List<TasteEntity>> {
  public static transient volatile IncrementalChange $change ;
  public final MyTasteFragment fragment;

     public MyTasteFragment$1(MyTasteFragment fragment){ super();
    this.fragment = fragment;
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/fendano/pxjy/fragment/mycenter/MyTasteFragment$1;Lcom/fendano/pxjy/fragment/mycenter/MyTasteFragment;)V", new Object[]{this, fragment});
    }

  }  public List<TasteEntity> parseNetworkResponse(Response response, int id)  throws Exception {
    IncrementalChange change = $change;
    if (change != null) { return (List<TasteEntity>) change.access$dispatch("parseNetworkResponse.(Lokhttp3/Response;I)Ljava/util/List;", new Object[]{this, response, id});
    } 
    // Flattens nested arrays into one array, so "[[a,b],[c]]" becomes "[a,b,c]": "[[" and "]]"
    // turn into single brackets and "],[" becomes a comma.
    String str = response.body().string();
    if(str!=null)
      str = str.replace("[[","[");
    str = str.replace("]]","]");
    str = str.replace("],[",",");
    // A body without any comma, such as "[x]" with one item or "[]", yields null instead of a
    // list.
    if(str!=null && str.contains(","))
      return JSON.parseArray(str, TasteEntity.class);
    else
      return null;
  }  public void onError(Call call, Exception e, int id) {
    IncrementalChange change = $change;
    if (change != null) {
       change.access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, id});
    } 
    else{MyTasteFragment.hostActivity(fragment).progressDialog.dismiss();
    fragment.rvMyTasteAdapter.setFooterStatus("complete", true);}

  }  public void onResponse(List<TasteEntity> tasteEntityList, int id) {
    IncrementalChange change = $change;
    if (change != null) {
       change.access$dispatch("onResponse.(Ljava/util/List;I)V", new Object[]{this, tasteEntityList, id});
    } 
    else{MyTasteFragment.hostActivity(fragment).progressDialog.dismiss();
    // page is incremented before appending, even when the list is null. A page with fewer than 10
    // items, or a null list, sets the footer to complete.
    fragment.page ++;
    fragment.rvMyTasteAdapter.addArrayList(-1,tasteEntityList);
    if (tasteEntityList==null || tasteEntityList.size() < 10) {
      fragment.rvMyTasteAdapter.setFooterStatus("complete", true);
    }}

  }
}
