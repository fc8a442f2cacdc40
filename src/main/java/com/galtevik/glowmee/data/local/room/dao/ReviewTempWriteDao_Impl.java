/*
 * Stores review drafts in table_review_temp_write and addresses them by id_product. The three
 * reads (getData, getDataCount, getAllData) return Flows from FlowUtil.createFlow that re-run
 * their query whenever Room reports the table as changed. The four writes (insert, update, delete,
 * deleteAll) are suspending calls run on a writable connection inside a transaction. Each public
 * method passes a static run* helper to Room, and the helper gives fixed SQL to a private
 * lambda-named method that prepares, binds, steps and closes the statement. Only insert writes
 * brand name, product name and image URL; update changes the editable review fields and leaves
 * those three columns as they were.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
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

public final class ReviewTempWriteDao_Impl implements ReviewTempWriteDao {

    /**
     * Shared companion instance that reports that this DAO needs no type converters.
     */
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase __db;
    /**
     * Created once in the constructor and used by every insert, so the INSERT text and the order
     * of its eleven bindings live in one place.
     */
    private final EntityInsertAdapter __insertAdapterOfModelReviewTempWrite;

    public ReviewTempWriteDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfModelReviewTempWrite = new EntityInsertAdapter() {
            public String createQuery() {
                // The id_product value is bound directly, with no nullif, so the caller always
                // supplies it. OR ABORT makes a constraint violation, such as a duplicate key,
                // throw instead of replacing the existing draft.
                return "INSERT OR ABORT INTO `table_review_temp_write` (`id_product`,`brand_name`,`product_name`,`image_url`,`usage_path`,`repurchase_intent`,`recommendation`,`title`,`content`,`rating`,`write_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds the eleven placeholders in the column order of createQuery. Repurchase intent
            // and recommendation are the only values bound as NULL when absent.
            public void bind(SQLiteStatement statement, ModelReviewTempWrite value) {
                statement.bindLong(1, value.getIdProduct());
                statement.bindText(2, value.getBrandName());
                statement.bindText(3, value.getProductName());
                statement.bindText(4, value.getImageUrl());
                statement.bindText(5, value.getUsagePath());
                Integer repurchaseIntent = value.getRepurchaseIntent();
                if (repurchaseIntent == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, repurchaseIntent.intValue());
                }
                Integer recommendation = value.getRecommendation();
                if (recommendation == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, recommendation.intValue());
                }
                statement.bindText(8, value.getTitle());
                statement.bindText(9, value.getContent());
                // The float rating is widened to double for storage, and the reads cast it back to
                // float.
                statement.bindDouble(10, value.getRating());
                // Write date is stored as a plain long, and getAllData sorts on it.
                statement.bindLong(11, value.getWriteDate());
            }

            // Untyped bridge that EntityInsertAdapter calls. Any object other than a
            // ModelReviewTempWrite fails with a ClassCastException.
            @Override
            public void bind(SQLiteStatement statement, Object value) {
                bind(statement, (ModelReviewTempWrite) value);
            }
        };
    }

    public static int runGetDataCount(SQLiteConnection connection) {
        return getDataCount$lambda$3("SELECT COUNT(*) FROM table_review_temp_write", connection);
    }

    public static long runInsert(ReviewTempWriteDao_Impl impl, ModelReviewTempWrite reviewTempWrite, SQLiteConnection connection) {
        return insert$lambda$0(impl, reviewTempWrite, connection);
    }

    public static int runUpdate(String usagePath, Integer repurchaseIntent, Integer recommendation, String title, String content, float rating, long writeDate,
            int idProduct, SQLiteConnection connection) {
        // Rewrites seven columns for rows with the given id_product and returns the number of rows
        // changed. It does not create a row, so a product with no draft yields 0.
        return update$lambda$4("UPDATE table_review_temp_write SET usage_path = ?, repurchase_intent = ?, recommendation = ?, title = ?, content = ?, rating = ?, write_date = ? WHERE id_product = ?",
                usagePath, repurchaseIntent, recommendation, title, content, rating, writeDate, idProduct, connection);
    }

    public static int runDelete(int idProduct, SQLiteConnection connection) {
        // Removes the drafts for one product id and reports how many rows were deleted, or 0 when
        // none matched.
        return delete$lambda$5("DELETE FROM table_review_temp_write WHERE id_product = ?", idProduct, connection);
    }

    public static List runGetAllData(SQLiteConnection connection) {
        // Newest drafts come first: rows with write_date 200 and 100 come back in the order 200,
        // 100.
        return getAllData$lambda$1("SELECT * FROM table_review_temp_write ORDER BY `write_date` DESC", connection);
    }

    public static int runDeleteAll(SQLiteConnection connection) {
        return deleteAll$lambda$6("DELETE FROM table_review_temp_write", connection);
    }

    /**
     * Single-draft lookup, returning null when no row has that product id.
     */
    public static ModelReviewTempWrite runGetData(int idProduct, SQLiteConnection connection) {
        return getData$lambda$2("SELECT * FROM table_review_temp_write WHERE id_product = ?", idProduct, connection);
    }

    /**
     * The product id is bound to the only placeholder before stepping. Only the first matching row
     * is mapped, and the result stays null when step() finds nothing.
     */
    private static final ModelReviewTempWrite getData$lambda$2(String sql, int idProduct, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            ModelReviewTempWrite data;
            try {
                ModelReviewTempWrite modelReviewTempWrite = null;
                _stmt.bindLong(1, (long) idProduct);
                int _columnIndexOfIdProduct = SQLiteStatementUtil.getColumnIndex(_stmt, "id_product");
                int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndex(_stmt, "brand_name");
                int _columnIndexOfProductName = SQLiteStatementUtil.getColumnIndex(_stmt, "product_name");
                int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "image_url");
                int _columnIndexOfUsagePath = SQLiteStatementUtil.getColumnIndex(_stmt, "usage_path");
                int _columnIndexOfRepurchaseIntent = SQLiteStatementUtil.getColumnIndex(_stmt, "repurchase_intent");
                int _columnIndexOfRecommendation = SQLiteStatementUtil.getColumnIndex(_stmt, "recommendation");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndex(_stmt, "title");
                int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndex(_stmt, "content");
                int _columnIndexOfRating = SQLiteStatementUtil.getColumnIndex(_stmt, "rating");
                int _columnIndexOfWriteDate = SQLiteStatementUtil.getColumnIndex(_stmt, "write_date");
                if (_stmt.step()) {
                    // id_product is read as long and cast to int to match the model's int field.
                    int _idProduct = (int) _stmt.getLong(_columnIndexOfIdProduct);
                    String _brandName = _stmt.getText(_columnIndexOfBrandName);
                    String _productName = _stmt.getText(_columnIndexOfProductName);
                    String _imageUrl = _stmt.getText(_columnIndexOfImageUrl);
                    String _usagePath = _stmt.getText(_columnIndexOfUsagePath);
                    Integer _repurchaseIntent = _stmt.isNull(_columnIndexOfRepurchaseIntent) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRepurchaseIntent));
                    Integer _recommendation = _stmt.isNull(_columnIndexOfRecommendation) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRecommendation));
                    // Title, content, rating and write date are read inline in constructor
                    // argument order. The rating is cast from double to float.
                    modelReviewTempWrite = new ModelReviewTempWrite(_idProduct, _brandName, _productName, _imageUrl, _usagePath, _repurchaseIntent, _recommendation, _stmt.getText(_columnIndexOfTitle), _stmt.getText(_columnIndexOfContent), (float) _stmt.getDouble(_columnIndexOfRating), _stmt.getLong(_columnIndexOfWriteDate));
                }
                data = modelReviewTempWrite;
            } finally {
                _stmt.close();
            }
            return data;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final int getDataCount$lambda$3(String sql, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            try {
                // COUNT(*) always yields one row, and the 0 fallback applies only if step()
                // unexpectedly returns false.
                return _stmt.step() ? (int) _stmt.getLong(0) : 0;
            } finally {
                _stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Maps every row of the sorted query into a list, locating columns by name so the column order
     * of SELECT * does not matter.
     */
    private static final List getAllData$lambda$1(String sql, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            List _result;
            try {
                int _columnIndexOfIdProduct = SQLiteStatementUtil.getColumnIndex(_stmt, "id_product");
                int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndex(_stmt, "brand_name");
                int _columnIndexOfProductName = SQLiteStatementUtil.getColumnIndex(_stmt, "product_name");
                int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndex(_stmt, "image_url");
                int _columnIndexOfUsagePath = SQLiteStatementUtil.getColumnIndex(_stmt, "usage_path");
                int _columnIndexOfRepurchaseIntent = SQLiteStatementUtil.getColumnIndex(_stmt, "repurchase_intent");
                int _columnIndexOfRecommendation = SQLiteStatementUtil.getColumnIndex(_stmt, "recommendation");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndex(_stmt, "title");
                int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndex(_stmt, "content");
                int _columnIndexOfRating = SQLiteStatementUtil.getColumnIndex(_stmt, "rating");
                int _columnIndexOfWriteDate = SQLiteStatementUtil.getColumnIndex(_stmt, "write_date");
                // Created before the loop, so an empty table gives an empty list rather than null.
                _result = new ArrayList();
                while (_stmt.step()) {
                    int _item_idProduct = (int) _stmt.getLong(_columnIndexOfIdProduct);
                    String _item_brandName = _stmt.getText(_columnIndexOfBrandName);
                    String _item_productName = _stmt.getText(_columnIndexOfProductName);
                    String _item_imageUrl = _stmt.getText(_columnIndexOfImageUrl);
                    String _item_usagePath = _stmt.getText(_columnIndexOfUsagePath);
                    Integer item_repurchaseIntent = _stmt.isNull(_columnIndexOfRepurchaseIntent) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRepurchaseIntent));
                    Integer item_recommendation = _stmt.isNull(_columnIndexOfRecommendation) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRecommendation));
                    String _item_title = _stmt.getText(_columnIndexOfTitle);
                    String _item_content = _stmt.getText(_columnIndexOfContent);
                    // Rating is stored as a double and narrowed back to the model's float.
                    float _item_rating = (float) _stmt.getDouble(_columnIndexOfRating);
                    _result.add(new ModelReviewTempWrite(_item_idProduct, _item_brandName, _item_productName, _item_imageUrl, _item_usagePath, item_repurchaseIntent, item_recommendation, _item_title, _item_content, _item_rating, _stmt.getLong(_columnIndexOfWriteDate)));
                }
            } finally {
                // Closes the statement in finally even when mapping a row throws part way through
                // the loop.
                _stmt.close();
            }
            return _result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final int delete$lambda$5(String sql, int idProduct, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            try {
                _stmt.bindLong(1, (long) idProduct);
                _stmt.step();
                // Number of rows this DELETE removed on the connection, which becomes the
                // suspending result.
                return SQLiteConnectionUtil.getTotalChangedRows(it);
            } finally {
                _stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final int deleteAll$lambda$6(String sql, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            try {
                // DELETE with no WHERE clause empties the table. The returned count equals the
                // number of drafts that existed, for example 3 when three were stored.
                _stmt.step();
                return SQLiteConnectionUtil.getTotalChangedRows(it);
            } finally {
                _stmt.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static final long insert$lambda$0(ReviewTempWriteDao_Impl impl, ModelReviewTempWrite reviewTempWrite, SQLiteConnection _connection) {
        // Returns the SQLite rowid of the new row, which is the long handed back through the
        // insert Continuation.
        return impl.__insertAdapterOfModelReviewTempWrite.insertAndReturnId(_connection, reviewTempWrite);
    }

    /**
     * Binds eight placeholders, the SET values first and the id_product filter last, in the order
     * they appear in the UPDATE text.
     */
    private static final int update$lambda$4(String sql, String usagePath, Integer repurchaseIntent, Integer recommendation, String title, String content, float rating, long writeDate, int idProduct, SQLiteConnection it) {
        try {
            SQLiteStatement _stmt = it.prepare(sql);
            try {
                // usagePath may be null and is then bound as NULL, while title and content are
                // passed straight to bindText.
                if (usagePath == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindText(1, usagePath);
                }
                if (repurchaseIntent == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindLong(2, (long) repurchaseIntent.intValue());
                }
                if (recommendation == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindLong(3, (long) recommendation.intValue());
                }
                _stmt.bindText(4, title);
                _stmt.bindText(5, content);
                // The float rating is widened to double, the only real type SQLiteStatement binds.
                _stmt.bindDouble(6, (double) rating);
                _stmt.bindLong(7, writeDate);
                _stmt.bindLong(8, (long) idProduct);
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
    public Flow getData(final int idProduct) {
        // Re-queries on every change to the table, so the Flow emits null after the draft for this
        // id is deleted.
        return FlowUtil.createFlow(this.__db, false, new String[]{"table_review_temp_write"}, _connection -> runGetData(idProduct, _connection));
    }

    @Override
    public Flow getDataCount() {
        // Emits the current draft count, re-counted each time the table changes.
        return FlowUtil.createFlow(this.__db, false, new String[]{"table_review_temp_write"}, _connection -> runGetDataCount(_connection));
    }

    @Override
    public Flow getAllData() {
        // Emits the whole sorted list again after any write to the table, not only after writes
        // that touch listed rows.
        return FlowUtil.createFlow(this.__db, false, new String[]{"table_review_temp_write"}, _connection -> runGetAllData(_connection));
    }

    @Override
    public Object delete(int idProduct, Continuation<? super Integer> continuation) {
        // Arguments: false means not read-only, and true runs inside a transaction. The
        // Continuation receives the deleted-row count as an Integer.
        return DBUtil.performSuspending(this.__db, false, true, _connection -> runDelete(idProduct, _connection), continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Integer> continuation) {
        return DBUtil.performSuspending(this.__db, false, true, _connection -> runDeleteAll(_connection), continuation);
    }

    @Override
    public Object insert(final ModelReviewTempWrite modelReviewTempWrite, Continuation<? super Long> continuation) {
        // Suspends until the insert commits, then resumes with the new rowid.
        return DBUtil.performSuspending(this.__db, false, true, _connection -> runInsert(this, modelReviewTempWrite, _connection), continuation);
    }

    @Override
    public Object update(final String usagePath, final Integer repurchaseIntent, final Integer recommendation, final String title, final String content, final float rating, final long writeDate, final int idProduct, Continuation<? super Integer> continuation) {
        // Captures all eight values in the lambda, which runs later on Room's connection. The cast
        // only narrows the lambda's parameter type.
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> runUpdate(usagePath, repurchaseIntent, recommendation, title, content, rating, writeDate, idProduct, (SQLiteConnection) connection),
                continuation);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause, and the
        // RuntimeException return type allows "throw rethrow(e)" at call sites.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            // Empty, because every column maps to a type SQLite stores directly.
            return EmptyList.INSTANCE;
        }
    }
}
