/*
 * Keeps income and expense records in a SQLite table and runs every query and insert as a task on
 * one shared background thread. Each task finishes its database work, then posts the result to the
 * main thread through its instance's handler, where the DatabaseCallback runs. Because the
 * executor has one thread, tasks run in submission order, so a query sent after an insert sees the
 * new row.
 */
package com.example.module_licaithree.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 收支记录数据库。查询在后台线程执行，回调在主线程执行。
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "account_records.db";
    /**
     * Raising this runs onUpgrade, which drops the table and every stored record.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_RECORDS = "records";

    // 所有实例共用一个后台线程，写入按顺序执行
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * There is one per instance, but each is bound to the main looper, so every callback runs on
     * the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DatabaseHelper(Context context) {
        // The application context keeps the helper from holding on to an activity.
        super(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 日期以毫秒保存
        db.execSQL("CREATE TABLE " + TABLE_RECORDS + " ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "type TEXT NOT NULL, "
                + "category TEXT, "
                + "amount REAL NOT NULL, "
                + "record_date INTEGER, "
                + "description TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RECORDS);
        onCreate(db);
    }

    // 按日期倒序获取全部记录
    public void getAllRecords(DatabaseCallback<List<AccountRecord>> callback) {
        executor.execute(() -> {
            List<AccountRecord> records = new ArrayList<>();
            try (Cursor cursor = getReadableDatabase().query(TABLE_RECORDS,
                    new String[]{"type", "category", "amount", "record_date", "description"},
                    null, null, null, null, "record_date DESC, id DESC")) {
                while (cursor.moveToNext()) {
                    // Column indexes follow the projection: 0 type, 1 category, 2 amount, 3
                    // record_date, 4 description.
                    Date date = cursor.isNull(3) ? null : new Date(cursor.getLong(3));
                    records.add(new AccountRecord(cursor.getString(0), cursor.getString(1),
                            cursor.getDouble(2), date, cursor.getString(4)));
                }
            }
            mainHandler.post(() -> callback.onComplete(records));
        });
    }

    public void getTotalIncome(DatabaseCallback<Double> callback) {
        getTotal("收入", callback);
    }

    public void getTotalExpense(DatabaseCallback<Double> callback) {
        getTotal("支出", callback);
    }

    // 某一类型的金额合计，没有记录时为 0
    private void getTotal(String type, DatabaseCallback<Double> callback) {
        executor.execute(() -> {
            double total = 0;
            try (Cursor cursor = getReadableDatabase().rawQuery(
                    "SELECT SUM(amount) FROM " + TABLE_RECORDS + " WHERE type = ?", new String[]{type})) {
                // SUM over no matching rows returns one NULL row, which leaves total at 0.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    total = cursor.getDouble(0);
                }
            }
            // Copied into a final local because the lambda cannot capture the reassigned total.
            final double result = total;
            mainHandler.post(() -> callback.onComplete(result));
        });
    }

    // 插入记录，回调新行的 id，失败时为 -1
    public void insertRecord(AccountRecord record, DatabaseCallback<Long> callback) {
        executor.execute(() -> {
            ContentValues values = new ContentValues();
            values.put("type", record.getType());
            values.put("category", record.getCategory());
            values.put("amount", record.getAmount());
            if (record.getRecordDate() != null) {
                // Without a date the column is left NULL, which getAllRecords reads back as a null
                // Date.
                values.put("record_date", record.getRecordDate().getTime());
            }
            values.put("description", record.getDescription());
            long id = getWritableDatabase().insert(TABLE_RECORDS, null, values);
            mainHandler.post(() -> callback.onComplete(id));
        });
    }
}
