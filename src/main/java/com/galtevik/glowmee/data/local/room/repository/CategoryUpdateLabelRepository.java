/*
 * Forwards category-scoped update label operations to CategoryUpdateLabelDao without change.
 * getData returns the DAO's Flow for one category, insert stores a single entity, and the two
 * update methods return the DAO's int result.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel;

import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class CategoryUpdateLabelRepository {
    private final CategoryUpdateLabelDao dao;

    @Inject
    public CategoryUpdateLabelRepository(CategoryUpdateLabelDao dao) {
        this.dao = dao;
    }

    public final Flow getData(long category) {
        return dao.getData(category);
    }

    public final void insert(ModelCategoryUpdateLabel updateLabel) {
        dao.insert(updateLabel);
    }

    /**
     * In both update calls the category key comes last, after the values being written.
     */
    public final int updateCast(long lastCastId, long category) {
        return dao.updateCast(lastCastId, category);
    }

    public final int updateEvent(long targetId, int totalCount, long category) {
        return dao.updateEvent(targetId, totalCount, category);
    }
}
