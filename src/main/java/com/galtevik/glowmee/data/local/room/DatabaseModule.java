/*
 * Hilt module, installed in the singleton component, that builds the single Room database and
 * derives each DAO and a repository around it. Dagger resolves the chain from database to DAO to
 * repository. Each DAO provider takes the AppDatabase built by provideAppDatabase, and each
 * repository provider takes the DAO from its matching method. Because every method is @Singleton,
 * all injection sites share one database, one instance of each DAO and one of each repository.
 */
package com.galtevik.glowmee.data.local.room;

import android.content.Context;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao;
import com.galtevik.glowmee.data.local.room.dao.StoreUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.ThemeUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.BrandUpdateLabelRepository;
import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.data.local.room.repository.CollectionUpdateLabelRepository;
import com.galtevik.glowmee.data.local.room.repository.NewProductUpdateLabelRepository;
import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository;
import com.galtevik.glowmee.data.local.room.repository.ThemeUpdateLabelRepository;

import io.sentry.android.sqlite.SentrySupportSQLiteOpenHelper;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Module
@InstallIn(SingletonComponent.class)
public final class DatabaseModule {
    /**
     * Opens the database under the same name as DATABASE_NAME, sends SQLite access through
     * Sentry's open helper, and registers both migrations. Room applies them in sequence: a
     * version-3 file runs 3→4 and then 4→5, while a file already at 4 runs only 4→5.
     */
    @Provides
    @Singleton
    public final AppDatabase provideAppDatabase(@ApplicationContext Context context) {
        // The helper factory below rebuilds a FrameworkSQLiteOpenHelper from the configuration
        // Room passes in: context, name, callback, the no-backup flag and the
        // data-loss-on-recovery flag. Room's own callback therefore still drives the wrapped
        // helper.
        android.content.Context context2 = context;
        // getClass() throws on a null context before the builder sees it.
        context2.getClass();
        // SQLite 접근을 Sentry로 감싼 open helper 사용
        return androidx.room.Room.databaseBuilder(context2, AppDatabase.class, "glowpick_db").openHelperFactory(configuration -> SentrySupportSQLiteOpenHelper.Companion.create(SentrySupportSQLiteOpenHelper.create(new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery)))).addMigrations(com.galtevik.glowmee.data.local.room.AppDatabase.Companion.getMIGRATION_3_4(), com.galtevik.glowmee.data.local.room.AppDatabase.Companion.getMIGRATION_4_5()).build();
    }

    /**
     * Taken from the shared database instead of being built here, so the DAO belongs to that one
     * database.
     */
    @Provides
    @Singleton
    public final StoreUpdateLabelDao provideStoreUpdateLabelDao(AppDatabase database) {
        database.getClass();
        return database.storeUpdateLabelDao();
    }

    /**
     * Wraps the DAO from provideStoreUpdateLabelDao; the getClass() call rejects a null DAO.
     */
    @Provides
    @Singleton
    public final StoreUpdateLabelRepository provideStoreUpdateLabelRepository(StoreUpdateLabelDao dao) {
        dao.getClass();
        return new StoreUpdateLabelRepository(dao);
    }

    /**
     * Each DAO provider below follows the same pattern: null-check the database, then return its
     * getter's DAO.
     */
    @Provides
    @Singleton
    public final ThemeUpdateLabelDao provideThemeUpdateLabelDao(AppDatabase database) {
        database.getClass();
        return database.themeUpdateLabelDao();
    }

    /**
     * Each repository provider below null-checks its DAO and constructs the repository around it
     * once.
     */
    @Provides
    @Singleton
    public final ThemeUpdateLabelRepository provideThemeUpdateLabelRepository(ThemeUpdateLabelDao dao) {
        dao.getClass();
        return new ThemeUpdateLabelRepository(dao);
    }

    @Provides
    @Singleton
    public final BrandUpdateLabelDao provideBrandUpdateLabelDao(AppDatabase database) {
        database.getClass();
        return database.brandUpdateLabelDao();
    }

    @Provides
    @Singleton
    public final BrandUpdateLabelRepository provideBrandUpdateLabelRepository(BrandUpdateLabelDao dao) {
        dao.getClass();
        return new BrandUpdateLabelRepository(dao);
    }

    @Provides
    @Singleton
    public final CategoryUpdateLabelDao provideCategoryUpdateLabelDao(AppDatabase database) {
        database.getClass();
        return database.categoryUpdateLabelDao();
    }

    @Provides
    @Singleton
    public final CategoryUpdateLabelRepository provideCategoryUpdateLabelRepository(CategoryUpdateLabelDao dao) {
        dao.getClass();
        return new CategoryUpdateLabelRepository(dao);
    }

    @Provides
    @Singleton
    public final CollectionUpdateLabelDao provideCollectionUpdateLabelDao(AppDatabase database) {
        database.getClass();
        return database.collectionUpdateLabelDao();
    }

    @Provides
    @Singleton
    public final CollectionUpdateLabelRepository provideCollectionUpdateLabelRepository(CollectionUpdateLabelDao dao) {
        dao.getClass();
        return new CollectionUpdateLabelRepository(dao);
    }

    @Provides
    @Singleton
    public final NewProductUpdateLabelDao provideNewProductUpdateLabelDao(AppDatabase database) {
        database.getClass();
        return database.newProductUpdateLabelDao();
    }

    @Provides
    @Singleton
    public final NewProductUpdateLabelRepository provideNewProductUpdateLabelRepository(NewProductUpdateLabelDao dao) {
        dao.getClass();
        return new NewProductUpdateLabelRepository(dao);
    }

    /**
     * This DAO belongs to the table that both migrations reshape.
     */
    @Provides
    @Singleton
    public final ReviewTempWriteDao provideReviewTempWriteDao(AppDatabase database) {
        database.getClass();
        return database.reviewTempWriteDao();
    }

    @Provides
    @Singleton
    public final ReviewTempWriteRepository provideReviewTempWriteRepository(ReviewTempWriteDao dao) {
        dao.getClass();
        return new ReviewTempWriteRepository(dao);
    }

    @Provides
    @Singleton
    public final SearchDirectRecentDao provideSearchDirectRecentDao(AppDatabase database) {
        database.getClass();
        return database.searchDirectRecentDao();
    }

    @Provides
    @Singleton
    public final SearchDirectRecentRepository provideSearchDirectRecentRepository(SearchDirectRecentDao dao) {
        dao.getClass();
        return new SearchDirectRecentRepository(dao);
    }

    @Provides
    @Singleton
    public final SearchDirectRecentProductDao provideSearchDirectRecentProductDao(AppDatabase database) {
        database.getClass();
        return database.searchDirectRecentProductDao();
    }

    @Provides
    @Singleton
    public final SearchDirectRecentProductRepository provideSearchDirectRecentProductRepository(SearchDirectRecentProductDao dao) {
        dao.getClass();
        return new SearchDirectRecentProductRepository(dao);
    }
}
