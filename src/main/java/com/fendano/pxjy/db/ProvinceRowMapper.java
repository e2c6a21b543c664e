/*
 * Turns one pxjy_city row into a GongZhong item. It takes the integer id and sets the name to the
 * name column with the suffix column appended.
 */
package com.fendano.pxjy.db;

import android.database.Cursor;

import com.fendano.pxjy.expandtable.entity.GongZhong;

class ProvinceRowMapper implements SQLiteTemplate.RowMapper<GongZhong> {
    private final DataHelper dataHelper;

    ProvinceRowMapper(DataHelper dataHelper){
    	this.dataHelper = dataHelper;
    }
    
    public GongZhong mapRow(Cursor rs, int rowNum){
    	GongZhong baseData = new GongZhong();
		baseData.setDataId(rs.getInt(rs.getColumnIndex("id")));
		// The display name is name plus suffix with no separator, as in the other mappers.
		baseData.setName(rs.getString(rs.getColumnIndex("name"))+rs.getString(rs.getColumnIndex("suffix")));
    	return baseData;
    }
}
