/*
 * Stores recently viewed products in one Room table as an int id, a search date and a blob of
 * bytes. Each interface method hands Room a lambda. Room supplies a connection, and the lambda
 * calls a public static wrapper with fixed SQL, which hands off to a private helper that prepares,
 * binds, steps and closes a statement. Writes run read-write inside a transaction and single reads
 * run read-only. The product list is a Flow that Room re-runs whenever this table changes. Inserts
 * go through one adapter the instance owns, and the adapter needs the instance, which is passed
 * explicitly to the static insert wrapper.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProduct;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

public final class SearchDirectRecentProductDao_Impl implements SearchDirectRecentProductDao {
    /**
     * Reports no required type converters, because the only columns are long values and a
     * byte-array blob.
     */
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase __db;
    /**
     * The adapter is created once per DAO and reused, so each insert uses the same column order
     * and conflict rule.
     */
    private final EntityInsertAdapter __insertAdapterOfModelSearchDirectRecentProduct;

    public static final class Companion {
        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public SearchDirectRecentProductDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfModelSearchDirectRecentProduct = new SearchDirectRecentProductDao_Impl$1();
    }

    /**
     * This is static so the lambda in insert can call it; it receives the DAO to reach the
     * instance's adapter.
     */
    public static Unit insertProduct(SearchDirectRecentProductDao_Impl searchDirectRecentProductDao_Impl, ModelSearchDirectRecentProduct modelSearchDirectRecentProduct, SQLiteConnection sceneHolder) {
        return executeInsert(searchDirectRecentProductDao_Impl, modelSearchDirectRecentProduct, sceneHolder);
    }

    public static Unit deleteOldestProductRows(SQLiteConnection sceneHolder) {
        // Every row that shares the smallest search_date is deleted. With dates 5, 5 and 9, two
        // rows go and one stays. On an empty table the subquery gives NULL and nothing is removed.
        return executeDeleteOldest("DELETE FROM table_search_direct_recent_product WHERE search_date = (SELECT search_date FROM table_search_direct_recent_product ORDER BY `search_date` LIMIT 1)", sceneHolder);
    }

    public static Unit deleteByProductId(int idProduct, SQLiteConnection sceneHolder) {
        // Removes every row with this product id. An unknown id deletes nothing and raises no
        // error.
        return executeDeleteById("DELETE FROM table_search_direct_recent_product WHERE id_product = ?", idProduct, sceneHolder);
    }

    public static Unit deleteAllProductRows(SQLiteConnection sceneHolder) {
        return executeDeleteAll("DELETE FROM table_search_direct_recent_product", sceneHolder);
    }

    /**
     * The int id is widened to long for the bind; the finally block closes the statement whether
     * step succeeds or throws.
     */
    private static final Unit executeDeleteById(String __sql, int idProduct, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(__sql);
            try {
                statement.bindLong(1, idProduct);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    /**
     * This has the same body as executeDeleteOldest; only the SQL passed in differs.
     */
    private static final Unit executeDeleteAll(String __sql, SQLiteConnection it) {
        try {
            SQLiteStatement statement = it.prepare(__sql);
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    private static final Unit executeDeleteOldest(String __sql, SQLiteConnection it) {
        try {
            SQLiteStatement statement = it.prepare(__sql);
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    public static List queryAllProducts(SQLiteConnection sceneHolder) {
        // Returns at most 10 rows, newest search date first; older rows stay stored but are left
        // out of the list.
        return queryAll("SELECT * FROM table_search_direct_recent_product ORDER BY `search_date` DESC LIMIT 10", sceneHolder);
    }

    /**
     * searchDate binds to placeholder 1 and idProduct to placeholder 2, matching the UPDATE text.
     */
    public static Unit updateProductSearchDate(long searchDate, int idProduct, SQLiteConnection sceneHolder) {
        return executeUpdateSearchDate("UPDATE table_search_direct_recent_product SET search_date = ? WHERE id_product = ?", searchDate, idProduct, sceneHolder);
    }

    public static int queryProductDataCount(SQLiteConnection sceneHolder) {
        return queryCount("SELECT COUNT(*) FROM table_search_direct_recent_product", sceneHolder);
    }

    /**
     * Column positions are resolved once before the row loop; a missing column makes
     * getColumnIndexOrThrow throw before any row is built.
     */
    private static final List queryAll(String __sql, SQLiteConnection it) {
        try {
            SQLiteStatement statement = it.prepare(__sql);
            try {
                int _columnIndexOfIdProduct = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id_product");
                int _columnIndexOfSearchDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "search_date");
                int _columnIndexOfProductDetailTopRes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productDetailTopRes");
                ArrayList _result = new ArrayList();
                while (statement.step()) {
                    // The id is stored as an integer column, read as a long and narrowed back to
                    // the model's int.
                    int tmpIdProduct = (int) statement.getLong(_columnIndexOfIdProduct);
                    long tmpSearchDate = statement.getLong(_columnIndexOfSearchDate);
                    // The stored bytes go straight into the model; no decoding happens here.
                    byte[] tmpProductDetailTopRes = statement.getBlob(_columnIndexOfProductDetailTopRes);
                    _result.add(new ModelSearchDirectRecentProduct(tmpIdProduct, tmpSearchDate, tmpProductDetailTopRes));
                }
                // An empty table returns an empty list.
                return _result;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    private static final ModelSearchDirectRecentProduct queryById(String __sql, int idProduct, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(__sql);
            try {
                // The id must be bound before step, or the WHERE clause would compare against an
                // unbound placeholder.
                statement.bindLong(1, idProduct);
                int _columnIndexOfIdProduct = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id_product");
                int _columnIndexOfSearchDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "search_date");
                int _columnIndexOfProductDetailTopRes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productDetailTopRes");
                ModelSearchDirectRecentProduct tmpResult = null;
                // Only the first matching row is turned into a model; later rows with the same id
                // are not read.
                if (statement.step()) {
                    int tmpIdProduct = (int) statement.getLong(_columnIndexOfIdProduct);
                    long tmpSearchDate = statement.getLong(_columnIndexOfSearchDate);
                    byte[] tmpProductDetailTopRes = statement.getBlob(_columnIndexOfProductDetailTopRes);
                    tmpResult = new ModelSearchDirectRecentProduct(tmpIdProduct, tmpSearchDate, tmpProductDetailTopRes);
                }
                if (tmpResult != null) {
                    return tmpResult;
                }
                // A missing id raises this exception, which reaches the getData caller through
                // rethrow rather than coming back as null.
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.galtevik.glowmee.`data`.local.room.entity.ModelSearchDirectRecentProduct>.");
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    private static final int queryCount(String __sql, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(__sql);
            try {
                // COUNT(*) yields a single row, so step normally returns true. The long count is
                // narrowed to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    public static ModelSearchDirectRecentProduct queryProductById(int idProduct, SQLiteConnection sceneHolder) {
        return queryById("SELECT * FROM table_search_direct_recent_product WHERE id_product = ?", idProduct, sceneHolder);
    }

    private static final Unit executeInsert(SearchDirectRecentProductDao_Impl searchDirectRecentProductDao_Impl, ModelSearchDirectRecentProduct modelSearchDirectRecentProduct, SQLiteConnection it) {
        // The adapter prepares the INSERT OR ABORT and binds id, date and bytes. If the row breaks
        // a table constraint, the insert fails and the exception reaches the caller.
        searchDirectRecentProductDao_Impl.__insertAdapterOfModelSearchDirectRecentProduct.insert(it, modelSearchDirectRecentProduct);
        return Unit.INSTANCE;
    }

    private static final Unit executeUpdateSearchDate(String __sql, long searchDate, int idProduct, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(__sql);
            try {
                // The bind order mirrors the UPDATE placeholders: the date goes to 1 and the id to
                // 2.
                statement.bindLong(1, searchDate);
                statement.bindLong(2, idProduct);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao
    public Object delete(int idProduct, Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        // Read-only false and transaction true make Room run the delete inside a write transaction
        // on a connection it provides.
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> deleteByProductId(idProduct, _connection), continuation);
        // The suspension marker is passed up unchanged; otherwise the completed call yields Unit.
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> deleteAllProductRows(_connection), continuation);
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao
    public Object deleteOldData(Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> deleteOldestProductRows(_connection), continuation);
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao
    public Flow getAllData() {
        // The Flow watches only this table name, so writes to other tables do not trigger a new
        // query.
        return FlowUtil.createFlow(__db, false, new String[]{"table_search_direct_recent_product"}, _connection -> queryAllProducts(_connection));
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao
    public Object getData(int idProduct, Continuation<? super ModelSearchDirectRecentProduct> continuation) {
        RoomDatabase db = __db;
        // Read-only and outside a transaction. The found model or the suspension marker is
        // returned directly.
        return DBUtil.performSuspending(db, true, false, _connection -> queryProductById(idProduct, _connection), continuation);
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao
    public Object getDataCount(Continuation<? super Integer> continuation) {
        RoomDatabase db = __db;
        // The count is boxed for the continuation; an empty table gives 0.
        return DBUtil.performSuspending(db, true, false, _connection -> queryProductDataCount(_connection), continuation);
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao
    public Object insert(ModelSearchDirectRecentProduct modelSearchDirectRecentProduct, Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        // this is captured so the static insertProduct can use this DAO's adapter.
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> insertProduct(this, modelSearchDirectRecentProduct, _connection), continuation);
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao
    public Object updateSearchDate(long searchDate, int idProduct, Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        // The date and id keep the interface order through to the bind calls.
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> updateProductSearchDate(searchDate, idProduct, _connection), continuation);
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is, checked types
        // included. The RuntimeException return type exists only so call sites can write "throw".
        throw (T) thrown;
    }
}
