/*
 * Implements the notebook DAO on Room's runtime. The constructor builds three statement adapters,
 * for insert, delete and update, that bind a Notebook's fields to SQL placeholders, and each write
 * method wraps one adapter call in a transaction inside a Completable. Each read acquires a pooled
 * RoomSQLiteQuery, binds its arguments once, and registers a Callable with the invalidation
 * tracker; the Callable maps cursor rows back into Notebook objects whenever the notebook table
 * changes.
 */
package com.zero.hour.job.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zero.hour.job.db.bean.Notebook;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO for the notebook table. Writes are Completables that run when subscribed; reads
 * are LiveData that the invalidation tracker re-runs on the query executor after each change.
 */
public final class NotebookDao_Impl implements NotebookDao {
  /**
   * The shared database; every transaction and query in this class goes through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notebook> __insertionAdapterOfNotebook;

  private final EntityDeletionOrUpdateAdapter<Notebook> __deletionAdapterOfNotebook;

  private final EntityDeletionOrUpdateAdapter<Notebook> __updateAdapterOfNotebook;

  public NotebookDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotebook = new EntityInsertionAdapter<Notebook>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL so SQLite assigns the key. Any other uid is
        // inserted as given, and OR ABORT fails the insert if that uid already exists.
        return "INSERT OR ABORT INTO `notebook` (`uid`,`title`,`content`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notebook value) {
        stmt.bindLong(1, value.getUid());
        // Null fields are bound as SQL NULL through bindNull rather than passed to bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
      }
    };
    this.__deletionAdapterOfNotebook = new EntityDeletionOrUpdateAdapter<Notebook>(__db) {
      @Override
      public String createQuery() {
        // Only the uid is bound, so a Notebook with just its uid set is enough to delete its row.
        return "DELETE FROM `notebook` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notebook value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfNotebook = new EntityDeletionOrUpdateAdapter<Notebook>(__db) {
      @Override
      public String createQuery() {
        // The uid fills both parameter 1 and parameter 4, so an update never moves a row to
        // another key, and a uid with no row changes nothing.
        return "UPDATE OR ABORT `notebook` SET `uid` = ?,`title` = ?,`content` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notebook value) {
        stmt.bindLong(1, value.getUid());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        stmt.bindLong(4, value.getUid());
      }
    };
  }

  @Override
  public Completable insert(final Notebook notebook) {
    // Nothing runs until subscription. If the insert throws, the transaction ends without being
    // marked successful, so it rolls back and the error reaches the subscriber.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNotebook.insert(notebook);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final Notebook... notebooks) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All the given rows go in one transaction; an empty array deletes nothing.
        __db.beginTransaction();
        try {
          // Each note is deleted by its uid; a uid with no row is passed over without error.
          __deletionAdapterOfNotebook.handleMultiple(notebooks);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final Notebook notebook) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs one UPDATE, and the changed-row count it returns is discarded.
          __updateAdapterOfNotebook.handle(notebook);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<List<Notebook>> getNotebooks() {
    final String _sql = "SELECT * FROM notebook ORDER BY uid DESC";
    // Takes no arguments; the statement is kept for the LiveData's lifetime and goes back to the
    // pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query without a transaction; the string array names the only table
    // whose changes trigger a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notebook"}, false, new Callable<List<Notebook>>() {
      @Override
      public List<Notebook> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the column order of SELECT *
          // does not matter; a missing column throws.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<Notebook> _result = new ArrayList<Notebook>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notebook _item;
            _item = new Notebook();
            final int _tmpUid;
            // uid is NOT NULL, so it is read without the null check that title and content get.
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failed mapping still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back when the callable is collected rather than after each
        // run, because every refresh reuses the same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Notebook>> searchNotebook(final String input) {
    final String _sql = "SELECT * FROM notebook WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%' ORDER BY uid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // :input appears twice in the query, so it is bound to both placeholders.
    int _argIndex = 1;
    // A null input binds NULL, and LIKE against NULL is never true, so the search then returns an
    // empty list.
    if (input == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, input);
    }
    // The same value goes to placeholder 2, the content match.
    _argIndex = 2;
    if (input == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, input);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"notebook"}, false, new Callable<List<Notebook>>() {
      @Override
      public List<Notebook> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final List<Notebook> _result = new ArrayList<Notebook>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notebook _item;
            _item = new Notebook();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Notebook> getNotebookById(final int uid) {
    final String _sql = "SELECT * FROM notebook WHERE uid = ?";
    // One placeholder, bound once, so this LiveData keeps querying the same uid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    return __db.getInvalidationTracker().createLiveData(new String[]{"notebook"}, false, new Callable<Notebook>() {
      @Override
      public Notebook call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // No matching row gives null.
          final Notebook _result;
          // Only the first row is read; uid is the primary key, so at most one row matches.
          if(_cursor.moveToFirst()) {
            _result = new Notebook();
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _result.setUid(_tmpUid);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _result.setContent(_tmpContent);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, since every column is an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
