/*
 * Handles SQLite corruption reports by logging the database path and deleting files. A closed
 * database has only its own path deleted. An open one first has its attached list read and its
 * connection closed; then each attached path is deleted, or the main path when the list could not
 * be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {

    public final ShapeBase databaseHelper;

    public final InsetsControllerBase connectionHolder;

    public CorruptionHandler(ShapeBase databaseHelper, InsetsControllerBase connectionHolder) {
        this.databaseHelper = databaseHelper;
        this.connectionHolder = connectionHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int i = c32.C;
        y22 sQLiteConnection = (y22) connectionHolder.value;
        // The cached y22 wrapper is reused only when it wraps this same dbObj; otherwise a new
        // wrapper replaces it in connectionHolder.
        if (sQLiteConnection == null || !sQLiteConnection.v.equals(dbObj)) {
            sQLiteConnection = new y22(dbObj);
            connectionHolder.value = sQLiteConnection;
        }
        SQLiteDatabase dbObj2 = sQLiteConnection.v;
        SentryLogcatAdapter.e("SupportSQLite", "Corruption reported by sqlite on database: " + dbObj2.getPath());
        if (!dbObj2.isOpen()) {
            String path = dbObj2.getPath();
            if (path != null) {
                ShapeBase.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        // Stays null when getAttachedDbs throws SQLiteException, which selects the main-path
        // fallback in finally.
        List<Pair<String, String>> attachedDbs = null;
        try {
            try {
                attachedDbs = dbObj2.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                // close() declares no checked exception; this keeps the IOException handler valid
                if (false) {
                    throw (IOException) null;
                }
                sQLiteConnection.close();
            } catch (IOException ignored) {
            }
        } finally {
            // Deletion runs in finally, so it still happens if close throws an unchecked
            // exception. A list of two pairs gives two deleteDatabaseFile calls, one per
            // pair.second.
            if (attachedDbs != null) {
                for (Pair<String, String> pair : attachedDbs) {
                    ShapeBase.deleteDatabaseFile(pair.second);
                }
            } else {
                String path2 = dbObj2.getPath();
                if (path2 != null) {
                    ShapeBase.deleteDatabaseFile(path2);
                }
            }
        }
    }

}
