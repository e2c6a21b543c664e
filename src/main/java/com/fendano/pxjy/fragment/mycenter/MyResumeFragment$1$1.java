package com.fendano.pxjy.fragment.mycenter;

import android.database.Cursor;

import com.fendano.pxjy.db.SQLiteTemplate;

public class MyResumeFragment$1$1 implements SQLiteTemplate.RowMapper<CharSequence> {
  public MyResumeFragment$1$1(MyResumeFragment$1 owner) {}

  // Joins the "name" and "suffix" columns of the row into one label.
  @Override
  public CharSequence mapRow(Cursor cursor, int index) {
    // A SQL NULL in either column is joined as the text "null", because string concatenation turns
    // null into that word.
    return cursor.getString(cursor.getColumnIndex("name")) + cursor.getString(cursor.getColumnIndex("suffix"));
  }
}
