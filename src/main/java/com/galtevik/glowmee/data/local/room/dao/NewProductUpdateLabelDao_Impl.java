/*
 * Keeps one label record, made of an index, a name, a target id, a total count and a last cast id,
 * in table_new_product_update_label through Room's SQLiteConnection API. getData returns a Flow
 * that re-runs its SELECT whenever Room reports that table as changed. insert, updateEvent and
 * updateCast block the caller while they run on a writable connection inside a transaction. Each
 * public method hands a static run* helper to Room, and that helper passes fixed SQL text to a
 * private lambda-named method that prepares, binds, steps and closes the statement. Both UPDATE
 * statements touch only rows whose new_name equals one fixed literal, so they change nothing until
 * such a row has been inserted.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelNewProductUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabel;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import androidx.room.EntityInsertAdapter;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomDatabase;
import kotlin.reflect.KClass;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class NewProductUpdateLabelDao_Impl implements NewProductUpdateLabelDao {

    /**
     * Shared companion instance, whose only job is to report that this DAO needs no type
     * converters.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Database that every read and write in this class runs against.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insert call, so the INSERT text and the
     * binding order live in one place.
     */
    private final EntityInsertAdapter __insertAdapterOfModelNewProductUpdateLabel;

    @Override
    public Flow getData() {
        // The false argument runs the query outside a transaction, and the table array names the
        // table whose changes make the Flow re-query. Each emission is the first row, or null
        // while the table is empty.
        return FlowUtil.createFlow(this.__db, false, new String[]{"table_new_product_update_label"}, _connection -> runGetData(_connection));
    }

    public NewProductUpdateLabelDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfModelNewProductUpdateLabel = new EntityInsertAdapter() {
            public String createQuery() {
                // nullif(?, 0) stores an index of 0 as NULL, so when index is an integer primary
                // key SQLite assigns the value itself. OR ABORT makes a constraint conflict throw
                // instead of replacing or skipping the row.
                return "INSERT OR ABORT INTO `table_new_product_update_label` (`index`,`new_name`,`new_target_id`,`new_total_count`,`new_last_cast_id`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            // Binds positions 1 to 5 in the same order as the column list in createQuery. The name
            // comes first, then the three nullable values, each bound as NULL when absent so the
            // column stays empty rather than 0.
            public void bind(SQLiteStatement statement, ModelNewProductUpdateLabel value) {
                statement.bindLong(1, value.getIndex());
                ModelUpdateLabel updateLabel = value.getUpdateLabel();
                statement.bindText(2, updateLabel.getName());
                Long targetId = updateLabel.getTargetId();
                if (targetId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, targetId.longValue());
                }
                Integer totalCount = updateLabel.getTotalCount();
                if (totalCount == null) {
                    statement.bindNull(4);
                } else {
                    // The Integer count is widened to long because SQLiteStatement only binds
                    // 64-bit integers.
                    statement.bindLong(4, totalCount.intValue());
                }
                Long lastCastId = updateLabel.getLastCastId();
                if (lastCastId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, lastCastId.longValue());
                }
            }

            @Override
            public void bind(SQLiteStatement statement, Object value) {
                // Untyped bridge that EntityInsertAdapter calls. Passing anything other than a
                // ModelNewProductUpdateLabel fails with a ClassCastException.
                bind(statement, (ModelNewProductUpdateLabel) value);
            }
        };
    }

    /**
     * Returns Unit so the lambda passed to performBlocking has a value to return, since the insert
     * itself produces none.
     */
    public static Unit runInsert(NewProductUpdateLabelDao_Impl impl, ModelNewProductUpdateLabel label, SQLiteConnection connection) {
        return insert$lambda$0(impl, label, connection);
    }

    public static int runUpdateEvent(long targetId, int totalCount, SQLiteConnection connection) {
        // Sets target id and total count together on the row named by the literal and returns how
        // many rows changed, for example 0 when no such row exists yet.
        return updateEvent$lambda$2("UPDATE table_new_product_update_label SET new_target_id = ?, new_total_count = ? WHERE `new_name` = '\uc2e0\uc81c\ud488'",
                targetId, totalCount, connection);
    }

    public static ModelNewProductUpdateLabel runGetData(SQLiteConnection connection) {
        return getData$lambda$1("SELECT * FROM table_new_product_update_label", connection);
    }

    /**
     * Changes only new_last_cast_id on the same fixed-name row, leaving target id and count as
     * they were.
     */
    public static int runUpdateCast(long lastCastId, SQLiteConnection connection) {
        return updateCast$lambda$3("UPDATE table_new_product_update_label SET new_last_cast_id = ? WHERE `new_name` = '\uc2e0\uc81c\ud488'",
                lastCastId, connection);
    }

    /**
     * Looks up column positions by name, so the column order of SELECT * does not matter. Only the
     * first row is read even if the table holds several.
     */
    private static final ModelNewProductUpdateLabel getData$lambda$1(String sql, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            ModelNewProductUpdateLabel result;
            try {
                int _columnIndexOfIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "index");
                int _columnIndexOfName = SQLiteStatementUtil.getColumnIndex(_stmt, "new_name");
                int _columnIndexOfTargetId = SQLiteStatementUtil.getColumnIndex(_stmt, "new_target_id");
                int _columnIndexOfTotalCount = SQLiteStatementUtil.getColumnIndex(_stmt, "new_total_count");
                int _columnIndexOfLastCastId = SQLiteStatementUtil.getColumnIndex(_stmt, "new_last_cast_id");
                // Stays null when step() finds no row, and that null is what getData's Flow emits
                // for an empty table.
                result = null;
                if (_stmt.step()) {
                    long _index = _stmt.getLong(_columnIndexOfIndex);
                    String _name = _stmt.getText(_columnIndexOfName);
                    Long _targetId = _stmt.isNull(_columnIndexOfTargetId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfTargetId));
                    // The stored long is cast down to int, so a value outside the int range would
                    // wrap rather than fail.
                    Integer _totalCount = _stmt.isNull(_columnIndexOfTotalCount) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTotalCount));
                    Long _lastCastId = _stmt.isNull(_columnIndexOfLastCastId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastCastId));
                    ModelUpdateLabel _updateLabel = new ModelUpdateLabel(_name, _targetId, _totalCount, _lastCastId);
                    result = new ModelNewProductUpdateLabel(_index, _updateLabel);
                }
            } finally {
                // Closes the statement in finally so that a failed column read does not leave it
                // open on the connection.
                _stmt.close();
            }
            return result;
        } catch (Throwable e) {
            // Hands the original throwable up unchanged, without wrapping it.
            throw rethrow(e);
        }
    }

    private static final Unit insert$lambda$0(NewProductUpdateLabelDao_Impl impl, ModelNewProductUpdateLabel label, SQLiteConnection connection) {
        impl.__insertAdapterOfModelNewProductUpdateLabel.insert(connection, label);
        return Unit.INSTANCE;
    }

    private static final int updateCast$lambda$3(String sql, long lastCastId, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            try {
                _stmt.bindLong(1, lastCastId);
                _stmt.step();
                // Reports how many rows the UPDATE just changed on this connection, since step()
                // on an UPDATE returns no rows to read.
                return SQLiteConnectionUtil.getTotalChangedRows(it);
            } finally {
                _stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final int updateEvent$lambda$2(String sql, long targetId, int totalCount, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            try {
                _stmt.bindLong(1, targetId);
                _stmt.bindLong(2, totalCount);
                _stmt.step();
                return SQLiteConnectionUtil.getTotalChangedRows(it);
            } finally {
                _stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void insert(final ModelNewProductUpdateLabel newProductUpdateLabel) {
        // Arguments: false means not read-only, and true wraps the write in a transaction. The
        // call blocks the current thread until the insert finishes.
        DBUtil.performBlocking(this.__db, false, true, _connection -> runInsert(this, newProductUpdateLabel, _connection));
    }

    @Override
    public int updateEvent(final long targetId, final int totalCount) {
        // performBlocking returns a boxed value, which is unboxed through Number to give the count
        // of changed rows.
        return ((Number) DBUtil.performBlocking(this.__db, false, true, _connection -> runUpdateEvent(targetId, totalCount, _connection))).intValue();
    }

    @Override
    public int updateCast(final long lastCastId) {
        return ((Number) DBUtil.performBlocking(this.__db, false, true, _connection -> runUpdateCast(lastCastId, _connection))).intValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic T lets checked exceptions pass without a throws clause, and the declared
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
        // that the branch ends.
        throw (T) thrown;
    }

    public static final class Companion {
        /**
         * Marker-taking constructor used by the static field, which only delegates to the private
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            // Empty list, because no column in this table needs a custom type converter.
            return EmptyList.INSTANCE;
        }
    }
}
