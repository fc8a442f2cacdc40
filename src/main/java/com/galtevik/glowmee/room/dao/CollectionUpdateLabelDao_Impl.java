/*
 * Stores one update-label row per collection code in table_collection_update_label, and lets
 * callers insert that row, change its event or cast fields, and observe it. The constructor builds
 * one insertion adapter and two reusable update statements, all of which write through the same
 * RoomDatabase. Each write method wraps its single statement in a transaction and commits only if
 * the statement finishes without throwing. The update methods change an existing row and never
 * create one, so insert must run first for a given code. getData returns a Flow that re-runs one
 * SELECT and maps the row into a ModelCollectionUpdateLabel wrapping a ModelUpdateLabel.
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

import com.galtevik.glowmee.room.entity.ModelCollectionUpdateLabel;
import com.galtevik.glowmee.room.entity.ModelUpdateLabel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class CollectionUpdateLabelDao_Impl implements CollectionUpdateLabelDao {
    private final RoomDatabase __db;

    /**
     * Writes a ModelCollectionUpdateLabel by flattening its nested ModelUpdateLabel into four
     * columns beside the code.
     */
    private final EntityInsertionAdapter __insertionAdapterOfModelCollectionUpdateLabel;

    /**
     * Compiled once and handed out through acquire and release, so repeated calls reuse the same
     * SQL instead of preparing it again.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateEvent;

    /**
     * Touches only the last cast id, so target id and total count keep their values across a cast
     * update.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateCast;

    public CollectionUpdateLabelDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfModelCollectionUpdateLabel = new EntityInsertionAdapter<ModelCollectionUpdateLabel>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT means a constraint violation, such as a duplicate key, stops the
                // statement with an exception rather than replacing the existing row.
                return "INSERT OR ABORT INTO `table_collection_update_label` (`collection_code`,`collection_name`,`collection_target_id`,`collection_total_count`,`collection_last_cast_id`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ModelCollectionUpdateLabel value) {
                // Placeholders are numbered from 1 in the column order of the INSERT, so
                // reordering either side means changing the other too.
                stmt.bindString(1, value.getCollectionCode());
                final ModelUpdateLabel _tmpUpdateLabel = value.getUpdateLabel();
                stmt.bindString(2, _tmpUpdateLabel.getName());

                // Nullable fields go through bindNull because an absent boxed value cannot be
                // unboxed. For example, target id 42, total count 7 and no last cast id bind 42, 7
                // and NULL to slots 3, 4 and 5.
                if (_tmpUpdateLabel.getTargetId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmpUpdateLabel.getTargetId());
                }

                if (_tmpUpdateLabel.getTotalCount() == null) {
                    stmt.bindNull(4);
                } else {
                    // Total count is held as an Integer and widened to long for binding, and
                    // getData reads it back with getInt.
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
                final String _query = "UPDATE table_collection_update_label SET collection_target_id = ?, collection_total_count = ? WHERE collection_code = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateCast = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE table_collection_update_label SET collection_last_cast_id = ? WHERE collection_code = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(ModelCollectionUpdateLabel label) {
        // Throws if this blocking call is made from within a suspending transaction's coroutine
        // context.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfModelCollectionUpdateLabel.insert(label);
            // Without this mark, endTransaction rolls the insert back, which is what happens when
            // the adapter throws.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateEvent(long targetId, int totalCount, String collectionCode) {
        __db.assertNotSuspendingTransaction();
        // The borrowed statement goes back through release in the outer finally, even when
        // execution throws, so later calls can reuse it.
        SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEvent.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, targetId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, totalCount);
        _argIndex = 3;
        _stmt.bindString(_argIndex, collectionCode);
        try {
            __db.beginTransaction();
            try {
                // The affected-row count is ignored: if no row has this collection code, nothing
                // changes and no error is raised.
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
    public void updateCast(long lastCastId, String collectionCode) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCast.acquire();
        int _argIndex = 1;
        // Binding order matches the SQL: first the new last cast id, then the code that selects
        // the row.
        _stmt.bindLong(_argIndex, lastCastId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, collectionCode);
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
    public Flow<ModelCollectionUpdateLabel> getData(String collectionCode) {
        // Filters on the code and keeps at most one row, so a code with no stored row yields null.
        final String _sql = "SELECT * FROM table_collection_update_label WHERE collection_code = ? ORDER BY `collection_code` DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, collectionCode);
        // Each run of the Callable produces one emitted value, and the RoomSQLiteQuery stays bound
        // to collectionCode for the life of the flow.
        return CoroutinesRoom.createFlow(__db, new String[] {}, new Callable<ModelCollectionUpdateLabel>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public ModelCollectionUpdateLabel call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement);
                try {
                    // Columns are located by name, so their order in SELECT * does not matter, but
                    // a missing column throws.
                    final int _cursorIndexOfCollectionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_code");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_name");
                    final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_target_id");
                    final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_total_count");
                    final int _cursorIndexOfLastCastId = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_last_cast_id");
                    final ModelCollectionUpdateLabel _result;
                    if(_cursor.moveToFirst()) {
                        final String _tmpCollectionCode;
                        _tmpCollectionCode = _cursor.getString(_cursorIndexOfCollectionCode);
                        final ModelUpdateLabel _tmpUpdateLabel;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final Long _tmpTargetId;
                        // Each nullable column is checked with isNull first because the primitive
                        // getters cannot return null.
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
                        _result = new ModelCollectionUpdateLabel(_tmpCollectionCode,_tmpUpdateLabel);
                    } else {
                        // With no matching row, the flow emits null rather than throwing, so
                        // collectors must handle a null label.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closed in finally so that an error while mapping does not leave the cursor
                    // open.
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Reports that no type converters are needed, since every column maps directly to a String,
     * Long or Integer.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
