/*
 * Saves a region list, parsed from a JSON array, into the pxjy_city table and reads it back one
 * parent id at a time. A single instance, created under a lock, opens the writable database and
 * keeps it in a static field. Each query method passes a SQL string and a row mapper to
 * SQLiteTemplate, and the mapper joins name and suffix.
 */
package com.fendano.pxjy.db;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fendano.pxjy.entity.FilterEntity;
import com.fendano.pxjy.expandtable.entity.BaseData;
import com.fendano.pxjy.expandtable.entity.GongZhong;

import java.util.List;

@SuppressLint("SimpleDateFormat")
public class DataHelper {
	public SqliteHelper dbHelper;
	public static SQLiteDatabase db;
	private static DataHelper dataHelper;
	private static Object INSTANCE_LOCK = new Object();

	
	public static DataHelper getInstance(Context context){
		synchronized (INSTANCE_LOCK) {
			if (dataHelper == null) {
				dataHelper = new DataHelper(context);
			}
			return dataHelper;
		}
	}



	public DataHelper(Context context) {
		dbHelper = new SqliteHelper(context, SqliteHelper.DB_NAME, null, SqliteHelper.DB_VERSION);
		db = dbHelper.getWritableDatabase();
	}

    public void saveCity(String dataStr) {
    	JSONArray allArray = JSON.parseArray(dataStr);
    	// A null parse result or an empty array returns before any transaction is opened.
    	if (allArray == null||allArray.size() <= 0)
    		return;
    	db.beginTransaction();
    	JSONObject eachObj;
    	for (int i = 0, len = allArray.size(); i < len; i++) {
    		eachObj = allArray.getJSONObject(i);
    		ContentValues values = new ContentValues();
    		values.put("id", eachObj.getIntValue("id"));
    		values.put("name", eachObj.getString("name"));
    		values.put("parentid", eachObj.getIntValue("parentid"));
    		values.put("suffix", eachObj.getString("suffix"));
    		db.insert("pxjy_city", null, values);
    	}
    	// Marking the transaction successful before endTransaction commits all the inserts
    	// together; without it they are rolled back.
    	db.setTransactionSuccessful();
    	db.endTransaction();
    }
    
    public List<BaseData> getCityData(int parentId) {
    	return SQLiteTemplate.getInstance(false).queryForList(new CityRowMapper(this),"select id,name,suffix from pxjy_city where  parentid="+parentId,null);
    }
    public List<FilterEntity> getAreaData(int parentId) {
    	return SQLiteTemplate.getInstance(false).queryForList(new AreaRowMapper(this),"select id,name,suffix from pxjy_city where parentid="+parentId,null);
    }
    
    /**
     * Rows with parentid 0 are the top level, and getCityData and getAreaData return the children
     * of any given parent id.
     */
    public List<GongZhong> getProviceData() {
    	return SQLiteTemplate.getInstance(false).queryForList(new ProvinceRowMapper(this),"select id,name,suffix from pxjy_city where parentid=0",null);
    }
    
}
