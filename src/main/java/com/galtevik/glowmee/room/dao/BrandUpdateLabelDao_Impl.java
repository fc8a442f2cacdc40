/*
 * Implements BrandUpdateLabelDao against table_brand_update_label. The constructor prepares one
 * insertion adapter and two reusable update statements on the same database. insert and both
 * updates run synchronously, each in its own transaction, after asserting they are not inside a
 * suspending transaction. getData returns a Flow whose callable reads at most one row and maps it
 * into a ModelBrandUpdateLabel wrapping a ModelUpdateLabel. Each update acquires its shared
 * statement, binds arguments, executes, and releases the statement even when execution throws.
 */
package com.galtevik.glowmee.room.dao;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.galtevik.glowmee.room.entity.ModelBrandUpdateLabel;
import com.galtevik.glowmee.room.entity.ModelUpdateLabel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandUpdateLabelDao_Impl implements BrandUpdateLabelDao {
  // Every operation goes through this one database, and the adapter and shared statements are
  // created against it in the constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfModelBrandUpdateLabel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEvent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCast;

  public BrandUpdateLabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding positions 1 to 5 follow the INSERT column list: brand id, then the nested label's
    // name, target id, total count and last cast id.
    this.__insertionAdapterOfModelBrandUpdateLabel = new EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict such as a repeated key makes the insert throw. The
        // surrounding transaction then ends without being marked successful. The category DAO
        // differs: it replaces the existing row instead.
        return "INSERT OR ABORT INTO `table_brand_update_label` (`brand_id`,`brand_name`,`brand_target_id`,`brand_total_count`,`brand_last_cast_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Object value) {
        // This untyped overload only casts and forwards, so any value other than
        // ModelBrandUpdateLabel throws ClassCastException.
        bind(stmt, (ModelBrandUpdateLabel) value);
      }

      public void bind(SupportSQLiteStatement stmt, ModelBrandUpdateLabel value) {
        stmt.C(1, value.getBrandId());
        // The nested label's getters are called without a check, so it must not be null.
        final ModelUpdateLabel _tmpUpdateLabel = value.getUpdateLabel();
        stmt.i(2, _tmpUpdateLabel.getName());
        // Only positions 3 to 5 have null branches; the name at position 2 is passed as is.
        if (_tmpUpdateLabel.getTargetId() == null) {
          stmt.R(3);
        } else {
          stmt.C(3, _tmpUpdateLabel.getTargetId());
        }
        if (_tmpUpdateLabel.getTotalCount() == null) {
          stmt.R(4);
        } else {
          // intValue unboxes the Integer, which is why the null check above has to come first.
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
        final String _query = "UPDATE table_brand_update_label SET brand_target_id = ?, brand_total_count = ? WHERE brand_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCast = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_brand_update_label SET brand_last_cast_id = ? WHERE brand_id = ?";
        return _query;
      }
    };
  }

  // This DAO needs no type converters, hence the empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Runs the insertion in its own transaction. If insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the write back.
  @Override
  public void insert(final ModelBrandUpdateLabel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelBrandUpdateLabel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Arguments bind in placeholder order: target to brand_target_id, total to brand_total_count, id
  // to the WHERE brand_id. For example, updateEvent(7, 3, 42) sets target 7 and count 3 on brand
  // 42. Returns nothing, so an id matching no row passes silently.
  @Override
  public void updateEvent(final long target, final int total, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEvent.acquire();
    int _argIndex = 1;
    _stmt.C(_argIndex, target);
    _argIndex = 2;
    _stmt.C(_argIndex, total);
    _argIndex = 3;
    _stmt.C(_argIndex, id);
    // The outer finally hands the shared statement back even if beginTransaction or execution
    // throws, so later calls can acquire it again.
    try {
      __db.beginTransaction();
      try {
        _stmt.o();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEvent.release(_stmt);
    }
  }

  // Binds castId to brand_last_cast_id and id to the WHERE clause. Follows the same acquire,
  // transaction and release order as updateEvent.
  @Override
  public void updateCast(final long castId, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCast.acquire();
    int _argIndex = 1;
    _stmt.C(_argIndex, castId);
    _argIndex = 2;
    _stmt.C(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.o();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCast.release(_stmt);
    }
  }

  // The equality on brand_id already limits matches to one id, so ORDER BY with LIMIT 1 just
  // guarantees that at most one row gets mapped.
  @Override
  public kotlinx.coroutines.flow.Flow getData(final long id) {
    final String _sql = "SELECT * FROM table_brand_update_label WHERE brand_id = ? ORDER BY `brand_id` DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.C(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[]{}, new Callable<ModelBrandUpdateLabel>() {
      @Override
      public ModelBrandUpdateLabel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, so a renamed or missing column throws here
          // instead of reading the wrong value.
          final int _cursorIndexOfBrandId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
          final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
          final int _cursorIndexOfTargetId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "brand_target_id");
          final int _cursorIndexOfTotalCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "brand_total_count");
          final int _cursorIndexOfLastCastId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "brand_last_cast_id");
          final ModelBrandUpdateLabel _result;
          // An empty result yields null rather than an exception, so collectors must handle a null
          // label for an unknown brand id.
          if(_cursor.moveToFirst()) {
            final long _tmpBrandId;
            _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Long _tmpTargetId;
            // isNull is checked first because a primitive getter cannot return null. A NULL column
            // thus stays null in the model instead of becoming a number.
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
            final ModelUpdateLabel _tmpUpdateLabel = new ModelUpdateLabel(_tmpName,_tmpTargetId,_tmpTotalCount,_tmpLastCastId);
            _result = new ModelBrandUpdateLabel(_tmpBrandId,_tmpUpdateLabel);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      // Runs only when the garbage collector finalizes this callable, so the acquired query's last
      // step follows the callable's lifetime rather than any single emission.
      @Override
      protected void finalize() {
        _statement.m();
      }
    });
  }
}
