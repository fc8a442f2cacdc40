/*
 * Stores and queries a list of recently searched products in table_search_direct_recent_product,
 * each row holding a product id, a search timestamp and a blob. Every write runs inside its own
 * database transaction that commits only once setTransactionSuccessful is reached, so a statement
 * that throws leaves the table unchanged. The update and delete methods reuse one precompiled
 * statement per query, acquiring it before binding and releasing it in a finally block. Reads
 * either run once on the calling thread or, for getAllData, are wrapped in LiveData that requeries
 * whenever the table is invalidated.
 */
package com.galtevik.glowmee.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtevik.glowmee.room.entity.ModelSearchDirectRecentProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchDirectRecentProductDao_Impl implements SearchDirectRecentProductDao {
  // Database that every statement and transaction here runs against; it is set once by the
  // constructor and never replaced.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR ABORT statement for one entity; insert reuses it on every call.
  private final EntityInsertionAdapter<ModelSearchDirectRecentProduct> __insertionAdapterOfModelSearchDirectRecentProduct;

  // Each SharedSQLiteStatement compiles its SQL once and hands out the same statement on acquire,
  // so each caller must release it before the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSearchDate;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchDirectRecentProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in the INSERT must match the bind indexes below: 1 is the product id, 2 the
    // search date and 3 the blob.
    this.__insertionAdapterOfModelSearchDirectRecentProduct = new EntityInsertionAdapter<ModelSearchDirectRecentProduct>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `table_search_direct_recent_product` (`id_product`,`search_date`,`productDetailTopRes`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelSearchDirectRecentProduct value) {
        stmt.bindLong(1, value.getIdProduct());
        stmt.bindLong(2, value.getSearchDate());
        stmt.bindBlob(3, value.getProductDetailTopRes());
      }
    };
    this.__preparedStmtOfUpdateSearchDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_search_direct_recent_product SET search_date = ? WHERE id_product = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_search_direct_recent_product WHERE id_product = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOldData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose search_date equals the smallest one, not just a single row: with
        // dates 100, 100 and 200, both rows at 100 go. On an empty table the subquery yields NULL,
        // the comparison matches nothing, and nothing is deleted.
        final String _query = "DELETE FROM table_search_direct_recent_product WHERE search_date = (SELECT search_date FROM table_search_direct_recent_product ORDER BY `search_date` LIMIT 1)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_search_direct_recent_product";
        return _query;
      }
    };
  }

  // No type converters are needed because every column maps to a primitive or a byte array.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final ModelSearchDirectRecentProduct recentProduct) {
    // Guards against running this blocking call inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a row that breaks a table constraint makes this throw; the transaction then
      // ends without being marked successful, so it rolls back.
      __insertionAdapterOfModelSearchDirectRecentProduct.insert(recentProduct);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSearchDate(final long searchDate, final int idProduct) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts; index 1 is the new date and index 2 the
    // product id, matching the placeholders in the UPDATE.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSearchDate.acquire();
    _stmt.bindLong(1, searchDate);
    _stmt.bindLong(2, idProduct);
    try {
      __db.beginTransaction();
      try {
        // If no row has that product id, this matches zero rows and raises no error, so the row
        // must already exist for the date to change.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the shared statement is freed even when the update or the
      // transaction throws.
      __preparedStmtOfUpdateSearchDate.release(_stmt);
    }
  }

  @Override
  public void delete(final int idProduct) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, idProduct);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteOldData() {
    __db.assertNotSuspendingTransaction();
    // Nothing is bound because the query has no placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldData.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteOldData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Clears the table in one statement; the LiveData from getAllData observes this table and
        // will requery.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ModelSearchDirectRecentProduct>> getAllData() {
    // Newest searches come first, capped at 10 rows, so older rows stay stored but are not
    // returned.
    final String _sql = "SELECT * FROM table_search_direct_recent_product ORDER BY `search_date` DESC LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which table's changes should rerun the
    // callable; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_search_direct_recent_product"}, false, new Callable<List<ModelSearchDirectRecentProduct>>() {
      @Override
      public List<ModelSearchDirectRecentProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "id_product");
          final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "search_date");
          final int _cursorIndexOfProductDetailTopRes = CursorUtil.getColumnIndexOrThrow(_cursor, "productDetailTopRes");
          // Sized from the cursor count; an empty table gives an empty list rather than null.
          final List<ModelSearchDirectRecentProduct> _result = new ArrayList<ModelSearchDirectRecentProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ModelSearchDirectRecentProduct _item;
            final int _tmpIdProduct;
            _tmpIdProduct = _cursor.getInt(_cursorIndexOfIdProduct);
            final long _tmpSearchDate;
            _tmpSearchDate = _cursor.getLong(_cursorIndexOfSearchDate);
            final byte[] _tmpProductDetailTopRes;
            _tmpProductDetailTopRes = _cursor.getBlob(_cursorIndexOfProductDetailTopRes);
            _item = new ModelSearchDirectRecentProduct(_tmpIdProduct,_tmpSearchDate,_tmpProductDetailTopRes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, because the
      // LiveData may rerun it any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public ModelSearchDirectRecentProduct getData(final int idProduct) {
    final String _sql = "SELECT * FROM table_search_direct_recent_product WHERE id_product = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idProduct);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "id_product");
      final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "search_date");
      final int _cursorIndexOfProductDetailTopRes = CursorUtil.getColumnIndexOrThrow(_cursor, "productDetailTopRes");
      final ModelSearchDirectRecentProduct _result;
      // Only the first row is read; if no row has the id, the method returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpIdProduct;
        _tmpIdProduct = _cursor.getInt(_cursorIndexOfIdProduct);
        final long _tmpSearchDate;
        _tmpSearchDate = _cursor.getLong(_cursorIndexOfSearchDate);
        final byte[] _tmpProductDetailTopRes;
        _tmpProductDetailTopRes = _cursor.getBlob(_cursorIndexOfProductDetailTopRes);
        _result = new ModelSearchDirectRecentProduct(_tmpIdProduct,_tmpSearchDate,_tmpProductDetailTopRes);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike in getAllData, the query is released right away because it runs exactly once.
      _statement.release();
    }
  }

  @Override
  public int getDataCount() {
    final String _sql = "SELECT COUNT(*) FROM table_search_direct_recent_product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the fallback to 0 covers only a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
