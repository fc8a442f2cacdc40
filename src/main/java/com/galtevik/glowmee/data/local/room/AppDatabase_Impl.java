/*
 * Implements the Room database behind AppDatabase: it describes nine SQLite tables, checks an
 * existing file against that description, and hands out one DAO per table. When Room opens the
 * file it calls createOpenDelegate. The returned delegate creates the tables on a new file and
 * drops FTS sync triggers before migrations. It also validates every table and starts invalidation
 * tracking on each open through internalInitInvalidationTracker. The nine table names are repeated
 * in the CREATE, DROP, validation, tracker and clear lists, and all of them must agree. Each DAO
 * accessor reads a Lazy field whose initializer calls a build* method, which forwards to a new*
 * factory that constructs the DAO with this database.
 */
package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao;
import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.StoreUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.StoreUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.ThemeUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.ThemeUpdateLabelDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.room.InvalidationTracker;
import kotlin.LazyKt;
import androidx.room.RoomOpenDelegate;
import kotlin.jvm.internal.Reflection;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.TableInfo;
import kotlin.reflect.KClass;
import kotlin.Lazy;

/**
 * Extends AppDatabase and supplies its abstract DAO accessors plus the RoomDatabase hooks for
 * opening, tracking, clearing and converters. The field initializers capture AppDatabase_Impl.this
 * inside lambdas while the constructor is still running, but the lambdas run only on the first
 * getValue, so no DAO is built during construction.
 */
