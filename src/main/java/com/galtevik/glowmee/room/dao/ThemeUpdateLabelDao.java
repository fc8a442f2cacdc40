/*
 * Room DAO declaration for table_theme_update_label, keyed by theme_id. Insert aborts on a
 * constraint conflict, updateEvent and updateCast each rewrite their own columns of an existing
 * row, and getData streams at most one row for a theme as a Flow.
 */
package com.galtevik.glowmee.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galtevik.glowmee.room.entity.ModelThemeUpdateLabel;

import kotlinx.coroutines.flow.Flow;

@Dao
public interface ThemeUpdateLabelDao{

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(ModelThemeUpdateLabel modelThemeUpdateLabel);

    @Query("UPDATE table_theme_update_label SET theme_target_id = :targetId, theme_total_count = :totalCount WHERE theme_id = :themeId")
    void updateEvent(long targetId, int totalCount, long themeId);

    @Query("UPDATE table_theme_update_label SET theme_last_cast_id = :lastCastId WHERE theme_id = :themeId")
    void updateCast(long lastCastId, long themeId);

    @Query("SELECT * FROM table_theme_update_label WHERE theme_id = :themeId ORDER BY `theme_id` DESC LIMIT 1")
    Flow<ModelThemeUpdateLabel> getData(long themeId);
}
