/*
 * Persists the token, login credentials and profile fields, plus first-run, city and location
 * settings, in two private SharedPreferences files, and builds fixed picker lists. Account data
 * lives in the "user" file, which loginOut wipes except for the mobile number; the "constant" file
 * is never cleared here, so first-run and city data survive a logout. Every writer uses commit(),
 * so values are on disk when the method returns, and readers return "" or a fixed default for
 * absent keys.
 */
package com.fendano.pxjy.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fendano.pxjy.entity.User;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.expandtable.entity.BaseData;

import java.util.ArrayList;

/**
 * 保存用户信息
 */
public class UserUtil {
    /**
     * File for token, account and profile keys; loginOut clears it.
     */
    private static final String USER_SHAREPREFERENCE = "user";
    /**
     * File for the first-run flag, cities and coordinates; nothing in this class clears it.
     */
    private static final String CONSTANT = "constant";
    private static final String TOKEN_KEY = "userToken";

    public static void saveToken(Context context, String token) {
        // A null token is ignored, so any earlier token stays stored.
        if (token == null)
            return;
        SharedPreferences mSharedPreferences = context.getSharedPreferences(USER_SHAREPREFERENCE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(TOKEN_KEY, token);
        editor.commit();
    }

    public static String getToken(Context context) {
        // Returns "" when no token was saved or after loginOut cleared it.
        return context.getSharedPreferences(USER_SHAREPREFERENCE, Context.MODE_PRIVATE).getString(TOKEN_KEY, "");
    }

    /**
     * 保存认证账户
     *
     * @param context 上下文
     * @param mobile 即用户登陆名（手机号），与id无关
     */
    public static void saveAcoount(Context context, String mobile, String pass) {
        // Only a null pass aborts; a null mobile is still written, and putString with null removes
        // the key, so getMobile then returns "".
        if (pass == null)
            return;
        SharedPreferences mSharedPreferences = context.getSharedPreferences(USER_SHAREPREFERENCE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // Same "mobile" key that saveUser writes and loginOut keeps, so whichever call ran last
        // wins.
        editor.putString("mobile", mobile);
        editor.putString("pass", pass);
        editor.commit();
    }

    public static String getPass(Context context) {
        return context.getSharedPreferences(USER_SHAREPREFERENCE,
                Context.MODE_PRIVATE).getString("pass", "");
    }

    public static String getMobile(Context context) {
        return context.getSharedPreferences(USER_SHAREPREFERENCE,
                Context.MODE_PRIVATE).getString("mobile", "");
    }

    /**
     * 保存用户信息
     *
     * @param context 上下文
     */
    public static void saveUser(Context context, UserInfos user) {

        if (user == null)
            return;
        SharedPreferences mSharedPreferences = context.getSharedPreferences(USER_SHAREPREFERENCE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("id", user.getId());
        // Portrait and name are written only when non-empty, so an update carrying a blank value
        // keeps the previously stored one.
        if (user.getProtrait() != null && !user.getProtrait().equals(""))
            editor.putString("protrait", user.getProtrait());
        if (user.getName() != null && !user.getName().equals("")) {
            editor.putString("name", user.getName());
        }
        // The remaining fields are written unconditionally; a null getter result removes that key,
        // and getUser then reads it back as "".
        editor.putString("member_group_id", user.getMember_group_id());
        editor.putString("mobile", user.getMobile());
        editor.putString("is_qiandao", user.getIs_qiandao());
        editor.putString("is_vipmember_pay", user.getIs_vipmember_pay());
        editor.putString("is_supermember_pay", user.getIs_supermember_pay());
        editor.putString("is_auth", user.getIs_auth());
        editor.putString("weixin_openid", user.getWeixin_openid());
        editor.putString("weixin_nickname", user.getWeixin_nickname());

        editor.putString("school", user.getSchool());
        editor.putString("profession", user.getProfession());
        editor.putString("identity_card", user.getIdentity_card());
        editor.commit();

    }

    /**
     * 保存用户信息（User 与 UserInfos 字段相同）
     */
    public static void saveUser(User user, Context context) {
        // Delegates to the other overload, so the same null check and keys apply.
        saveUser(context, (UserInfos) user);
    }

    /**
     * 得到用户信息
     *
     * @param context 上下文
     */
    public static UserInfos getUser(Context context) {
        // Builds a fresh object on each call; a key never written comes back as "", so callers
        // cannot tell absent from empty.
        UserInfos mUser = new UserInfos();
        SharedPreferences mSharedPreferences = context.getSharedPreferences(USER_SHAREPREFERENCE, Context.MODE_PRIVATE);
        mUser.setId(mSharedPreferences.getString("id", ""));
        mUser.setName(mSharedPreferences.getString("name", ""));
        mUser.setProtrait(mSharedPreferences.getString("protrait", ""));
        mUser.setMember_group_id(mSharedPreferences.getString("member_group_id", ""));

        mUser.setMobile(mSharedPreferences.getString("mobile", ""));
        mUser.setIs_qiandao(mSharedPreferences.getString("is_qiandao", ""));
        mUser.setIs_vipmember_pay(mSharedPreferences.getString("is_vipmember_pay", ""));
        mUser.setIs_supermember_pay(mSharedPreferences.getString("is_supermember_pay", ""));
        mUser.setIs_auth(mSharedPreferences.getString("is_auth", ""));
        mUser.setWeixin_openid(mSharedPreferences.getString("weixin_openid", ""));
        mUser.setWeixin_nickname(mSharedPreferences.getString("weixin_nickname", ""));

        mUser.setProfession(mSharedPreferences.getString("profession", ""));
        mUser.setSchool(mSharedPreferences.getString("school", ""));
        mUser.setIdentity_card(mSharedPreferences.getString("identity_card", ""));
        return mUser;
    }

    /**
     * 清空用户信息
     *
     * @param context 上下文
     */
    public static void loginOut(Context context) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(USER_SHAREPREFERENCE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // The mobile number is read before clearing. SharedPreferences applies clear() before the
        // puts of the same commit, whatever the call order, so the re-put mobile survives while
        // the token, pass and profile keys are removed.
        String telephone = mSharedPreferences.getString("mobile", "");
        editor.clear();
        editor.putString("mobile", telephone);
        editor.commit();
    }

    /**
     * 检测是否登录
     *
     * @param context 上下文
     * @return 是否登录的结果
     */
    public static boolean isLogin(Context context) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(USER_SHAREPREFERENCE,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();

        // Login state rests only on a non-empty stored name, not on the token; since saveUser
        // skips empty names, a profile saved without a name counts as logged out.
        String name = mSharedPreferences.getString("name", "");
        if (!"".equals(name)) {
            return true;
        }
        return false;
    }

    /**
     * 初次使用
     */
    public static boolean isFrist(Context context) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(CONSTANT,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // Defaults to true until setIsFrist writes false; the flag is in the constant file, so
        // logging out does not reset it.
        return mSharedPreferences.getBoolean("isFirst", true);
    }

    public static void setIsFrist(Context context) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(CONSTANT,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean("isFirst", false);
        editor.commit();
    }

    public static String getCity(Context context) {
        // Falls back to a fixed default name when setLoactionCity has never run.
        return context.getSharedPreferences(CONSTANT,
                Context.MODE_PRIVATE).getString("cityName", "太原市");
    }

    public static int getCityID(Context context) {
        // The default 136 applies when no located city was stored.
        return context.getSharedPreferences(CONSTANT,
                Context.MODE_PRIVATE).getInt("cityID", 136);
    }


    public static String getSelectdCity(Context context) {

        SharedPreferences se = context.getSharedPreferences(UserUtil.CONSTANT,
                Context.MODE_PRIVATE);
        // Prefers the user-selected city, then the located city, then the fixed default name.
        return se.getString("selectCityName", se.getString("cityName", "太原市"));
    }

    public static int getSelectCityID(Context context) {
        SharedPreferences se = context.getSharedPreferences(UserUtil.CONSTANT,
                Context.MODE_PRIVATE);
        // Prefers the selected ID, then the located ID; unlike getCityID, the last fallback is -1,
        // so callers can tell that neither was ever stored.
        return se.getInt("selectCityID", se.getInt("cityID", -1));
    }

    public static void setLoactionCity(Context context, BaseData data) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(CONSTANT,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // data must be non-null; its ID and name become the located city that the selected-city
        // getters fall back to.
        editor.putInt("cityID", data.getDataId());
        editor.putString("cityName", data.getName());
        editor.commit();
    }

    public static void setSelectCity(Context context, int cityID, String cityName) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(CONSTANT,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt("selectCityID", cityID);
        editor.putString("selectCityName", cityName);
        editor.commit();
    }

    public static void setLoactionXY(Context context, double lat, double lon) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(CONSTANT,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // Longitude goes to locationX and latitude to locationY, both as strings, so the (lat,
        // lon) argument order is the reverse of the key order.
        editor.putString("locationX", lon + "");
        editor.putString("locationY", lat + "");
        editor.commit();
    }

    public static double[] getLoactionXY(Context context) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(CONSTANT,
                Context.MODE_PRIVATE);
        // Returns {longitude, latitude}: after setLoactionXY(ctx, 37.5, 112.5) it yields {112.5,
        // 37.5}; with nothing stored, both parse from "0" to 0.0.
        return new double[]{Double.parseDouble(mSharedPreferences.getString("locationX", "0")),
                Double.parseDouble(mSharedPreferences.getString("locationY", "0"))
        };
    }

    public static ArrayList<BaseData> getHeightList() {
        ArrayList<BaseData> datas = new ArrayList<>();
        // Produces 80 entries, 150cm through 229cm, since the upper bound is exclusive; dataId
        // holds the centimetre value.
        for (int i = 150; i < 230; i++) {
            BaseData data = new BaseData();
            data.setName(i + "cm");
            data.setDataId(i);
            datas.add(data);
        }
        return datas;
    }

    public static ArrayList<BaseData> getNianList() {
        ArrayList<BaseData> datas = new ArrayList<>();

        int currentTime = Integer.parseInt(TimeUtil.getCurrentTime("yyyy"));
        // Counts down from the current year to 2007 inclusive, newest first, so the list has (year
        // − 2006) entries; dataId is the year itself.
        for (int i = currentTime; i > 2006; i--) {
            BaseData data = new BaseData();
            data.setName(i + "年");
            data.setDataId(i);
            datas.add(data);
        }

        return datas;
    }
}
