/*
 * Room DAO declaration for table_store_update_label, keyed by brand_type_id. Insert aborts on a
 * constraint conflict, the two updates change separate column groups of an existing row, and
 * getData streams at most one row for a brand as a Flow.
 */
package com.galtevik.glowmee.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galtevik.glowmee.room.entity.ModelStoreUpdateLabel;

import kotlinx.coroutines.flow.Flow;

@Dao
public interface StoreUpdateLabelDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(ModelStoreUpdateLabel modelStoreUpdateLabel);

    @Query("UPDATE table_store_update_label SET store_target_id = :targetId, store_total_count = :totalCount WHERE brand_type_id = :brandTypeId")
    void updateEvent(long targetId, int totalCount, long brandTypeId);

    @Query("UPDATE table_store_update_label SET store_last_cast_id = :lastCastId WHERE brand_type_id = :brandTypeId")
    void updateCast(long lastCastId, long brandTypeId);

    @Query("SELECT * FROM table_store_update_label WHERE brand_type_id = :brandTypeId ORDER BY `brand_type_id` DESC LIMIT 1")
    Flow<ModelStoreUpdateLabel> getData(long brandTypeId);
}
