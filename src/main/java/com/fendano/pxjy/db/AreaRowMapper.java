/*
 * Turns one pxjy_city row into a FilterEntity. The key is the name followed by its suffix, and the
 * value is the integer id as text.
 */
package com.fendano.pxjy.db;

import android.database.Cursor;

import com.fendano.pxjy.entity.FilterEntity;

class AreaRowMapper implements SQLiteTemplate.RowMapper<FilterEntity> {
	 private final DataHelper dataHelper;

    AreaRowMapper(DataHelper dataHelper){
    	this.dataHelper = dataHelper;
    }
    
    
    public FilterEntity mapRow(Cursor rs, int rowNum){
    	FilterEntity baseData = new FilterEntity();
		// The integer id becomes a string by joining it to an empty string, so id 42 is stored as
		// the value "42".
		baseData.setValue(""+rs.getInt(rs.getColumnIndex("id")));
		baseData.setKey(rs.getString(rs.getColumnIndex("name"))+rs.getString(rs.getColumnIndex("suffix")));
    	return baseData;
    }
}
