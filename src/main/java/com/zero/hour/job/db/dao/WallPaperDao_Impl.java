/*
 * Stores WallPaper rows in the wallpaper table and exposes writes as RxJava Completables and reads
 * as a Flowable. The constructor builds an insertion adapter and a shared delete statement, both
 * bound to the same database. insertAll and deleteAll do nothing until their Completable is
 * subscribed, and then run their statement inside a transaction. getAll runs its SELECT on
 * subscription and runs it again whenever Room reports the wallpaper table as changed.
 */
package com.zero.hour.job.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zero.hour.job.db.bean.WallPaper;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class WallPaperDao_Impl implements WallPaperDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WallPaper> __insertionAdapterOfWallPaper;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WallPaperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallPaper = new EntityInsertionAdapter<WallPaper>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, so a WallPaper with uid 0 reaches SQLite as NULL. Any
        // other uid is written as given and, under OR REPLACE, overwrites a row it conflicts with.
        return "INSERT OR REPLACE INTO `wallpaper` (`uid`,`img`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallPaper value) {
        // Bind indexes start at 1 and follow the column order in createQuery: 1 is uid, 2 is img.
        stmt.bindLong(1, value.getUid());
        // A null img has to go through bindNull, because bindString does not accept null.
        if (value.getImg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImg());
        }
      }
    };
    // One statement object serves every deleteAll call; deleteAll acquires it and hands it back
    // with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wallpaper";
        return _query;
      }
    };
  }

  @Override
  public Completable insertAll(final List<WallPaper> wallPapers) {
    // The whole list goes in under one transaction, so a failure partway rolls back every row of
    // that call. An empty list commits without writing anything.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWallPaper.insert(wallPapers);
          // Without this mark, endTransaction in the finally rolls back the inserts.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction and released after endTransaction in
        // the finally, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Flowable<List<WallPaper>> getAll() {
    final String _sql = "SELECT * FROM wallpaper";
    // The query has no placeholders, so it is acquired with 0 bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"wallpaper"}, new Callable<List<WallPaper>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<WallPaper> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in SELECT * does not matter; a missing
          // column throws.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          // The list is presized from the cursor count. An empty table yields an empty list, not
          // null.
          final List<WallPaper> _result = new ArrayList<WallPaper>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WallPaper _item;
            _item = new WallPaper();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpImg;
            // A NULL img column stays null on the bean instead of becoming an empty string.
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
