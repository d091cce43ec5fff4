/*
 * Maps GoldRecordBean objects to rows of the gold_zan table through Room, with one insert, one
 * delete by id and four reads. The constructor builds two statement adapters tied to the shared
 * RoomDatabase; InsertFun and DeleteFun run them inside a database transaction. Every read turns
 * each cursor row into a new bean with the same thirteen-column mapping: id as a long, the other
 * twelve columns as nullable strings. Two reads return a list once on the calling thread, while
 * the two Flow reads rerun their query and emit a fresh list each time Room reports that gold_zan
 * has changed.
 */
package com.example.module_hzd_host.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements GoldRecordDao against a single RoomDatabase; the class holds no mutable state of its
 * own, so thread-safety rests on the database and its statement pools.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoldRecordDao_Impl implements GoldRecordDao {
  // Database every method runs against; it supplies transactions, the query helpers and the
  // table-change tracking that the Flow reads listen to.
  private final RoomDatabase __db;

  // Reusable insert adapter; it keeps a compiled INSERT statement and rebinds the thirteen values
  // for each bean it writes.
  private final EntityInsertionAdapter<GoldRecordBean> __insertionAdapterOfGoldRecordBean;

  // Reusable delete adapter; it binds only the bean's id, so a bean needs nothing but the right id
  // to remove its row.
  private final EntityDeletionOrUpdateAdapter<GoldRecordBean> __deletionAdapterOfGoldRecordBean;

  // Builds both adapters up front so that later calls only bind values and run; nothing touches
  // the database during construction.
  public GoldRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoldRecordBean = new EntityInsertionAdapter<GoldRecordBean>(__db) {
      @Override
      protected String createQuery() {
        // Column order here fixes the bind positions below, 1 for id through 13 for shouyi, so any
        // change to the column list must be matched in bind. nullif(?, 0) stores an id of 0 as
        // NULL, which for an SQLite integer primary key lets the database pick the new id. OR
        // ABORT makes a conflicting row, such as an id already present, throw instead of replacing
        // the row.
        return "INSERT OR ABORT INTO `gold_zan` (`id`,`wight`,`total_price`,`qudao`,`beizhu`,`time`,`jingjia`,`dangjia`,`gong_price`,`you_price`,`fu_price`,`other_price`,`shouyi`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GoldRecordBean value) {
        // id is a primitive long and can't be null, so it is bound directly; a bean with id 0
        // reaches the table as NULL through the nullif in the query.
        stmt.bindLong(1, value.getId());
        // Each string field uses the same pattern: bindString rejects a null value, so a null
        // field is written as SQL NULL with bindNull.
        if (value.getWight() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWight());
        }
        if (value.getTotal_price() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTotal_price());
        }
        if (value.getQudao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQudao());
        }
        if (value.getBeizhu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBeizhu());
        }
        if (value.getTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTime());
        }
        if (value.getJingjia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJingjia());
        }
        if (value.getDangjia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDangjia());
        }
        if (value.getGong_price() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGong_price());
        }
        if (value.getYou_price() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYou_price());
        }
        if (value.getFu_price() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFu_price());
        }
        if (value.getOther_price() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOther_price());
        }
        // shouyi is the thirteenth and last placeholder; a bind index past 13 would fail, since
        // the statement has only thirteen slots.
        if (value.getShouyi() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShouyi());
        }
      }
    };
    // Delete adapter keyed on id alone; the other twelve fields of the passed bean play no part in
    // which row is removed.
    this.__deletionAdapterOfGoldRecordBean = new EntityDeletionOrUpdateAdapter<GoldRecordBean>(__db) {
      @Override
      protected String createQuery() {
        // If no row has the given id the statement deletes nothing and no error is raised.
        return "DELETE FROM `gold_zan` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, GoldRecordBean value) {
        // Position 1 is the single placeholder in the DELETE, taken from the bean's id.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Writes one bean as a new row inside a transaction, so a failed insert leaves the table as it
  // was.
  @Override
  public void InsertFun(final GoldRecordBean bean) {
    // Throws if called from inside a suspending Room transaction, where this blocking call could
    // block the thread that transaction needs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the cached INSERT; a constraint conflict throws here and skips
      // setTransactionSuccessful below.
      __insertionAdapterOfGoldRecordBean.insert(bean);
      // Only reached when the insert succeeded; without this mark, endTransaction rolls the work
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction always closes: committed if marked successful, rolled back
      // if insert threw.
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals the bean's id, inside a transaction; a missing id is a silent
  // no-op.
  @Override
  public void DeleteFun(final GoldRecordBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this method discards, so callers can't
      // tell whether a row was found.
      __deletionAdapterOfGoldRecordBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of gold_zan in one blocking call and returns them as beans; an empty table
  // gives an empty list, never null.
  @Override
  public List<GoldRecordBean> findRecords() {
    final String _sql = "SELECT * FROM gold_zan";
    // Takes a pooled query object with zero arguments; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments mean no cancellation signal and no copying of the cursor into
    // memory, so rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once before the loop, so the order SELECT * returns them in
      // doesn't matter; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWight = CursorUtil.getColumnIndexOrThrow(_cursor, "wight");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfQudao = CursorUtil.getColumnIndexOrThrow(_cursor, "qudao");
      final int _cursorIndexOfBeizhu = CursorUtil.getColumnIndexOrThrow(_cursor, "beizhu");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfJingjia = CursorUtil.getColumnIndexOrThrow(_cursor, "jingjia");
      final int _cursorIndexOfDangjia = CursorUtil.getColumnIndexOrThrow(_cursor, "dangjia");
      final int _cursorIndexOfGongPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gong_price");
      final int _cursorIndexOfYouPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "you_price");
      final int _cursorIndexOfFuPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fu_price");
      final int _cursorIndexOfOtherPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "other_price");
      final int _cursorIndexOfShouyi = CursorUtil.getColumnIndexOrThrow(_cursor, "shouyi");
      // Presized to the row count so the list doesn't grow while rows are added.
      final List<GoldRecordBean> _result = new ArrayList<GoldRecordBean>(_cursor.getCount());
      // moveToNext starts before the first row and returns false past the last, so each row is
      // visited exactly once and a zero-row result skips the loop.
      while(_cursor.moveToNext()) {
        final GoldRecordBean _item;
        final long _tmpId;
        // id is read with getLong with no null check; the primitive field would get 0 for a stored
        // NULL.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWight;
        // Each string column uses the same check: SQL NULL becomes a Java null, otherwise the text
        // is read as is.
        if (_cursor.isNull(_cursorIndexOfWight)) {
          _tmpWight = null;
        } else {
          _tmpWight = _cursor.getString(_cursorIndexOfWight);
        }
        final String _tmpTotal_price;
        if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
          _tmpTotal_price = null;
        } else {
          _tmpTotal_price = _cursor.getString(_cursorIndexOfTotalPrice);
        }
        final String _tmpQudao;
        if (_cursor.isNull(_cursorIndexOfQudao)) {
          _tmpQudao = null;
        } else {
          _tmpQudao = _cursor.getString(_cursorIndexOfQudao);
        }
        final String _tmpBeizhu;
        if (_cursor.isNull(_cursorIndexOfBeizhu)) {
          _tmpBeizhu = null;
        } else {
          _tmpBeizhu = _cursor.getString(_cursorIndexOfBeizhu);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpJingjia;
        if (_cursor.isNull(_cursorIndexOfJingjia)) {
          _tmpJingjia = null;
        } else {
          _tmpJingjia = _cursor.getString(_cursorIndexOfJingjia);
        }
        final String _tmpDangjia;
        if (_cursor.isNull(_cursorIndexOfDangjia)) {
          _tmpDangjia = null;
        } else {
          _tmpDangjia = _cursor.getString(_cursorIndexOfDangjia);
        }
        final String _tmpGong_price;
        if (_cursor.isNull(_cursorIndexOfGongPrice)) {
          _tmpGong_price = null;
        } else {
          _tmpGong_price = _cursor.getString(_cursorIndexOfGongPrice);
        }
        final String _tmpYou_price;
        if (_cursor.isNull(_cursorIndexOfYouPrice)) {
          _tmpYou_price = null;
        } else {
          _tmpYou_price = _cursor.getString(_cursorIndexOfYouPrice);
        }
        final String _tmpFu_price;
        if (_cursor.isNull(_cursorIndexOfFuPrice)) {
          _tmpFu_price = null;
        } else {
          _tmpFu_price = _cursor.getString(_cursorIndexOfFuPrice);
        }
        final String _tmpOther_price;
        if (_cursor.isNull(_cursorIndexOfOtherPrice)) {
          _tmpOther_price = null;
        } else {
          _tmpOther_price = _cursor.getString(_cursorIndexOfOtherPrice);
        }
        final String _tmpShouyi;
        if (_cursor.isNull(_cursorIndexOfShouyi)) {
          _tmpShouyi = null;
        } else {
          _tmpShouyi = _cursor.getString(_cursorIndexOfShouyi);
        }
        // Argument order must match the bean constructor: id, then the twelve strings in the same
        // order as the table columns in the INSERT.
        _item = new GoldRecordBean(_tmpId,_tmpWight,_tmpTotal_price,_tmpQudao,_tmpBeizhu,_tmpTime,_tmpJingjia,_tmpDangjia,_tmpGong_price,_tmpYou_price,_tmpFu_price,_tmpOther_price,_tmpShouyi);
        _result.add(_item);
      }
      // Returned from inside try, so the cursor is closed and the statement released before the
      // caller gets the list.
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to Room's pool; it comes after close so the cursor no longer
      // needs it.
      _statement.release();
    }
  }

  // Returns a cold Flow that queries all of gold_zan when collected and again after each change to
  // that table, emitting a new list each time.
  @Override
  public Flow<List<GoldRecordBean>> findRecordsFlow() {
    final String _sql = "SELECT * FROM gold_zan";
    // Acquired once per call and reused by every rerun of the query below, so it can't be released
    // after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room which invalidations trigger a rerun; false means each run is
    // not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"gold_zan"}, new Callable<List<GoldRecordBean>>() {
      @Override
      public List<GoldRecordBean> call() throws Exception {
        // Runs once per emission, on a thread Room chooses, not on the thread that called
        // findRecordsFlow.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWight = CursorUtil.getColumnIndexOrThrow(_cursor, "wight");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
          final int _cursorIndexOfQudao = CursorUtil.getColumnIndexOrThrow(_cursor, "qudao");
          final int _cursorIndexOfBeizhu = CursorUtil.getColumnIndexOrThrow(_cursor, "beizhu");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfJingjia = CursorUtil.getColumnIndexOrThrow(_cursor, "jingjia");
          final int _cursorIndexOfDangjia = CursorUtil.getColumnIndexOrThrow(_cursor, "dangjia");
          final int _cursorIndexOfGongPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gong_price");
          final int _cursorIndexOfYouPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "you_price");
          final int _cursorIndexOfFuPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fu_price");
          final int _cursorIndexOfOtherPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "other_price");
          final int _cursorIndexOfShouyi = CursorUtil.getColumnIndexOrThrow(_cursor, "shouyi");
          // Same row mapping as findRecords, repeated here because this callable stands alone.
          final List<GoldRecordBean> _result = new ArrayList<GoldRecordBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GoldRecordBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWight;
            if (_cursor.isNull(_cursorIndexOfWight)) {
              _tmpWight = null;
            } else {
              _tmpWight = _cursor.getString(_cursorIndexOfWight);
            }
            final String _tmpTotal_price;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotal_price = null;
            } else {
              _tmpTotal_price = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final String _tmpQudao;
            if (_cursor.isNull(_cursorIndexOfQudao)) {
              _tmpQudao = null;
            } else {
              _tmpQudao = _cursor.getString(_cursorIndexOfQudao);
            }
            final String _tmpBeizhu;
            if (_cursor.isNull(_cursorIndexOfBeizhu)) {
              _tmpBeizhu = null;
            } else {
              _tmpBeizhu = _cursor.getString(_cursorIndexOfBeizhu);
            }
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpJingjia;
            if (_cursor.isNull(_cursorIndexOfJingjia)) {
              _tmpJingjia = null;
            } else {
              _tmpJingjia = _cursor.getString(_cursorIndexOfJingjia);
            }
            final String _tmpDangjia;
            if (_cursor.isNull(_cursorIndexOfDangjia)) {
              _tmpDangjia = null;
            } else {
              _tmpDangjia = _cursor.getString(_cursorIndexOfDangjia);
            }
            final String _tmpGong_price;
            if (_cursor.isNull(_cursorIndexOfGongPrice)) {
              _tmpGong_price = null;
            } else {
              _tmpGong_price = _cursor.getString(_cursorIndexOfGongPrice);
            }
            final String _tmpYou_price;
            if (_cursor.isNull(_cursorIndexOfYouPrice)) {
              _tmpYou_price = null;
            } else {
              _tmpYou_price = _cursor.getString(_cursorIndexOfYouPrice);
            }
            final String _tmpFu_price;
            if (_cursor.isNull(_cursorIndexOfFuPrice)) {
              _tmpFu_price = null;
            } else {
              _tmpFu_price = _cursor.getString(_cursorIndexOfFuPrice);
            }
            final String _tmpOther_price;
            if (_cursor.isNull(_cursorIndexOfOtherPrice)) {
              _tmpOther_price = null;
            } else {
              _tmpOther_price = _cursor.getString(_cursorIndexOfOtherPrice);
            }
            final String _tmpShouyi;
            if (_cursor.isNull(_cursorIndexOfShouyi)) {
              _tmpShouyi = null;
            } else {
              _tmpShouyi = _cursor.getString(_cursorIndexOfShouyi);
            }
            _item = new GoldRecordBean(_tmpId,_tmpWight,_tmpTotal_price,_tmpQudao,_tmpBeizhu,_tmpTime,_tmpJingjia,_tmpDangjia,_tmpGong_price,_tmpYou_price,_tmpFu_price,_tmpOther_price,_tmpShouyi);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays alive for the next emission.
          _cursor.close();
        }
      }

      // Releases the shared statement only when the callable itself is garbage-collected, which is
      // the first point where no further rerun can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the rows whose time column equals the given string exactly, as a blocking one-shot
  // read.
  @Override
  public List<GoldRecordBean> findRecordsWithTimeFun(final String time) {
    // Comparison is exact text equality, so a time stored in another format, or with different
    // spacing, won't match.
    final String _sql = "select * from gold_zan where time = ?";
    // One placeholder, so the query object is taken with one argument slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null time binds SQL NULL, and since time = NULL is never true in SQL, that call returns an
    // empty list rather than the rows with a NULL time.
    if (time == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, time);
    }
    // Checked after binding but before the query runs, so a misuse fails before any cursor is
    // opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWight = CursorUtil.getColumnIndexOrThrow(_cursor, "wight");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfQudao = CursorUtil.getColumnIndexOrThrow(_cursor, "qudao");
      final int _cursorIndexOfBeizhu = CursorUtil.getColumnIndexOrThrow(_cursor, "beizhu");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfJingjia = CursorUtil.getColumnIndexOrThrow(_cursor, "jingjia");
      final int _cursorIndexOfDangjia = CursorUtil.getColumnIndexOrThrow(_cursor, "dangjia");
      final int _cursorIndexOfGongPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gong_price");
      final int _cursorIndexOfYouPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "you_price");
      final int _cursorIndexOfFuPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fu_price");
      final int _cursorIndexOfOtherPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "other_price");
      final int _cursorIndexOfShouyi = CursorUtil.getColumnIndexOrThrow(_cursor, "shouyi");
      // Mapping from here on is identical to findRecords; only the filtered row set differs.
      final List<GoldRecordBean> _result = new ArrayList<GoldRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GoldRecordBean _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWight;
        if (_cursor.isNull(_cursorIndexOfWight)) {
          _tmpWight = null;
        } else {
          _tmpWight = _cursor.getString(_cursorIndexOfWight);
        }
        final String _tmpTotal_price;
        if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
          _tmpTotal_price = null;
        } else {
          _tmpTotal_price = _cursor.getString(_cursorIndexOfTotalPrice);
        }
        final String _tmpQudao;
        if (_cursor.isNull(_cursorIndexOfQudao)) {
          _tmpQudao = null;
        } else {
          _tmpQudao = _cursor.getString(_cursorIndexOfQudao);
        }
        final String _tmpBeizhu;
        if (_cursor.isNull(_cursorIndexOfBeizhu)) {
          _tmpBeizhu = null;
        } else {
          _tmpBeizhu = _cursor.getString(_cursorIndexOfBeizhu);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpJingjia;
        if (_cursor.isNull(_cursorIndexOfJingjia)) {
          _tmpJingjia = null;
        } else {
          _tmpJingjia = _cursor.getString(_cursorIndexOfJingjia);
        }
        final String _tmpDangjia;
        if (_cursor.isNull(_cursorIndexOfDangjia)) {
          _tmpDangjia = null;
        } else {
          _tmpDangjia = _cursor.getString(_cursorIndexOfDangjia);
        }
        final String _tmpGong_price;
        if (_cursor.isNull(_cursorIndexOfGongPrice)) {
          _tmpGong_price = null;
        } else {
          _tmpGong_price = _cursor.getString(_cursorIndexOfGongPrice);
        }
        final String _tmpYou_price;
        if (_cursor.isNull(_cursorIndexOfYouPrice)) {
          _tmpYou_price = null;
        } else {
          _tmpYou_price = _cursor.getString(_cursorIndexOfYouPrice);
        }
        final String _tmpFu_price;
        if (_cursor.isNull(_cursorIndexOfFuPrice)) {
          _tmpFu_price = null;
        } else {
          _tmpFu_price = _cursor.getString(_cursorIndexOfFuPrice);
        }
        final String _tmpOther_price;
        if (_cursor.isNull(_cursorIndexOfOtherPrice)) {
          _tmpOther_price = null;
        } else {
          _tmpOther_price = _cursor.getString(_cursorIndexOfOtherPrice);
        }
        final String _tmpShouyi;
        if (_cursor.isNull(_cursorIndexOfShouyi)) {
          _tmpShouyi = null;
        } else {
          _tmpShouyi = _cursor.getString(_cursorIndexOfShouyi);
        }
        _item = new GoldRecordBean(_tmpId,_tmpWight,_tmpTotal_price,_tmpQudao,_tmpBeizhu,_tmpTime,_tmpJingjia,_tmpDangjia,_tmpGong_price,_tmpYou_price,_tmpFu_price,_tmpOther_price,_tmpShouyi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flow version of findRecordsWithTimeFun: the time is bound once, here, and every later emission
  // filters by that same value.
  @Override
  public Flow<List<GoldRecordBean>> findRecordsWithTimeFlowFun(final String time) {
    final String _sql = "select * from gold_zan where time = ?";
    // Acquired and bound outside the callable, so the bound time stays fixed for the life of the
    // returned Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (time == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, time);
    }
    // Any change to gold_zan reruns the filtered query, even changes to rows with another time, so
    // the Flow can emit a list equal to the last one.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"gold_zan"}, new Callable<List<GoldRecordBean>>() {
      @Override
      public List<GoldRecordBean> call() throws Exception {
        // Each run opens a new cursor on the same pre-bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWight = CursorUtil.getColumnIndexOrThrow(_cursor, "wight");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
          final int _cursorIndexOfQudao = CursorUtil.getColumnIndexOrThrow(_cursor, "qudao");
          final int _cursorIndexOfBeizhu = CursorUtil.getColumnIndexOrThrow(_cursor, "beizhu");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfJingjia = CursorUtil.getColumnIndexOrThrow(_cursor, "jingjia");
          final int _cursorIndexOfDangjia = CursorUtil.getColumnIndexOrThrow(_cursor, "dangjia");
          final int _cursorIndexOfGongPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gong_price");
          final int _cursorIndexOfYouPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "you_price");
          final int _cursorIndexOfFuPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fu_price");
          final int _cursorIndexOfOtherPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "other_price");
          final int _cursorIndexOfShouyi = CursorUtil.getColumnIndexOrThrow(_cursor, "shouyi");
          // Same row mapping as the other three reads.
          final List<GoldRecordBean> _result = new ArrayList<GoldRecordBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GoldRecordBean _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWight;
            if (_cursor.isNull(_cursorIndexOfWight)) {
              _tmpWight = null;
            } else {
              _tmpWight = _cursor.getString(_cursorIndexOfWight);
            }
            final String _tmpTotal_price;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotal_price = null;
            } else {
              _tmpTotal_price = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            final String _tmpQudao;
            if (_cursor.isNull(_cursorIndexOfQudao)) {
              _tmpQudao = null;
            } else {
              _tmpQudao = _cursor.getString(_cursorIndexOfQudao);
            }
            final String _tmpBeizhu;
            if (_cursor.isNull(_cursorIndexOfBeizhu)) {
              _tmpBeizhu = null;
            } else {
              _tmpBeizhu = _cursor.getString(_cursorIndexOfBeizhu);
            }
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpJingjia;
            if (_cursor.isNull(_cursorIndexOfJingjia)) {
              _tmpJingjia = null;
            } else {
              _tmpJingjia = _cursor.getString(_cursorIndexOfJingjia);
            }
            final String _tmpDangjia;
            if (_cursor.isNull(_cursorIndexOfDangjia)) {
              _tmpDangjia = null;
            } else {
              _tmpDangjia = _cursor.getString(_cursorIndexOfDangjia);
            }
            final String _tmpGong_price;
            if (_cursor.isNull(_cursorIndexOfGongPrice)) {
              _tmpGong_price = null;
            } else {
              _tmpGong_price = _cursor.getString(_cursorIndexOfGongPrice);
            }
            final String _tmpYou_price;
            if (_cursor.isNull(_cursorIndexOfYouPrice)) {
              _tmpYou_price = null;
            } else {
              _tmpYou_price = _cursor.getString(_cursorIndexOfYouPrice);
            }
            final String _tmpFu_price;
            if (_cursor.isNull(_cursorIndexOfFuPrice)) {
              _tmpFu_price = null;
            } else {
              _tmpFu_price = _cursor.getString(_cursorIndexOfFuPrice);
            }
            final String _tmpOther_price;
            if (_cursor.isNull(_cursorIndexOfOtherPrice)) {
              _tmpOther_price = null;
            } else {
              _tmpOther_price = _cursor.getString(_cursorIndexOfOtherPrice);
            }
            final String _tmpShouyi;
            if (_cursor.isNull(_cursorIndexOfShouyi)) {
              _tmpShouyi = null;
            } else {
              _tmpShouyi = _cursor.getString(_cursorIndexOfShouyi);
            }
            _item = new GoldRecordBean(_tmpId,_tmpWight,_tmpTotal_price,_tmpQudao,_tmpBeizhu,_tmpTime,_tmpJingjia,_tmpDangjia,_tmpGong_price,_tmpYou_price,_tmpFu_price,_tmpOther_price,_tmpShouyi);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes only this run's cursor; the statement outlives it, as in findRecordsFlow.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release happens at garbage collection of the callable, matching findRecordsFlow, because
        // the Flow may need the statement until then.
        _statement.release();
      }
    });
  }

  // Lists the type converters this DAO depends on; every column maps to a long or a String
  // directly, so none are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
