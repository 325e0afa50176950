/*
 * Implements the app database on Room's runtime. createOpenHelper wraps a schema delegate in a
 * RoomOpenHelper, which creates the wallpaper, notebook and user tables in a new file and, on
 * open, compares each table with its expected columns. The invalidation tracker watches the same
 * three tables, so DAO LiveData queries refresh after writes to them. Each DAO getter builds its
 * DAO once under this instance's lock. clearAllTables empties all three tables in one transaction
 * off the main thread.
 */
package com.zero.hour.job.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.zero.hour.job.db.dao.NotebookDao;
import com.zero.hour.job.db.dao.NotebookDao_Impl;
import com.zero.hour.job.db.dao.UserDao;
import com.zero.hour.job.db.dao.UserDao_Impl;
import com.zero.hour.job.db.dao.WallPaperDao;
import com.zero.hour.job.db.dao.WallPaperDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room-style implementation of AppDatabase; Room.databaseBuilder finds it by the _Impl name. The
 * identity hash is stored in room_master_table on create and checked on every open, so it must
 * change whenever a table below changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written once under the lock in wallPaperDao; volatile so that the unlocked first read sees a
  // fully built DAO.
  private volatile WallPaperDao _wallPaperDao;

  private volatile NotebookDao _notebookDao;

  private volatile UserDao _userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version and matches the version on the database annotation. The
    // two strings after the delegate are the current and legacy identity hashes, compared with the
    // stored hash when the file opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each uid column uses AUTOINCREMENT, so SQLite hands out increasing keys and does not
        // reuse the keys of deleted rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wallpaper` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `img` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notebook` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account` TEXT, `pwd` TEXT, `nickname` TEXT, `introduction` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // With a fixed id, INSERT OR REPLACE overwrites the one stored hash row instead of adding
        // another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64646f43c1546b9c9f322f6ae611fa93')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when a destructive migration wipes the schema; registered callbacks are told after
        // the three tables are dropped.
        _db.execSQL("DROP TABLE IF EXISTS `wallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `notebook`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the handle and sets up the invalidation tracker on it before user callbacks run,
        // so callbacks can already query through this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before a migration runs; none of the three tables declared
        // here is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each column gives name, type, NOT NULL, primary-key position and default value; uid is
        // the only NOT NULL column and is key position 1.
        final HashMap<String, TableInfo.Column> _columnsWallpaper = new HashMap<String, TableInfo.Column>(2);
        _columnsWallpaper.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallpaper.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallpaper = new TableInfo("wallpaper", _columnsWallpaper, _foreignKeysWallpaper, _indicesWallpaper);
        final TableInfo _existingWallpaper = TableInfo.read(_db, "wallpaper");
        // Any difference in columns, foreign keys or indices fails the open with a message that
        // prints both the expected and the found shape.
        if (! _infoWallpaper.equals(_existingWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "wallpaper(com.zero.hour.job.db.bean.WallPaper).\n"
                  + " Expected:\n" + _infoWallpaper + "\n"
                  + " Found:\n" + _existingWallpaper);
        }
        final HashMap<String, TableInfo.Column> _columnsNotebook = new HashMap<String, TableInfo.Column>(3);
        _columnsNotebook.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotebook.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotebook.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotebook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotebook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotebook = new TableInfo("notebook", _columnsNotebook, _foreignKeysNotebook, _indicesNotebook);
        final TableInfo _existingNotebook = TableInfo.read(_db, "notebook");
        if (! _infoNotebook.equals(_existingNotebook)) {
          return new RoomOpenHelper.ValidationResult(false, "notebook(com.zero.hour.job.db.bean.Notebook).\n"
                  + " Expected:\n" + _infoNotebook + "\n"
                  + " Found:\n" + _existingNotebook);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(5);
        _columnsUser.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("pwd", new TableInfo.Column("pwd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("introduction", new TableInfo.Column("introduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.zero.hour.job.db.bean.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "64646f43c1546b9c9f322f6ae611fa93", "6f377efca1cda6a17648f59192fba940");
    // The file name comes from the configuration, which getInstance sets to app.db.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The listed names are the tables the tracker watches; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wallpaper","notebook","user");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread, because the builder in getInstance does not allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `wallpaper`");
      _db.execSQL("DELETE FROM `notebook`");
      _db.execSQL("DELETE FROM `user`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint writes the deletions into the main file.
      // VACUUM, which SQLite refuses inside a transaction, runs only when no outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public WallPaperDao wallPaperDao() {
    // Lock-free fast path once the DAO exists; the second null check inside the lock stops two
    // threads from each creating one.
    if (_wallPaperDao != null) {
      return _wallPaperDao;
    } else {
      synchronized(this) {
        if(_wallPaperDao == null) {
          _wallPaperDao = new WallPaperDao_Impl(this);
        }
        return _wallPaperDao;
      }
    }
  }

  @Override
  public NotebookDao notebookDao() {
    if (_notebookDao != null) {
      return _notebookDao;
    } else {
      synchronized(this) {
        if(_notebookDao == null) {
          _notebookDao = new NotebookDao_Impl(this);
        }
        return _notebookDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
