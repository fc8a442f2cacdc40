/*
 * Writes one recent-search title and its search date into the recent search table through a
 * prepared insert; SearchDirectRecentDao_Impl creates one instance and reuses it for every insert.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecent;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class SearchDirectRecentDao_Impl$1 extends EntityInsertAdapter {
    public SearchDirectRecentDao_Impl$1() {
    }

    public void bind(SQLiteStatement statement, ModelSearchDirectRecent entity) {
        statement.bindText(1, entity.getTitle());
        statement.bindLong(2, entity.getSearchDate());
    }

    @Override
    public String createQuery() {
        // The columns and placeholders share one order, so title binds to index 1 and search_date
        // to index 2.
        return "INSERT OR ABORT INTO `table_search_direct_recent` (`title`,`search_date`) VALUES (?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bind(statement, (ModelSearchDirectRecent) entity);
    }
}
