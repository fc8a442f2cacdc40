/*
 * Implements AppDatabase on SQLite with nine tables: it creates them, drops them, validates their
 * columns against the expected layout, and provides one lazily built DAO per table.
 * createOpenHelper wraps a Delegate in a RoomOpenHelper and passes it to the configured factory.
 * Room then calls the Delegate while opening the file: createAllTables and onCreate on a fresh
 * file, the migrate hooks and onValidateSchema on a version change, and onOpen every time. onOpen
 * stores the connection and starts the invalidation tracker built by createInvalidationTracker
 * over the same nine table names. The table list appears in six places: create, drop, validate,
 * tracker, clearAllTables and the type-converter map; a table added to one but not the others
 * leaves that path unaware of it.
 */
package com.galtevik.glowmee.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.RoomOpenHelper.Delegate
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.DBUtil
import androidx.room.util.TableInfo

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.galtevik.glowmee.room.dao.BrandUpdateLabelDao
import com.galtevik.glowmee.room.dao.BrandUpdateLabelDao_Impl
import com.galtevik.glowmee.room.dao.CategoryUpdateLabelDao
import com.galtevik.glowmee.room.dao.CategoryUpdateLabelDao_Impl
import com.galtevik.glowmee.room.dao.CollectionUpdateLabelDao
import com.galtevik.glowmee.room.dao.CollectionUpdateLabelDao_Impl
import com.galtevik.glowmee.room.dao.NewProductUpdateLabelDao
import com.galtevik.glowmee.room.dao.NewProductUpdateLabelDao_Impl
import com.galtevik.glowmee.room.dao.ReviewTempWriteDao
import com.galtevik.glowmee.room.dao.ReviewTempWriteDao_Impl
import com.galtevik.glowmee.room.dao.SearchDirectRecentDao
import com.galtevik.glowmee.room.dao.SearchDirectRecentDao_Impl
import com.galtevik.glowmee.room.dao.SearchDirectRecentProductDao
import com.galtevik.glowmee.room.dao.SearchDirectRecentProductDao_Impl
import com.galtevik.glowmee.room.dao.StoreUpdateLabelDao
import com.galtevik.glowmee.room.dao.StoreUpdateLabelDao_Impl
import com.galtevik.glowmee.room.dao.ThemeUpdateLabelDao
import com.galtevik.glowmee.room.dao.ThemeUpdateLabelDao_Impl

