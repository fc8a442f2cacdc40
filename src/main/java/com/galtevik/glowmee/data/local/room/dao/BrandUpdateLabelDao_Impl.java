package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabel;

import java.util.List;

import unnamed.ClickActionHandler;
import unnamed.IntLongUpdateFunction;
import unnamed.LongArgFunction;
import unnamed.LongUpdateFunction;
import kotlin.reflect.KClass;
import kotlin.Unit;
import unnamed.hy0;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.SQLiteStatement;
import unnamed.q11;
import unnamed.q99;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

/**
 * Data access for table_brand_update_label rows keyed by brand_id. Each public method passes its
 * statement work to db as a function object.
 */
public final class BrandUpdateLabelDao_Impl implements BrandUpdateLabelDao {
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase db;
    private final EntityInsertAdapter insertAdapter;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    public BrandUpdateLabelDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new BrandUpdateLabelInsertAdapter();
    }

    // Entry points used by the query lambdas; each runs one statement on the given connection.
    public static int runUpdateEvent(long targetId, int totalCount, long brandId, SQLiteConnection connection) {
        // The placeholders are filled in this order: target id, total count, brand id. The lambda
        // binds its arguments in that same order.
        return updateEvent$lambda$2("UPDATE table_brand_update_label SET brand_target_id = ?, brand_total_count = ? WHERE brand_id = ?",
                targetId, totalCount, brandId, connection);
    }

    public static ModelBrandUpdateLabel runGetData(long brandId, SQLiteConnection connection) {
        // WHERE pins a single brand_id, so ORDER BY on that same column has no effect. LIMIT 1
        // caps the result at one row.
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
        return q99.f(this.db, new String[]{"table_brand_update_label"}, new LongArgFunction(brandId, 0));
    }

    private static final ModelBrandUpdateLabel getData$lambda$1(String $sql, long $brandId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.R($sql);
        try {
            _stmt.bindLong(1, $brandId);
            int indexBrandId = q11.B(_stmt, "brand_id");
            int indexBrandName = q11.B(_stmt, "brand_name");
            int indexBrandTargetId = q11.B(_stmt, "brand_target_id");
            int indexBrandTotalCount = q11.B(_stmt, "brand_total_count");
            int indexBrandLastCastId = q11.B(_stmt, "brand_last_cast_id");
            // This stays null when no row matches, so callers get null rather than an empty label.
            ModelBrandUpdateLabel found = null;
            if (_stmt.P()) {
                // Nullable columns become null rather than 0. The total count is read as a long
                // and narrowed with (int), so a stored 4294967297 comes back as 1.
                ModelUpdateLabel result_updateLabel = new ModelUpdateLabel(_stmt.K(indexBrandName), _stmt.isNull(indexBrandTargetId) ? null : Long.valueOf(_stmt.getLong(indexBrandTargetId)), _stmt.isNull(indexBrandTotalCount) ? null : Integer.valueOf((int) _stmt.getLong(indexBrandTotalCount)), _stmt.isNull(indexBrandLastCastId) ? null : Long.valueOf(_stmt.getLong(indexBrandLastCastId)));
                found = new ModelBrandUpdateLabel(_stmt.getLong(indexBrandId), result_updateLabel);
            }
            return found;
        } finally {
            // Closing in finally releases the statement even when a bind or a column read throws.
            _stmt.close();
        }
    }

    @Override
    public void insert(ModelBrandUpdateLabel modelBrandUpdateLabel) {
        // The adapter runs INSERT OR ABORT, so a constraint conflict makes this insert fail
        // instead of overwriting the stored row.
        hy0.M(this.db, new ClickActionHandler(6, this, modelBrandUpdateLabel));
    }

    private static final Unit insert$lambda$0(BrandUpdateLabelDao_Impl this$0, ModelBrandUpdateLabel $modelBrandUpdateLabel, SQLiteConnection _connection) {
        this$0.insertAdapter.insert(_connection, $modelBrandUpdateLabel);
        return Unit.INSTANCE;
    }

    @Override
    public int updateCast(long lastCastId, long brandId) {
        // The call yields an Object, which is cast through Number to get the changed-row count.
        return ((Number) hy0.M(this.db, new LongUpdateFunction(lastCastId, 0, brandId))).intValue();
    }

    private static final int updateCast$lambda$3(String $sql, long $lastCastId, long $brandId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.R($sql);
        try {
            _stmt.bindLong(1, $lastCastId);
            _stmt.bindLong(2, $brandId);
            _stmt.P();
            // Number of rows changed by the statement.
            return hy0.E(_connection);
        } finally {
            _stmt.close();
        }
    }

    @Override
    public int updateEvent(long targetId, int totalCount, long brandId) {
        return ((Number) hy0.M(this.db, new IntLongUpdateFunction(totalCount, 0, targetId, brandId))).intValue();
    }

    private static final int updateEvent$lambda$2(String $sql, long $targetId, int $totalCount, long $brandId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.R($sql);
        try {
            // Binding positions must match the placeholder order in the UPDATE text.
            _stmt.bindLong(1, $targetId);
            _stmt.bindLong(2, $totalCount);
            _stmt.bindLong(3, $brandId);
            _stmt.P();
            return hy0.E(_connection);
        } finally {
            _stmt.close();
        }
    }
}
