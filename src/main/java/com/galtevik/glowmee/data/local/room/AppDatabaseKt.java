/*
 * Holds the database file name and the schema version, currently five.
 */
package com.galtevik.glowmee.data.local.room;

public final class AppDatabaseKt {
    /**
     * Room Database 이름
     */
    public static final String DATABASE_NAME = "glowpick_db";

    public static final int DATABASE_VERSION = 5;
}
