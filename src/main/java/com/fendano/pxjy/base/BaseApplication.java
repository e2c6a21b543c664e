/*
 * Application subclass that prepares process-wide resources in onCreate. It builds three image
 * display-option sets and starts the ImageLoader singleton with the plain set as default. It then
 * obtains DataHelper and, only when pxjy_city has no rows, passes the city asset's text to
 * saveCity. The row count decides, so a table filled on an earlier run is not reloaded. The option
 * fields are public so screens can pick one per image.
 */
package com.fendano.pxjy.base;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;

import com.fendano.pxjy.R;
import com.fendano.pxjy.db.DataHelper;
import com.fendano.pxjy.db.SQLiteTemplate;
import com.fendano.pxjy.utils.LogUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 应用入口：初始化图片加载（comOptions 普通图片，roundHeadImgOptions / roundHeadImgOptions_40 圆角头像），
 * 打开本地数据库（SQLiteTemplate 依赖它），首次运行时把 assets/city.json 的省市区写入 pxjy_city。
 */
public class BaseApplication extends Application {
    /** 城市数据文件：[{id, name, parentid, suffix}]，省的 parentid 为 0 */
    private static final String CITY_ASSET = "city.json";

    public DisplayImageOptions comOptions;
    public DisplayImageOptions roundHeadImgOptions;
    public DisplayImageOptions roundHeadImgOptions_40;

    @Override
    public void onCreate() {
        super.onCreate();
        initImageLoader();
        DataHelper dataHelper = DataHelper.getInstance(this);
        // cityCount maps a null query result to 0, so an empty table and a missing count both lead
        // to loading the asset.
        if (cityCount() == 0) {
            dataHelper.saveCity(readAsset(CITY_ASSET));
        }
    }

    private void initImageLoader() {
        // All three sets use the same placeholder for loading, empty URI and failure; they differ
        // only in corner radius: 0 (no rounding), 100 and 40.
        comOptions = buildOptions(R.drawable.app_logo, 0);
        roundHeadImgOptions = buildOptions(R.drawable.app_logo, 100);
        roundHeadImgOptions_40 = buildOptions(R.drawable.app_logo, 40);
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(this)
                .defaultDisplayImageOptions(comOptions)
                .build();
        // Running in Application.onCreate puts this before any activity asks the loader to display
        // an image.
        ImageLoader.getInstance().init(configuration);
    }

    /**
     * cornerRadius 为 0 时不做圆角
     */
    private DisplayImageOptions buildOptions(int placeholder, int cornerRadius) {
        // RGB_565 takes 2 bytes per pixel against 4 for ARGB_8888, halving bitmap memory at the
        // cost of transparency.
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeholder)
                .showImageForEmptyUri(placeholder)
                .showImageOnFail(placeholder)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565);
        if (cornerRadius > 0)
            builder.displayer(new RoundedBitmapDisplayer(cornerRadius));
        return builder.build();
    }

    private int cityCount() {
        Integer count = SQLiteTemplate.getInstance(false).queryForObject(new SQLiteTemplate.RowMapper<Integer>() {
            @Override
            public Integer mapRow(Cursor cursor, int index) {
                // count(*) yields one row with one column, so column 0 is the count.
                return cursor.getInt(0);
            }
        }, "select count(*) from pxjy_city", null);
        // Unboxing a null Integer would throw NullPointerException, so a missing result counts as
        // 0.
        return count == null ? 0 : count;
    }

    /**
     * 读不到时返回 null（saveCity 对空内容不做任何事）
     */
    private String readAsset(String name) {
        InputStream in = null;
        try {
            in = getAssets().open(name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // All bytes are gathered before decoding, so a multi-byte UTF-8 character split across
            // two 4096-byte reads still decodes whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            LogUtils.e("read asset " + name + " failed: " + e);
            return null;
        } finally {
            // in stays null when open itself fails; a failed close is ignored because the text is
            // already read.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
