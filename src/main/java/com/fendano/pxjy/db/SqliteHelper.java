/*
 * Opens the app's SQLite database through Android's SQLiteOpenHelper and, when the database is
 * first created, builds two tables: pxjy_city and pxjy_ask_record. Callers pass the file name,
 * cursor factory and version to the constructor, and the string constants give the table and
 * column names used in SQL.
 */
package com.fendano.pxjy.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteHelper extends SQLiteOpenHelper{
    public static String DB_NAME = "jiajiaxiao_parent.db";
    public static int DB_VERSION = 1;
    public static final String PXJY_CITY = "pxjy_city";
    public static final String PXJY_ASK_RECORD = "pxjy_ask_record";
    public static final String tb_userinfo_imgurl = "header_img";
    public static final String tb_userinfo_user_id = "user_id";
    public static final String tb_userinfo_name = "name";


    public SqliteHelper(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first made, and IF NOT EXISTS keeps a
        // repeated call from failing on an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " +  PXJY_CITY+ "(id int PRIMARY KEY ,name varchar,parentid int,suffix varchar)");
        // jobid is the primary key, so each jobid holds at most one row and a second plain insert
        // with the same jobid fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS " +  PXJY_ASK_RECORD+ "(jobid int PRIMARY KEY ,asktime integer)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
