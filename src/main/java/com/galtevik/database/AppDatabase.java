/*
 * Room database that hands out the DAO for ad display records.
 */
package com.galtevik.database;

import androidx.room.RoomDatabase;

import com.galtevik.database.ads.AdsDisplayDao;

public abstract class AppDatabase extends RoomDatabase {

    public abstract AdsDisplayDao adsDisplayDao();
}
