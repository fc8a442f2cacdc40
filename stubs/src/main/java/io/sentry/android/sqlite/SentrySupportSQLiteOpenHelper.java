/*
 * Stand-in for io.sentry:sentry-android-sqlite's SentrySupportSQLiteOpenHelper, which no registry
 * this build uses serves. It records no spans: every call goes to the wrapped open helper.
 */
package io.sentry.android.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SentrySupportSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public static final Companion Companion = new Companion();

    private final SupportSQLiteOpenHelper delegate;

    private SentrySupportSQLiteOpenHelper(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    /** Wraps the helper once; a helper that is already wrapped is returned as it is. */
    public static SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper delegate) {
        return delegate instanceof SentrySupportSQLiteOpenHelper ? delegate : new SentrySupportSQLiteOpenHelper(delegate);
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }

    public static final class Companion {
        private Companion() {
        }

        public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper delegate) {
            return SentrySupportSQLiteOpenHelper.create(delegate);
        }
    }
}