@Suppress("DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on the first call to its accessor and receives this database as its owner.
   * Kotlin's default lazy mode is synchronized, so two threads asking at the same moment still get
   * one shared instance, and later calls reuse it.
   */
  private val _categoryUpdateLabelDao: Lazy<CategoryUpdateLabelDao> = lazy {
    CategoryUpdateLabelDao_Impl(this)
  }

  private val _brandUpdateLabelDao: Lazy<BrandUpdateLabelDao> = lazy {
    BrandUpdateLabelDao_Impl(this)
  }

  private val _collectionUpdateLabelDao: Lazy<CollectionUpdateLabelDao> = lazy {
    CollectionUpdateLabelDao_Impl(this)
  }

  private val _newProductUpdateLabelDao: Lazy<NewProductUpdateLabelDao> = lazy {
    NewProductUpdateLabelDao_Impl(this)
  }

  private val _themeUpdateLabelDao: Lazy<ThemeUpdateLabelDao> = lazy {
    ThemeUpdateLabelDao_Impl(this)
  }

  private val _storeUpdateLabelDao: Lazy<StoreUpdateLabelDao> = lazy {
    StoreUpdateLabelDao_Impl(this)
  }

  private val _searchDirectRecentDao: Lazy<SearchDirectRecentDao> = lazy {
    SearchDirectRecentDao_Impl(this)
  }

  private val _searchDirectRecentProductDao: Lazy<SearchDirectRecentProductDao> = lazy {
    SearchDirectRecentProductDao_Impl(this)
  }

  private val _reviewTempWriteDao: Lazy<ReviewTempWriteDao> = lazy {
    ReviewTempWriteDao_Impl(this)
  }


  /**
   * Only wires objects together here; no SQL runs until the returned helper first opens the
   * database. On that open, RoomOpenHelper calls the Delegate below to create, migrate, validate
   * and open, and it checks the stored identity hash against the first string passed after the
   * Delegate.
   */
  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback = RoomOpenHelper(config,
        object : Delegate(3) {
          override fun createAllTables(db: SupportSQLiteDatabase) {
            // Five label tables share one shape: a required key and name plus three nullable
            // integers (target id, total count, last cast id). The key is a plain primary key
            // without AUTOINCREMENT, so callers supply it, and a second row with the same
            // category_id collides with the first.
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_category_update_label` (`category_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `category_target_id` INTEGER, `category_total_count` INTEGER, `category_last_cast_id` INTEGER, PRIMARY KEY(`category_id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_brand_update_label` (`brand_id` INTEGER NOT NULL, `brand_name` TEXT NOT NULL, `brand_target_id` INTEGER, `brand_total_count` INTEGER, `brand_last_cast_id` INTEGER, PRIMARY KEY(`brand_id`))")
            // Unlike the other label tables, collections are keyed by a TEXT code, and
            // onValidateSchema expects exactly that type at primary-key position 1.
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_collection_update_label` (`collection_code` TEXT NOT NULL, `collection_name` TEXT NOT NULL, `collection_target_id` INTEGER, `collection_total_count` INTEGER, `collection_last_cast_id` INTEGER, PRIMARY KEY(`collection_code`))")
            // The column name index is an SQL keyword, which is why it is always quoted.
            // AUTOINCREMENT lets SQLite assign the key and never reuse a deleted one, so rows here
            // are not identified by a caller-chosen id.
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_new_product_update_label` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `new_name` TEXT NOT NULL, `new_target_id` INTEGER, `new_total_count` INTEGER, `new_last_cast_id` INTEGER)")
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_theme_update_label` (`theme_id` INTEGER NOT NULL, `theme_name` TEXT NOT NULL, `theme_target_id` INTEGER, `theme_total_count` INTEGER, `theme_last_cast_id` INTEGER, PRIMARY KEY(`theme_id`))")
            // The store table's key column is brand_type_id rather than a store_ prefixed name;
            // the validation map uses that same name, so renaming one side alone fails validation.
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_store_update_label` (`brand_type_id` INTEGER NOT NULL, `store_name` TEXT NOT NULL, `store_target_id` INTEGER, `store_total_count` INTEGER, `store_last_cast_id` INTEGER, PRIMARY KEY(`brand_type_id`))")
            // Keyed by title, so the table holds at most one row per distinct title string;
            // search_date is a required integer alongside it.
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_search_direct_recent` (`title` TEXT NOT NULL, `search_date` INTEGER NOT NULL, PRIMARY KEY(`title`))")
            // productDetailTopRes is a required BLOB, so the column stores raw bytes. Turning them
            // back into another type is up to the code that reads this table.
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_search_direct_recent_product` (`id_product` INTEGER NOT NULL, `search_date` INTEGER NOT NULL, `productDetailTopRes` BLOB NOT NULL, PRIMARY KEY(`id_product`))")
            // One pending review per product id, since id_product is the sole primary key; rating
            // is stored as REAL and every column is NOT NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `table_review_temp_write` (`id_product` INTEGER NOT NULL, `product` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `rating` REAL NOT NULL, `write_date` INTEGER NOT NULL, PRIMARY KEY(`id_product`))")
            // room_master_table records which schema built this file; it is created alongside the
            // app tables but is never dropped or cleared by the methods below.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE on the fixed id 42 keeps exactly one row even if this runs again.
            // The stored hash must equal the identity hash passed to RoomOpenHelper, or opening an
            // existing file is rejected.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '667d85b91ada3e6c59bffe82ee3380a2')")
          }

          // Runs during a destructive migration, before createAllTables rebuilds everything, so
          // all rows in the nine tables are lost. The callbacks are told only after every DROP has
          // run on the same connection.
          override fun dropAllTables(db: SupportSQLiteDatabase) {
            db.execSQL("DROP TABLE IF EXISTS `table_category_update_label`")
            db.execSQL("DROP TABLE IF EXISTS `table_brand_update_label`")
            db.execSQL("DROP TABLE IF EXISTS `table_collection_update_label`")
            db.execSQL("DROP TABLE IF EXISTS `table_new_product_update_label`")
            db.execSQL("DROP TABLE IF EXISTS `table_theme_update_label`")
            db.execSQL("DROP TABLE IF EXISTS `table_store_update_label`")
            db.execSQL("DROP TABLE IF EXISTS `table_search_direct_recent`")
            db.execSQL("DROP TABLE IF EXISTS `table_search_direct_recent_product`")
            db.execSQL("DROP TABLE IF EXISTS `table_review_temp_write`")
            if (mCallbacks != null) {
              for (callback in mCallbacks!!) {
                callback.onDestructiveMigration(db)
              }
            }
          }

          // Reached only for a newly created file, after createAllTables, so registered callbacks
          // can rely on the tables existing, for example to insert starting rows.
          override fun onCreate(db: SupportSQLiteDatabase) {
            if (mCallbacks != null) {
              for (callback in mCallbacks!!) {
                callback.onCreate(db)
              }
            }
          }

          // mDatabase is set first because the invalidation tracker setup and the callbacks both
          // work through this connection; reversing the order would start tracking before the
          // database field is set.
          override fun onOpen(db: SupportSQLiteDatabase) {
            mDatabase = db
            internalInitInvalidationTracker(db)
            if (mCallbacks != null) {
              for (callback in mCallbacks!!) {
                callback.onOpen(db)
              }
            }
          }

          // Clears any triggers Room keeps for syncing full-text-search content before migrations
          // alter tables. The tracker's shadow-table map is empty, so no such tables are declared
          // here.
          public override fun onPreMigrate(db: SupportSQLiteDatabase): Unit {
            DBUtil.dropFtsSyncTriggers(db)
          }

          // Nothing to restore after migrating, since no full-text-search triggers are declared
          // for these tables.
          public override fun onPostMigrate(db: SupportSQLiteDatabase): Unit {
          }

          // Checks each table in creation order. It builds the expected TableInfo by hand, reads
          // the actual one from the open file with TableInfo.read, and returns at the first
          // mismatch with an Expected/Found message. Only when all nine match does it report
          // success.
          override fun onValidateSchema(db: SupportSQLiteDatabase): ValidationResult {
            val _columnsTableCategoryUpdateLabel: HashMap<String, TableInfo.Column> = HashMap(5)
            // Column arguments are name, SQL type, not-null, primary-key position, default value
            // and origin. category_id gives INTEGER, true, 1, null: a required integer that is the
            // first and only key column. Later columns use position 0 because they are not part of
            // the key.
            _columnsTableCategoryUpdateLabel.put("category_id", TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableCategoryUpdateLabel.put("category_name", TableInfo.Column("category_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableCategoryUpdateLabel.put("category_target_id", TableInfo.Column("category_target_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableCategoryUpdateLabel.put("category_total_count", TableInfo.Column("category_total_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableCategoryUpdateLabel.put("category_last_cast_id", TableInfo.Column("category_last_cast_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            // Both sets are empty, so the expected table has no foreign keys or indices; the read
            // side must report the same for equals to pass.
            val _foreignKeysTableCategoryUpdateLabel: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableCategoryUpdateLabel: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableCategoryUpdateLabel: TableInfo = TableInfo("table_category_update_label",
                _columnsTableCategoryUpdateLabel, _foreignKeysTableCategoryUpdateLabel,
                _indicesTableCategoryUpdateLabel)
            val _existingTableCategoryUpdateLabel: TableInfo = TableInfo.read(db,
                "table_category_update_label")
            // On failure, the message names the table and its entity class and prints the expected
            // and found TableInfo. For example, a file whose category_name allows NULL shows a
            // not-null difference between the two dumps.
            if (!_infoTableCategoryUpdateLabel.equals(_existingTableCategoryUpdateLabel)) {
              return ValidationResult(false,
                  "table_category_update_label(com.galtevik.glowmee.room.entity.ModelCategoryUpdateLabel).\n Expected:\n" +
                  _infoTableCategoryUpdateLabel + "\n Found:\n" + _existingTableCategoryUpdateLabel)
            }
            val _columnsTableBrandUpdateLabel: HashMap<String, TableInfo.Column> = HashMap(5)
            _columnsTableBrandUpdateLabel.put("brand_id", TableInfo.Column("brand_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableBrandUpdateLabel.put("brand_name", TableInfo.Column("brand_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableBrandUpdateLabel.put("brand_target_id", TableInfo.Column("brand_target_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableBrandUpdateLabel.put("brand_total_count", TableInfo.Column("brand_total_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableBrandUpdateLabel.put("brand_last_cast_id", TableInfo.Column("brand_last_cast_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            val _foreignKeysTableBrandUpdateLabel: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableBrandUpdateLabel: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableBrandUpdateLabel: TableInfo = TableInfo("table_brand_update_label",
                _columnsTableBrandUpdateLabel, _foreignKeysTableBrandUpdateLabel,
                _indicesTableBrandUpdateLabel)
            val _existingTableBrandUpdateLabel: TableInfo = TableInfo.read(db,
                "table_brand_update_label")
            if (!_infoTableBrandUpdateLabel.equals(_existingTableBrandUpdateLabel)) {
              return ValidationResult(false,
                  "table_brand_update_label(com.galtevik.glowmee.room.entity.ModelBrandUpdateLabel).\n Expected:\n" +
                  _infoTableBrandUpdateLabel + "\n Found:\n" + _existingTableBrandUpdateLabel)
            }
            val _columnsTableCollectionUpdateLabel: HashMap<String, TableInfo.Column> = HashMap(5)
            // Key type here is TEXT, matching collection_code in createAllTables; an INTEGER key
            // in an existing file would fail this comparison.
            _columnsTableCollectionUpdateLabel.put("collection_code", TableInfo.Column("collection_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableCollectionUpdateLabel.put("collection_name", TableInfo.Column("collection_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableCollectionUpdateLabel.put("collection_target_id", TableInfo.Column("collection_target_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableCollectionUpdateLabel.put("collection_total_count", TableInfo.Column("collection_total_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableCollectionUpdateLabel.put("collection_last_cast_id", TableInfo.Column("collection_last_cast_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            val _foreignKeysTableCollectionUpdateLabel: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableCollectionUpdateLabel: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableCollectionUpdateLabel: TableInfo = TableInfo("table_collection_update_label",
                _columnsTableCollectionUpdateLabel, _foreignKeysTableCollectionUpdateLabel,
                _indicesTableCollectionUpdateLabel)
            val _existingTableCollectionUpdateLabel: TableInfo = TableInfo.read(db,
                "table_collection_update_label")
            if (!_infoTableCollectionUpdateLabel.equals(_existingTableCollectionUpdateLabel)) {
              return ValidationResult(false,
                  "table_collection_update_label(com.galtevik.glowmee.room.entity.ModelCollectionUpdateLabel).\n Expected:\n" +
                  _infoTableCollectionUpdateLabel + "\n Found:\n" + _existingTableCollectionUpdateLabel)
            }
            val _columnsTableNewProductUpdateLabel: HashMap<String, TableInfo.Column> = HashMap(5)
            // The AUTOINCREMENT key still appears as INTEGER, not-null, position 1. AUTOINCREMENT
            // is not part of the compared column info.
            _columnsTableNewProductUpdateLabel.put("index", TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableNewProductUpdateLabel.put("new_name", TableInfo.Column("new_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableNewProductUpdateLabel.put("new_target_id", TableInfo.Column("new_target_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableNewProductUpdateLabel.put("new_total_count", TableInfo.Column("new_total_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableNewProductUpdateLabel.put("new_last_cast_id", TableInfo.Column("new_last_cast_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            val _foreignKeysTableNewProductUpdateLabel: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableNewProductUpdateLabel: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableNewProductUpdateLabel: TableInfo = TableInfo("table_new_product_update_label",
                _columnsTableNewProductUpdateLabel, _foreignKeysTableNewProductUpdateLabel,
                _indicesTableNewProductUpdateLabel)
            val _existingTableNewProductUpdateLabel: TableInfo = TableInfo.read(db,
                "table_new_product_update_label")
            if (!_infoTableNewProductUpdateLabel.equals(_existingTableNewProductUpdateLabel)) {
              return ValidationResult(false,
                  "table_new_product_update_label(com.galtevik.glowmee.room.entity.ModelNewProductUpdateLabel).\n Expected:\n" +
                  _infoTableNewProductUpdateLabel + "\n Found:\n" + _existingTableNewProductUpdateLabel)
            }
            // Same five-column shape as the category and brand checks; only the prefix and the
            // entity named in the error differ.
            val _columnsTableThemeUpdateLabel: HashMap<String, TableInfo.Column> = HashMap(5)
            _columnsTableThemeUpdateLabel.put("theme_id", TableInfo.Column("theme_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableThemeUpdateLabel.put("theme_name", TableInfo.Column("theme_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableThemeUpdateLabel.put("theme_target_id", TableInfo.Column("theme_target_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableThemeUpdateLabel.put("theme_total_count", TableInfo.Column("theme_total_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableThemeUpdateLabel.put("theme_last_cast_id", TableInfo.Column("theme_last_cast_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            val _foreignKeysTableThemeUpdateLabel: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableThemeUpdateLabel: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableThemeUpdateLabel: TableInfo = TableInfo("table_theme_update_label",
                _columnsTableThemeUpdateLabel, _foreignKeysTableThemeUpdateLabel,
                _indicesTableThemeUpdateLabel)
            val _existingTableThemeUpdateLabel: TableInfo = TableInfo.read(db,
                "table_theme_update_label")
            if (!_infoTableThemeUpdateLabel.equals(_existingTableThemeUpdateLabel)) {
              return ValidationResult(false,
                  "table_theme_update_label(com.galtevik.glowmee.room.entity.ModelThemeUpdateLabel).\n Expected:\n" +
                  _infoTableThemeUpdateLabel + "\n Found:\n" + _existingTableThemeUpdateLabel)
            }
            // The key brand_type_id at position 1 must match the column name used in
            // createAllTables, not a store_ prefixed one.
            val _columnsTableStoreUpdateLabel: HashMap<String, TableInfo.Column> = HashMap(5)
            _columnsTableStoreUpdateLabel.put("brand_type_id", TableInfo.Column("brand_type_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableStoreUpdateLabel.put("store_name", TableInfo.Column("store_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableStoreUpdateLabel.put("store_target_id", TableInfo.Column("store_target_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableStoreUpdateLabel.put("store_total_count", TableInfo.Column("store_total_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableStoreUpdateLabel.put("store_last_cast_id", TableInfo.Column("store_last_cast_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
            val _foreignKeysTableStoreUpdateLabel: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableStoreUpdateLabel: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableStoreUpdateLabel: TableInfo = TableInfo("table_store_update_label",
                _columnsTableStoreUpdateLabel, _foreignKeysTableStoreUpdateLabel,
                _indicesTableStoreUpdateLabel)
            val _existingTableStoreUpdateLabel: TableInfo = TableInfo.read(db,
                "table_store_update_label")
            if (!_infoTableStoreUpdateLabel.equals(_existingTableStoreUpdateLabel)) {
              return ValidationResult(false,
                  "table_store_update_label(com.galtevik.glowmee.room.entity.ModelStoreUpdateLabel).\n Expected:\n" +
                  _infoTableStoreUpdateLabel + "\n Found:\n" + _existingTableStoreUpdateLabel)
            }
            // The initial capacity of 2 equals the column count, as each map's capacity does: 5
            // for label tables, 3 and 6 for the two product-keyed tables.
            val _columnsTableSearchDirectRecent: HashMap<String, TableInfo.Column> = HashMap(2)
            _columnsTableSearchDirectRecent.put("title", TableInfo.Column("title", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableSearchDirectRecent.put("search_date", TableInfo.Column("search_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            val _foreignKeysTableSearchDirectRecent: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableSearchDirectRecent: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableSearchDirectRecent: TableInfo = TableInfo("table_search_direct_recent",
                _columnsTableSearchDirectRecent, _foreignKeysTableSearchDirectRecent,
                _indicesTableSearchDirectRecent)
            val _existingTableSearchDirectRecent: TableInfo = TableInfo.read(db,
                "table_search_direct_recent")
            if (!_infoTableSearchDirectRecent.equals(_existingTableSearchDirectRecent)) {
              return ValidationResult(false,
                  "table_search_direct_recent(com.galtevik.glowmee.room.entity.ModelSearchDirectRecent).\n Expected:\n" +
                  _infoTableSearchDirectRecent + "\n Found:\n" + _existingTableSearchDirectRecent)
            }
            val _columnsTableSearchDirectRecentProduct: HashMap<String, TableInfo.Column> =
                HashMap(3)
            _columnsTableSearchDirectRecentProduct.put("id_product", TableInfo.Column("id_product", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableSearchDirectRecentProduct.put("search_date", TableInfo.Column("search_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            // The BLOB column keeps its mixed-case name; column names are compared by exact key,
            // so the spelling has to match the CREATE statement.
            _columnsTableSearchDirectRecentProduct.put("productDetailTopRes", TableInfo.Column("productDetailTopRes", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            val _foreignKeysTableSearchDirectRecentProduct: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableSearchDirectRecentProduct: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableSearchDirectRecentProduct: TableInfo = TableInfo("table_search_direct_recent_product",
                _columnsTableSearchDirectRecentProduct, _foreignKeysTableSearchDirectRecentProduct,
                _indicesTableSearchDirectRecentProduct)
            val _existingTableSearchDirectRecentProduct: TableInfo = TableInfo.read(db,
                "table_search_direct_recent_product")
            if (!_infoTableSearchDirectRecentProduct.equals(_existingTableSearchDirectRecentProduct)) {
              return ValidationResult(false,
                  "table_search_direct_recent_product(com.galtevik.glowmee.room.entity.ModelSearchDirectRecentProduct).\n Expected:\n" +
                  _infoTableSearchDirectRecentProduct + "\n Found:\n" + _existingTableSearchDirectRecentProduct)
            }
            val _columnsTableReviewTempWrite: HashMap<String, TableInfo.Column> = HashMap(6)
            _columnsTableReviewTempWrite.put("id_product", TableInfo.Column("id_product", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableReviewTempWrite.put("product", TableInfo.Column("product", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableReviewTempWrite.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableReviewTempWrite.put("content", TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            // rating is expected as REAL and not-null. Stored as INTEGER in an older file, this
            // check returns a failed result.
            _columnsTableReviewTempWrite.put("rating", TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            _columnsTableReviewTempWrite.put("write_date", TableInfo.Column("write_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
            val _foreignKeysTableReviewTempWrite: HashSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesTableReviewTempWrite: HashSet<TableInfo.Index> = HashSet(0)
            val _infoTableReviewTempWrite: TableInfo = TableInfo("table_review_temp_write",
                _columnsTableReviewTempWrite, _foreignKeysTableReviewTempWrite,
                _indicesTableReviewTempWrite)
            val _existingTableReviewTempWrite: TableInfo = TableInfo.read(db,
                "table_review_temp_write")
            if (!_infoTableReviewTempWrite.equals(_existingTableReviewTempWrite)) {
              return ValidationResult(false,
                  "table_review_temp_write(com.galtevik.glowmee.room.entity.ModelReviewTempWrite).\n Expected:\n" +
                  _infoTableReviewTempWrite + "\n Found:\n" + _existingTableReviewTempWrite)
            }
            // Reached only after all nine tables compared equal; the null message means there is
            // nothing to report.
            return ValidationResult(true, null)
          }
        }, "667d85b91ada3e6c59bffe82ee3380a2", "10d2c829f8c8c6880815207674bd98d3")
    // The name comes straight from the configuration, so whatever database name Room was built
    // with decides which file is opened. Attaching the RoomOpenHelper as callback is what routes
    // create, upgrade and open events into the Delegate above.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // The factory also comes from the configuration, so the concrete SQLite helper is chosen by
    // whoever built the database, not here.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Observers are notified only for the tables named here, which are the same nine that
   * createAllTables makes. A table left out would change without notifying its observers. Both
   * maps are empty because no full-text-search shadow tables or views are declared.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_category_update_label",
        "table_brand_update_label", "table_collection_update_label",
        "table_new_product_update_label", "table_theme_update_label",
        "table_store_update_label", "table_search_direct_recent",
        "table_search_direct_recent_product", "table_review_temp_write")
  }

  /**
   * Removes every row from the nine tables in one transaction, so either all deletes commit or
   * none do. It throws if called on the main thread unless the builder allowed main-thread
   * queries.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    // Asking for the writable database opens the file through the helper if it is not open yet,
    // which can run the create or migrate path above first.
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      // Deletes run in creation order; none of these tables declare foreign keys, so the order
      // does not affect whether a delete succeeds.
      _db.execSQL("DELETE FROM `table_category_update_label`")
      _db.execSQL("DELETE FROM `table_brand_update_label`")
      _db.execSQL("DELETE FROM `table_collection_update_label`")
      _db.execSQL("DELETE FROM `table_new_product_update_label`")
      _db.execSQL("DELETE FROM `table_theme_update_label`")
      _db.execSQL("DELETE FROM `table_store_update_label`")
      _db.execSQL("DELETE FROM `table_search_direct_recent`")
      _db.execSQL("DELETE FROM `table_search_direct_recent_product`")
      _db.execSQL("DELETE FROM `table_review_temp_write`")
      // Without this call, endTransaction rolls the deletes back, which is what happens when any
      // execSQL above throws.
      super.setTransactionSuccessful()
    } finally {
      // The finally block runs after success or failure. If a delete threw, the checkpoint and
      // VACUUM still run, and the exception then propagates.
      super.endTransaction()
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction, so it is skipped when this call was nested in a
      // caller's transaction and the outer one is still open. In that case the file is not
      // compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation declares it needs, so Room
   * can check the converters passed to the builder against them. Each list comes from that DAO's
   * own static method.
   */
  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap()
    _typeConvertersMap.put(BrandUpdateLabelDao::class.java, BrandUpdateLabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CategoryUpdateLabelDao::class.java, CategoryUpdateLabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CollectionUpdateLabelDao::class.java, CollectionUpdateLabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NewProductUpdateLabelDao::class.java, NewProductUpdateLabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StoreUpdateLabelDao::class.java, StoreUpdateLabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ThemeUpdateLabelDao::class.java, ThemeUpdateLabelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SearchDirectRecentDao::class.java, SearchDirectRecentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SearchDirectRecentProductDao::class.java, SearchDirectRecentProductDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ReviewTempWriteDao::class.java, ReviewTempWriteDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set: no auto-migration needs a spec object.
   */
  override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  /**
   * Always returns an empty list, so moving between schema versions depends on migrations passed
   * to the builder or on destructive fallback.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList()
    return _autoMigrations
  }

  /**
   * Each accessor returns the lazily held instance, so repeated calls on one database object
   * return the same DAO.
   */
  public override fun categoryUpdateLabelDao(): CategoryUpdateLabelDao = _categoryUpdateLabelDao.value

  public override fun brandUpdateLabelDao(): BrandUpdateLabelDao = _brandUpdateLabelDao.value

  public override fun collectionUpdateLabelDao(): CollectionUpdateLabelDao =
      _collectionUpdateLabelDao.value

  public override fun newProductUpdateLabelDao(): NewProductUpdateLabelDao =
      _newProductUpdateLabelDao.value

  public override fun themeUpdateLabelDao(): ThemeUpdateLabelDao = _themeUpdateLabelDao.value

  public override fun storeUpdateLabelDao(): StoreUpdateLabelDao = _storeUpdateLabelDao.value

  public override fun searchDirectRecentDao(): SearchDirectRecentDao = _searchDirectRecentDao.value

  public override fun searchDirectRecentProductDao(): SearchDirectRecentProductDao =
      _searchDirectRecentProductDao.value

  public override fun reviewTempWriteDao(): ReviewTempWriteDao = _reviewTempWriteDao.value
}
