/*
 * Stores and reads recent search titles, each with a search date, in one Room table. Each
 * interface method hands Room a lambda. Room supplies a connection, and the lambda calls a public
 * static wrapper that passes fixed SQL to a private helper. Each helper that prepares a statement
 * binds its arguments, steps it and closes it in a finally block. Writes run read-write inside a
 * transaction and single reads run read-only. The list of recent titles comes back as a Flow that
 * Room runs again when the table changes. Apart from the database, the only state an instance
 * holds is its insert adapter.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecent;

import java.util.ArrayList;
import java.util.List;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

public final class SearchDirectRecentDao_Impl implements SearchDirectRecentDao {
    /**
     * Exposes the converter list Room asks for; this DAO binds only text and long columns, so the
     * list is empty.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The database every operation runs against; it is set once in the constructor and never
     * replaced.
     */
    private final RoomDatabase __db;
    /**
     * The insert adapter is built once per DAO and shared by every insert call, so a change to the
     * insert SQL belongs in that adapter class.
     */
    private final EntityInsertAdapter __insertAdapterOfModelSearchDirectRecent;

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

    public SearchDirectRecentDao_Impl(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfModelSearchDirectRecent = new SearchDirectRecentDao_Impl$1();
    }

    /**
     * This is a static entry point for the insert lambda; it takes the DAO instance explicitly so
     * the static helper can reach the instance's adapter.
     */
    public static Unit insertRecent(SearchDirectRecentDao_Impl searchDirectRecentDao_Impl, ModelSearchDirectRecent modelSearchDirectRecent, SQLiteConnection sceneHolder) {
        return executeInsert(searchDirectRecentDao_Impl, modelSearchDirectRecent, sceneHolder);
    }

    public static int queryDataCount(SQLiteConnection sceneHolder) {
        return queryCount("SELECT COUNT(*) FROM table_search_direct_recent", sceneHolder);
    }

    public static Unit deleteAllRows(SQLiteConnection sceneHolder) {
        return executeDeleteAll("DELETE FROM table_search_direct_recent", sceneHolder);
    }

    /**
     * The arguments arrive as title then date, but they are forwarded as date then title, because
     * the UPDATE binds search_date to placeholder 1 and title to placeholder 2.
     */
    public static Unit updateSearchDateByTitle(String title, long searchDate, SQLiteConnection sceneHolder) {
        return executeUpdateSearchDate("UPDATE table_search_direct_recent SET search_date = ? WHERE title = ?", searchDate, title, sceneHolder);
    }

    /**
     * Deletes every row whose title equals the bound value; when no title matches, step changes
     * nothing and the method still returns Unit.
     */
    private static final Unit executeDeleteByTitle(String __sql, String title, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(__sql);
            try {
                statement.bindText(1, title);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            // Every failure, including the closing of the statement in finally, passes through
            // rethrow unchanged and reaches the coroutine caller.
            throw rethrow(_exception);
        }
    }

    /**
     * With no parameters to bind, a single step runs the whole statement.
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

    /**
     * This helper is identical to executeDeleteAll. The SQL passed in decides which rows go.
     */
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

    public static Unit deleteOldestRows(SQLiteConnection sceneHolder) {
        // The subquery picks the smallest search_date, and every row with that date is removed, so
        // ties delete more than one row. With dates 100, 100 and 200, both rows at 100 go. On an
        // empty table the subquery yields NULL, the comparison matches nothing and no row is
        // removed.
        return executeDeleteOldest("DELETE FROM table_search_direct_recent WHERE search_date = (SELECT search_date FROM table_search_direct_recent ORDER BY `search_date` LIMIT 1)", sceneHolder);
    }

    public static List queryAllRecent(SQLiteConnection sceneHolder) {
        // Rows come back newest first and at most 10 of them, so older rows stay in the table but
        // never reach the list.
        return queryAll("SELECT * FROM table_search_direct_recent ORDER BY `search_date` DESC LIMIT 10", sceneHolder);
    }

    public static ModelSearchDirectRecent queryRecentByTitle(String title, SQLiteConnection sceneHolder) {
        return queryByTitle("SELECT * FROM table_search_direct_recent WHERE title = ?", title, sceneHolder);
    }

    private static final List queryAll(String __sql, SQLiteConnection it) {
        try {
            SQLiteStatement statement = it.prepare(__sql);
            try {
                // Column positions are looked up once before the loop; if a column is missing,
                // getColumnIndexOrThrow throws before any row is read.
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                int _columnIndexOfSearchDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "search_date");
                ArrayList _result = new ArrayList();
                // Each step moves to the next row and returns false after the last, so an empty
                // table yields an empty list rather than null.
                while (statement.step()) {
                    String tmpTitle = statement.getText(_columnIndexOfTitle);
                    long tmpSearchDate = statement.getLong(_columnIndexOfSearchDate);
                    _result.add(new ModelSearchDirectRecent(tmpTitle, tmpSearchDate));
                }
                return _result;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    private static final ModelSearchDirectRecent queryByTitle(String __sql, String title, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(__sql);
            try {
                // The title is bound before the first step so that the WHERE clause sees it.
                statement.bindText(1, title);
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                int _columnIndexOfSearchDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "search_date");
                ModelSearchDirectRecent tmpResult = null;
                // Only the first matching row is read; any further rows with the same title are
                // ignored.
                if (statement.step()) {
                    String tmpTitle = statement.getText(_columnIndexOfTitle);
                    long tmpSearchDate = statement.getLong(_columnIndexOfSearchDate);
                    tmpResult = new ModelSearchDirectRecent(tmpTitle, tmpSearchDate);
                }
                if (tmpResult != null) {
                    return tmpResult;
                }
                // No matching row ends in this exception instead of a null result, so a caller of
                // getData must handle a missing title.
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.galtevik.glowmee.`data`.local.room.entity.ModelSearchDirectRecent>.");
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
                // COUNT(*) always returns exactly one row, so the 0 fallback only covers a step
                // that returns false; the long is narrowed to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    public static Unit deleteByTitle(String title, SQLiteConnection sceneHolder) {
        return executeDeleteByTitle("DELETE FROM table_search_direct_recent WHERE title = ?", title, sceneHolder);
    }

    private static final Unit executeInsert(SearchDirectRecentDao_Impl searchDirectRecentDao_Impl, ModelSearchDirectRecent modelSearchDirectRecent, SQLiteConnection it) {
        // The adapter prepares the INSERT OR ABORT, binds the entity and steps it. If the row
        // breaks a table constraint, SQLite aborts the statement and the error propagates.
        searchDirectRecentDao_Impl.__insertAdapterOfModelSearchDirectRecent.insert(it, modelSearchDirectRecent);
        return Unit.INSTANCE;
    }

    private static final Unit executeUpdateSearchDate(String __sql, long searchDate, String title, SQLiteConnection _connection) {
        try {
            SQLiteStatement statement = _connection.prepare(__sql);
            try {
                // The bind order must match the placeholder order in the UPDATE: the date goes to
                // 1 and the title to 2.
                statement.bindLong(1, searchDate);
                statement.bindText(2, title);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable _exception) {
            throw rethrow(_exception);
        }
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao
    public Object delete(String title, Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        // false then true asks Room for a read-write connection inside a transaction. The lambda's
        // result is discarded.
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> deleteByTitle(title, _connection), continuation);
        // If Room suspends, the marker is passed up so the caller suspends too; otherwise the call
        // completed and Unit is the result.
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> deleteAllRows(_connection), continuation);
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao
    public Object deleteOldData(Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> deleteOldestRows(_connection), continuation);
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao
    public Flow getAllData() {
        // Room runs queryAllRecent on first collection and again each time this table is written,
        // so collectors see the newest ten entries after every insert, update or delete.
        return FlowUtil.createFlow(__db, false, new String[]{"table_search_direct_recent"}, _connection -> queryAllRecent(_connection));
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao
    public Object getData(String title, Continuation<? super ModelSearchDirectRecent> continuation) {
        RoomDatabase db = __db;
        // true then false makes this a read-only call outside a transaction. The result is
        // returned directly because it is either the suspension marker or the found row.
        return DBUtil.performSuspending(db, true, false, _connection -> queryRecentByTitle(title, _connection), continuation);
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao
    public Object getDataCount(Continuation<? super Integer> continuation) {
        RoomDatabase db = __db;
        // The count, or the suspension marker, is returned as is, boxed as an Integer for the
        // continuation.
        return DBUtil.performSuspending(db, true, false, _connection -> queryDataCount(_connection), continuation);
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao
    public Object insert(ModelSearchDirectRecent modelSearchDirectRecent, Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        // The lambda passes this so that insertRecent can use the instance's adapter.
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> insertRecent(this, modelSearchDirectRecent, _connection), continuation);
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    @Override // com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao
    public Object updateSearchDate(long searchDate, String title, Continuation<? super Unit> continuation) {
        RoomDatabase db = __db;
        // The interface takes the date first and the title second; the wrapper receives them as
        // title then date.
        Object withTransactionResult = DBUtil.performSuspending(db, false, true, _connection -> updateSearchDateByTitle(title, searchDate, _connection), continuation);
        return withTransactionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransactionResult : Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass without a throws clause. Because the
        // return type is RuntimeException, callers can write "throw rethrow(...)" and the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
