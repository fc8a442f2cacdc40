/*
 * Maps a ModelCollectionUpdateLabel onto a five-column INSERT OR ABORT for
 * table_collection_update_label, binding the code as text in position 1. The nested label's name,
 * target id, total count and last cast id follow in their own columns, and each null optional
 * field is written as SQL NULL.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelCollectionUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabel;

import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;

final class CollectionUpdateLabelInsertAdapter extends EntityInsertAdapter {
    /**
     * Positions 1 to 5 mirror the column order in createQuery, and both must change together or
     * values go into the wrong columns.
     */
    public void bind(SQLiteStatement statement, ModelCollectionUpdateLabel entity) {
        statement.bindText(1, entity.getCollectionCode());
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
        // OR ABORT fails the statement on a unique or primary key conflict and undoes its changes,
        // leaving the existing row untouched.
        return "INSERT OR ABORT INTO `table_collection_update_label` (`collection_code`,`collection_name`,`collection_target_id`,`collection_total_count`,`collection_last_cast_id`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Bridge for the untyped adapter API; passing any other class throws ClassCastException.
        bind(statement, (ModelCollectionUpdateLabel) entity);
    }
}
