/*
 * Holds the database name string and the database version number as constants.
 */
package com.galtevik.glowmee.room;

public final class AppDatabaseKt {
   public static final String DATABASE_NAME = "glowpick_db";
   public static final int DATABASE_VERSION = 3;
}
