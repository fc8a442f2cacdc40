/*
 * Builds one Room AppDatabase in the app-wide Hilt component, takes each DAO from it, and wraps
 * each DAO in its own repository. Hilt resolves this chain on demand: a request for a repository
 * needs its DAO provider, and that provider needs provideAppDatabase, so the first such request
 * creates the database. Every provider here is @Singleton, so all callers share the same database,
 * DAO and repository instances for the component's lifetime.
 */
package com.galtevik.glowmee.di

import android.content.Context

import androidx.room.Room

import com.galtevik.glowmee.room.AppDatabase
import com.galtevik.glowmee.room.dao.BrandUpdateLabelDao
import com.galtevik.glowmee.room.dao.CategoryUpdateLabelDao
import com.galtevik.glowmee.room.dao.CollectionUpdateLabelDao
import com.galtevik.glowmee.room.dao.NewProductUpdateLabelDao
import com.galtevik.glowmee.room.dao.ReviewTempWriteDao
import com.galtevik.glowmee.room.dao.SearchDirectRecentDao
import com.galtevik.glowmee.room.dao.SearchDirectRecentProductDao
import com.galtevik.glowmee.room.dao.StoreUpdateLabelDao
import com.galtevik.glowmee.room.dao.ThemeUpdateLabelDao
import com.galtevik.glowmee.room.repository.BrandUpdateLabelRepository
import com.galtevik.glowmee.room.repository.CategoryUpdateLabelRepository
import com.galtevik.glowmee.room.repository.CollectionUpdateLabelRepository
import com.galtevik.glowmee.room.repository.NewProductUpdateLabelRepository
import com.galtevik.glowmee.room.repository.ReviewTempWriteRepository
import com.galtevik.glowmee.room.repository.SearchDirectRecentProductRepository
import com.galtevik.glowmee.room.repository.SearchDirectRecentRepository
import com.galtevik.glowmee.room.repository.StoreUpdateLabelRepository
import com.galtevik.glowmee.room.repository.ThemeUpdateLabelRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The module is a class rather than an object, so Hilt creates a module instance to call these
 * providers. Installing it in SingletonComponent ties every binding to the application's lifetime.
 */
@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {

   /**
    * The application context is injected, so the long-lived database does not hold a reference to
    * any Activity.
    */
   @Provides
   @Singleton
   fun provideAppDatabase(
      @ApplicationContext context: Context
   ): AppDatabase {
      // With fallbackToDestructiveMigration, Room drops and recreates the tables when the schema
      // version changes and no migration is supplied. Data behind every DAO below is lost in that
      // case, but opening the database does not fail.
      return Room.databaseBuilder(
         context,
         AppDatabase::class.java,
         "glowpick_db"
      ).fallbackToDestructiveMigration()
         .build()
   }

   //================================category====================================
   @Provides
   @Singleton
   fun provideCategoryUpdateLabelDao(appDatabase: AppDatabase): CategoryUpdateLabelDao {
      // The DAO comes from the shared AppDatabase, so every repository reads and writes through
      // that one database instance.
      return appDatabase.categoryUpdateLabelDao()
   }

   @Provides
   @Singleton
   fun provideCategoryUpdateLabelRepository(
         dao: CategoryUpdateLabelDao
   ): CategoryUpdateLabelRepository {
      // The repository receives only its DAO, never the database, so it can run only the queries
      // that this DAO declares.
      return CategoryUpdateLabelRepository(dao)
   }

   //================================brand====================================

   @Provides
   @Singleton
   fun provideBrandUpdateLabelDao(appDatabase: AppDatabase): BrandUpdateLabelDao {
      // Each remaining section repeats the category pattern: one DAO type and one repository type
      // per label kind.
      return appDatabase.brandUpdateLabelDao()
   }

   @Provides
   @Singleton
   fun provideBrandUpdateLabelRepository(
         dao: BrandUpdateLabelDao
   ): BrandUpdateLabelRepository {
      return BrandUpdateLabelRepository(dao)
   }

   //================================theme====================================

   @Provides
   @Singleton
   fun provideThemeUpdateLabelDao(appDatabase: AppDatabase): ThemeUpdateLabelDao {
      return appDatabase.themeUpdateLabelDao()
   }

   @Provides
   @Singleton
   fun provideThemeUpdateLabelRepository(
         dao: ThemeUpdateLabelDao
   ): ThemeUpdateLabelRepository {
      return ThemeUpdateLabelRepository(dao)
   }

   //================================store====================================

   @Provides
   @Singleton
   fun provideStoreUpdateLabelDao(appDatabase: AppDatabase): StoreUpdateLabelDao {
      return appDatabase.storeUpdateLabelDao()
   }

   @Provides
   @Singleton
   fun provideStoreUpdateLabelRepository(
         dao: StoreUpdateLabelDao
   ): StoreUpdateLabelRepository {
      return StoreUpdateLabelRepository(dao)
   }

   //================================collection====================================

   @Provides
   @Singleton
   fun provideCollectionUpdateLabelDao(appDatabase: AppDatabase): CollectionUpdateLabelDao {
      return appDatabase.collectionUpdateLabelDao()
   }

   @Provides
   @Singleton
   fun provideCollectionUpdateLabelRepository(
         dao: CollectionUpdateLabelDao
   ): CollectionUpdateLabelRepository {
      return CollectionUpdateLabelRepository(dao)
   }

   //================================new product====================================

   @Provides
   @Singleton
   fun provideNewProductUpdateLabelDao(appDatabase: AppDatabase):
         NewProductUpdateLabelDao{
      // The return type sits on its own line, but the binding is still keyed by
      // NewProductUpdateLabelDao. The repository provider below consumes that binding.
      return appDatabase.newProductUpdateLabelDao()
   }

   @Provides
   @Singleton
   fun provideNewProductUpdateLabelRepository (
         dao:NewProductUpdateLabelDao
   ): NewProductUpdateLabelRepository {
      return NewProductUpdateLabelRepository(dao)
   }

   //================================search recent direct====================================

   @Provides
   @Singleton
   fun provideSearchDirectRecentDao(appDatabase: AppDatabase): SearchDirectRecentDao{
      // SearchDirectRecentDao and SearchDirectRecentProductDao are different types. Hilt therefore
      // keeps them as two separate bindings, even though both come from the same database.
      return appDatabase.searchDirectRecentDao()
   }

   @Provides
   @Singleton
   fun provideSearchDirectRecentRepository(dao: SearchDirectRecentDao):
         SearchDirectRecentRepository {
      return SearchDirectRecentRepository(dao)
   }

   //================================search recent product====================================

   @Provides
   @Singleton
   fun provideSearchDirectRecentProductDao(appDatabase: AppDatabase): SearchDirectRecentProductDao{
      return appDatabase.searchDirectRecentProductDao()
   }

   @Provides
   @Singleton
   fun provideSearchDirectRecentProductRepository(dao: SearchDirectRecentProductDao):
         SearchDirectRecentProductRepository {
      return SearchDirectRecentProductRepository(dao)
   }

   //================================product review temp write==================================

   @Provides
   @Singleton
   fun provideReviewTempWriteDao(appDatabase: AppDatabase): ReviewTempWriteDao{
      return appDatabase.reviewTempWriteDao()
   }

   @Provides
   @Singleton
   fun provideReviewTempWriteRepository(dao: ReviewTempWriteDao):
         ReviewTempWriteRepository {
      // This is the last pair in the chain. Injecting this repository creates the database if no
      // earlier request has already done so.
      return ReviewTempWriteRepository(dao)
   }
}
