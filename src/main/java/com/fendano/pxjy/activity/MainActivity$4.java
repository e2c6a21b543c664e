/*
 * Row mapper for SQLiteTemplate queries that turns each cursor row into a new BaseData whose data
 * ID is read from the row's "id" column.
 */
package com.fendano.pxjy.activity;

import android.database.Cursor;

import com.fendano.pxjy.db.SQLiteTemplate;
import com.fendano.pxjy.expandtable.entity.BaseData;

public class MainActivity$4 implements SQLiteTemplate.RowMapper<BaseData> {
    public final MainActivity this$0;

    public MainActivity$4(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public BaseData mapRow(Cursor cursor, int index) {
        BaseData item = new BaseData();
        item.setDataId(cursor.getInt(cursor.getColumnIndex("id")));
        return item;
    }
}
