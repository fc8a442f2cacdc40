/*
 * Stores and reads update labels in table_brand_update_label on a Room database, and every
 * statement selects or updates rows by brand_id. Reads go through FlowUtil.createFlow, which runs
 * the SELECT again whenever Room reports that the table changed, so collectors get a fresh
 * ModelBrandUpdateLabel, or null, after each write. Writes go through DBUtil.performBlocking and
 * block the calling thread until they finish. Each interface method passes a lambda to Room, and
 * the lambda calls a public static run method. For reads and updates that method supplies the SQL
 * text to a private helper that prepares, binds, steps and closes the statement. Insert delegates
 * to the shared insertAdapter instead.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel;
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

public final class BrandUpdateLabelDao_Impl implements BrandUpdateLabelDao {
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
         * Empty because every column here is bound and read as plain long or text, so no type
         * converter has to be registered.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * One adapter is built per DAO and reused for every insert.
     */
    public BrandUpdateLabelDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new BrandUpdateLabelInsertAdapter();
    }

    // Entry points used by the query lambdas; each runs one statement on the given connection.
    public static int runUpdateEvent(long targetId, int totalCount, long brandId, SQLiteConnection connection) {
        // Values are forwarded in placeholder order: targetId and totalCount for the SET clause,
        // then brandId for WHERE.
        return updateEvent$lambda$2("UPDATE table_brand_update_label SET brand_target_id = ?, brand_total_count = ? WHERE brand_id = ?",
                targetId, totalCount, brandId, connection);
    }

    public static ModelBrandUpdateLabel runGetData(long brandId, SQLiteConnection connection) {
        // The WHERE clause already pins brand_id to one value, so ORDER BY and LIMIT 1 only ensure
        // that at most one row is mapped.
        return getData$lambda$1("SELECT * FROM table_brand_update_label WHERE brand_id = ? ORDER BY `brand_id` DESC LIMIT 1",
                brandId, connection);
    }

    public static Unit runInsert(BrandUpdateLabelDao_Impl dao, ModelBrandUpdateLabel label, SQLiteConnection connection) {
        return insert$lambda$0(dao, label, connection);
    }

    public static int runUpdateCast(long lastCastId, long brandId, SQLiteConnection connection) {
        return updateCast$lambda$3("UPDATE table_brand_update_label SET brand_last_cast_id = ? WHERE brand_id = ?",
                lastCastId, brandId, connection);
    }

    @Override
    public Flow getData(long brandId) {
        // Naming the table lets Room rerun runGetData whenever a write invalidates
        // table_brand_update_label; false means the read is not wrapped in a transaction. Each
        // emission is the matching label or null.
        return FlowUtil.createFlow(this.db, false, new String[]{"table_brand_update_label"}, _connection -> runGetData(brandId, _connection));
    }

    private static final ModelBrandUpdateLabel getData$lambda$1(String $sql, long $brandId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $brandId);
            // Indices are looked up by name because SELECT * returns columns in table order; a
            // missing column throws here before any row is read.
            int indexBrandId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_id");
            int indexBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
            int indexBrandTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_target_id");
            int indexBrandTotalCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_total_count");
            int indexBrandLastCastId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_last_cast_id");
            ModelBrandUpdateLabel found = null;
            // Only the first row is stepped; when nothing matches, step() returns false and null
            // is returned.
            if (_stmt.step()) {
                // isNull is checked first so that SQL NULL becomes a Java null rather than 0. The
                // total count is read as long and cast to int, so a stored 4294967301 would come
                // back as 5.
                ModelUpdateLabel result_updateLabel = new ModelUpdateLabel(_stmt.getText(indexBrandName), _stmt.isNull(indexBrandTargetId) ? null : Long.valueOf(_stmt.getLong(indexBrandTargetId)), _stmt.isNull(indexBrandTotalCount) ? null : Integer.valueOf((int) _stmt.getLong(indexBrandTotalCount)), _stmt.isNull(indexBrandLastCastId) ? null : Long.valueOf(_stmt.getLong(indexBrandLastCastId)));
                found = new ModelBrandUpdateLabel(_stmt.getLong(indexBrandId), result_updateLabel);
            }
            return found;
        } finally {
            // Runs in finally so the statement is released even when a column lookup throws.
            _stmt.close();
        }
    }

    @Override
    public void insert(ModelBrandUpdateLabel modelBrandUpdateLabel) {
        // The flags request a writable connection inside a transaction; the call blocks until the
        // insert completes, and the Unit result is dropped. Because the adapter uses INSERT OR
        // ABORT, a row that clashes with a unique or primary key makes the insert throw instead of
        // overwriting.
        DBUtil.performBlocking(this.db, false, true, _connection -> runInsert(this, modelBrandUpdateLabel, _connection));
    }

    private static final Unit insert$lambda$0(BrandUpdateLabelDao_Impl this$0, ModelBrandUpdateLabel $modelBrandUpdateLabel, SQLiteConnection _connection) {
        // The adapter prepares its INSERT, binds the entity through its bind method and steps it
        // on this same connection.
        this$0.insertAdapter.insert(_connection, $modelBrandUpdateLabel);
        return Unit.INSTANCE;
    }

    @Override
    public int updateCast(long lastCastId, long brandId) {
        // Room returns the lambda's result boxed, so it is cast to Number and unboxed. A result of
        // 0 means no row had this brandId, and nothing is created, because an UPDATE never
        // inserts.
        return ((Number) DBUtil.performBlocking(this.db, false, true, _connection -> runUpdateCast(lastCastId, brandId, _connection))).intValue();
    }

    private static final int updateCast$lambda$3(String $sql, long $lastCastId, long $brandId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            // Bind positions follow the placeholders: lastCastId first, brandId second.
            _stmt.bindLong(1, $lastCastId);
            _stmt.bindLong(2, $brandId);
            // step() executes the UPDATE, which yields no rows, so its boolean is ignored; the
            // change count must be read on this connection before another statement runs.
            _stmt.step();
            // Number of rows changed by the statement.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            _stmt.close();
        }
    }

    @Override
    public int updateEvent(long targetId, int totalCount, long brandId) {
        // Same blocking write path as updateCast. The result counts the rows whose target id and
        // total count were replaced, and it is 0 when brandId has no row.
        return ((Number) DBUtil.performBlocking(this.db, false, true, _connection -> runUpdateEvent(targetId, totalCount, brandId, _connection))).intValue();
    }

    private static final int updateEvent$lambda$2(String $sql, long $targetId, int $totalCount, long $brandId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $targetId);
            // totalCount widens from int to long for binding, so its value is kept exactly.
            _stmt.bindLong(2, $totalCount);
            _stmt.bindLong(3, $brandId);
            _stmt.step();
            // Read immediately after step() on the same connection, so it reflects this UPDATE.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            _stmt.close();
        }
    }
}
