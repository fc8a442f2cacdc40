/*
 * Persists AdsDisplay rows in the Room table `ads` and reads them back, each method blocking on
 * the calling thread. Writes use an insertion adapter and a shared delete statement, both built
 * once in the constructor and reused on every call. Reads take a pooled RoomSQLiteQuery, map each
 * cursor row into an AdsDisplay, a String or a boolean, and release the cursor and query in a
 * finally block. Both writes run inside a transaction that commits only if
 * setTransactionSuccessful is reached, so an exception rolls the change back.
 */
package com.galtevik.database.ads;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AdsDisplayDao_Impl implements AdsDisplayDao {
  /**
   * Database that owns every statement below; all transactions and queries go through it.
   */
  private final RoomDatabase __db;

  /**
   * Binds an AdsDisplay into the upsert built in the constructor, once for each element of an
   * insert batch.
   */
  private final EntityInsertionAdapter<AdsDisplay> __insertionAdapterOfAdsDisplay;

  /**
   * One compiled DELETE that acquire hands out and release takes back, so it is compiled once
   * rather than on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByViewKeyAdCode;

  public AdsDisplayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdsDisplay = new EntityInsertionAdapter<AdsDisplay>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes with an existing key replaces it instead of raising a conflict.
        // nullif writes a uid of 0 as NULL, while any other uid, such as 7, is stored as given.
        return "INSERT OR REPLACE INTO `ads` (`view_key`,`ad_code`,`ref_id`,`uid`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdsDisplay value) {
        // Null strings are bound as SQL NULL; refId and uid are primitives and are always bound as
        // numbers.
        if (value.getViewKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getViewKey());
        }
        if (value.getAdCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAdCode());
        }
        stmt.bindLong(3, value.getRefId());
        stmt.bindLong(4, value.getUid());
      }
    };
    new EntityDeletionOrUpdateAdapter<AdsDisplay>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ads` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdsDisplay value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__preparedStmtOfDeleteByViewKeyAdCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ads WHERE view_key = ? AND ad_code = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AdsDisplay... ads) {
    // Rejects a call made from within a suspending transaction before any work starts; every
    // method here does the same.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole varargs batch, so if any single insert throws, none of the
    // rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdsDisplay.insert(ads);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByViewKeyAdCode(final String viewKey, final String adCode) {
    __db.assertNotSuspendingTransaction();
    // Null arguments are bound as NULL, and `view_key = NULL` is never true in SQL, so a null key
    // or code deletes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByViewKeyAdCode.acquire();
    int _argIndex = 1;
    if (viewKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, viewKey);
    }
    _argIndex = 2;
    if (adCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, adCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in finally so the shared statement is handed back even when the delete
      // throws; without it the statement would stay checked out.
      __preparedStmtOfDeleteByViewKeyAdCode.release(_stmt);
    }
  }

  @Override
  public List<AdsDisplay> getAll() {
    final String _sql = "SELECT * FROM ads";
    // The zero is the number of bound arguments; the query object comes from a shared pool and
    // must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so their order in SELECT * does not matter, but a missing
      // column throws.
      final int _cursorIndexOfViewKey = CursorUtil.getColumnIndexOrThrow(_cursor, "view_key");
      final int _cursorIndexOfAdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_code");
      final int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<AdsDisplay> _result = new ArrayList<AdsDisplay>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdsDisplay _item;
        final String _tmpViewKey;
        _tmpViewKey = _cursor.getString(_cursorIndexOfViewKey);
        final String _tmpAdCode;
        _tmpAdCode = _cursor.getString(_cursorIndexOfAdCode);
        final int _tmpRefId;
        _tmpRefId = _cursor.getInt(_cursorIndexOfRefId);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item = new AdsDisplay(_tmpViewKey,_tmpAdCode,_tmpRefId,_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AdsDisplay> getAllByViewKey(final String viewKey) {
    // With a single placeholder, IN (?) acts as view_key = ?; a null key becomes IN (NULL), which
    // matches no row and returns an empty list.
    final String _sql = "SELECT * FROM ads WHERE view_key IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (viewKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, viewKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfViewKey = CursorUtil.getColumnIndexOrThrow(_cursor, "view_key");
      final int _cursorIndexOfAdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_code");
      final int _cursorIndexOfRefId = CursorUtil.getColumnIndexOrThrow(_cursor, "ref_id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<AdsDisplay> _result = new ArrayList<AdsDisplay>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdsDisplay _item;
        final String _tmpViewKey;
        _tmpViewKey = _cursor.getString(_cursorIndexOfViewKey);
        final String _tmpAdCode;
        _tmpAdCode = _cursor.getString(_cursorIndexOfAdCode);
        final int _tmpRefId;
        _tmpRefId = _cursor.getInt(_cursorIndexOfRefId);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item = new AdsDisplay(_tmpViewKey,_tmpAdCode,_tmpRefId,_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getViewKeys() {
    // DISTINCT collapses repeats, so rows keyed a, a, b give [a, b]; rows with a NULL key would
    // add one null entry.
    final String _sql = "SELECT DISTINCT view_key FROM ads";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so index 0 is the view key.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isExist(final String viewKey, final String adCode, final int refId) {
    // EXISTS yields 1 if at least one row matches all three values and 0 otherwise; a null string
    // argument can never match, so the result is false.
    final String _sql = "SELECT EXISTS(SELECT * FROM ads WHERE view_key = ? AND ad_code = ? AND ref_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (viewKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, viewKey);
    }
    _argIndex = 2;
    if (adCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, adCode);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, refId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An EXISTS query returns exactly one row, so the else branch only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        final boolean _result;
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
        return _result;
      } else {
        return false;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
