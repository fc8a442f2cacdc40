/*
 * Persists and reads one store-update-label row per brand type in table_store_update_label through
 * Room. The four interface methods hand work to static run* entry points, and these pass their own
 * SQL to private helpers that prepare, bind, execute and close a statement on the connection Room
 * supplies. Writes block the caller inside a transaction. Reads come back as a Flow that
 * re-queries whenever the table changes. The nested update label is stored flat, as four columns
 * beside brand_type_id.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelStoreUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabel;

import java.util.List;

import kotlin.reflect.KClass;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class StoreUpdateLabelDao_Impl implements StoreUpdateLabelDao {
  public static final Companion Companion = new Companion(null);

  /**
   * Database that supplies every connection; its invalidation tracking is what drives the Flow
   * returned by getData.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; binds an entity's fields to the
   * placeholders of its INSERT statement.
   */
  private final EntityInsertAdapter<ModelStoreUpdateLabel> __insertAdapterOfModelStoreUpdateLabel;

  public StoreUpdateLabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfModelStoreUpdateLabel = new EntityInsertAdapter<ModelStoreUpdateLabel>() {
      @Override
      public void bind(SQLiteStatement statement, ModelStoreUpdateLabel entity) {
        // Placeholders are positional and must follow the column list in createQuery: 1
        // brand_type_id, 2 store_name, 3 store_target_id, 4 store_total_count, 5
        // store_last_cast_id.
        statement.bindLong(1, entity.getBrandTypeId());
        final ModelUpdateLabel _tmpUpdateLabel = entity.getUpdateLabel();
        statement.bindText(2, _tmpUpdateLabel.getName());
        // The wrapper fields may be null; checking first binds SQL NULL, whereas unboxing a null
        // wrapper would throw NullPointerException.
        if (_tmpUpdateLabel.getTargetId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmpUpdateLabel.getTargetId());
        }
        if (_tmpUpdateLabel.getTotalCount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmpUpdateLabel.getTotalCount());
        }
        if (_tmpUpdateLabel.getLastCastId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmpUpdateLabel.getLastCastId());
        }
      }

      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict, such as a duplicate key, aborts the statement and
        // the insert throws instead of replacing the existing row.
        return "INSERT OR ABORT INTO `table_store_update_label` (`brand_type_id`,`store_name`,`store_target_id`,`store_total_count`,`store_last_cast_id`) VALUES (?,?,?,?,?)";
      }
    };
  }

  // Entry points used by the query callbacks; each supplies its SQL.
  public static int runUpdateEvent(long targetId, int totalCount, long brandTypeId,
      SQLiteConnection connection) {
    // Argument order matches the placeholders: target id, then total count, then the brand_type_id
    // that selects the row.
    return updateEvent$lambda$2("UPDATE table_store_update_label SET store_target_id = ?, store_total_count = ? WHERE brand_type_id = ?",
        targetId, totalCount, brandTypeId, connection);
  }

  public static ModelStoreUpdateLabel runGetData(long id, SQLiteConnection connection) {
    // At most one row comes back, so the DESC ordering only matters if several rows share one
    // brand_type_id.
    return getData$lambda$1("SELECT * FROM table_store_update_label WHERE brand_type_id = ? ORDER BY `brand_type_id` DESC LIMIT 1",
        id, connection);
  }

  public static Unit runInsert(StoreUpdateLabelDao_Impl dao, ModelStoreUpdateLabel label,
      SQLiteConnection connection) {
    // Returns Unit so that the insert fits the same result-returning block type as the query and
    // update callbacks.
    return insert$lambda$0(dao, label, connection);
  }

  public static int runUpdateCast(long castId, long id, SQLiteConnection connection) {
    // Only store_last_cast_id changes; name, target id and total count keep their stored values.
    return updateCast$lambda$3("UPDATE table_store_update_label SET store_last_cast_id = ? WHERE brand_type_id = ?",
        castId, id, connection);
  }

  @Override
  public Flow<ModelStoreUpdateLabel> getData(final long id) {
    // Not in a transaction; each change to table_store_update_label runs the query again and emits
    // the new row, or null when no row has this id.
    return FlowUtil.createFlow(__db, false, new String[] {"table_store_update_label"}, _connection -> runGetData(id, _connection));
  }

  @Override
  public void insert(final ModelStoreUpdateLabel modelStoreUpdateLabel) {
    // Runs on a writable connection inside a transaction, blocking the calling thread until the
    // row is written or an exception is thrown.
    DBUtil.performBlocking(__db, false, true, _connection -> runInsert(this, modelStoreUpdateLabel, _connection));
  }

  @Override
  public int updateEvent(final long targetId, final int totalCount, final long brandTypeId) {
    // The block result arrives boxed, so it is cast to Number and unboxed to the changed-row
    // count.
    return ((Number) DBUtil.performBlocking(__db, false, true, _connection -> runUpdateEvent(targetId, totalCount, brandTypeId, _connection))).intValue();
  }

  @Override
  public int updateCast(final long castId, final long id) {
    return ((Number) DBUtil.performBlocking(__db, false, true, _connection -> runUpdateCast(castId, id, _connection))).intValue();
  }

  private static final Unit insert$lambda$0(StoreUpdateLabelDao_Impl this$0,
      ModelStoreUpdateLabel $modelStoreUpdateLabel, SQLiteConnection _connection) {
    this$0.__insertAdapterOfModelStoreUpdateLabel.insert(_connection, $modelStoreUpdateLabel);
    return Unit.INSTANCE;
  }

  private static final ModelStoreUpdateLabel getData$lambda$1(String $_sql, long $id,
      SQLiteConnection _connection) {
    // A statement is prepared on every call, and the finally block closes it even when binding,
    // lookup or reading throws.
    final SQLiteStatement _stmt = _connection.prepare($_sql);
    try {
      _stmt.bindLong(1, $id);
      // With SELECT * the column positions are looked up by name; a missing column throws rather
      // than reading the wrong position.
      final int _columnIndexOfBrandTypeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_type_id");
      final int _columnIndexOfStoreName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store_name");
      final int _columnIndexOfStoreTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store_target_id");
      final int _columnIndexOfStoreTotalCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store_total_count");
      final int _columnIndexOfStoreLastCastId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "store_last_cast_id");
      final ModelStoreUpdateLabel _result;
      // Steps once, so only the first row is read; an empty result gives null.
      if (_stmt.step()) {
        final long _tmpBrandTypeId;
        _tmpBrandTypeId = _stmt.getLong(_columnIndexOfBrandTypeId);
        final ModelUpdateLabel _tmpUpdateLabel;
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfStoreName);
        final Long _tmpTargetId;
        if (_stmt.isNull(_columnIndexOfStoreTargetId)) {
          _tmpTargetId = null;
        } else {
          _tmpTargetId = _stmt.getLong(_columnIndexOfStoreTargetId);
        }
        final Integer _tmpTotalCount;
        if (_stmt.isNull(_columnIndexOfStoreTotalCount)) {
          _tmpTotalCount = null;
        } else {
          // The narrowing cast keeps only the low 32 bits, so a stored 4294967297 would be read as
          // 1.
          _tmpTotalCount = (int) (_stmt.getLong(_columnIndexOfStoreTotalCount));
        }
        final Long _tmpLastCastId;
        if (_stmt.isNull(_columnIndexOfStoreLastCastId)) {
          _tmpLastCastId = null;
        } else {
          _tmpLastCastId = _stmt.getLong(_columnIndexOfStoreLastCastId);
        }
        // Rebuilds the nested label from the four flat columns, the reverse of the insert
        // adapter's bind.
        _tmpUpdateLabel = new ModelUpdateLabel(_tmpName, _tmpTargetId, _tmpTotalCount, _tmpLastCastId);
        _result = new ModelStoreUpdateLabel(_tmpBrandTypeId, _tmpUpdateLabel);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static final int updateEvent$lambda$2(String $_sql, long $targetId, int $totalCount,
      long $brandTypeId, SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare($_sql);
    try {
      _stmt.bindLong(1, $targetId);
      _stmt.bindLong(2, $totalCount);
      _stmt.bindLong(3, $brandTypeId);
      _stmt.step();
      // Returns the number of rows the UPDATE changed, for example 0 when no row has the given
      // brand_type_id.
      return SQLiteConnectionUtil.getTotalChangedRows(_connection);
    } finally {
      _stmt.close();
    }
  }

  private static final int updateCast$lambda$3(String $_sql, long $castId, long $id,
      SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare($_sql);
    try {
      _stmt.bindLong(1, $castId);
      _stmt.bindLong(2, $id);
      _stmt.step();
      return SQLiteConnectionUtil.getTotalChangedRows(_connection);
    } finally {
      _stmt.close();
    }
  }

  /**
   * Holds class-level information for Room; the public marker constructor lets the static field be
   * created while the no-argument constructor stays private.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /**
     * An empty list: every column maps to a long, a text value or a nullable number, so no type
     * converters are needed.
     */
    public final List<KClass<?>> getRequiredConverters() {
      return EmptyList.INSTANCE;
    }
  }
}
