/*
 * Room database implementation behind AppDatabase, with a single table, ads, at schema version 1.
 * createOpenHelper wraps a RoomOpenHelper whose delegate creates, drops, validates and opens the
 * schema and passes each lifecycle event on to the registered callbacks. The invalidation tracker
 * watches ads for writes, clearAllTables empties it, and adsDisplayDao builds its DAO once and
 * then returns that same instance.
 */
package com.galtevik.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galtevik.database.ads.AdsDisplayDao;
import com.galtevik.database.ads.AdsDisplayDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  private volatile AdsDisplayDao _adsDisplayDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version that RoomOpenHelper compares with the stored version. The
    // two hash strings after the delegate are checked against the hash stored in room_master_table
    // to catch a changed schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // uid is the autoincrement primary key and the other three columns are NOT NULL; this
        // definition must match what onValidateSchema expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ads` (`view_key` TEXT NOT NULL, `ad_code` TEXT NOT NULL, `ref_id` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity hash, which must equal the hash given to RoomOpenHelper
        // or Room refuses to open the database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8bdb74ffdec1de7954342c190119d976')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Reached on destructive migration; the callbacks are told after the table is dropped.
        _db.execSQL("DROP TABLE IF EXISTS `ads`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker is initialized, because the tracker needs it
        // to set up its change tracking.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns: true marks NOT NULL, and the number is the primary-key position, 1 for
        // uid and 0 for columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsAds = new HashMap<String, TableInfo.Column>(4);
        _columnsAds.put("view_key", new TableInfo.Column("view_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("ad_code", new TableInfo.Column("ad_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("ref_id", new TableInfo.Column("ref_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAds.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAds = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAds = new TableInfo("ads", _columnsAds, _foreignKeysAds, _indicesAds);
        // The table is read as it exists on disk, and any difference in columns, foreign keys or
        // indices fails validation with both layouts in the message.
        final TableInfo _existingAds = TableInfo.read(_db, "ads");
        if (!_infoAds.equals(_existingAds)) {
          return new RoomOpenHelper.ValidationResult(false, "ads(com.galtevik.database.ads.AdsDisplay).\n"
                  + " Expected:\n" + _infoAds + "\n"
                  + " Found:\n" + _existingAds);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8bdb74ffdec1de7954342c190119d976", "88101867d2e89d0b10928acded5b1f9a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the DatabaseConfiguration, so the SQLite implementation is chosen
    // where the database is built.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, and only ads is observed, so observers are notified
    // after writes to ads.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ads");
  }

  @Override
  public void clearAllTables() {
    // false means no foreign-key handling is needed while rows are deleted from ads.
    performClear(false, "ads");
  }

  @Override
  public AdsDisplayDao adsDisplayDao() {
    // Double-checked locking: the volatile field lets callers skip the lock once it is set, and
    // the second check inside synchronized ensures racing threads create only one
    // AdsDisplayDao_Impl.
    if (_adsDisplayDao != null) {
      return _adsDisplayDao;
    } else {
      synchronized(this) {
        if(_adsDisplayDao == null) {
          _adsDisplayDao = new AdsDisplayDao_Impl(this);
        }
        return _adsDisplayDao;
      }
    }
  }
}
