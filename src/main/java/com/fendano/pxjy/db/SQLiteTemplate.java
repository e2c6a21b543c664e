/*
 * Thin query helper over the shared SQLiteDatabase held in DataHelper.db. Two shared instances
 * exist, one that wraps execSQL in a transaction and one that does not, picked with getInstance.
 * Queries run rawQuery, hand each row to a RowMapper and close the cursor in finally, even if
 * mapping throws.
 */
package com.fendano.pxjy.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地数据库的查询模板，作用于 DataHelper 打开的数据库（DataHelper.db），
 * 所以要先调用 DataHelper.getInstance(context)（BaseApplication 启动时已调用）。
 */
public class SQLiteTemplate {
    /**
     * 把游标的当前行转成对象，index 为行号（从 0 开始）。
     */
    public interface RowMapper<T> {
        T mapRow(Cursor cursor, int index);
    }

    /**
     * Both instances are created eagerly and hold no per-call state, so getInstance always returns
     * one of these two objects.
     */
    private static final SQLiteTemplate TEMPLATE = new SQLiteTemplate(false);
    private static final SQLiteTemplate TRANSACTION_TEMPLATE = new SQLiteTemplate(true);

    /** 为 true 时 execSQL 在事务中执行 */
    private final boolean isTransaction;

    private SQLiteTemplate(boolean isTransaction) {
        this.isTransaction = isTransaction;
    }

    public static SQLiteTemplate getInstance(boolean isTransaction) {
        return isTransaction ? TRANSACTION_TEMPLATE : TEMPLATE;
    }

    /**
     * Fails fast with a clear message instead of a NullPointerException when the database has not
     * been opened yet.
     */
    private SQLiteDatabase getDb() {
        if (DataHelper.db == null)
            throw new IllegalStateException("DataHelper.getInstance(context) has not been called");
        return DataHelper.db;
    }

    /**
     * 第一行的结果；没有结果时返回 null。
     */
    public <T> T queryForObject(RowMapper<T> rowMapper, String sql, String[] args) {
        Cursor cursor = null;
        try {
            cursor = getDb().rawQuery(sql, args);
            // Only the first row is mapped, always with index 0; extra rows are ignored and an
            // empty result gives null.
            if (cursor.moveToFirst())
                return rowMapper.mapRow(cursor, 0);
            return null;
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public <T> List<T> queryForList(RowMapper<T> rowMapper, String sql, String[] args) {
        List<T> list = new ArrayList<T>();
        Cursor cursor = null;
        try {
            cursor = getDb().rawQuery(sql, args);
            int index = 0;
            // A fresh cursor starts before the first row, so moveToNext visits every row; rows map
            // with indices 0, 1, 2 and so on, and an empty result returns an empty list.
            while (cursor.moveToNext()) {
                list.add(rowMapper.mapRow(cursor, index++));
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return list;
    }

    public void execSQL(String sql) {
        SQLiteDatabase db = getDb();
        if (!isTransaction) {
            db.execSQL(sql);
            return;
        }
        // If execSQL throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // statement back; the exception still reaches the caller.
        db.beginTransaction();
        try {
            db.execSQL(sql);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
