/*
 * Binds one recently viewed product into a prepared insert: its id, its search date and its stored
 * bytes. SearchDirectRecentProductDao_Impl builds one instance and reuses it.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProduct;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class SearchDirectRecentProductDao_Impl$1 extends EntityInsertAdapter {
    public SearchDirectRecentProductDao_Impl$1() {
    }

    public void bind(SQLiteStatement statement, ModelSearchDirectRecentProduct entity) {
        // The int id widens to long for bindLong. Placeholders 1 to 3 follow the column list in
        // createQuery.
        statement.bindLong(1, entity.getIdProduct());
        statement.bindLong(2, entity.getSearchDate());
        // The byte array is stored as a blob; the query methods read it back unchanged with
        // getBlob.
        statement.bindBlob(3, entity.getProductDetailTopRes());
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `table_search_direct_recent_product` (`id_product`,`search_date`,`productDetailTopRes`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (ModelSearchDirectRecentProduct) entity);
    }
}
