/*
 * Maps a ModelBrandUpdateLabel onto a five-column INSERT OR ABORT for table_brand_update_label.
 * The nested ModelUpdateLabel is flattened into the name, target id, total count and last cast id
 * columns, and each null optional field is written as SQL NULL.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabel;

import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;

final class BrandUpdateLabelInsertAdapter extends EntityInsertAdapter {
    /**
     * Parameter positions 1 to 5 must match the column order in createQuery, or values land in the
     * wrong columns.
     */
    public void bind(SQLiteStatement statement, ModelBrandUpdateLabel entity) {
        statement.bindLong(1, entity.getBrandId());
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
        // OR ABORT makes a key conflict fail this statement and undo its changes rather than
        // replace the stored row.
        return "INSERT OR ABORT INTO `table_brand_update_label` (`brand_id`,`brand_name`,`brand_target_id`,`brand_total_count`,`brand_last_cast_id`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Bridge for the untyped adapter API; an entity of any other class fails with
        // ClassCastException.
        bind(statement, (ModelBrandUpdateLabel) entity);
    }
}
