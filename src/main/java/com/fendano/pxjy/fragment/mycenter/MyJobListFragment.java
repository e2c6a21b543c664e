package com.fendano.pxjy.fragment.mycenter;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendano.pxjy.R;
import com.fendano.pxjy.adapter.RVJobListAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.customview.CustomSwipeToRefresh;
import com.fendano.pxjy.entity.PartTimeJobEntity1;
import com.fendano.pxjy.entity.event.LoadMoreEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的兼职列表界面
 */
public class MyJobListFragment extends BaseFragment {
    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.headRightImg)
    public ImageView headRightImg;
    @Bind(R.id.swipeRefreshLayout)
    public CustomSwipeToRefresh swipeRefreshLayout;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;

    @Bind(R.id.ll_daimianshi)
    public LinearLayout llDaimianshi;
    @Bind(R.id.ll_gongzuozhong)
    public LinearLayout llGongzuozhong;
    @Bind(R.id.ll_yijiesu)
    public LinearLayout llYijiesu;
    @Bind(R.id.ll_biejujue)
    public LinearLayout llBiejujue;
    @Bind(R.id.tv_daimianshi)
    public TextView tvDaimianshi;
    @Bind(R.id.tv_gongzuozhong)
    public TextView tvGongzuozhong;
    @Bind(R.id.tv_yijiesu)
    public TextView tvYijiesu;
    @Bind(R.id.tv_beijujue)
    public TextView tvBeijujue;
    @Bind(R.id.iv_daimianshi_arrow)
    public ImageView ivDaimianshiArrow;
    @Bind(R.id.iv_gongzuozhong_arrow)
    public ImageView ivGongzuozhongArrow;
    @Bind(R.id.iv_yijiesu_arrow)
    public ImageView ivYijiesuArrow;
    @Bind(R.id.iv_beijujue_arrow)
    public ImageView ivBeijujueArrow;
    @Bind(R.id.ll_head_layout)
    public LinearLayout llHeadLayout;
    @Bind(R.id.tv_baomingshu)
    public TextView tvBaomingshu;
    @Bind(R.id.tv_gongzuoshu)
    public TextView tvGongzuoshu;

    public RVJobListAdapter rvJobListAdapter;
    public ArrayList<PartTimeJobEntity1> daimianshiList = new ArrayList<PartTimeJobEntity1>();
    public ArrayList<PartTimeJobEntity1> gongzuozhongList = new ArrayList<PartTimeJobEntity1>();
    public ArrayList<PartTimeJobEntity1> yijiesuList = new ArrayList<PartTimeJobEntity1>();
    public ArrayList<PartTimeJobEntity1> beijujueList = new ArrayList<PartTimeJobEntity1>();

    public String tag = "daimianshi";
    public int page1 = 1;
    public int page2 = 1;
    public int page3 = 1;
    public int page4 = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_joblist_main;
    }

    @Override
    public void initView() {
        headLeftImg.setVisibility(View.VISIBLE);
        headLeftImg.setImageResource(R.mipmap.back_btn);
        rvJobListAdapter = new RVJobListAdapter(activity);
        swipeRefreshLayout.setEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(rvJobListAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initData() {
        getData(null);
        activity.progressDialog.show();
        changeFilterText(R.color.mainColor, R.color.contentColorTwo, R.color.contentColorTwo, R.color.contentColorTwo);
        //请求报名数和工作数
        OkHttpUtils.get().url("http://www.campusjobs.example/api/joblist/getmyjobnum?token=" + UserUtil.getToken(activity)).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject joNums = jsonObject.getJSONObject("data");
                    int size = joNums.getInt("size");
                    tvBaomingshu.setText(size + "");
                    int baokongs = joNums.getInt("size");
                    tvGongzuoshu.setText("共" + baokongs + "份工作");

                    int shenqing = joNums.getInt("shenqing");
                    int gongzuozhong = joNums.getInt("gongzuozhong");
                    int yijiesu = joNums.getInt("yijiesu");
                    int beijujue = joNums.getInt("beijujue");

                    //修改各列表名字
                    tvDaimianshi.setText("待面试(" + shenqing + ")");
                    tvGongzuozhong.setText("工作中(" + gongzuozhong + ")");
                    tvYijiesu.setText("已结束(" + yijiesu + ")");
                    tvBeijujue.setText("被拒绝(" + beijujue + ")");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean haveEventBus() {
        return true;
    }

    /**
     * 获取数据
     *
     * @param loadMoreEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getData(LoadMoreEvent loadMoreEvent) {
        String params;
        if ("daimianshi".equals(tag)) {
            params = "page=" + page1 + "&type=1";
        } else if ("gongzuozhong".equals(tag)) {
            params = "page=" + page2 + "&type=2";
        } else if ("yijiesu".equals(tag)) {
            params = "page=" + page3 + "&type=3";
        } else {
            params = "page=" + page4 + "&type=4";
        }
        rvJobListAdapter.setFooterStatus("nomal", false);
        OkHttpUtils.get().url("http://www.campusjobs.example/api/joblist/getmyjoblist?" + params + "&token=" + UserUtil.getToken(activity)).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(activity, getString(R.string.net_onfailure), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jo = new JSONObject(response);
                    if (jo.getString("error").equals("0")) {
//                        -如果没有符合条件的记录，返回{"error":"0","msg":"","data":{"size":"","list":[]}}。
                        JSONObject jo1 = jo.getJSONObject("data");
                        JSONArray ja = jo1.getJSONArray("list");
                        for (int i = 0; i < ja.length(); i++) {
                            JSONObject jo2 = ja.getJSONObject(i);
                            PartTimeJobEntity1 partTimeJobEntity1 = new PartTimeJobEntity1();
                            partTimeJobEntity1.setId(jo2.getInt("id"));
                            partTimeJobEntity1.setTitle(jo2.getString("title"));
                            partTimeJobEntity1.setClassUpdate(jo2.getString("class_update"));
                            partTimeJobEntity1.setUserId(jo2.getInt("user_id"));
                            partTimeJobEntity1.setType(jo2.getInt("type"));
                            partTimeJobEntity1.setJobType(jo2.getInt("jobtype"));
                            partTimeJobEntity1.setSubsidy(jo2.getInt("subsidy"));
                            partTimeJobEntity1.setViewnum(jo2.getInt("viewnum"));
                            partTimeJobEntity1.setIsRemai(jo2.getInt("isRemai"));
                            partTimeJobEntity1.setIsBack(jo2.getInt("isBack"));
                            partTimeJobEntity1.setIsRealname(jo2.getInt("isRealname"));
                            partTimeJobEntity1.setAuthStatus(jo2.getInt("isAuthent"));
                            partTimeJobEntity1.setAddCost(jo2.getString("addcost"));
                            partTimeJobEntity1.setNominal(jo2.getString("nominal"));
                            partTimeJobEntity1.setBaoMingShu(jo2.getString("shenqingnum"));
                            partTimeJobEntity1.setBadge(jo2.getInt("badge"));
                            partTimeJobEntity1.setTags(jo2.getString("tags"));
                            partTimeJobEntity1.setBackJobBookingCount(jo2.getString("backJobBookingCount"));
                            partTimeJobEntity1.setBackJobIntervaltime(jo2.getString("backJobIntervaltime"));
                            partTimeJobEntity1.setBackJobCreatetime(jo2.getString("backJobCreatetime"));
                            if ("daimianshi".equals(tag)) {
                                daimianshiList.add(partTimeJobEntity1);
                            } else if ("gongzuozhong".equals(tag)) {
                                gongzuozhongList.add(partTimeJobEntity1);
                            } else if ("yijiesu".equals(tag)) {
                                yijiesuList.add(partTimeJobEntity1);
                            } else {
                                beijujueList.add(partTimeJobEntity1);
                            }
                        }
                        if ("daimianshi".equals(tag)) {
                            rvJobListAdapter.setAllList(daimianshiList);
                        } else if ("gongzuozhong".equals(tag)) {
                            rvJobListAdapter.setAllList(gongzuozhongList);
                        } else if ("yijiesu".equals(tag)) {
                            rvJobListAdapter.setAllList(yijiesuList);
                        } else {
                            rvJobListAdapter.setAllList(beijujueList);
                        }
                        if (ja.length() < 10) {
                            rvJobListAdapter.setFooterStatus("no_more_load", true);
                        }
                    } else {
                        if ("daimianshi".equals(tag)) {
                            page1--;
                        } else if ("gongzuozhong".equals(tag)) {
                            page2--;
                        } else if ("yijiesu".equals(tag)) {
                            page3--;
                        } else {
                            page4--;
                        }
                        Toast.makeText(activity, jo.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(activity, "服务器异常", Toast.LENGTH_SHORT).show();
                }
                activity.progressDialog.dismiss();
            }
        });
    }

    @OnClick({R.id.headLeftImg, R.id.ll_daimianshi, R.id.ll_gongzuozhong, R.id.ll_yijiesu, R.id.ll_biejujue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.headLeftImg://返回
                activity.backOnClick(false);
                break;
            case R.id.ll_daimianshi://待面试
                tag = "daimianshi";
                rvJobListAdapter.setAllList(daimianshiList);
                changeFilterText(R.color.mainColor, R.color.contentColorTwo, R.color.contentColorTwo, R.color.contentColorTwo);
                break;
            case R.id.ll_gongzuozhong://工作中
                tag = "gongzuozhong";
                rvJobListAdapter.setAllList(gongzuozhongList);
                if (gongzuozhongList.size() == 0) {
                    getData(null);
                }
                changeFilterText(R.color.contentColorTwo, R.color.mainColor, R.color.contentColorTwo, R.color.contentColorTwo);
                break;
            case R.id.ll_yijiesu://已结束
                tag = "yijiesu";
                rvJobListAdapter.setAllList(yijiesuList);
                if (yijiesuList.size() == 0) {
                    getData(null);
                }
                changeFilterText(R.color.contentColorTwo, R.color.contentColorTwo, R.color.mainColor, R.color.contentColorTwo);
                break;
            case R.id.ll_biejujue://被拒绝
                tag = "beijujue";
                rvJobListAdapter.setAllList(beijujueList);
                if (beijujueList.size() == 0) {
                    getData(null);
                }
                changeFilterText(R.color.contentColorTwo, R.color.contentColorTwo, R.color.contentColorTwo, R.color.mainColor);
                break;
        }
    }

    /**
     * 修改筛选文字颜色
     *
     * @param daimianshiColor
     * @param gongzuozhongColor
     * @param yijiesuColor
     * @param biejujueColor
     */
    private void changeFilterText(int daimianshiColor, int gongzuozhongColor, int yijiesuColor, int biejujueColor) {
        tvDaimianshi.setTextColor(getResources().getColor(daimianshiColor));
        tvGongzuozhong.setTextColor(getResources().getColor(gongzuozhongColor));
        tvYijiesu.setTextColor(getResources().getColor(yijiesuColor));
        tvBeijujue.setTextColor(getResources().getColor(biejujueColor));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }


}
