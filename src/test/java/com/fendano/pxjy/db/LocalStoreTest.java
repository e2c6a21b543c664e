/*
 * Exercises two local stores directly, without launching any screen. DataHelper's city table is
 * saved from a JSON array linked by parentid and read back one level at a time. UserUtil's saved
 * token, account and user are written, read, then cleared by logout to check what survives.
 */
package com.fendano.pxjy.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.entity.UserInfos;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.expandtable.entity.GongZhong;
import com.fendano.pxjy.utils.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The local stores: the city table and the saved user. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

    @Test
    public void cityTableGivesProvinceCityAndDistrict() {
        DataHelper helper = DataHelper.getInstance(RuntimeEnvironment.getApplication());
        // Ids 900 to 902 each point at the one before through parentid, and names come back joined
        // with their suffix, so 测试 plus 省 reads as 测试省.
        helper.saveCity("[{\"id\":900,\"name\":\"测试\",\"parentid\":0,\"suffix\":\"省\"},"
                + "{\"id\":901,\"name\":\"样例\",\"parentid\":900,\"suffix\":\"市\"},"
                + "{\"id\":902,\"name\":\"示范\",\"parentid\":901,\"suffix\":\"区\"}]");

        // Other provinces may already be stored, so the loop only requires one entry matching both
        // the id and the joined name.
        boolean province = false;
        for (GongZhong g : helper.getProviceData()) {
            province |= g.getDataId() == 900 && "测试省".equals(g.getName());
        }
        assertTrue(province);
        List<BaseData> cities = helper.getCityData(900);
        assertEquals(1, cities.size());
        assertEquals(901, cities.get(0).getDataId());
        assertEquals("样例市", cities.get(0).getName());
        // Districts come back as FilterEntity with the id as a string value and the joined name as
        // the key.
        List<FilterEntity> areas = helper.getAreaData(901);
        assertEquals(1, areas.size());
        assertEquals("902", areas.get(0).getValue());
        assertEquals("示范区", areas.get(0).getKey());
    }

    @Test
    public void userStoreSavesAndLogsOut() {
        Context c = RuntimeEnvironment.getApplication();
        UserInfos u = new UserInfos();
        u.setId("7");
        u.setName("小明");
        u.setMobile("13900000000");
        u.setIs_auth("2");
        UserUtil.saveToken(c, "tok");
        UserUtil.saveAcoount(c, "13900000000", "secret");
        UserUtil.saveUser(c, u);

        assertTrue(UserUtil.isLogin(c));
        assertEquals("tok", UserUtil.getToken(c));
        assertEquals("secret", UserUtil.getPass(c));
        assertEquals("小明", UserUtil.getUser(c).getName());
        assertEquals("2", UserUtil.getUser(c).getIs_auth());

        // After logout the token and password read as empty strings, yet the mobile number is
        // kept.
        UserUtil.loginOut(c);
        assertFalse(UserUtil.isLogin(c));
        assertEquals("", UserUtil.getToken(c));
        assertEquals("", UserUtil.getPass(c));
        assertEquals("13900000000", UserUtil.getMobile(c));
    }
}
