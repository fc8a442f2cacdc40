/*
 * Maps a ModelCategoryUpdateLabel onto a five-column INSERT OR REPLACE for
 * table_category_update_label. The nested label's name, target id, total count and last cast id
 * are flattened into their own columns, and each null optional field is bound as SQL NULL.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabel;

import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;

final class CategoryUpdateLabelInsertAdapter extends EntityInsertAdapter {
    /**
     * Bind positions 1 to 5 must stay in step with the column list in createQuery; changing one
     * without the other shifts values into the wrong columns.
     */
    public void bind(SQLiteStatement statement, ModelCategoryUpdateLabel entity) {
        statement.bindLong(1, entity.getCategoryId());
        ModelUpdateLabel updateLabel = entity.getUpdateLabel();
        statement.bindText(2, updateLabel.getName());
        if (updateLabel.getTargetId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, updateLabel.getTargetId().longValue());
        }
        if (updateLabel.getTotalCount() == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, updateLabel.getTotalCount().intValue());
        }
        if (updateLabel.getLastCastId() == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, updateLabel.getLastCastId().longValue());
        }
    }

    @Override
    public String createQuery() {
        // OR REPLACE deletes any row whose unique or primary key clashes with the new one and then
        // inserts, so a repeated category_id overwrites the existing row instead of failing.
        return "INSERT OR REPLACE INTO `table_category_update_label` (`category_id`,`category_name`,`category_target_id`,`category_total_count`,`category_last_cast_id`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Untyped bridge used by the adapter API; any other entity class raises
        // ClassCastException.
        bind(statement, (ModelCategoryUpdateLabel) entity);
    }
}
