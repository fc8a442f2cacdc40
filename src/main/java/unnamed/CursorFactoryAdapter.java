/*
 * Supplies SQLite cursors by one of two paths chosen by kind: for 0 the delegate binds its
 * arguments into the query and then a plain SQLiteCursor is built, and for any other value the x22
 * delegate creates the cursor itself from the four callback arguments.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    /**
     * Decides how delegate is cast in newCursor: 0 needs a SupportSQLiteQuery and any other value
     * an x22; a mismatch fails there with ClassCastException.
     */
    public final int kind;
    public final Object delegate;

    public CursorFactoryAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        switch (this.kind) {
            case 0:
                // hands the query to the delegate before the cursor is built
                FrameworkSQLiteProgram queryWrapper = new FrameworkSQLiteProgram(Objects.requireNonNull(query));
                ((SupportSQLiteQuery) this.delegate).bindTo(queryWrapper);
                return new SQLiteCursor(driver, editTable, query);
            default:
                return (Cursor) ((x22) this.delegate).invoke(database, driver, editTable, query);
        }
    }
}
