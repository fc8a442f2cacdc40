/*
 * Keeps one update label per category in table_category_update_label on a Room database, and every
 * read or update filters on category_id. The insert adapter uses INSERT OR REPLACE, so insert
 * works as an upsert for a category_id. getData returns a Flow that Room re-queries whenever the
 * table is invalidated, which means any insert or update here pushes the new row, or null, to
 * collectors. insert, updateCast and updateEvent block on DBUtil.performBlocking. Each of them
 * reaches the database through a public static run method that supplies the SQL text to a private
 * helper, which prepares, binds, steps and closes the statement.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel;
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

public final class CategoryUpdateLabelDao_Impl implements CategoryUpdateLabelDao {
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
         * Empty because every column is stored as long or text, so no type converter is needed.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * The adapter is created once and shared by every insert through this DAO.
     */
    public CategoryUpdateLabelDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new CategoryUpdateLabelInsertAdapter();
    }

    // Entry points used by the query lambdas; each runs one statement on the given connection.
    public static ModelCategoryUpdateLabel runGetData(long categoryId, SQLiteConnection connection) {
        // Filtering on category_id already narrows the result to one id, so ORDER BY and LIMIT 1
        // only cap the mapping at a single row.
        return getData$lambda$1("SELECT * FROM table_category_update_label WHERE category_id = ? ORDER BY `category_id` DESC LIMIT 1",
                categoryId, connection);
    }

    public static int runUpdateCast(long lastCastId, long categoryId, SQLiteConnection connection) {
        // lastCastId fills the SET placeholder and categoryId fills the WHERE placeholder, in that
        // order.
        return updateCast$lambda$3("UPDATE table_category_update_label SET category_last_cast_id = ? WHERE category_id = ?",
                lastCastId, categoryId, connection);
    }

    public static Unit runInsert(CategoryUpdateLabelDao_Impl dao, ModelCategoryUpdateLabel label, SQLiteConnection connection) {
        // Passes the DAO instance so the static helper can reach its insertAdapter.
        return insert$lambda$0(dao, label, connection);
    }

    public static int runUpdateEvent(long targetId, int totalCount, long categoryId, SQLiteConnection connection) {
        // Arguments go in placeholder order: targetId, totalCount, then categoryId.
        return updateEvent$lambda$2("UPDATE table_category_update_label SET category_target_id = ?, category_total_count = ? WHERE category_id = ?",
                targetId, totalCount, categoryId, connection);
    }

    @Override
    public Flow getData(long categoryId) {
        // The table list tells Room which invalidations re-trigger runGetData; false means the
        // read runs without a transaction.
        return FlowUtil.createFlow(this.db, false, new String[]{"table_category_update_label"}, _connection -> runGetData(categoryId, _connection));
    }

    private static final ModelCategoryUpdateLabel getData$lambda$1(String $sql, long $categoryId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $categoryId);
            // Lookup by name throws immediately if a column is absent from the SELECT * result,
            // before any row is stepped.
            int indexCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_id");
            int indexCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name");
            int indexCategoryTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_target_id");
            int indexCategoryTotalCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_total_count");
            int indexCategoryLastCastId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_last_cast_id");
            ModelCategoryUpdateLabel found = null;
            // With no matching row, step() is false and the method returns null.
            if (_stmt.step()) {
                // Nullable columns are tested with isNull so that NULL stays null; the total count
                // is narrowed from long to int, so a stored 4294967301 becomes 5.
                ModelUpdateLabel result_updateLabel = new ModelUpdateLabel(_stmt.getText(indexCategoryName), _stmt.isNull(indexCategoryTargetId) ? null : Long.valueOf(_stmt.getLong(indexCategoryTargetId)), _stmt.isNull(indexCategoryTotalCount) ? null : Integer.valueOf((int) _stmt.getLong(indexCategoryTotalCount)), _stmt.isNull(indexCategoryLastCastId) ? null : Long.valueOf(_stmt.getLong(indexCategoryLastCastId)));
                found = new ModelCategoryUpdateLabel(_stmt.getLong(indexCategoryId), result_updateLabel);
            }
            return found;
        } finally {
            // finally releases the statement on both the normal path and the exception path.
            _stmt.close();
        }
    }

    @Override
    public void insert(ModelCategoryUpdateLabel modelCategoryUpdateLabel) {
        // The call blocks the caller on a writable connection inside a transaction. Because the
        // adapter's SQL is INSERT OR REPLACE, inserting a label for a categoryId that already has
        // a row replaces that row instead of throwing.
        DBUtil.performBlocking(this.db, false, true, _connection -> runInsert(this, modelCategoryUpdateLabel, _connection));
    }

    private static final Unit insert$lambda$0(CategoryUpdateLabelDao_Impl this$0, ModelCategoryUpdateLabel $modelCategoryUpdateLabel, SQLiteConnection _connection) {
        // Delegates binding and execution to the adapter; the Unit result only satisfies the
        // lambda's return type.
        this$0.insertAdapter.insert(_connection, $modelCategoryUpdateLabel);
        return Unit.INSTANCE;
    }

    @Override
    public int updateCast(long lastCastId, long categoryId) {
        // The boxed count is unboxed through Number; 0 means no row had this categoryId, and
        // UPDATE does not create one.
        return ((Number) DBUtil.performBlocking(this.db, false, true, _connection -> runUpdateCast(lastCastId, categoryId, _connection))).intValue();
    }

    private static final int updateCast$lambda$3(String $sql, long $lastCastId, long $categoryId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            // Positions match the placeholders: 1 is lastCastId and 2 is categoryId.
            _stmt.bindLong(1, $lastCastId);
            _stmt.bindLong(2, $categoryId);
            // The UPDATE yields no rows, so step's result is ignored; the change count has to be
            // read before any other statement runs on this connection.
            _stmt.step();
            // Number of rows changed by the statement.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            _stmt.close();
        }
    }

    @Override
    public int updateEvent(long targetId, int totalCount, long categoryId) {
        // Replaces target id and total count together in one UPDATE and returns how many rows
        // changed, 0 when categoryId is absent.
        return ((Number) DBUtil.performBlocking(this.db, false, true, _connection -> runUpdateEvent(targetId, totalCount, categoryId, _connection))).intValue();
    }

    private static final int updateEvent$lambda$2(String $sql, long $targetId, int $totalCount, long $categoryId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $targetId);
            // totalCount widens to long for binding without loss.
            _stmt.bindLong(2, $totalCount);
            _stmt.bindLong(3, $categoryId);
            _stmt.step();
            // Queried right after step() on the same connection so that it reports this UPDATE's
            // count.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            _stmt.close();
        }
    }
}
