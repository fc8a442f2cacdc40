/*
 * Persists new-product update labels in table_new_product_update_label and exposes an insert, two
 * in-place updates and an observable read. Its structure parallels the collection DAO, but rows
 * are keyed by an index column rather than a code. Both updates select rows by a fixed name
 * literal in their SQL instead of a caller-supplied key. Writes run inside their own transactions
 * through the shared RoomDatabase. getData emits the first row of an unfiltered query, or null
 * when the table is empty.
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

import com.galtevik.glowmee.room.entity.ModelNewProductUpdateLabel;
import com.galtevik.glowmee.room.entity.ModelUpdateLabel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class NewProductUpdateLabelDao_Impl implements NewProductUpdateLabelDao {
    private final RoomDatabase __db;

    /**
     * Binds the index plus the four flattened ModelUpdateLabel fields; createQuery decides how an
     * index of 0 is handled.
     */
    private final EntityInsertionAdapter __insertionAdapterOfModelNewProductUpdateLabel;

    /**
     * Both shared statements match on the name literal only, so they change every row carrying
     * that name and none if insert stored a different name.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateEvent;

    private final SharedSQLiteStatement __preparedStmtOfUpdateCast;

    public NewProductUpdateLabelDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfModelNewProductUpdateLabel = new EntityInsertionAdapter<ModelNewProductUpdateLabel>(__db) {
            @Override
            public String createQuery() {
                // an index of 0 becomes NULL so that SQLite assigns a new row id
                return "INSERT OR ABORT INTO `table_new_product_update_label` (`index`,`new_name`,`new_target_id`,`new_total_count`,`new_last_cast_id`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ModelNewProductUpdateLabel value) {
                // Binds the raw index. A caller wanting a fresh row id passes 0, which nullif
                // turns into NULL, while a nonzero index such as 5 is stored as given.
                stmt.bindLong(1, value.getIndex());
                final ModelUpdateLabel _tmpUpdateLabel = value.getUpdateLabel();
                stmt.bindString(2, _tmpUpdateLabel.getName());

                // Absent nullable values become SQL NULL instead of being unboxed.
                if (_tmpUpdateLabel.getTargetId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmpUpdateLabel.getTargetId());
                }

                if (_tmpUpdateLabel.getTotalCount() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, _tmpUpdateLabel.getTotalCount().intValue());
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
                final String _query = "UPDATE table_new_product_update_label SET new_target_id = ?, new_total_count = ? WHERE `new_name` = '신제품'";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateCast = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE table_new_product_update_label SET new_last_cast_id = ? WHERE `new_name` = '신제품'";
                return _query;
            }
        };
    }

    @Override
    public void insert(ModelNewProductUpdateLabel label) {
        // Throws if called from within a suspending transaction's coroutine context, since this
        // method blocks.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfModelNewProductUpdateLabel.insert(label);
            // This is the commit point: if the insert aborts, the line is skipped and
            // endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateEvent(long targetId, int totalCount) {
        __db.assertNotSuspendingTransaction();
        // Acquired before binding and released in the outer finally, so the compiled statement
        // returns for reuse even if execution fails.
        SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEvent.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, targetId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, totalCount);
        try {
            __db.beginTransaction();
            try {
                // The row count is discarded: when no row has the literal name, the call silently
                // does nothing, so insert must have created that row first.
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
    public void updateCast(long lastCastId) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCast.acquire();
        int _argIndex = 1;
        // Only the cast id is bound, because the choice of row is fixed in the SQL.
        _stmt.bindLong(_argIndex, lastCastId);
        try {
            __db.beginTransaction();
            try {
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
    public Flow<ModelNewProductUpdateLabel> getData() {
        // There is no WHERE, ORDER BY or LIMIT, so every row is read but only the first is mapped,
        // and SQLite does not promise which row comes first when several exist.
        final String _sql = "SELECT * FROM table_new_product_update_label";
        // Zero bind arguments, matching the placeholder-free SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(__db, new String[] {}, new Callable<ModelNewProductUpdateLabel>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public ModelNewProductUpdateLabel call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement);
                try {
                    // Columns are found by name, so a renamed column throws here instead of
                    // reading the wrong field.
                    final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "new_name");
                    final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "new_target_id");
                    final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "new_total_count");
                    final int _cursorIndexOfLastCastId = CursorUtil.getColumnIndexOrThrow(_cursor, "new_last_cast_id");
                    final ModelNewProductUpdateLabel _result;
                    if(_cursor.moveToFirst()) {
                        final long _tmpIndex;
                        // The index is read as a primitive long with no null check.
                        _tmpIndex = _cursor.getLong(_cursorIndexOfIndex);
                        final ModelUpdateLabel _tmpUpdateLabel;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final Long _tmpTargetId;
                        // Nullable columns are tested with isNull because the primitive getters
                        // cannot report NULL.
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
                        _tmpUpdateLabel = new ModelUpdateLabel(_tmpName,_tmpTargetId,_tmpTotalCount,_tmpLastCastId);
                        _result = new ModelNewProductUpdateLabel(_tmpIndex,_tmpUpdateLabel);
                    } else {
                        // With an empty table, null is emitted, so collectors must handle a
                        // missing label.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closed in finally so that an exception while mapping still frees the cursor.
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Returns an empty list because these column types need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
