/*
 * Implements the theme update-label DAO over table_theme_update_label, storing a theme id next to
 * the flattened fields of a nested ModelUpdateLabel. The insert, updateEvent and updateCast each
 * run in their own transaction, which rolls back if the statement throws before success is marked.
 * The update queries reuse shared compiled statements, bound per call and released in finally
 * blocks. getData maps the one matching row back into a ModelThemeUpdateLabel, rebuilding the
 * nested label with nullable fields intact, and emits it through a coroutine Flow.
 */
package com.galtevik.glowmee.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtevik.glowmee.room.entity.ModelThemeUpdateLabel;
import com.galtevik.glowmee.room.entity.ModelUpdateLabel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ThemeUpdateLabelDao_Impl implements ThemeUpdateLabelDao {
  private final RoomDatabase __db;

  // Writes the theme id plus the four nested label fields into the five insert columns; insert
  // reuses it on each call.
  private final EntityInsertionAdapter<ModelThemeUpdateLabel> __insertionAdapterOfModelThemeUpdateLabel;

  // Acquired per call and released afterwards, so one compiled UPDATE serves every call in turn.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEvent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCast;

  public ThemeUpdateLabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelThemeUpdateLabel = new EntityInsertionAdapter<ModelThemeUpdateLabel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `table_theme_update_label` (`theme_id`,`theme_name`,`theme_target_id`,`theme_total_count`,`theme_last_cast_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelThemeUpdateLabel value) {
        stmt.bindLong(1, value.getThemeId());
        // Columns 2 to 5 come from the nested label: name, then target id, total count and last
        // cast id.
        final ModelUpdateLabel _tmpUpdateLabel = value.getUpdateLabel();
        stmt.bindString(2, _tmpUpdateLabel.getName());
        // A null boxed value is written as SQL NULL, since bindLong accepts only a primitive long.
        if (_tmpUpdateLabel.getTargetId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmpUpdateLabel.getTargetId());
        }
        if (_tmpUpdateLabel.getTotalCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmpUpdateLabel.getTotalCount());
        }
        if (_tmpUpdateLabel.getLastCastId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmpUpdateLabel.getLastCastId());
        }
      }
    };
    this.__preparedStmtOfUpdateEvent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_theme_update_label SET theme_target_id = ?, theme_total_count = ? WHERE theme_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCast = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_theme_update_label SET theme_last_cast_id = ? WHERE theme_id = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final ModelThemeUpdateLabel modelThemeUpdateLabel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict under OR ABORT throws here, and because success is never set,
      // endTransaction rolls the insert back.
      __insertionAdapterOfModelThemeUpdateLabel.insert(modelThemeUpdateLabel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEvent(final long targetId, final int totalCount, final long themeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEvent.acquire();
    _stmt.bindLong(1, targetId);
    // The int total count is widened to long when bound.
    _stmt.bindLong(2, totalCount);
    _stmt.bindLong(3, themeId);
    try {
      __db.beginTransaction();
      try {
        // Target id and total count change together; an unknown theme id updates zero rows without
        // error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEvent.release(_stmt);
    }
  }

  @Override
  public void updateCast(final long lastCastId, final long themeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCast.acquire();
    _stmt.bindLong(1, lastCastId);
    _stmt.bindLong(2, themeId);
    try {
      __db.beginTransaction();
      try {
        // Only theme_last_cast_id changes, so the values written by updateEvent stay as they were.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCast.release(_stmt);
    }
  }

  @Override
  public Flow<ModelThemeUpdateLabel> getData(final long themeId) {
    final String _sql = "SELECT * FROM table_theme_update_label WHERE theme_id = ? ORDER BY `theme_id` DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, themeId);
    // Not run in a transaction; every time the Flow emits, it reruns the callable below with the
    // same bound theme id.
    return CoroutinesRoom.createFlow(__db, false, new String[]{}, new Callable<ModelThemeUpdateLabel>() {
      @Override
      public ModelThemeUpdateLabel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_name");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_target_id");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_total_count");
          final int _cursorIndexOfLastCastId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_last_cast_id");
          final ModelThemeUpdateLabel _result;
          // With LIMIT 1, at most one row is read; an empty result emits null.
          if (_cursor.moveToFirst()) {
            final long _tmpThemeId;
            _tmpThemeId = _cursor.getLong(_cursorIndexOfThemeId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Long _tmpTargetId;
            // A NULL column stays null rather than becoming the 0 that the cursor's getLong or
            // getInt would give.
            if (_cursor.isNull(_cursorIndexOfTargetId)) {
              _tmpTargetId = null;
            } else {
              _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
            }
            final Integer _tmpTotalCount;
            if (_cursor.isNull(_cursorIndexOfTotalCount)) {
              _tmpTotalCount = null;
            } else {
              _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            }
            final Long _tmpLastCastId;
            if (_cursor.isNull(_cursorIndexOfLastCastId)) {
              _tmpLastCastId = null;
            } else {
              _tmpLastCastId = _cursor.getLong(_cursorIndexOfLastCastId);
            }
            final ModelUpdateLabel _tmpUpdateLabel;
            // The four theme columns rebuild the nested label, which is then paired with the theme
            // id.
            _tmpUpdateLabel = new ModelUpdateLabel(_tmpName,_tmpTargetId,_tmpTotalCount,_tmpLastCastId);
            _result = new ModelThemeUpdateLabel(_tmpThemeId,_tmpUpdateLabel);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is released only when the callable is garbage collected, since the Flow
      // may rerun it many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
