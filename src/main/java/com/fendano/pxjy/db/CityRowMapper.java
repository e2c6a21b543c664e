/*
 * Turns one pxjy_city row into a BaseData item. It keeps the integer id and sets the display name
 * to the name column followed directly by the suffix column.
 */
package com.fendano.pxjy.db;

import android.database.Cursor;

import com.fendano.pxjy.expandtable.entity.BaseData;

 class CityRowMapper implements SQLiteTemplate.RowMapper<BaseData> {
	 private final DataHelper dataHelper;

    CityRowMapper(DataHelper dataHelper){
    	this.dataHelper = dataHelper;
    }
    
    
    public BaseData mapRow(Cursor rs, int rowNum){
    	BaseData baseData = new BaseData();
	    
		baseData.setDataId(rs.getInt(rs.getColumnIndex("id")));
		// The name and suffix are joined with no separator.
		baseData.setName(rs.getString(rs.getColumnIndex("name"))+rs.getString(rs.getColumnIndex("suffix")));
    	return baseData;
    }
}
