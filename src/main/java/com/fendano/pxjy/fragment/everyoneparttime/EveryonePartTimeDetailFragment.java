package com.fendano.pxjy.fragment.everyoneparttime;

import android.content.Intent;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.adapter.RVEveryoneDetailAdapter;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.entity.ClassifyEntity;
import com.fendano.pxjy.entity.EveryonePartTimeEntity;
import com.fendano.pxjy.event.RefreshFragmentEvent;
import com.fendano.pxjy.http.TestBaseHttpHandler;
import com.fendano.pxjy.utils.DensityUtil;
import com.fendano.pxjy.utils.ImageUtil;
import com.fendano.pxjy.utils.StringUtils;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class EveryonePartTimeDetailFragment extends BaseFragment {

    public RVEveryoneDetailAdapter rvEveryoneDetailAdapter;
    public String tag = "";

    EveryonePartTimeEntity everyonePartTimeEntity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_everyone_parttime_detail_main;
    }

    @Override
    public void initView() {
        headLeftImg.setImageResource(R.mipmap.back_btn);
        headLeftImg.setVisibility(View.VISIBLE);
        headTitleView.setText("跑腿详情");

        rvEveryoneDetailAdapter = new RVEveryoneDetailAdapter(activity);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(rvEveryoneDetailAdapter);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        activity.progressDialog.show();
        everyonePartTimeEntity = getArguments().getParcelable("object");
        tag = getArguments().getString("tag");

        OkHttpUtils.get().url("http://www.errands-app.example/api/home/renren/detail")
                .addParams("token", UserUtil.getToken(activity))
                .addParams("id", everyonePartTimeEntity.getId())
                .build()
                .execute(new TestBaseHttpHandler() {
                    @Override
                    protected void onSuccess(String response) {

                        JSONObject jsonObject = JSONObject.parseObject(response);
                        String code = jsonObject.getString("code");
                        if ("1".equals(code)) {
                            JSONObject data = jsonObject.getJSONObject("data");

                            //下单者信息
                            EveryonePartTimeEntity fujinEntity = JSONObject.parseObject(data.getString("fujin"), EveryonePartTimeEntity.class);
                            List<ClassifyEntity> detailList = JSONArray.parseArray(data.getString("detail"), ClassifyEntity.class);
                            fujinEntity.setDetail(detailList);
                            ImageUtil.displayImage(activity, fujinEntity.getImg(), ivSubmiterImg);
                            tvSubmiterName.setText(fujinEntity.getName());
                            tvSubmiterScholl.setText(fujinEntity.getXueyuan());
                            tvStatus1.setText(fujinEntity.getTixing());
                            tvStatus2.setText(fujinEntity.getTixing2());
                            tvSongdadizhiContent.setText(fujinEntity.getPhone());
                            tvQiangdanName.setText(fujinEntity.getCoord());

                            String info = fujinEntity.getInfo();
                            if (!StringUtils.isEmpty(info) && !"无".equals(info))
                                tvPaotuixuqiu.setText(info);
                            else
                                tvPaotuixuqiu.setVisibility(View.GONE);

                            String fujia = fujinEntity.getFujia();
                            if (!StringUtils.isEmpty(fujia) && !"无".equals(fujia))
                                tvFujiaxuqiu.setText(fujia);
                            else
                                tvFujiaxuqiu.setVisibility(View.GONE);
                            if ("0".equals(data.getString("top"))) {
                                tvStatus3.setVisibility(View.GONE);
                                tvStatus4.setVisibility(View.GONE);
                                tvSubmitTime.setText(fujinEntity.getTime());
                                tvDashanglufei.setText(fujinEntity.getPrice());
                                tvStatus4.setBackgroundResource(R.drawable.shape_round_red);
                            } else if (!"依亲亲亲亲亲亲".equals(fujinEntity.getTixing3())) {
                                tvSubmitTime.setText(fujinEntity.getTime());
                                tvStatus4.setVisibility(View.GONE);
                                tvStatus3.setText(fujinEntity.getTixing3());
                                tvStatus3.setBackgroundResource(R.drawable.shape_round_green);
                                tvDashanglufei.setText(fujinEntity.getPrice());
                            } else {
                                tvStatus4.setText(data.getString("top"));
                                tvStatus3.setText(fujinEntity.getTixing3());
                                tvStatus3.setBackgroundResource(R.drawable.shape_round_green);
                                tvSubmitTime.setText(fujinEntity.getTime());
                            }

                            switch (fujinEntity.getStatus()) {
                                case "0":
                                    tvQiangdan.setText("已抢单");
                                    break;
                                case "1":
                                    tvQiangdan.setText("等待");
                                    break;
                                case "2":
                                    tvQiangdan.setText("接单");
                                    break;
                                case "3":
                                    tvQiangdan.setText("完成");
                                    break;
                            }

                            if ("mySubmit".equals(tag)) {
                                if ("".equals(fujinEntity.getKefu())) {
                                    rlQiangdanren.setVisibility(View.GONE);
                                } else {
                                    rlQiangdanren.setVisibility(View.VISIBLE);
                                    ImageUtil.displayImage(activity, fujinEntity.getTW(), ivQiangdanImg);
                                    tvQiangdanName.setText(fujinEntity.getKefu());
                                    tvQiangdanrenTelephone.setText("联系方式：" + fujinEntity.getKPH());
                                    tvLeftOperate.setText("重抢");
                                    tvRightOperate.setText("接单");
                                    tvLeftOperate.setVisibility(View.GONE);
                                    tvRightOperate.setVisibility(View.GONE);
                                }
                            } else if ("myQiangdan".equals(tag)) {
                                tvLeftOperate.setText("取消");
                                tvRightOperate.setText("完成");
                                tvLeftOperate.setVisibility(View.GONE);
                                tvRightOperate.setVisibility(View.GONE);
                            } else {
                                if ("0".equals(fujinEntity.getM())) {
                                    tvLeftOperate.setVisibility(View.GONE);
                                } else {
                                    tvLeftOperate.setVisibility(View.VISIBLE);
                                    tvLeftOperate.setText("取消");
                                }
                                tvRightOperate.setText("抢单");
                            }

                            List<ClassifyEntity> list = everyonePartTimeEntity.getRerty();
                            if (list != null)
                                for (ClassifyEntity entity : list) {
                                    if (!StringUtils.isEmpty(entity.getName())) {
                                        View view = View.inflate(activity, R.layout.item_job_flow_layout, null);
                                        view.setPaddingRelative(20, 20, 20, 20);
                                        TextView textView = (TextView) view.findViewById(R.id.tv_content);
                                        textView.setText(entity.getName());
                                        jobTagLayout.addView(view);
                                    }
                                }

                            int size = everyonePartTimeEntity.getDetail().size();
                            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                            if (size <= 8) {
                                layoutParams.height = DensityUtil.dip2px(activity, 48f);
                            } else {
                                layoutParams.height = DensityUtil.dip2px(activity, 108f);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            recyclerView.setLayoutParams(layoutParams);

                            rvEveryoneDetailAdapter.setList(fujinEntity.getDetail());

                        }
                        activity.progressDialog.dismiss();
                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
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

    @OnClick(R.id.headLeftImg)
    public void onClick() {
        activity.backOnClick(false);
    }

    @Bind(R.id.headLeftImg)
    public ImageView headLeftImg;
    @Bind(R.id.headLeftTextView)
    public TextView headLeftTextView;
    @Bind(R.id.headTitleView)
    public TextView headTitleView;
    @Bind(R.id.iv_submiter_img)
    public ImageView ivSubmiterImg;
    @Bind(R.id.tv_submiter_name)
    public TextView tvSubmiterName;
    @Bind(R.id.iv_submiter_sex)
    public ImageView ivSubmiterSex;
    @Bind(R.id.tv_submiter_scholl)
    public TextView tvSubmiterScholl;
    @Bind(R.id.rl_submiter)
    public RelativeLayout rlSubmiter;
    @Bind(R.id.iv_qiangdan_img)
    public ImageView ivQiangdanImg;
    @Bind(R.id.tv_qiangdan_name)
    public TextView tvQiangdanName;
    @Bind(R.id.tv_qiangdanren_telephone)
    public TextView tvQiangdanrenTelephone;
    @Bind(R.id.rl_qiangdanren)
    public RelativeLayout rlQiangdanren;
    @Bind(R.id.tv_paotuixuqiu)
    public TextView tvPaotuixuqiu;
    @Bind(R.id.tv_fujiaxuqiu)
    public TextView tvFujiaxuqiu;
    @Bind(R.id.recyclerView)
    public RecyclerView recyclerView;
    @Bind(R.id.tv_status_1)
    public TextView tvStatus1;
    @Bind(R.id.tv_status_2)
    public TextView tvStatus2;
    @Bind(R.id.tv_status_3)
    public TextView tvStatus3;
    @Bind(R.id.tv_submit_time)
    public TextView tvSubmitTime;
    @Bind(R.id.tv_songdadizhi_content)
    public TextView tvSongdadizhiContent;
    @Bind(R.id.tv_dashanglufei)
    public TextView tvDashanglufei;
    @Bind(R.id.tv_qiangdan_)
    public TextView tvQiangdan;
    @Bind(R.id.tv_left_operate)
    public TextView tvLeftOperate;
    @Bind(R.id.tv_right_operate)
    public TextView tvRightOperate;
    @Bind(R.id.tv_status_4)
    public TextView tvStatus4;
    @Bind(R.id.job_tag_layout)
    public LinearLayout jobTagLayout;

    @OnClick({R.id.tv_left_operate, R.id.tv_right_operate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_left_operate:
                if (!UserUtil.isLogin(activity)) {
                    Intent intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                    return;
                }
                activity.progressDialog.show();
                if ("fujin".equals(tag)) {
                    OkHttpUtils.get().url("http://www.errands-app.example/api/home/renren/changestatus")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("status", "1")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new TestBaseHttpHandler() {
                                @Override
                                protected void onSuccess(String response) {
                                    JSONObject jsonObject = JSONObject.parseObject(response);
                                    String code = jsonObject.getString("code");
                                    String message = jsonObject.getString("message");
                                    if ("1".equals(code)) {
                                        activity.progressDialog.dismiss();
                                        toast(message);
                                        activity.getSupportFragmentManager().beginTransaction().hide(EveryonePartTimeDetailFragment.this)
                                                .commit();
                                    }
                                }
                            });
                } else if ("mySubmit".equals(tag)) {
                    OkHttpUtils.get().url("http://www.errands-app.example/api/home/renren/agree")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("agree", "0")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new TestBaseHttpHandler() {
                                @Override
                                protected void onSuccess(String response) {
                                    JSONObject jsonObject = JSONObject.parseObject(response);
                                    String code = jsonObject.getString("code");
                                    String message = jsonObject.getString("message");
                                    if ("1".equals(code)) {
                                        activity.progressDialog.dismiss();
                                        toast(message);
                                        activity.getSupportFragmentManager().beginTransaction().hide(EveryonePartTimeDetailFragment.this)
                                                .commit();
                                        EventBus.getDefault().post(new RefreshFragmentEvent());
                                    }
                                }
                            });
                } else {
                    OkHttpUtils.get().url("http://www.errands-app.example/api/home/renren/changestatus")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("status", "0")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new TestBaseHttpHandler() {
                                @Override
                                protected void onSuccess(String response) {
                                    JSONObject jsonObject = JSONObject.parseObject(response);
                                    String code = jsonObject.getString("code");
                                    String message = jsonObject.getString("message");
                                    if ("1".equals(code)) {
                                        activity.progressDialog.dismiss();
                                        toast(message);
                                        activity.getSupportFragmentManager().beginTransaction().hide(EveryonePartTimeDetailFragment.this)
                                                .commit();
                                    }
                                }
                            });
                }
                break;
            case R.id.tv_right_operate:
                if (!UserUtil.isLogin(activity)) {
                    Intent intent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(intent);
                    return;
                }
                activity.progressDialog.show();
                if ("mySubmit".equals(tag)) {
                    OkHttpUtils.get().url("http://www.errands-app.example/api/home/renren/agree")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("agree", "1")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new TestBaseHttpHandler() {
                                @Override
                                protected void onSuccess(String response) {
                                    JSONObject jsonObject = JSONObject.parseObject(response);
                                    String code = jsonObject.getString("code");
                                    String message = jsonObject.getString("message");
                                    if ("1".equals(code)) {
                                        activity.progressDialog.dismiss();
                                        toast(message);
                                        activity.getSupportFragmentManager().beginTransaction().hide(EveryonePartTimeDetailFragment.this)
                                                .commit();
                                        EventBus.getDefault().post(new RefreshFragmentEvent());
                                    }
                                }
                            });
                } else if ("myQiangdan".equals(tag)) {
                    OkHttpUtils.get().url("http://www.errands-app.example/api/home/renren/changestatus")
                            .addParams("token", UserUtil.getToken(activity))
                            .addParams("status", "3")
                            .addParams("id", everyonePartTimeEntity.getId())
                            .build()
                            .execute(new TestBaseHttpHandler() {
                                @Override
                                protected void onSuccess(String response) {
                                    JSONObject jsonObject = JSONObject.parseObject(response);
                                    String code = jsonObject.getString("code");
                                    String message = jsonObject.getString("message");
                                    if ("1".equals(code)) {
                                        activity.progressDialog.dismiss();
                                        toast(message);
                                        activity.getSupportFragmentManager().beginTransaction().hide(EveryonePartTimeDetailFragment.this)
                                                .commit();
                                    }
                                }
                            });
                }
                break;
        }
    }
}
