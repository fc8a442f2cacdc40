/*
 * Declares the app's Room database as an abstract class with nine abstract accessors, each
 * returning one DAO; Room supplies the concrete subclass. The DAOs are named for update labels of
 * brands, categories, collections, new products, stores and themes. The others are named for
 * recent direct-search entries, recent direct-search products and temporary review writes.
 */
package com.galtevik.glowmee.room;

import androidx.room.RoomDatabase;

import com.galtevik.glowmee.room.dao.BrandUpdateLabelDao;
import com.galtevik.glowmee.room.dao.CategoryUpdateLabelDao;
import com.galtevik.glowmee.room.dao.CollectionUpdateLabelDao;
import com.galtevik.glowmee.room.dao.NewProductUpdateLabelDao;
import com.galtevik.glowmee.room.dao.ReviewTempWriteDao;
import com.galtevik.glowmee.room.dao.SearchDirectRecentDao;
import com.galtevik.glowmee.room.dao.SearchDirectRecentProductDao;
import com.galtevik.glowmee.room.dao.StoreUpdateLabelDao;
import com.galtevik.glowmee.room.dao.ThemeUpdateLabelDao;

/**
 * Database
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;

    public abstract BrandUpdateLabelDao brandUpdateLabelDao();
    public abstract CategoryUpdateLabelDao categoryUpdateLabelDao();
    public abstract CollectionUpdateLabelDao collectionUpdateLabelDao();
    public abstract NewProductUpdateLabelDao newProductUpdateLabelDao();
    public abstract StoreUpdateLabelDao storeUpdateLabelDao();
    public abstract ThemeUpdateLabelDao themeUpdateLabelDao();
    public abstract SearchDirectRecentDao searchDirectRecentDao();
    public abstract SearchDirectRecentProductDao searchDirectRecentProductDao();
    public abstract ReviewTempWriteDao reviewTempWriteDao();
}