@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class AppDatabase_Impl extends AppDatabase {
  // The nine Lazy fields are built the same way and differ only in the build* method each one
  // calls, so keep each field tied to the build* method of its own DAO.
  private final Lazy<BrandUpdateLabelDao> _brandUpdateLabelDao = LazyKt.lazy(() -> buildBrandUpdateLabelDao(AppDatabase_Impl.this
        ));

  // Read only by categoryUpdateLabelDao(). Kotlin's default lazy is synchronized, so concurrent
  // first calls still construct a single CategoryUpdateLabelDao_Impl for this database.
  private final Lazy<CategoryUpdateLabelDao> _categoryUpdateLabelDao = LazyKt.lazy(() -> buildCategoryUpdateLabelDao(AppDatabase_Impl.this
        ));

  // Backs collectionUpdateLabelDao(); if that accessor is never called, no collection DAO is ever
  // constructed.
  private final Lazy<CollectionUpdateLabelDao> _collectionUpdateLabelDao = LazyKt.lazy(() -> buildCollectionUpdateLabelDao(AppDatabase_Impl.this
        ));

  // Backs newProductUpdateLabelDao(), whose table is keyed by the autoincrementing index column
  // rather than by a natural id.
  private final Lazy<NewProductUpdateLabelDao> _newProductUpdateLabelDao = LazyKt.lazy(() -> buildNewProductUpdateLabelDao(AppDatabase_Impl.this
        ));

  // Backs storeUpdateLabelDao(), the DAO for the store table keyed by brand_type_id.
  private final Lazy<StoreUpdateLabelDao> _storeUpdateLabelDao = LazyKt.lazy(() -> buildStoreUpdateLabelDao(AppDatabase_Impl.this
        ));

  // Backs themeUpdateLabelDao(); once built, the instance is kept for as long as this database
  // object lives.
  private final Lazy<ThemeUpdateLabelDao> _themeUpdateLabelDao = LazyKt.lazy(() -> buildThemeUpdateLabelDao(AppDatabase_Impl.this
        ));

  // Backs searchDirectRecentDao(), for the table that holds at most one row per title.
  private final Lazy<SearchDirectRecentDao> _searchDirectRecentDao = LazyKt.lazy(() -> buildSearchDirectRecentDao(AppDatabase_Impl.this
        ));

  // Backs searchDirectRecentProductDao(), for the table that holds one row per id_product with its
  // BLOB payload.
  private final Lazy<SearchDirectRecentProductDao> _searchDirectRecentProductDao = LazyKt.lazy(() -> buildSearchDirectRecentProductDao(AppDatabase_Impl.this
        ));

  // Backs reviewTempWriteDao(), for the table that holds at most one row per id_product.
  private final Lazy<ReviewTempWriteDao> _reviewTempWriteDao = LazyKt.lazy(() -> buildReviewTempWriteDao(AppDatabase_Impl.this
        ));

  // Room asks for this delegate when it opens the database file, and every callback below receives
  // the connection for that open.
  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The 5 is the schema version that Room compares with the file's version to decide whether
    // migrations run. The first string must equal the value inserted into room_master_table in
    // createAllTables, and the second is passed as the legacy identity hash. A schema change that
    // reaches existing files needs a higher version and new identity strings.
    return new RoomOpenDelegate(5, "530b00deb199b6b00060ff68c15b5af2", "83d42d18709d8c3f1dc290e0a7c76f57") {
      // Runs for a brand-new file. The column types, NOT NULL flags and primary keys written here
      // must stay in step with the expected descriptions in onValidateSchema. An edit on one side
      // without the other makes the comparison fail.
      @SuppressWarnings({"violation"})
      @Override public void createAllTables(
          final SQLiteConnection db_param) {
        // Every statement below runs on this single connection, in the order written.
        SQLiteConnection db = db_param;
        // Category labels are keyed by category_id. Only the name is required, while target id,
        // total count and last cast id may be NULL.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_category_update_label` (`category_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `category_target_id` INTEGER, `category_total_count` INTEGER, `category_last_cast_id` INTEGER, PRIMARY KEY(`category_id`))");
        // Uses the same five-column layout as the category table, keyed by brand_id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_brand_update_label` (`brand_id` INTEGER NOT NULL, `brand_name` TEXT NOT NULL, `brand_target_id` INTEGER, `brand_total_count` INTEGER, `brand_last_cast_id` INTEGER, PRIMARY KEY(`brand_id`))");
        // Unlike the other label tables, collections are keyed by a TEXT collection_code, so key
        // lookups and conflicts compare strings.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_collection_update_label` (`collection_code` TEXT NOT NULL, `collection_name` TEXT NOT NULL, `collection_target_id` INTEGER, `collection_total_count` INTEGER, `collection_last_cast_id` INTEGER, PRIMARY KEY(`collection_code`))");
        // This table has no natural key. Because index is an INTEGER PRIMARY KEY with
        // AUTOINCREMENT, SQLite assigns each inserted row a new value and never reuses a deleted
        // one. The name is backquoted because INDEX is an SQL keyword.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_new_product_update_label` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `new_name` TEXT NOT NULL, `new_target_id` INTEGER, `new_total_count` INTEGER, `new_last_cast_id` INTEGER)");
        // Theme labels follow the same five-column layout, keyed by theme_id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_theme_update_label` (`theme_id` INTEGER NOT NULL, `theme_name` TEXT NOT NULL, `theme_target_id` INTEGER, `theme_total_count` INTEGER, `theme_last_cast_id` INTEGER, PRIMARY KEY(`theme_id`))");
        // Store labels are keyed by brand_type_id, so two rows that share that value cannot both
        // exist.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_store_update_label` (`brand_type_id` INTEGER NOT NULL, `store_name` TEXT NOT NULL, `store_target_id` INTEGER, `store_total_count` INTEGER, `store_last_cast_id` INTEGER, PRIMARY KEY(`brand_type_id`))");
        // The title itself is the primary key, so a repeated search text cannot produce a second
        // row. search_date is a required INTEGER.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_search_direct_recent` (`title` TEXT NOT NULL, `search_date` INTEGER NOT NULL, PRIMARY KEY(`title`))");
        // Allows one row per id_product. The product data is kept as an opaque, required BLOB in
        // productDetailTopRes, so SQL cannot filter on anything inside it.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_search_direct_recent_product` (`id_product` INTEGER NOT NULL, `search_date` INTEGER NOT NULL, `productDetailTopRes` BLOB NOT NULL, PRIMARY KEY(`id_product`))");
        // Keyed by id_product, so at most one row per product exists. repurchase_intent and
        // recommendation are the only nullable columns, and rating is stored as REAL.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `table_review_temp_write` (`id_product` INTEGER NOT NULL, `brand_name` TEXT NOT NULL, `product_name` TEXT NOT NULL, `image_url` TEXT NOT NULL, `usage_path` TEXT NOT NULL, `repurchase_intent` INTEGER, `recommendation` INTEGER, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `rating` REAL NOT NULL, `write_date` INTEGER NOT NULL, PRIMARY KEY(`id_product`))");
        // This is Room's own bookkeeping table; it holds the identity hash that later opens
        // compare with the hash given to RoomOpenDelegate.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps this table at a single row even if
        // createAllTables runs again. The stored string is the same first hash passed to the
        // RoomOpenDelegate constructor.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '530b00deb199b6b00060ff68c15b5af2')");
      }

      // Removes the nine app tables but leaves room_master_table in place. Room uses this when it
      // rebuilds the file instead of migrating it, and then runs createAllTables again.
      @SuppressWarnings({"violation"})
      @Override public void dropAllTables(final SQLiteConnection db_param) {
        SQLiteConnection db = db_param;
        // IF EXISTS lets each drop succeed on a file where some tables were never created, so a
        // partial schema does not stop the rebuild.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_category_update_label`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_brand_update_label`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_collection_update_label`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_new_product_update_label`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_theme_update_label`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_store_update_label`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_search_direct_recent`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_search_direct_recent_product`");
        // This list mirrors the nine CREATE statements. A table added above but missing here would
        // survive a destructive reset with its old layout, because CREATE TABLE IF NOT EXISTS
        // would then leave it untouched.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `table_review_temp_write`");
      }

      // Left empty, so a new file starts with empty tables and no seed rows.
      @Override
      public void onCreate(final SQLiteConnection db) {
      }

      @Override
      public void onOpen(final SQLiteConnection db_param) {
        SQLiteConnection db = db_param;
        // Connects the invalidation tracker to this connection on every open. Writes to the nine
        // tracked tables then reach observers; without this call, observable queries would get no
        // change notices.
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(final SQLiteConnection db) {
        // Clears any FTS sync triggers before migrations run. None of the tables created here is
        // an FTS table, and createInvalidationTracker passes an empty shadow-table map.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing extra runs after migrations; checking the migrated result is left to
      // onValidateSchema.
      @Override
      public void onPostMigrate(final SQLiteConnection db) {
      }

      // Builds the expected TableInfo for each table, reads the actual one with
      // TableInfo.Companion.read, and compares the two with equals. A mismatch gives an invalid
      // result whose message names the table, its entity class and both descriptions. The result
      // is valid only when all nine tables match.
      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection db) {
        // Each table is checked in turn, and the method returns at the first mismatch, so later
        // tables are not examined. In every TableInfo.Column, the fourth argument is 1 only for the
        // column named in PRIMARY KEY and 0 otherwise. The third argument is true exactly where the
        // CREATE statement says NOT NULL.
        final Map<String, TableInfo.Column> _columnsTableCategoryUpdateLabel = new LinkedHashMap<String, TableInfo.Column>();
        // The null argument is the expected default value, which matches the CREATE statement
        // having no DEFAULT clause. Adding a DEFAULT there needs the same text here.
        _columnsTableCategoryUpdateLabel.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, 1));
        _columnsTableCategoryUpdateLabel.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, 1));
        _columnsTableCategoryUpdateLabel.put("category_target_id", new TableInfo.Column("category_target_id", "INTEGER", false, 0, null, 1));
        _columnsTableCategoryUpdateLabel.put("category_total_count", new TableInfo.Column("category_total_count", "INTEGER", false, 0, null, 1));
        _columnsTableCategoryUpdateLabel.put("category_last_cast_id", new TableInfo.Column("category_last_cast_id", "INTEGER", false, 0, null, 1));
        // Both sets are empty because no table in this schema declares foreign keys or indices,
        // and the same holds for all nine tables below.
        final Set _foreignKeysTableCategoryUpdateLabel = new LinkedHashSet();
        final Set _indicesTableCategoryUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableCategoryUpdateLabel = new TableInfo("table_category_update_label", _columnsTableCategoryUpdateLabel, _foreignKeysTableCategoryUpdateLabel, _indicesTableCategoryUpdateLabel);
        // Reads the actual columns, keys and indices of the table from the open connection, so the
        // result reflects the file as it is now.
        final TableInfo _existingTableCategoryUpdateLabel = TableInfo.Companion.read(db, "table_category_update_label");
        // The message prints both the expected and the found description, so a log shows exactly
        // which column, type or flag differs.
        if (!_infoTableCategoryUpdateLabel.equals(_existingTableCategoryUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_category_update_label(com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel).\n"
                  + " Expected:\n" + _infoTableCategoryUpdateLabel + "\n"
                  + " Found:\n" + _existingTableCategoryUpdateLabel);
        }
        final Map<String, TableInfo.Column> _columnsTableBrandUpdateLabel = new LinkedHashMap<String, TableInfo.Column>();
        _columnsTableBrandUpdateLabel.put("brand_id", new TableInfo.Column("brand_id", "INTEGER", true, 1, null, 1));
        _columnsTableBrandUpdateLabel.put("brand_name", new TableInfo.Column("brand_name", "TEXT", true, 0, null, 1));
        _columnsTableBrandUpdateLabel.put("brand_target_id", new TableInfo.Column("brand_target_id", "INTEGER", false, 0, null, 1));
        _columnsTableBrandUpdateLabel.put("brand_total_count", new TableInfo.Column("brand_total_count", "INTEGER", false, 0, null, 1));
        _columnsTableBrandUpdateLabel.put("brand_last_cast_id", new TableInfo.Column("brand_last_cast_id", "INTEGER", false, 0, null, 1));
        final Set _foreignKeysTableBrandUpdateLabel = new LinkedHashSet();
        final Set _indicesTableBrandUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableBrandUpdateLabel = new TableInfo("table_brand_update_label", _columnsTableBrandUpdateLabel, _foreignKeysTableBrandUpdateLabel, _indicesTableBrandUpdateLabel);
        final TableInfo _existingTableBrandUpdateLabel = TableInfo.Companion.read(db, "table_brand_update_label");
        if (!_infoTableBrandUpdateLabel.equals(_existingTableBrandUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_brand_update_label(com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel).\n"
                  + " Expected:\n" + _infoTableBrandUpdateLabel + "\n"
                  + " Found:\n" + _existingTableBrandUpdateLabel);
        }
        final Map<String, TableInfo.Column> _columnsTableCollectionUpdateLabel = new LinkedHashMap<String, TableInfo.Column>();
        // The primary key here is TEXT, matching collection_code in the CREATE statement rather
        // than the INTEGER ids of the other label tables.
        _columnsTableCollectionUpdateLabel.put("collection_code", new TableInfo.Column("collection_code", "TEXT", true, 1, null, 1));
        _columnsTableCollectionUpdateLabel.put("collection_name", new TableInfo.Column("collection_name", "TEXT", true, 0, null, 1));
        _columnsTableCollectionUpdateLabel.put("collection_target_id", new TableInfo.Column("collection_target_id", "INTEGER", false, 0, null, 1));
        _columnsTableCollectionUpdateLabel.put("collection_total_count", new TableInfo.Column("collection_total_count", "INTEGER", false, 0, null, 1));
        _columnsTableCollectionUpdateLabel.put("collection_last_cast_id", new TableInfo.Column("collection_last_cast_id", "INTEGER", false, 0, null, 1));
        final Set _foreignKeysTableCollectionUpdateLabel = new LinkedHashSet();
        final Set _indicesTableCollectionUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableCollectionUpdateLabel = new TableInfo("table_collection_update_label", _columnsTableCollectionUpdateLabel, _foreignKeysTableCollectionUpdateLabel, _indicesTableCollectionUpdateLabel);
        final TableInfo _existingTableCollectionUpdateLabel = TableInfo.Companion.read(db, "table_collection_update_label");
        if (!_infoTableCollectionUpdateLabel.equals(_existingTableCollectionUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_collection_update_label(com.galtevik.glowmee.data.local.room.entity.ModelCollectionUpdateLabel).\n"
                  + " Expected:\n" + _infoTableCollectionUpdateLabel + "\n"
                  + " Found:\n" + _existingTableCollectionUpdateLabel);
        }
        final Map<String, TableInfo.Column> _columnsTableNewProductUpdateLabel = new LinkedHashMap<String, TableInfo.Column>();
        // The column description carries no AUTOINCREMENT flag, so for index only the type,
        // nullability and key position are compared.
        _columnsTableNewProductUpdateLabel.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, 1));
        _columnsTableNewProductUpdateLabel.put("new_name", new TableInfo.Column("new_name", "TEXT", true, 0, null, 1));
        _columnsTableNewProductUpdateLabel.put("new_target_id", new TableInfo.Column("new_target_id", "INTEGER", false, 0, null, 1));
        _columnsTableNewProductUpdateLabel.put("new_total_count", new TableInfo.Column("new_total_count", "INTEGER", false, 0, null, 1));
        _columnsTableNewProductUpdateLabel.put("new_last_cast_id", new TableInfo.Column("new_last_cast_id", "INTEGER", false, 0, null, 1));
        final Set _foreignKeysTableNewProductUpdateLabel = new LinkedHashSet();
        final Set _indicesTableNewProductUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableNewProductUpdateLabel = new TableInfo("table_new_product_update_label", _columnsTableNewProductUpdateLabel, _foreignKeysTableNewProductUpdateLabel, _indicesTableNewProductUpdateLabel);
        final TableInfo _existingTableNewProductUpdateLabel = TableInfo.Companion.read(db, "table_new_product_update_label");
        if (!_infoTableNewProductUpdateLabel.equals(_existingTableNewProductUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_new_product_update_label(com.galtevik.glowmee.data.local.room.entity.ModelNewProductUpdateLabel).\n"
                  + " Expected:\n" + _infoTableNewProductUpdateLabel + "\n"
                  + " Found:\n" + _existingTableNewProductUpdateLabel);
        }
        final Map<String, TableInfo.Column> _columnsTableThemeUpdateLabel = new LinkedHashMap<String, TableInfo.Column>();
        _columnsTableThemeUpdateLabel.put("theme_id", new TableInfo.Column("theme_id", "INTEGER", true, 1, null, 1));
        _columnsTableThemeUpdateLabel.put("theme_name", new TableInfo.Column("theme_name", "TEXT", true, 0, null, 1));
        _columnsTableThemeUpdateLabel.put("theme_target_id", new TableInfo.Column("theme_target_id", "INTEGER", false, 0, null, 1));
        _columnsTableThemeUpdateLabel.put("theme_total_count", new TableInfo.Column("theme_total_count", "INTEGER", false, 0, null, 1));
        _columnsTableThemeUpdateLabel.put("theme_last_cast_id", new TableInfo.Column("theme_last_cast_id", "INTEGER", false, 0, null, 1));
        final Set _foreignKeysTableThemeUpdateLabel = new LinkedHashSet();
        final Set _indicesTableThemeUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableThemeUpdateLabel = new TableInfo("table_theme_update_label", _columnsTableThemeUpdateLabel, _foreignKeysTableThemeUpdateLabel, _indicesTableThemeUpdateLabel);
        final TableInfo _existingTableThemeUpdateLabel = TableInfo.Companion.read(db, "table_theme_update_label");
        if (!_infoTableThemeUpdateLabel.equals(_existingTableThemeUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_theme_update_label(com.galtevik.glowmee.data.local.room.entity.ModelThemeUpdateLabel).\n"
                  + " Expected:\n" + _infoTableThemeUpdateLabel + "\n"
                  + " Found:\n" + _existingTableThemeUpdateLabel);
        }
        final Map<String, TableInfo.Column> _columnsTableStoreUpdateLabel = new LinkedHashMap<String, TableInfo.Column>();
        // The key of the store table is brand_type_id, not a store_* column, matching its CREATE
        // statement.
        _columnsTableStoreUpdateLabel.put("brand_type_id", new TableInfo.Column("brand_type_id", "INTEGER", true, 1, null, 1));
        _columnsTableStoreUpdateLabel.put("store_name", new TableInfo.Column("store_name", "TEXT", true, 0, null, 1));
        _columnsTableStoreUpdateLabel.put("store_target_id", new TableInfo.Column("store_target_id", "INTEGER", false, 0, null, 1));
        _columnsTableStoreUpdateLabel.put("store_total_count", new TableInfo.Column("store_total_count", "INTEGER", false, 0, null, 1));
        _columnsTableStoreUpdateLabel.put("store_last_cast_id", new TableInfo.Column("store_last_cast_id", "INTEGER", false, 0, null, 1));
        final Set _foreignKeysTableStoreUpdateLabel = new LinkedHashSet();
        final Set _indicesTableStoreUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableStoreUpdateLabel = new TableInfo("table_store_update_label", _columnsTableStoreUpdateLabel, _foreignKeysTableStoreUpdateLabel, _indicesTableStoreUpdateLabel);
        final TableInfo _existingTableStoreUpdateLabel = TableInfo.Companion.read(db, "table_store_update_label");
        if (!_infoTableStoreUpdateLabel.equals(_existingTableStoreUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_store_update_label(com.galtevik.glowmee.data.local.room.entity.ModelStoreUpdateLabel).\n"
                  + " Expected:\n" + _infoTableStoreUpdateLabel + "\n"
                  + " Found:\n" + _existingTableStoreUpdateLabel);
        }
        final Map<String, TableInfo.Column> _columnsTableSearchDirectRecent = new LinkedHashMap<String, TableInfo.Column>();
        // This table has only two columns, and title is its TEXT primary key.
        _columnsTableSearchDirectRecent.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, 1));
        _columnsTableSearchDirectRecent.put("search_date", new TableInfo.Column("search_date", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysTableSearchDirectRecent = new LinkedHashSet();
        final Set _indicesTableSearchDirectRecent = new LinkedHashSet();
        final TableInfo _infoTableSearchDirectRecent = new TableInfo("table_search_direct_recent", _columnsTableSearchDirectRecent, _foreignKeysTableSearchDirectRecent, _indicesTableSearchDirectRecent);
        final TableInfo _existingTableSearchDirectRecent = TableInfo.Companion.read(db, "table_search_direct_recent");
        if (!_infoTableSearchDirectRecent.equals(_existingTableSearchDirectRecent)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_search_direct_recent(com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecent).\n"
                  + " Expected:\n" + _infoTableSearchDirectRecent + "\n"
                  + " Found:\n" + _existingTableSearchDirectRecent);
        }
        final Map<String, TableInfo.Column> _columnsTableSearchDirectRecentProduct = new LinkedHashMap<String, TableInfo.Column>();
        _columnsTableSearchDirectRecentProduct.put("id_product", new TableInfo.Column("id_product", "INTEGER", true, 1, null, 1));
        _columnsTableSearchDirectRecentProduct.put("search_date", new TableInfo.Column("search_date", "INTEGER", true, 0, null, 1));
        // The BLOB type and the NOT NULL flag must match the CREATE statement exactly, or this
        // table fails the check.
        _columnsTableSearchDirectRecentProduct.put("productDetailTopRes", new TableInfo.Column("productDetailTopRes", "BLOB", true, 0, null, 1));
        final Set _foreignKeysTableSearchDirectRecentProduct = new LinkedHashSet();
        final Set _indicesTableSearchDirectRecentProduct = new LinkedHashSet();
        final TableInfo _infoTableSearchDirectRecentProduct = new TableInfo("table_search_direct_recent_product", _columnsTableSearchDirectRecentProduct, _foreignKeysTableSearchDirectRecentProduct, _indicesTableSearchDirectRecentProduct);
        final TableInfo _existingTableSearchDirectRecentProduct = TableInfo.Companion.read(db, "table_search_direct_recent_product");
        if (!_infoTableSearchDirectRecentProduct.equals(_existingTableSearchDirectRecentProduct)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_search_direct_recent_product(com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProduct).\n"
                  + " Expected:\n" + _infoTableSearchDirectRecentProduct + "\n"
                  + " Found:\n" + _existingTableSearchDirectRecentProduct);
        }
        final Map<String, TableInfo.Column> _columnsTableReviewTempWrite = new LinkedHashMap<String, TableInfo.Column>();
        _columnsTableReviewTempWrite.put("id_product", new TableInfo.Column("id_product", "INTEGER", true, 1, null, 1));
        _columnsTableReviewTempWrite.put("brand_name", new TableInfo.Column("brand_name", "TEXT", true, 0, null, 1));
        _columnsTableReviewTempWrite.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, 1));
        _columnsTableReviewTempWrite.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
        _columnsTableReviewTempWrite.put("usage_path", new TableInfo.Column("usage_path", "TEXT", true, 0, null, 1));
        // repurchase_intent and recommendation are the only nullable columns in this table, hence
        // false in the third argument.
        _columnsTableReviewTempWrite.put("repurchase_intent", new TableInfo.Column("repurchase_intent", "INTEGER", false, 0, null, 1));
        _columnsTableReviewTempWrite.put("recommendation", new TableInfo.Column("recommendation", "INTEGER", false, 0, null, 1));
        _columnsTableReviewTempWrite.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsTableReviewTempWrite.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        // rating is the only REAL column in the whole schema.
        _columnsTableReviewTempWrite.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, 1));
        _columnsTableReviewTempWrite.put("write_date", new TableInfo.Column("write_date", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysTableReviewTempWrite = new LinkedHashSet();
        final Set _indicesTableReviewTempWrite = new LinkedHashSet();
        final TableInfo _infoTableReviewTempWrite = new TableInfo("table_review_temp_write", _columnsTableReviewTempWrite, _foreignKeysTableReviewTempWrite, _indicesTableReviewTempWrite);
        final TableInfo _existingTableReviewTempWrite = TableInfo.Companion.read(db, "table_review_temp_write");
        if (!_infoTableReviewTempWrite.equals(_existingTableReviewTempWrite)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_review_temp_write(com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite).\n"
                  + " Expected:\n" + _infoTableReviewTempWrite + "\n"
                  + " Found:\n" + _existingTableReviewTempWrite);
        }
        // Reached only when all nine tables equal their expected descriptions; the null means
        // there is no error message.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  // The tracker watches the nine tables by name. There are no shadow tables or views, so both maps
  // stay empty.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // A table name missing from or misspelled in this list would leave observers of that table
    // unaware of its changes, so the list must track the CREATE statements.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_category_update_label","table_brand_update_label","table_collection_update_label","table_new_product_update_label","table_theme_update_label","table_store_update_label","table_search_direct_recent","table_search_direct_recent_product","table_review_temp_write");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row of the nine tables while keeping the tables. room_master_table is not
    // listed, so the identity hash survives a clear.
    performClear(false, "table_category_update_label", "table_brand_update_label", "table_collection_update_label",
        "table_new_product_update_label", "table_theme_update_label", "table_store_update_label",
        "table_search_direct_recent", "table_search_direct_recent_product", "table_review_temp_write");
  }

  // Maps each DAO interface to the type converter classes that its implementation reports needing,
  // so Room can check them against the converters supplied to the database builder.
  @Override
  protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    // The keys are Kotlin KClass objects, so each Java class is wrapped with
    // Reflection.getOrCreateKotlinClass. Each value comes from the companion of the matching
    // *_Impl class.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(BrandUpdateLabelDao.class), BrandUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CategoryUpdateLabelDao.class), CategoryUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CollectionUpdateLabelDao.class), CollectionUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NewProductUpdateLabelDao.class), NewProductUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(StoreUpdateLabelDao.class), StoreUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ThemeUpdateLabelDao.class), ThemeUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SearchDirectRecentDao.class), SearchDirectRecentDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SearchDirectRecentProductDao.class), SearchDirectRecentProductDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ReviewTempWriteDao.class), ReviewTempWriteDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // Returns a fresh empty set, because no auto-migration here needs a spec object.
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(
      final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // Returns a new empty list, so no automatic migration steps come from this class. Moving
    // between versions depends on Migration objects passed to the builder or on a destructive
    // reset.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // These static factories take the database explicitly. Each call constructs a new DAO, and the
  // only caching is in the Lazy fields.
  private static final BrandUpdateLabelDao_Impl newBrandUpdateLabelDao(
      AppDatabase_Impl impl) {
    // The DAO keeps a reference to the given database, so it works only with the connections of
    // that instance.
    BrandUpdateLabelDao_Impl _result = new BrandUpdateLabelDao_Impl(impl);
    return _result;
  }

  private static final CategoryUpdateLabelDao_Impl newCategoryUpdateLabelDao(
      AppDatabase_Impl impl) {
    // Creates a fresh instance; repeated calls return distinct objects.
    CategoryUpdateLabelDao_Impl _result = new CategoryUpdateLabelDao_Impl(impl);
    return _result;
  }

  private static final CollectionUpdateLabelDao_Impl newCollectionUpdateLabelDao(
      AppDatabase_Impl impl) {
    CollectionUpdateLabelDao_Impl _result = new CollectionUpdateLabelDao_Impl(impl);
    return _result;
  }

  private static final NewProductUpdateLabelDao_Impl newNewProductUpdateLabelDao(
      AppDatabase_Impl impl) {
    NewProductUpdateLabelDao_Impl _result = new NewProductUpdateLabelDao_Impl(impl);
    return _result;
  }

  private static final StoreUpdateLabelDao_Impl newStoreUpdateLabelDao(
      AppDatabase_Impl impl) {
    StoreUpdateLabelDao_Impl _result = new StoreUpdateLabelDao_Impl(impl);
    return _result;
  }

  private static final ThemeUpdateLabelDao_Impl newThemeUpdateLabelDao(
      AppDatabase_Impl impl) {
    ThemeUpdateLabelDao_Impl _result = new ThemeUpdateLabelDao_Impl(impl);
    return _result;
  }

  private static final SearchDirectRecentDao_Impl newSearchDirectRecentDao(
      AppDatabase_Impl impl) {
    SearchDirectRecentDao_Impl _result = new SearchDirectRecentDao_Impl(impl);
    return _result;
  }

  private static final SearchDirectRecentProductDao_Impl newSearchDirectRecentProductDao(
      AppDatabase_Impl impl) {
    SearchDirectRecentProductDao_Impl _result = new SearchDirectRecentProductDao_Impl(impl);
    return _result;
  }

  private static final ReviewTempWriteDao_Impl newReviewTempWriteDao(
      AppDatabase_Impl impl) {
    ReviewTempWriteDao_Impl _result = new ReviewTempWriteDao_Impl(impl);
    return _result;
  }

  // Entry points used by the lazy DAO initializers.
  public static CategoryUpdateLabelDao_Impl buildCategoryUpdateLabelDao(AppDatabase_Impl impl) {
    // Calling a build* method directly returns a new DAO that is not the cached one handed out by
    // the accessors. Only the Lazy initializers rely on them for a single shared instance.
    return newCategoryUpdateLabelDao(impl);
  }

  public static BrandUpdateLabelDao_Impl buildBrandUpdateLabelDao(AppDatabase_Impl impl) {
    // Forwards to newBrandUpdateLabelDao with no extra work; each build* must stay paired with the
    // new* factory of the same DAO type.
    return newBrandUpdateLabelDao(impl);
  }

  public static SearchDirectRecentProductDao_Impl buildSearchDirectRecentProductDao(AppDatabase_Impl impl) {
    // Returns a new SearchDirectRecentProductDao_Impl on every call, with no caching at this
    // level.
    return newSearchDirectRecentProductDao(impl);
  }

  public static NewProductUpdateLabelDao_Impl buildNewProductUpdateLabelDao(AppDatabase_Impl impl) {
    return newNewProductUpdateLabelDao(impl);
  }

  public static ThemeUpdateLabelDao_Impl buildThemeUpdateLabelDao(AppDatabase_Impl impl) {
    return newThemeUpdateLabelDao(impl);
  }

  public static SearchDirectRecentDao_Impl buildSearchDirectRecentDao(AppDatabase_Impl impl) {
    return newSearchDirectRecentDao(impl);
  }

  public static CollectionUpdateLabelDao_Impl buildCollectionUpdateLabelDao(AppDatabase_Impl impl) {
    return newCollectionUpdateLabelDao(impl);
  }

  public static StoreUpdateLabelDao_Impl buildStoreUpdateLabelDao(AppDatabase_Impl impl) {
    return newStoreUpdateLabelDao(impl);
  }

  public static ReviewTempWriteDao_Impl buildReviewTempWriteDao(AppDatabase_Impl impl) {
    // Like the other build* methods, this simply forwards to its new* factory.
    return newReviewTempWriteDao(impl);
  }

  @Override
  public StoreUpdateLabelDao storeUpdateLabelDao() {
    // The first call constructs the store DAO through its Lazy field, and every later call returns
    // that same object.
    return _storeUpdateLabelDao.getValue();
  }

  @Override
  public SearchDirectRecentProductDao searchDirectRecentProductDao() {
    // Returns the cached DAO; repeated calls on one database instance give the identical object.
    return _searchDirectRecentProductDao.getValue();
  }

  @Override
  public NewProductUpdateLabelDao newProductUpdateLabelDao() {
    return _newProductUpdateLabelDao.getValue();
  }

  @Override
  public CategoryUpdateLabelDao categoryUpdateLabelDao() {
    // Returns the same CategoryUpdateLabelDao_Impl instance for the lifetime of this database
    // object.
    return _categoryUpdateLabelDao.getValue();
  }

  @Override
  public ReviewTempWriteDao reviewTempWriteDao() {
    // The first access builds the DAO; the object is shared by every caller of this database
    // instance.
    return _reviewTempWriteDao.getValue();
  }

  @Override
  public CollectionUpdateLabelDao collectionUpdateLabelDao() {
    return _collectionUpdateLabelDao.getValue();
  }

  @Override
  public BrandUpdateLabelDao brandUpdateLabelDao() {
    return _brandUpdateLabelDao.getValue();
  }

  @Override
  public SearchDirectRecentDao searchDirectRecentDao() {
    return _searchDirectRecentDao.getValue();
  }

  @Override
  public ThemeUpdateLabelDao themeUpdateLabelDao() {
    // Like every accessor here, this delegates to getValue, so construction happens once and
    // lazily.
    return _themeUpdateLabelDao.getValue();
  }
}
