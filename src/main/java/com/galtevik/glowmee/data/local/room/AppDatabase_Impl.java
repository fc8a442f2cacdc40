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

import androidx.room.migration.Migration;
import unnamed.BitShiftUtils;
import unnamed.ColumnInfo;
import androidx.sqlite.SQLite;
import androidx.room.InvalidationTracker;
import unnamed.LazyImpl;
import androidx.room.RoomOpenDelegate;
import unnamed.ReflectionHolder;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.TableInfo;
import unnamed.TableInfoReader;
import kotlin.reflect.KClass;
import unnamed.UnavailableScenesException;
import kotlin.Lazy;

/**
 * The field initializers below hand AppDatabase_Impl.this to other objects before the constructor
 * has finished, which is what "this-escape" suppresses. Nothing given this instance here may use
 * the database until construction completes.
 */
@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class AppDatabase_Impl extends AppDatabase {
  // The nine Lazy fields are built the same way and differ only in the integer passed to
  // BitShiftUtils (0 to 8). That integer is the only thing telling them apart, so keep each value
  // unique and tied to its own field.
  private final Lazy<BrandUpdateLabelDao> _brandUpdateLabelDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 0));

  private final Lazy<CategoryUpdateLabelDao> _categoryUpdateLabelDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 1));

  private final Lazy<CollectionUpdateLabelDao> _collectionUpdateLabelDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 2));

  private final Lazy<NewProductUpdateLabelDao> _newProductUpdateLabelDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 3));

  private final Lazy<StoreUpdateLabelDao> _storeUpdateLabelDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 4));

  private final Lazy<ThemeUpdateLabelDao> _themeUpdateLabelDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 5));

  private final Lazy<SearchDirectRecentDao> _searchDirectRecentDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 6));

  private final Lazy<SearchDirectRecentProductDao> _searchDirectRecentProductDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 7));

  private final Lazy<ReviewTempWriteDao> _reviewTempWriteDao = new LazyImpl(new BitShiftUtils(AppDatabase_Impl.this
        , 8));

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The first hash string must stay identical to the identity_hash written into
    // room_master_table at the end of createAllTables. Change the two together or not at all.
    return new RoomOpenDelegate(5, "530b00deb199b6b00060ff68c15b5af2", "83071121cf573a2cc268efc5e192ebc6") {
      @SuppressWarnings({"violation"})
      @Override public void createAllTables(
          final SQLiteConnection db_param) {
        SQLiteConnection db = db_param;
        // Every CREATE uses IF NOT EXISTS, so running this on a file that already has a table
        // leaves that table untouched. Each statement must match its column map in
        // onValidateSchema exactly, or validation fails on the next open.
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_category_update_label` (`category_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `category_target_id` INTEGER, `category_total_count` INTEGER, `category_last_cast_id` INTEGER, PRIMARY KEY(`category_id`))", db);
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_brand_update_label` (`brand_id` INTEGER NOT NULL, `brand_name` TEXT NOT NULL, `brand_target_id` INTEGER, `brand_total_count` INTEGER, `brand_last_cast_id` INTEGER, PRIMARY KEY(`brand_id`))", db);
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_collection_update_label` (`collection_code` TEXT NOT NULL, `collection_name` TEXT NOT NULL, `collection_target_id` INTEGER, `collection_total_count` INTEGER, `collection_last_cast_id` INTEGER, PRIMARY KEY(`collection_code`))", db);
        // `index` is an SQL keyword, so the backticks are required. Unlike the other label tables,
        // this key is AUTOINCREMENT, so freed ids are not handed out again.
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_new_product_update_label` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `new_name` TEXT NOT NULL, `new_target_id` INTEGER, `new_total_count` INTEGER, `new_last_cast_id` INTEGER)", db);
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_theme_update_label` (`theme_id` INTEGER NOT NULL, `theme_name` TEXT NOT NULL, `theme_target_id` INTEGER, `theme_total_count` INTEGER, `theme_last_cast_id` INTEGER, PRIMARY KEY(`theme_id`))", db);
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_store_update_label` (`brand_type_id` INTEGER NOT NULL, `store_name` TEXT NOT NULL, `store_target_id` INTEGER, `store_total_count` INTEGER, `store_last_cast_id` INTEGER, PRIMARY KEY(`brand_type_id`))", db);
        // Title is the primary key, so the table holds at most one row per exact title string.
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_search_direct_recent` (`title` TEXT NOT NULL, `search_date` INTEGER NOT NULL, PRIMARY KEY(`title`))", db);
        // productDetailTopRes keeps its camelCase spelling. The validation map keys and any query
        // must use it exactly as written.
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_search_direct_recent_product` (`id_product` INTEGER NOT NULL, `search_date` INTEGER NOT NULL, `productDetailTopRes` BLOB NOT NULL, PRIMARY KEY(`id_product`))", db);
        // rating is REAL. repurchase_intent and recommendation are the only nullable columns in
        // this table.
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS `table_review_temp_write` (`id_product` INTEGER NOT NULL, `brand_name` TEXT NOT NULL, `product_name` TEXT NOT NULL, `image_url` TEXT NOT NULL, `usage_path` TEXT NOT NULL, `repurchase_intent` INTEGER, `recommendation` INTEGER, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `rating` REAL NOT NULL, `write_date` INTEGER NOT NULL, PRIMARY KEY(`id_product`))", db);
        // room_master_table is created here but never dropped, validated or cleared below. The
        // stored hash therefore survives dropAllTables and clearAllTables.
        SQLite.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
        // INSERT OR REPLACE on fixed id 42 keeps a single row, so running this again overwrites
        // the hash instead of adding a second row.
        SQLite.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '530b00deb199b6b00060ff68c15b5af2')", db);
      }

      @SuppressWarnings({"violation"})
      @Override public void dropAllTables(final SQLiteConnection db_param) {
        SQLiteConnection db = db_param;
        // No table declares foreign keys (every foreign-key set in onValidateSchema is empty), so
        // drop order does not matter. IF EXISTS makes a missing table a no-op.
        SQLite.execSQL("DROP TABLE IF EXISTS `table_category_update_label`", db);
        SQLite.execSQL("DROP TABLE IF EXISTS `table_brand_update_label`", db);
        SQLite.execSQL("DROP TABLE IF EXISTS `table_collection_update_label`", db);
        SQLite.execSQL("DROP TABLE IF EXISTS `table_new_product_update_label`", db);
        SQLite.execSQL("DROP TABLE IF EXISTS `table_theme_update_label`", db);
        SQLite.execSQL("DROP TABLE IF EXISTS `table_store_update_label`", db);
        SQLite.execSQL("DROP TABLE IF EXISTS `table_search_direct_recent`", db);
        SQLite.execSQL("DROP TABLE IF EXISTS `table_search_direct_recent_product`", db);
        SQLite.execSQL("DROP TABLE IF EXISTS `table_review_temp_write`", db);
      }

      @Override
      public void onCreate(final SQLiteConnection db) {
      }

      @Override
      public void onOpen(final SQLiteConnection db_param) {
        SQLiteConnection db = db_param;
        // The invalidation tracker is initialised on every open, not only on first creation, so it
        // is ready before any DAO runs.
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(final SQLiteConnection db) {
        // This runs before any migration step touches the schema.
        UnavailableScenesException.prepareDatabase(db);
      }

      @Override
      public void onPostMigrate(final SQLiteConnection db) {
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection db) {
        // Each table is checked in turn, and the method returns at the first mismatch, so later
        // tables are not examined. In every ColumnInfo, the first argument is 1 only for the
        // column named in PRIMARY KEY and 0 otherwise. The last argument is true exactly where the
        // CREATE statement says NOT NULL.
        final Map<String, ColumnInfo> _columnsTableCategoryUpdateLabel = new LinkedHashMap<String, ColumnInfo>();
        _columnsTableCategoryUpdateLabel.put("category_id", new ColumnInfo(1, 1, "category_id", "INTEGER", null, true));
        _columnsTableCategoryUpdateLabel.put("category_name", new ColumnInfo(0, 1, "category_name", "TEXT", null, true));
        _columnsTableCategoryUpdateLabel.put("category_target_id", new ColumnInfo(0, 1, "category_target_id", "INTEGER", null, false));
        _columnsTableCategoryUpdateLabel.put("category_total_count", new ColumnInfo(0, 1, "category_total_count", "INTEGER", null, false));
        _columnsTableCategoryUpdateLabel.put("category_last_cast_id", new ColumnInfo(0, 1, "category_last_cast_id", "INTEGER", null, false));
        // Empty sets mean the table on disk must also have no foreign keys and no indices. An
        // added index would fail validation unless it is declared here too.
        final Set _foreignKeysTableCategoryUpdateLabel = new LinkedHashSet();
        final Set _indicesTableCategoryUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableCategoryUpdateLabel = new TableInfo("table_category_update_label", _columnsTableCategoryUpdateLabel, _foreignKeysTableCategoryUpdateLabel, _indicesTableCategoryUpdateLabel);
        final TableInfo _existingTableCategoryUpdateLabel = TableInfoReader.read("table_category_update_label", db);
        // The comparison covers the table name, the columns, the foreign keys and the indices. A
        // single differing type or nullability is enough to reject the schema.
        if (!_infoTableCategoryUpdateLabel.equals(_existingTableCategoryUpdateLabel)) {
          // The message names the entity class and prints both the expected and found layouts, so
          // the differing column can be read straight from it.
          return new RoomOpenDelegate.ValidationResult(false, "table_category_update_label(com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel).\n"
                  + " Expected:\n" + _infoTableCategoryUpdateLabel + "\n"
                  + " Found:\n" + _existingTableCategoryUpdateLabel);
        }
        final Map<String, ColumnInfo> _columnsTableBrandUpdateLabel = new LinkedHashMap<String, ColumnInfo>();
        _columnsTableBrandUpdateLabel.put("brand_id", new ColumnInfo(1, 1, "brand_id", "INTEGER", null, true));
        _columnsTableBrandUpdateLabel.put("brand_name", new ColumnInfo(0, 1, "brand_name", "TEXT", null, true));
        _columnsTableBrandUpdateLabel.put("brand_target_id", new ColumnInfo(0, 1, "brand_target_id", "INTEGER", null, false));
        _columnsTableBrandUpdateLabel.put("brand_total_count", new ColumnInfo(0, 1, "brand_total_count", "INTEGER", null, false));
        _columnsTableBrandUpdateLabel.put("brand_last_cast_id", new ColumnInfo(0, 1, "brand_last_cast_id", "INTEGER", null, false));
        final Set _foreignKeysTableBrandUpdateLabel = new LinkedHashSet();
        final Set _indicesTableBrandUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableBrandUpdateLabel = new TableInfo("table_brand_update_label", _columnsTableBrandUpdateLabel, _foreignKeysTableBrandUpdateLabel, _indicesTableBrandUpdateLabel);
        final TableInfo _existingTableBrandUpdateLabel = TableInfoReader.read("table_brand_update_label", db);
        if (!_infoTableBrandUpdateLabel.equals(_existingTableBrandUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_brand_update_label(com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel).\n"
                  + " Expected:\n" + _infoTableBrandUpdateLabel + "\n"
                  + " Found:\n" + _existingTableBrandUpdateLabel);
        }
        final Map<String, ColumnInfo> _columnsTableCollectionUpdateLabel = new LinkedHashMap<String, ColumnInfo>();
        _columnsTableCollectionUpdateLabel.put("collection_code", new ColumnInfo(1, 1, "collection_code", "TEXT", null, true));
        _columnsTableCollectionUpdateLabel.put("collection_name", new ColumnInfo(0, 1, "collection_name", "TEXT", null, true));
        _columnsTableCollectionUpdateLabel.put("collection_target_id", new ColumnInfo(0, 1, "collection_target_id", "INTEGER", null, false));
        _columnsTableCollectionUpdateLabel.put("collection_total_count", new ColumnInfo(0, 1, "collection_total_count", "INTEGER", null, false));
        _columnsTableCollectionUpdateLabel.put("collection_last_cast_id", new ColumnInfo(0, 1, "collection_last_cast_id", "INTEGER", null, false));
        final Set _foreignKeysTableCollectionUpdateLabel = new LinkedHashSet();
        final Set _indicesTableCollectionUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableCollectionUpdateLabel = new TableInfo("table_collection_update_label", _columnsTableCollectionUpdateLabel, _foreignKeysTableCollectionUpdateLabel, _indicesTableCollectionUpdateLabel);
        final TableInfo _existingTableCollectionUpdateLabel = TableInfoReader.read("table_collection_update_label", db);
        if (!_infoTableCollectionUpdateLabel.equals(_existingTableCollectionUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_collection_update_label(com.galtevik.glowmee.data.local.room.entity.ModelCollectionUpdateLabel).\n"
                  + " Expected:\n" + _infoTableCollectionUpdateLabel + "\n"
                  + " Found:\n" + _existingTableCollectionUpdateLabel);
        }
        final Map<String, ColumnInfo> _columnsTableNewProductUpdateLabel = new LinkedHashMap<String, ColumnInfo>();
        // `index` is marked NOT NULL here, matching the AUTOINCREMENT NOT NULL in its CREATE
        // statement.
        _columnsTableNewProductUpdateLabel.put("index", new ColumnInfo(1, 1, "index", "INTEGER", null, true));
        _columnsTableNewProductUpdateLabel.put("new_name", new ColumnInfo(0, 1, "new_name", "TEXT", null, true));
        _columnsTableNewProductUpdateLabel.put("new_target_id", new ColumnInfo(0, 1, "new_target_id", "INTEGER", null, false));
        _columnsTableNewProductUpdateLabel.put("new_total_count", new ColumnInfo(0, 1, "new_total_count", "INTEGER", null, false));
        _columnsTableNewProductUpdateLabel.put("new_last_cast_id", new ColumnInfo(0, 1, "new_last_cast_id", "INTEGER", null, false));
        final Set _foreignKeysTableNewProductUpdateLabel = new LinkedHashSet();
        final Set _indicesTableNewProductUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableNewProductUpdateLabel = new TableInfo("table_new_product_update_label", _columnsTableNewProductUpdateLabel, _foreignKeysTableNewProductUpdateLabel, _indicesTableNewProductUpdateLabel);
        final TableInfo _existingTableNewProductUpdateLabel = TableInfoReader.read("table_new_product_update_label", db);
        if (!_infoTableNewProductUpdateLabel.equals(_existingTableNewProductUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_new_product_update_label(com.galtevik.glowmee.data.local.room.entity.ModelNewProductUpdateLabel).\n"
                  + " Expected:\n" + _infoTableNewProductUpdateLabel + "\n"
                  + " Found:\n" + _existingTableNewProductUpdateLabel);
        }
        final Map<String, ColumnInfo> _columnsTableThemeUpdateLabel = new LinkedHashMap<String, ColumnInfo>();
        _columnsTableThemeUpdateLabel.put("theme_id", new ColumnInfo(1, 1, "theme_id", "INTEGER", null, true));
        _columnsTableThemeUpdateLabel.put("theme_name", new ColumnInfo(0, 1, "theme_name", "TEXT", null, true));
        _columnsTableThemeUpdateLabel.put("theme_target_id", new ColumnInfo(0, 1, "theme_target_id", "INTEGER", null, false));
        _columnsTableThemeUpdateLabel.put("theme_total_count", new ColumnInfo(0, 1, "theme_total_count", "INTEGER", null, false));
        _columnsTableThemeUpdateLabel.put("theme_last_cast_id", new ColumnInfo(0, 1, "theme_last_cast_id", "INTEGER", null, false));
        final Set _foreignKeysTableThemeUpdateLabel = new LinkedHashSet();
        final Set _indicesTableThemeUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableThemeUpdateLabel = new TableInfo("table_theme_update_label", _columnsTableThemeUpdateLabel, _foreignKeysTableThemeUpdateLabel, _indicesTableThemeUpdateLabel);
        final TableInfo _existingTableThemeUpdateLabel = TableInfoReader.read("table_theme_update_label", db);
        if (!_infoTableThemeUpdateLabel.equals(_existingTableThemeUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_theme_update_label(com.galtevik.glowmee.data.local.room.entity.ModelThemeUpdateLabel).\n"
                  + " Expected:\n" + _infoTableThemeUpdateLabel + "\n"
                  + " Found:\n" + _existingTableThemeUpdateLabel);
        }
        final Map<String, ColumnInfo> _columnsTableStoreUpdateLabel = new LinkedHashMap<String, ColumnInfo>();
        _columnsTableStoreUpdateLabel.put("brand_type_id", new ColumnInfo(1, 1, "brand_type_id", "INTEGER", null, true));
        _columnsTableStoreUpdateLabel.put("store_name", new ColumnInfo(0, 1, "store_name", "TEXT", null, true));
        _columnsTableStoreUpdateLabel.put("store_target_id", new ColumnInfo(0, 1, "store_target_id", "INTEGER", null, false));
        _columnsTableStoreUpdateLabel.put("store_total_count", new ColumnInfo(0, 1, "store_total_count", "INTEGER", null, false));
        _columnsTableStoreUpdateLabel.put("store_last_cast_id", new ColumnInfo(0, 1, "store_last_cast_id", "INTEGER", null, false));
        final Set _foreignKeysTableStoreUpdateLabel = new LinkedHashSet();
        final Set _indicesTableStoreUpdateLabel = new LinkedHashSet();
        final TableInfo _infoTableStoreUpdateLabel = new TableInfo("table_store_update_label", _columnsTableStoreUpdateLabel, _foreignKeysTableStoreUpdateLabel, _indicesTableStoreUpdateLabel);
        final TableInfo _existingTableStoreUpdateLabel = TableInfoReader.read("table_store_update_label", db);
        if (!_infoTableStoreUpdateLabel.equals(_existingTableStoreUpdateLabel)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_store_update_label(com.galtevik.glowmee.data.local.room.entity.ModelStoreUpdateLabel).\n"
                  + " Expected:\n" + _infoTableStoreUpdateLabel + "\n"
                  + " Found:\n" + _existingTableStoreUpdateLabel);
        }
        final Map<String, ColumnInfo> _columnsTableSearchDirectRecent = new LinkedHashMap<String, ColumnInfo>();
        _columnsTableSearchDirectRecent.put("title", new ColumnInfo(1, 1, "title", "TEXT", null, true));
        _columnsTableSearchDirectRecent.put("search_date", new ColumnInfo(0, 1, "search_date", "INTEGER", null, true));
        final Set _foreignKeysTableSearchDirectRecent = new LinkedHashSet();
        final Set _indicesTableSearchDirectRecent = new LinkedHashSet();
        final TableInfo _infoTableSearchDirectRecent = new TableInfo("table_search_direct_recent", _columnsTableSearchDirectRecent, _foreignKeysTableSearchDirectRecent, _indicesTableSearchDirectRecent);
        final TableInfo _existingTableSearchDirectRecent = TableInfoReader.read("table_search_direct_recent", db);
        if (!_infoTableSearchDirectRecent.equals(_existingTableSearchDirectRecent)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_search_direct_recent(com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecent).\n"
                  + " Expected:\n" + _infoTableSearchDirectRecent + "\n"
                  + " Found:\n" + _existingTableSearchDirectRecent);
        }
        final Map<String, ColumnInfo> _columnsTableSearchDirectRecentProduct = new LinkedHashMap<String, ColumnInfo>();
        _columnsTableSearchDirectRecentProduct.put("id_product", new ColumnInfo(1, 1, "id_product", "INTEGER", null, true));
        _columnsTableSearchDirectRecentProduct.put("search_date", new ColumnInfo(0, 1, "search_date", "INTEGER", null, true));
        // The declared type is BLOB and the column is NOT NULL. A stored NULL or a different
        // affinity fails validation.
        _columnsTableSearchDirectRecentProduct.put("productDetailTopRes", new ColumnInfo(0, 1, "productDetailTopRes", "BLOB", null, true));
        final Set _foreignKeysTableSearchDirectRecentProduct = new LinkedHashSet();
        final Set _indicesTableSearchDirectRecentProduct = new LinkedHashSet();
        final TableInfo _infoTableSearchDirectRecentProduct = new TableInfo("table_search_direct_recent_product", _columnsTableSearchDirectRecentProduct, _foreignKeysTableSearchDirectRecentProduct, _indicesTableSearchDirectRecentProduct);
        final TableInfo _existingTableSearchDirectRecentProduct = TableInfoReader.read("table_search_direct_recent_product", db);
        if (!_infoTableSearchDirectRecentProduct.equals(_existingTableSearchDirectRecentProduct)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_search_direct_recent_product(com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProduct).\n"
                  + " Expected:\n" + _infoTableSearchDirectRecentProduct + "\n"
                  + " Found:\n" + _existingTableSearchDirectRecentProduct);
        }
        final Map<String, ColumnInfo> _columnsTableReviewTempWrite = new LinkedHashMap<String, ColumnInfo>();
        _columnsTableReviewTempWrite.put("id_product", new ColumnInfo(1, 1, "id_product", "INTEGER", null, true));
        _columnsTableReviewTempWrite.put("brand_name", new ColumnInfo(0, 1, "brand_name", "TEXT", null, true));
        _columnsTableReviewTempWrite.put("product_name", new ColumnInfo(0, 1, "product_name", "TEXT", null, true));
        _columnsTableReviewTempWrite.put("image_url", new ColumnInfo(0, 1, "image_url", "TEXT", null, true));
        _columnsTableReviewTempWrite.put("usage_path", new ColumnInfo(0, 1, "usage_path", "TEXT", null, true));
        _columnsTableReviewTempWrite.put("repurchase_intent", new ColumnInfo(0, 1, "repurchase_intent", "INTEGER", null, false));
        _columnsTableReviewTempWrite.put("recommendation", new ColumnInfo(0, 1, "recommendation", "INTEGER", null, false));
        _columnsTableReviewTempWrite.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        _columnsTableReviewTempWrite.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        // REAL must match the CREATE statement. Declaring this as INTEGER would fail validation.
        _columnsTableReviewTempWrite.put("rating", new ColumnInfo(0, 1, "rating", "REAL", null, true));
        _columnsTableReviewTempWrite.put("write_date", new ColumnInfo(0, 1, "write_date", "INTEGER", null, true));
        final Set _foreignKeysTableReviewTempWrite = new LinkedHashSet();
        final Set _indicesTableReviewTempWrite = new LinkedHashSet();
        final TableInfo _infoTableReviewTempWrite = new TableInfo("table_review_temp_write", _columnsTableReviewTempWrite, _foreignKeysTableReviewTempWrite, _indicesTableReviewTempWrite);
        final TableInfo _existingTableReviewTempWrite = TableInfoReader.read("table_review_temp_write", db);
        if (!_infoTableReviewTempWrite.equals(_existingTableReviewTempWrite)) {
          return new RoomOpenDelegate.ValidationResult(false, "table_review_temp_write(com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite).\n"
                  + " Expected:\n" + _infoTableReviewTempWrite + "\n"
                  + " Found:\n" + _existingTableReviewTempWrite);
        }
        // This is reached only when all nine tables matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps stay empty. The tracker watches only
    // the nine names listed. A new table must be added here, to clearAllTables, createAllTables,
    // dropAllTables and onValidateSchema, or its changes go unnoticed.
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_category_update_label","table_brand_update_label","table_collection_update_label","table_new_product_update_label","table_theme_update_label","table_store_update_label","table_search_direct_recent","table_search_direct_recent_product","table_review_temp_write");
  }

  @Override
  public void clearAllTables() {
    // The list must name every entity table. room_master_table is left out, so the stored identity
    // hash outlives a clear.
    performClear(false, "table_category_update_label", "table_brand_update_label", "table_collection_update_label",
        "table_new_product_update_label", "table_theme_update_label", "table_store_update_label",
        "table_search_direct_recent", "table_search_direct_recent_product", "table_review_temp_write");
  }

  @Override
  public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
    final Map<KClass, List<KClass>> _typeConvertersMap = new LinkedHashMap<KClass, List<KClass>>();
    // Each entry is keyed by the DAO interface, and its value comes from the matching _Impl
    // companion. Keep the interface and its implementation paired on the same line.
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(BrandUpdateLabelDao.class), BrandUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(CategoryUpdateLabelDao.class), CategoryUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(CollectionUpdateLabelDao.class), CollectionUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(NewProductUpdateLabelDao.class), NewProductUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(StoreUpdateLabelDao.class), StoreUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(ThemeUpdateLabelDao.class), ThemeUpdateLabelDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(SearchDirectRecentDao.class), SearchDirectRecentDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(SearchDirectRecentProductDao.class), SearchDirectRecentProductDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(ReflectionHolder.createKotlinClass(ReviewTempWriteDao.class), ReviewTempWriteDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass> getRequiredAutoMigrationSpecClasses() {
    // There are no auto-migration specs, so the returned set is always empty.
    final Set<KClass> _autoMigrationSpecsSet = new LinkedHashSet<KClass>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(
      final Map<KClass, Object> autoMigrationSpecs) {
    // The autoMigrationSpecs argument is ignored and the returned list is always empty.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Each factory builds a DAO bound to the given database instance. The public build* methods
  // further down only forward to these.
  private static final BrandUpdateLabelDao_Impl newBrandUpdateLabelDao(
      AppDatabase_Impl impl) {
    BrandUpdateLabelDao_Impl _result = new BrandUpdateLabelDao_Impl(impl);
    return _result;
  }

  private static final CategoryUpdateLabelDao_Impl newCategoryUpdateLabelDao(
      AppDatabase_Impl impl) {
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
    // The build* wrappers are listed in a different order from the fields. Match each one by type,
    // not by position.
    return newCategoryUpdateLabelDao(impl);
  }

  public static BrandUpdateLabelDao_Impl buildBrandUpdateLabelDao(AppDatabase_Impl impl) {
    return newBrandUpdateLabelDao(impl);
  }

  public static SearchDirectRecentProductDao_Impl buildSearchDirectRecentProductDao(AppDatabase_Impl impl) {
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
    return newReviewTempWriteDao(impl);
  }

  // Every accessor reads its DAO through the Lazy field instead of constructing a new one. The
  // accessors are listed in a different order from the fields, so match them by name.
  @Override
  public StoreUpdateLabelDao storeUpdateLabelDao() {
    return _storeUpdateLabelDao.getValue();
  }

  @Override
  public SearchDirectRecentProductDao searchDirectRecentProductDao() {
    return _searchDirectRecentProductDao.getValue();
  }

  @Override
  public NewProductUpdateLabelDao newProductUpdateLabelDao() {
    return _newProductUpdateLabelDao.getValue();
  }

  @Override
  public CategoryUpdateLabelDao categoryUpdateLabelDao() {
    return _categoryUpdateLabelDao.getValue();
  }

  @Override
  public ReviewTempWriteDao reviewTempWriteDao() {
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
    return _themeUpdateLabelDao.getValue();
  }
}
