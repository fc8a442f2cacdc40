/*
 * Implements CategoryUpdateLabelDao on table_category_update_label, keyed by category id, with the
 * same structure as the brand DAO. Unlike the brand DAO, insertion replaces a conflicting row
 * instead of throwing. Both update methods also return the int produced by executing the
 * statement. The constructor builds the adapter and two shared update statements once. Each write
 * runs synchronously in its own transaction, and getData yields a Flow whose callable maps at most
 * one row into ModelCategoryUpdateLabel, or null when none matches.
 */
package com.galtevik.glowmee.room.dao;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.galtevik.glowmee.room.entity.ModelCategoryUpdateLabel;
import com.galtevik.glowmee.room.entity.ModelUpdateLabel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryUpdateLabelDao_Impl implements CategoryUpdateLabelDao {
  private final RoomDatabase __db;

  // Built once per DAO instance and reused for every insert call.
  private final EntityInsertionAdapter __insertionAdapterOfModelCategoryUpdateLabel;

  // Reused across calls; every acquire of this statement is paired with a release in a finally
  // block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEvent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCast;

  public CategoryUpdateLabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelCategoryUpdateLabel = new EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting a row that conflicts on a unique or primary key deletes the
        // old row and writes the new one. Repeated inserts for the same category therefore
        // overwrite rather than fail.
        return "INSERT OR REPLACE INTO `table_category_update_label` (`category_id`,`category_name`,`category_target_id`,`category_total_count`,`category_last_cast_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object value) {
        bind(stmt, (ModelCategoryUpdateLabel) value);
      }

      // Binding order mirrors the INSERT column list: category id at 1, label name at 2, then
      // target id, total count and last cast id at 3 to 5, each with its own null branch.
      public void bind(SupportSQLiteStatement stmt, ModelCategoryUpdateLabel value) {
        stmt.C(1, value.getCategoryId());
        // getUpdateLabel is dereferenced without a check, so a model with a null label cannot be
        // inserted.
        final ModelUpdateLabel _tmpUpdateLabel = value.getUpdateLabel();
        stmt.i(2, _tmpUpdateLabel.getName());
        if (_tmpUpdateLabel.getTargetId() == null) {
          stmt.R(3);
        } else {
          stmt.C(3, _tmpUpdateLabel.getTargetId());
        }
        if (_tmpUpdateLabel.getTotalCount() == null) {
          stmt.R(4);
        } else {
          // The Integer is unboxed only in the non-null branch.
          stmt.C(4, _tmpUpdateLabel.getTotalCount().intValue());
        }
        if (_tmpUpdateLabel.getLastCastId() == null) {
          stmt.R(5);
        } else {
          stmt.C(5, _tmpUpdateLabel.getLastCastId());
        }
      }
    };
    this.__preparedStmtOfUpdateEvent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_category_update_label SET category_target_id = ?, category_total_count = ? WHERE category_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCast = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_category_update_label SET category_last_cast_id = ? WHERE category_id = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // A failure inside insert skips setTransactionSuccessful, so endTransaction rolls the write
  // back.
  @Override
  public void insert(final ModelCategoryUpdateLabel modelCategoryUpdateLabel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelCategoryUpdateLabel.insert(modelCategoryUpdateLabel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // eventId binds to category_target_id, totalCount to category_total_count and categoryId to the
  // WHERE clause. For example, updateEvent(5, 12, 30) sets target 5 and count 12 on category 30.
  @Override
  public int updateEvent(final long eventId, final int totalCount, final long categoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEvent.acquire();
    int _argIndex = 1;
    _stmt.C(_argIndex, eventId);
    _argIndex = 2;
    _stmt.C(_argIndex, totalCount);
    _argIndex = 3;
    _stmt.C(_argIndex, categoryId);
    try {
      __db.beginTransaction();
      try {
        // The result is captured before the transaction is marked successful and returned from
        // inside the try. Both finally blocks still run in order: the transaction ends first, then
        // the statement is released.
        final int _result = _stmt.o();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEvent.release(_stmt);
    }
  }

  // Binds lastCastId to category_last_cast_id and categoryId to the WHERE clause, and returns the
  // statement's int result the same way updateEvent does.
  @Override
  public int updateCast(final long lastCastId, final long categoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCast.acquire();
    int _argIndex = 1;
    _stmt.C(_argIndex, lastCastId);
    _argIndex = 2;
    _stmt.C(_argIndex, categoryId);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.o();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCast.release(_stmt);
    }
  }

  // Equality on category_id limits matches to one id, and ORDER BY with LIMIT 1 restricts mapping
  // to the first row.
  @Override
  public kotlinx.coroutines.flow.Flow getData(final long categoryId) {
    final String _sql = "SELECT * FROM table_category_update_label WHERE category_id = ? ORDER BY `category_id` DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.C(_argIndex, categoryId);
    // Each run of the callable opens a fresh cursor over the same acquired query and bound
    // category id.
    return CoroutinesRoom.createFlow(__db, false, new String[]{}, new Callable<ModelCategoryUpdateLabel>() {
      @Override
      public ModelCategoryUpdateLabel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by column name, so a table lacking any of these columns fails
          // with an exception here.
          final int _cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfTargetId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "category_target_id");
          final int _cursorIndexOfTotalCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "category_total_count");
          final int _cursorIndexOfLastCastId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "category_last_cast_id");
          final ModelCategoryUpdateLabel _result;
          // No matching row gives a null result instead of an exception.
          if(_cursor.moveToFirst()) {
            final long _tmpCategoryId;
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Long _tmpTargetId;
            // Nullable columns go through isNull, so SQL NULL stays null in ModelUpdateLabel
            // rather than turning into a numeric value.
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
            // The name and the three optional fields are rebuilt into the nested label first, then
            // wrapped together with the category id.
            final ModelUpdateLabel _tmpUpdateLabel = new ModelUpdateLabel(_tmpName,_tmpTargetId,_tmpTotalCount,_tmpLastCastId);
            _result = new ModelCategoryUpdateLabel(_tmpCategoryId,_tmpUpdateLabel);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor on both success and error.
          _cursor.close();
        }
      }

      // Tied to garbage collection of the callable, not to flow collection or cancellation, so the
      // acquired query's last step happens at no fixed time.
      @Override
      protected void finalize() {
        _statement.m();
      }
    });
  }
}
