/*
 * Drives the "my center" screen: it shows the stored user's avatar, name, phone number, member
 * level and verification state, and sends each tap to a sub-screen or to a server request.
 * initView picks the logged-out or logged-in layout. The logged-in path goes through changeLogin,
 * which also runs when a ChangeLoginEvent is posted, and changeLogin calls initData to load
 * sign-in status and membership prices over HTTP. onClick first checks that the user is logged in,
 * then dispatches on the view id. The async callbacks write to views that ButterKnife nulls in
 * onDestroyView, so several of them null-check a view before using it.
 */
package com.fendano.pxjy.fragment.mycenter;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.fendano.pxjy.R;
import com.fendano.pxjy.activity.FragmentFactoryActivity;
import com.fendano.pxjy.activity.LoginActivity;
import com.fendano.pxjy.activity.MainActivity;
import com.fendano.pxjy.activity.SetPassActivity;
import com.fendano.pxjy.activity.WebViewActivity;
import com.fendano.pxjy.activity.mycenter.RenzhengActivity;
import com.fendano.pxjy.base.BaseFragment;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.entity.event.ChangeLoginEvent;
import com.fendano.pxjy.utils.UserUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;

public class MyCenterFragment extends BaseFragment {

    /**
     * The views below are injected from the layout by ButterKnife and set back to null by
     * ButterKnife.unbind in onDestroyView; network callbacks that finish after that point see null
     * fields.
     */
    @Bind(R.id.tv_name)
    public TextView tvName;
    @Bind(R.id.tv_vip_type)
    public TextView tvVipType;
    @Bind(R.id.t_shoucangtiezi)
    public TextView tShoucangtiezi;
    @Bind(R.id.iv_head_img)
    public ImageView ivHeadImg;
    @Bind(R.id.iv_vip1)
    public ImageView ivVip1;
    @Bind(R.id.tv_telephone)
    public TextView tvTelephone;
    @Bind(R.id.iv_vip3)
    public ImageView ivVip3;
    @Bind(R.id.rl_account)
    public RelativeLayout rlAccount;
    @Bind(R.id.tv_qiandaodaka)
    public TextView tvQiandaodaka;
    @Bind(R.id.tv_vip1_price)
    public TextView tvVip1Price;
    @Bind(R.id.tv_lijichengwei1)
    public TextView tvLijichengwei1;
    @Bind(R.id.tv_super_vip_price)
    public TextView tvSuperVipPrice;
    @Bind(R.id.tv_lijichengwei_super)
    public TextView tvLijichengweiSuper;
    @Bind(R.id.tv_kefudianhua)
    public TextView tvKefudianhua;
    @Bind(R.id.tv_gongzuojingli)
    public TextView tvGongzuojingli;
    @Bind(R.id.tv_wodefabu)
    public TextView tvWodefabu;
    @Bind(R.id.tv_wodepingjia)
    public TextView tvWodepingjia;
    @Bind(R.id.tv_wodexiaoxi)
    public TextView tvWodexiaoxi;
    @Bind(R.id.tv_wodeshoucang)
    public TextView tvWodeshoucang;
    @Bind(R.id.tv_wodetiezi)
    public TextView tvWodetiezi;
    @Bind(R.id.tv_wodehuifu)
    public TextView tvWodehuifu;
    @Bind(R.id.tv_wodezan)
    public TextView tvWodezan;
    @Bind(R.id.tv_wodexingqu)
    public TextView tvWodexingqu;
    @Bind(R.id.tv_wobaomingdekecheng)
    public TextView tvWobaomingdekecheng;
    @Bind(R.id.tv_liulanjilu)
    public TextView tvLiulanjilu;
    @Bind(R.id.tv_wodeqianbao)
    public TextView tvWodeqianbao;
    @Bind(R.id.tv_wodejifen)
    public TextView tvWodejifen;
    @Bind(R.id.tv_wodetuiguang)
    public TextView tvWodetuiguang;
    @Bind(R.id.tv_mimashezhi)
    public TextView tvMimashezhi;
    @Bind(R.id.tv_woyaorenzheng)
    public TextView tvWoyaorenzheng;
    @Bind(R.id.tv_wodejianli)
    public TextView tvWodejianli;
    @Bind(R.id.tv_wodegongzuo)
    public TextView tvWodegongzuo;
    @Bind(R.id.tv_login_out)
    public TextView tvLoginOut;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mycenter_main;
    }

    @Override
    public void initView() {
        // Runs on first display and again from onHiddenChanged each time the fragment is shown, so
        // the header follows the latest stored user.
        UserInfos user = UserUtil.getUser(activity);
        // An empty user id counts as logged out: only the level label, the bottom button text and
        // the avatar are set, and no network data is loaded. Any other id, including null, takes
        // the logged-in path through changeLogin.
        if ("".equals(user.getId())) {
            tvVipType.setText("未登录");
            tvLoginOut.setText("立 即 登 录");
            ImageLoader.getInstance().displayImage(user.getProtrait(), ivHeadImg,
                    activity.application.roundHeadImgOptions);
        } else {
            // A null event makes changeLogin do the full refresh: user text, verification state,
            // network data and VIP icons.
            changeLogin(null);
        }
    }

    /**
     * 1.更改用户信息<br/>
     * 2.变更VIP状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeLogin(ChangeLoginEvent event) {

        // Handles two cases. A null event or any param other than "changeVipStatus" refreshes
        // everything. "changeVipStatus" refreshes only the avatar and the VIP icons and buttons,
        // skipping the text fields and initData.
        UserInfos user = UserUtil.getUser(activity);
        // The group id is compared as a string: "2" to "5" are the paid or verified levels, and
        // any other value, including null, falls through to the ordinary-member label and icons.
        String vip_group_id = user.getMember_group_id();

        ImageLoader.getInstance().displayImage(user.getProtrait(), ivHeadImg,
                activity.application.roundHeadImgOptions);

        if (event == null || !"changeVipStatus".equals(event.getParam())) {
            tvLoginOut.setText("退 出 登 录");
            tvName.setText(user.getName());
            tvTelephone.setText(user.getMobile());
            // Maps the group id to a label, for example "4" gives 学习会员 and "7" gives 普通会员. The
            // same ids are mapped again below for the icons.
            tvVipType.setText("5".equals(vip_group_id) ? "超级会员" : "4".equals(vip_group_id) ? "学习会员" : "3".equals(vip_group_id) ? "兼职会员" : "2".equals(vip_group_id) ? "认证会员" : "普通会员");

            // Only "2" (verified) and "1" (pending) change the verification entry. For any other
            // value the text and clickability are left as they were, so a view made non-clickable
            // earlier stays that way until the view is rebuilt.
            String is_auth = user.getIs_auth();
            if ("2".equals(is_auth)) {
                // Non-clickable views do not fire their click listener, so a verified or pending
                // user cannot reopen RenzhengActivity from this entry.
                tvWoyaorenzheng.setClickable(false);
                tvWoyaorenzheng.setText("已认证");
            } else if ("1".equals(is_auth)) {
                tvWoyaorenzheng.setClickable(false);
                tvWoyaorenzheng.setText("认证中");
            }
            // The sign-in and price requests are sent only on the full-refresh path, never for a
            // "changeVipStatus" event.
            initData();
        }

        // 2认证会员 3兼职会员 4学习会员 5超级会员，其他为普通会员
        if ("5".equals(vip_group_id)) {
            ivVip1.setImageResource(R.mipmap.vip_parttime_have);
            ivVip3.setImageResource(R.mipmap.vip_super_have);
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // when the level changes.
            tvLijichengwei1.setVisibility(View.INVISIBLE);
            tvLijichengweiSuper.setVisibility(View.INVISIBLE);
        } else if ("4".equals(vip_group_id)) {
            ivVip1.setImageResource(R.mipmap.vip_parttime_none);
            ivVip3.setImageResource(R.mipmap.vip_super_none);
            tvLijichengwei1.setVisibility(View.INVISIBLE);
            tvLijichengweiSuper.setVisibility(View.VISIBLE);
        } else if ("3".equals(vip_group_id)) {
            ivVip1.setImageResource(R.mipmap.vip_parttime_have);
            ivVip3.setImageResource(R.mipmap.vip_super_none);
            tvLijichengwei1.setVisibility(View.INVISIBLE);
            tvLijichengweiSuper.setVisibility(View.VISIBLE);
        } else {
            ivVip1.setImageResource(R.mipmap.vip_parttime_none);
            ivVip3.setImageResource(R.mipmap.vip_super_none);
            tvLijichengwei1.setVisibility(View.VISIBLE);
            tvLijichengweiSuper.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Showing the fragment again after it was hidden re-runs initView, so changes made on other
     * screens (login, upgrade) appear without recreating the fragment.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            initView();
    }

    /**
     * Sends two independent GET requests with the stored token and sets the service phone text
     * right away. The callbacks may arrive in either order and after the view is gone.
     */
    @Override
    public void initData() {
        OkHttpUtils.get()
                .url("https://www.app-server.example/api/getsign?token=" + UserUtil.getToken(activity))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The error path resets the sign-in label to its default text, unless the
                        // view is already unbound.
                        if (tvQiandaodaka == null) {
                            return;
                        }
                        tvQiandaodaka.setText("签到打卡");
                        Log.e("errerrerr", e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("resresresres", response);
                        if (tvQiandaodaka == null) {
                            return;
                        }
                        try {
                            // Both "code" and "is_sign" are read with getString, which throws if
                            // the key is missing. A reply without "is_sign" therefore lands in the
                            // catch and shows the default text, even when the code is not "1".
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.getString("code");
                            String is_sign = jsonObject.getString("is_sign");
                            // Only code "1" changes the label. Any other code leaves it as it was.
                            if ("1".equals(code)) {
                                if ("1".equals(is_sign)) {
                                    tvQiandaodaka.setText("已签到");
                                    // Makes the sign-in entry non-clickable so a user who has
                                    // already signed in today cannot submit again from this view.
                                    tvQiandaodaka.setClickable(false);
                                } else {
                                    tvQiandaodaka.setText("签到打卡");
                                }
                            }
                        } catch (JSONException e) {
                            tvQiandaodaka.setText("签到打卡");
                            e.printStackTrace();
                        }
                    }
                });

        OkHttpUtils.get()
                .url("https://www.app-server.example/api/memberprice?token=" + UserUtil.getToken(activity))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e("errerrerr", e.toString());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("resresresres", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.getString("code");
                            // Only tvVip1Price is null-checked. tvSuperVipPrice is bound and
                            // unbound at the same time, so it is null in exactly the same cases.
                            if ("1".equals(code) && tvVip1Price != null) {
                                // The two prices are read one after the other. If "four_vipprice"
                                // is missing, the first label is already updated and the second
                                // keeps its old text.
                                tvVip1Price.setText("¥ " + jsonObject.getString("three_vipprice") + " 元");
                                tvSuperVipPrice.setText("¥ " + jsonObject.getString("four_vipprice") + " 元");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
        tvKefudianhua.setText("123 4567 8900");
    }

    /**
     * Returning true marks this fragment as taking part in the event bus, which changeLogin
     * depends on to receive ChangeLoginEvent posts.
     */
    @Override
    public boolean haveEventBus() {
        return true;
    }

    /**
     * One handler for every clickable view in the layout; the switch below matches each case
     * against the R.id constants.
     */
    @OnClick({2131558527, 2131558534, 2131558536, 2131558537, 2131558539, 2131558559, 2131558532, 2131558533,
            2131558540, 2131558541, 2131558542, 2131558543, 2131558544, 2131558545, 2131558546, 2131558547,
            2131558548, 2131558549, 2131558550, 2131558551, 2131558552, 2131558553, 2131558554, 2131558555,
            2131558556, 2131558557, 2131558558})
    public void onClick(View view) {
        // While logged out, every tap opens LoginActivity instead, including the bottom button,
        // whose text then reads as a login prompt.
        if (!UserUtil.isLogin(activity)) {
            Intent intent = new Intent(activity, LoginActivity.class);
            activity.startActivity(intent);
            return;
        }
        switch (view.getId()) {
            case R.id.tv_woyaorenzheng:
                Intent intent = new Intent(activity, RenzhengActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_qiandaodaka:
                // The progress dialog is shown before the request, and both callbacks dismiss it
                // first, so it closes even when the view has been unbound.
                activity.progressDialog.show();
                OkHttpUtils.get()
                        .url("https://www.app-server.example/api/updatesign?token=" + UserUtil.getToken(activity))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                activity.progressDialog.dismiss();
                                Log.e("errerrerr", e.toString());
                                activity.showToast("服务器出错");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                activity.progressDialog.dismiss();
                                Log.e("resresresres", response);
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String code = jsonObject.getString("code");
                                    // Code "1" means the sign-in was recorded. Any other code is
                                    // treated as already signed in and only shows a toast.
                                    if ("1".equals(code)) {
                                        if (tvQiandaodaka == null) {
                                            return;
                                        }
                                        tvQiandaodaka.setClickable(false);
                                        tvQiandaodaka.setText("已签到");
                                    } else {
                                        activity.showToast("已签到");
                                    }
                                } catch (JSONException e) {
                                    activity.showToast("签到出错");
                                    e.printStackTrace();
                                }
                            }
                        });
                break;
            // Sub-screens are opened through FragmentFactoryActivity, which receives a
            // "fragmentTag" extra naming the page to show.
            case R.id.iv_vip1:
                Intent intent1 = new Intent(activity, FragmentFactoryActivity.class);
                intent1.putExtra("fragmentTag", "vip1");
                startActivity(intent1);
                break;
            case R.id.tv_lijichengwei1:
                // Asks the server for a payment page. Code "1" opens its "url" in WebViewActivity,
                // code "0" shows the server's "msg", and any other code does nothing.
                OkHttpUtils.get()
                        .url("https://www.app-server.example/api/home/vip/jiancommongopay?token=" + UserUtil.getToken(activity))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                activity.showToast("服务器出错");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                System.out.println(response);
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String code = jsonObject.getString("code");
                                    if ("1".equals(code)) {
                                        Intent intent = new Intent(activity, WebViewActivity.class);
                                        intent.putExtra("url", jsonObject.getString("url"));
                                        startActivity(intent);
                                    } else if ("0".equals(code)) {
                                        activity.showToast(jsonObject.getString("msg"));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                break;
            case R.id.iv_vip3:
                Intent intent2 = new Intent(activity, FragmentFactoryActivity.class);
                intent2.putExtra("fragmentTag", "vip3");
                startActivity(intent2);
                break;
            case R.id.tv_lijichengwei_super:
                OkHttpUtils.get()
                        .url("https://www.app-server.example/api/home/vip/gopay?token=" + UserUtil.getToken(activity))
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                Log.e("errerrerr", e.toString());
                                activity.showToast("服务器出错");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                Log.e("resresresres", response);
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    String code = jsonObject.getString("code");
                                    if ("1".equals(code)) {
                                        String msg = jsonObject.getString("msg");
                                        Intent intent = new Intent(activity, WebViewActivity.class);
                                        intent.putExtra("url", jsonObject.getString("url"));
                                        intent.putExtra("title", msg);
                                        activity.startActivity(intent);
                                    } else {
                                        activity.showToast(jsonObject.getString("msg"));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                break;
            case R.id.tv_wodejianli:
                Intent intent3 = new Intent(activity, FragmentFactoryActivity.class);
                intent3.putExtra("fragmentTag", "myResumeFragment");
                // Only the resume page gets the extra "haveData" flag.
                intent3.putExtra("haveData", true);
                startActivity(intent3);
                break;
            case R.id.tv_wodegongzuo:
                Intent intent4 = new Intent(activity, FragmentFactoryActivity.class);
                intent4.putExtra("fragmentTag", "myJobListFragment");
                startActivity(intent4);
                break;
            case R.id.tv_wodefabu:
                Intent intent5 = new Intent(activity, FragmentFactoryActivity.class);
                intent5.putExtra("fragmentTag", "mySubmitFragment");
                startActivity(intent5);
                break;
            case R.id.tv_wodepingjia:
                Intent intent6 = new Intent(activity, FragmentFactoryActivity.class);
                intent6.putExtra("fragmentTag", "myCommentFragment");
                startActivity(intent6);
                break;
            case R.id.tv_wodexiaoxi:
                Intent intent7 = new Intent(activity, FragmentFactoryActivity.class);
                intent7.putExtra("fragmentTag", "myMessage");
                startActivity(intent7);
                break;
            case R.id.tv_wodeshoucang:
                Intent intent8 = new Intent(activity, FragmentFactoryActivity.class);
                intent8.putExtra("fragmentTag", "myShoucang");
                startActivity(intent8);
                break;
            case R.id.tv_gongzuojingli:
                Intent intent9 = new Intent(activity, FragmentFactoryActivity.class);
                intent9.putExtra("fragmentTag", "myExperience");
                startActivity(intent9);
                break;
            // Three entries share the "myPostings" tag and are told apart only by their "title"
            // extra: my posts, saved posts and liked posts.
            case R.id.tv_wodetiezi:
                Intent intent10 = new Intent(activity, FragmentFactoryActivity.class);
                intent10.putExtra("fragmentTag", "myPostings");
                intent10.putExtra("title", "我的帖子");
                startActivity(intent10);
                break;
            case R.id.tv_wodehuifu:
                Intent intent11 = new Intent(activity, FragmentFactoryActivity.class);
                intent11.putExtra("fragmentTag", "myResponse");
                startActivity(intent11);
                break;
            case R.id.t_shoucangtiezi:
                Intent intent12 = new Intent(activity, FragmentFactoryActivity.class);
                intent12.putExtra("fragmentTag", "myPostings");
                intent12.putExtra("title", "收藏的帖子");
                startActivity(intent12);
                break;
            case R.id.tv_wodezan:
                Intent intent13 = new Intent(activity, FragmentFactoryActivity.class);
                intent13.putExtra("fragmentTag", "myPostings");
                intent13.putExtra("title", "我赞过的");
                startActivity(intent13);
                break;
            case R.id.tv_wodexingqu:
                Intent intent14 = new Intent(activity, FragmentFactoryActivity.class);
                intent14.putExtra("fragmentTag", "myTaste");
                startActivity(intent14);
                break;
            case R.id.tv_wobaomingdekecheng:
                Intent intent15 = new Intent(activity, FragmentFactoryActivity.class);
                intent15.putExtra("fragmentTag", "myCourse");
                startActivity(intent15);
                break;
            case R.id.tv_liulanjilu:
                Intent intent16 = new Intent(activity, FragmentFactoryActivity.class);
                intent16.putExtra("fragmentTag", "scanRecord");
                startActivity(intent16);
                break;
            case R.id.tv_wodeqianbao:
                Intent intent17 = new Intent(activity, FragmentFactoryActivity.class);
                intent17.putExtra("fragmentTag", "myPurse");
                startActivity(intent17);
                break;
            case R.id.tv_wodejifen:
                Intent intent18 = new Intent(activity, FragmentFactoryActivity.class);
                intent18.putExtra("fragmentTag", "myCredit");
                startActivity(intent18);
                break;
            case R.id.tv_wodetuiguang:
                Intent intent19 = new Intent(activity, FragmentFactoryActivity.class);
                intent19.putExtra("fragmentTag", "promotion");
                startActivity(intent19);
                break;
            case R.id.tv_mimashezhi:
                Intent intent20 = new Intent(activity, SetPassActivity.class);
                startActivity(intent20);
                break;
            case R.id.tv_login_out:
                // Logs out by clearing the stored user, then replaces this fragment with a new
                // instance so the screen is rebuilt in the logged-out state. The cast requires the
                // host to be MainActivity.
                UserUtil.loginOut(activity);
                MainActivity mainActivity = (MainActivity) activity;
                // Remove, add and show are three separate transactions committed in this order.
                // The new instance is added to main_container and then made visible.
                activity.fragmentManager.beginTransaction().remove(mainActivity.myCenterFragment).commit();
                mainActivity.myCenterFragment = new MyCenterFragment();
                activity.fragmentManager.beginTransaction().add(R.id.main_container, mainActivity.myCenterFragment).commit();
                activity.fragmentManager.beginTransaction().show(mainActivity.myCenterFragment).commit();
                // Records the new instance as MainActivity's current fragment in upFragment,
                // replacing the one just removed.
                mainActivity.upFragment = mainActivity.myCenterFragment;
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the @Bind fields to null. This is why the network callbacks above check a
        // view for null before writing to it.
        ButterKnife.unbind(this);
    }
}
