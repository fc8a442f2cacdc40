/*
 * Keeps update labels in table_collection_update_label on a Room database, keyed by the text
 * column collection_code rather than a numeric id, so each key is bound with bindText and read
 * back with getText. getData wraps a single-row SELECT in a Flow that Room reruns whenever the
 * table is invalidated, so every write here re-emits the row, or null. insert, updateCast and
 * updateEvent block through DBUtil.performBlocking. The static run methods take the code first,
 * which differs from the interface's argument order, and pass arguments to private helpers in SQL
 * placeholder order. Insert uses INSERT OR ABORT through the shared adapter, so a clashing key
 * makes it throw.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelCollectionUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabel;

import java.util.List;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.reflect.KClass;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

public final class CollectionUpdateLabelDao_Impl implements CollectionUpdateLabelDao {
    /**
     * Shared instance through which getRequiredConverters is reached.
     */
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase db;
    private final EntityInsertAdapter insertAdapter;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Empty because all columns map to long or String, so no type converter is needed.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * The adapter is built once and reused for every insert.
     */
    public CollectionUpdateLabelDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new CollectionUpdateLabelInsertAdapter();
    }

    // Entry points used by the query lambdas; each runs one statement on the given connection.
    public static int runUpdateEvent(String collectionCode, long targetId, int totalCount, SQLiteConnection connection) {
        // runUpdateEvent receives the code first, but the helper takes it last, matching the WHERE
        // placeholder that follows targetId and totalCount.
        return updateEvent$lambda$2("UPDATE table_collection_update_label SET collection_target_id = ?, collection_total_count = ? WHERE collection_code = ?",
                targetId, totalCount, collectionCode, connection);
    }

    public static ModelCollectionUpdateLabel runGetData(String collectionCode, SQLiteConnection connection) {
        // The WHERE clause already fixes collection_code to one value, so ORDER BY and LIMIT 1
        // only keep the mapping to one row.
        return getData$lambda$1("SELECT * FROM table_collection_update_label WHERE collection_code = ? ORDER BY `collection_code` DESC LIMIT 1",
                collectionCode, connection);
    }

    public static int runUpdateCast(String collectionCode, long lastCastId, SQLiteConnection connection) {
        // The order is swapped here too: lastCastId is bound first for SET and collectionCode
        // second for WHERE.
        return updateCast$lambda$3("UPDATE table_collection_update_label SET collection_last_cast_id = ? WHERE collection_code = ?",
                lastCastId, collectionCode, connection);
    }

    public static Unit runInsert(CollectionUpdateLabelDao_Impl dao, ModelCollectionUpdateLabel label, SQLiteConnection connection) {
        // The DAO instance is passed so the static helper can use its insertAdapter.
        return insert$lambda$0(dao, label, connection);
    }

    @Override
    public Flow getData(String collectionCode) {
        // Room reruns runGetData after any invalidation of the named table; false keeps the read
        // outside a transaction.
        return FlowUtil.createFlow(this.db, false, new String[]{"table_collection_update_label"}, _connection -> runGetData(collectionCode, _connection));
    }

    private static final ModelCollectionUpdateLabel getData$lambda$1(String $sql, String $collectionCode, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            // The code is bound as text, so the match is a string comparison against
            // collection_code.
            _stmt.bindText(1, $collectionCode);
            // Columns are resolved by name, and a missing column throws before the row is stepped.
            int indexCollectionCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "collection_code");
            int indexCollectionName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "collection_name");
            int indexCollectionTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "collection_target_id");
            int indexCollectionTotalCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "collection_total_count");
            int indexCollectionLastCastId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "collection_last_cast_id");
            ModelCollectionUpdateLabel found = null;
            // Only the first row is used; when no row matches, step() is false and null is
            // returned.
            if (_stmt.step()) {
                // NULL columns become null through isNull checks; the total count is cast from
                // long to int, so 4294967301 would read back as 5.
                ModelUpdateLabel result_updateLabel = new ModelUpdateLabel(_stmt.getText(indexCollectionName), _stmt.isNull(indexCollectionTargetId) ? null : Long.valueOf(_stmt.getLong(indexCollectionTargetId)), _stmt.isNull(indexCollectionTotalCount) ? null : Integer.valueOf((int) _stmt.getLong(indexCollectionTotalCount)), _stmt.isNull(indexCollectionLastCastId) ? null : Long.valueOf(_stmt.getLong(indexCollectionLastCastId)));
                // Unlike the numeric DAOs, the key itself is read back as text.
                found = new ModelCollectionUpdateLabel(_stmt.getText(indexCollectionCode), result_updateLabel);
            }
            return found;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public void insert(ModelCollectionUpdateLabel modelCollectionUpdateLabel) {
        // The call blocks on a writable connection inside a transaction. The adapter's INSERT OR
        // ABORT makes a row that clashes with a unique or primary key throw instead of replacing
        // the stored label.
        DBUtil.performBlocking(this.db, false, true, _connection -> runInsert(this, modelCollectionUpdateLabel, _connection));
    }

    private static final Unit insert$lambda$0(CollectionUpdateLabelDao_Impl this$0, ModelCollectionUpdateLabel $modelCollectionUpdateLabel, SQLiteConnection _connection) {
        // The adapter prepares its INSERT, binds the entity and steps it on this connection.
        this$0.insertAdapter.insert(_connection, $modelCollectionUpdateLabel);
        return Unit.INSTANCE;
    }

    @Override
    public int updateCast(long lastCastId, String collectionCode) {
        // The lambda reorders the interface's (lastCastId, collectionCode) into runUpdateCast's
        // (collectionCode, lastCastId). The boxed result is unboxed, and 0 means no row had that
        // code.
        return ((Number) DBUtil.performBlocking(this.db, false, true, _connection -> runUpdateCast(collectionCode, lastCastId, _connection))).intValue();
    }

    private static final int updateCast$lambda$3(String $sql, long $lastCastId, String $collectionCode, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            // Positions follow the SQL: 1 is lastCastId in SET and 2 is collectionCode in WHERE.
            _stmt.bindLong(1, $lastCastId);
            _stmt.bindText(2, $collectionCode);
            // The UPDATE returns no rows, so step's boolean is ignored; the change count must be
            // read before another statement runs.
            _stmt.step();
            // Number of rows changed by the statement.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            _stmt.close();
        }
    }

    @Override
    public int updateEvent(long targetId, int totalCount, String collectionCode) {
        // The arguments are reordered so the code comes first for runUpdateEvent. The result
        // counts the rows whose target id and total count were replaced.
        return ((Number) DBUtil.performBlocking(this.db, false, true, _connection -> runUpdateEvent(collectionCode, targetId, totalCount, _connection))).intValue();
    }

    private static final int updateEvent$lambda$2(String $sql, long $targetId, int $totalCount, String $collectionCode, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $targetId);
            _stmt.bindLong(2, $totalCount);
            // The code is bound last because its placeholder follows the two SET values.
            _stmt.bindText(3, $collectionCode);
            _stmt.step();
            // Read on the same connection straight after step() so that it reports this UPDATE's
            // change count.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            _stmt.close();
        }
    }
}
