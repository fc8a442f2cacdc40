/*
 * Declares the Room database that hands out one DAO per local table and carries the schema
 * migrations from version 3 to 4 and from 4 to 5. The abstract getters are the only way callers
 * reach the DAOs. The two Migration objects are private and reach the database builder only
 * through the Companion getters. MIGRATION_3_4 adds three columns to table_review_temp_write in
 * place. MIGRATION_4_5 rebuilds that table, copying each row and splitting its stored product
 * value into brand name, product name and image URL columns.
 */
package com.galtevik.glowmee.data.local.room;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao;
import com.galtevik.glowmee.data.local.room.dao.StoreUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.dao.ThemeUpdateLabelDao;
import com.galtevik.glowmee.data.utils.StringExtensionKt;

import common.Common;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends RoomDatabase {
    public abstract StoreUpdateLabelDao storeUpdateLabelDao();

    public abstract ThemeUpdateLabelDao themeUpdateLabelDao();

    public abstract BrandUpdateLabelDao brandUpdateLabelDao();

    public abstract CategoryUpdateLabelDao categoryUpdateLabelDao();

    public abstract CollectionUpdateLabelDao collectionUpdateLabelDao();

    public abstract NewProductUpdateLabelDao newProductUpdateLabelDao();

    public abstract ReviewTempWriteDao reviewTempWriteDao();

    public abstract SearchDirectRecentDao searchDirectRecentDao();

    public abstract SearchDirectRecentProductDao searchDirectRecentProductDao();

    /**
     * Shared holder through which DatabaseModule reads the private migrations; the null argument
     * only selects the public constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Existing rows receive '' for usage_path and NULL for repurchase_intent and recommendation.
     * SQLite only accepts an added NOT NULL column if it has a non-null default, which is why
     * usage_path declares DEFAULT ''.
     */
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // getClass() throws NullPointerException on a null database, so it acts as a null
            // check before any SQL runs.
            database.getClass();
            database.execSQL("\n                    ALTER TABLE table_review_temp_write \n                    ADD COLUMN usage_path TEXT NOT NULL DEFAULT ''\n                ");
            database.execSQL("\n                    ALTER TABLE table_review_temp_write \n                    ADD COLUMN repurchase_intent INTEGER\n                ");
            database.execSQL("\n                    ALTER TABLE table_review_temp_write \n                    ADD COLUMN recommendation INTEGER\n                ");
        }
    };

    /**
     * 이전에는 product가 인코딩된 문자열로 저장되었으나,
     * brand_name, product_name, image_url 컬럼으로 변경.
     * 기존 데이터를 보존하기 위해 product를 디코딩하여
     * 각 컬럼으로 분리한 뒤 새 테이블로 이관.
     */
    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.getClass();
            // The replacement table no longer has the product column and instead has the three
            // columns filled from its decoded value. id_product stays the primary key, so copied
            // rows keep their ids.
            database.execSQL("CREATE TABLE table_review_temp_write_new (\n    id_product INTEGER NOT NULL PRIMARY KEY,\n    brand_name TEXT NOT NULL DEFAULT '',\n    product_name TEXT NOT NULL DEFAULT '',\n    image_url TEXT NOT NULL DEFAULT '',\n    usage_path TEXT NOT NULL DEFAULT '',\n    repurchase_intent INTEGER,\n    recommendation INTEGER,\n    title TEXT NOT NULL,\n    content TEXT NOT NULL,\n    rating REAL NOT NULL,\n    write_date INTEGER NOT NULL\n)");
            // Reads every old row. The cursor is closed in finally even if an insert throws, and
            // the old table is dropped only after the loop ends.
            android.database.Cursor cursor = database.query("SELECT * FROM table_review_temp_write");
            try {
                while (cursor.moveToNext()) {
                    // A null product value makes the getClass() call below throw, and the catch
                    // then copies the row with empty product fields.
                    java.lang.String productBase64 = cursor.getString(cursor.getColumnIndexOrThrow("product"));
                    Common.Product productProto;
                    try {
                        productBase64.getClass();
                        // A null result from the decode step also leaves productProto null. Any
                        // exception from decoding or parseFrom is swallowed, so one bad row cannot
                        // abort the migration.
                        byte[] decodeData = StringExtensionKt.getDecodeData(productBase64);
                        productProto = decodeData != null ? Common.Product.parseFrom(decodeData) : null;
                    } catch (Throwable e) {
                        // 디코딩에 실패하면 product 정보 없이 이관
                        productProto = null;
                    }
                    // The brand title is preferred, and the brand's name is used only when the
                    // title is empty. For example, title "" with name "A" gives "A", while title
                    // "B" gives "B" whatever the name is.
                    java.lang.String brandName = (productProto == null || productProto.getBrand() == null) ? null : productProto.getBrand().getBrandTitle();
                    if (brandName != null && brandName.length() == 0) {
                        brandName = productProto.getBrand().getName();
                    }
                    // The new columns are NOT NULL, so each missing value becomes '' before the
                    // insert instead of staying null.
                    if (brandName == null) {
                        brandName = "";
                    }
                    java.lang.String productName = (productProto == null) ? null : productProto.getProductTitle();
                    if (productName == null) {
                        productName = "";
                    }
                    java.lang.String imageUrl = (productProto == null) ? null : productProto.getImageUrl();
                    if (imageUrl == null) {
                        imageUrl = "";
                    }
                    // The remaining values are copied unchanged. The two nullable INTEGER columns
                    // are checked with isNull, so a stored NULL stays NULL instead of reading as
                    // 0.
                    java.lang.Integer idProduct = cursor.getInt(cursor.getColumnIndexOrThrow("id_product"));
                    java.lang.String usagePath = cursor.getString(cursor.getColumnIndexOrThrow("usage_path"));
                    java.lang.Integer repurchaseIntent = cursor.isNull(cursor.getColumnIndexOrThrow("repurchase_intent")) ? null : cursor.getInt(cursor.getColumnIndexOrThrow("repurchase_intent"));
                    java.lang.Integer recommendation = cursor.isNull(cursor.getColumnIndexOrThrow("recommendation")) ? null : cursor.getInt(cursor.getColumnIndexOrThrow("recommendation"));
                    java.lang.String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                    java.lang.String content = cursor.getString(cursor.getColumnIndexOrThrow("content"));
                    java.lang.Float rating = cursor.getFloat(cursor.getColumnIndexOrThrow("rating"));
                    java.lang.Long writeDate = cursor.getLong(cursor.getColumnIndexOrThrow("write_date"));
                    // Values go in as bind arguments, so quotes inside title or content text need
                    // no escaping.
                    database.execSQL("INSERT INTO table_review_temp_write_new (\n    id_product,\n    brand_name,\n    product_name,\n    image_url,\n    usage_path,\n    repurchase_intent,\n    recommendation,\n    title,\n    content,\n    rating,\n    write_date\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new java.lang.Object[]{idProduct, 
                    brandName, 
                    productName, 
                    imageUrl, 
                    usagePath, 
                    repurchaseIntent, 
                    recommendation, 
                    title, 
                    content, 
                    rating, 
                    writeDate});
                }
            } finally {
                cursor.close();
            }
            // Dropping the old table and renaming the copy puts the rebuilt table under the
            // original name.
            database.execSQL("DROP TABLE table_review_temp_write");
            database.execSQL("ALTER TABLE table_review_temp_write_new RENAME TO table_review_temp_write");

        }
    };

    /**
     * Exposes the two private migrations so that DatabaseModule can pass both to addMigrations.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Migration getMIGRATION_3_4() {
            return AppDatabase.MIGRATION_3_4;
        }

        public final Migration getMIGRATION_4_5() {
            return AppDatabase.MIGRATION_4_5;
        }
    }
}
