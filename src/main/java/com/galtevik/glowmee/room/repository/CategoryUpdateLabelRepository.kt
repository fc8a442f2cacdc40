/*
 * Exposes CategoryUpdateLabelDao through an injectable class whose four methods forward their
 * arguments unchanged and return whatever the DAO returns.
 */
package com.galtevik.glowmee.room.repository

import com.galtevik.glowmee.room.dao.CategoryUpdateLabelDao
import com.galtevik.glowmee.room.entity.ModelCategoryUpdateLabel
import javax.inject.Inject

class CategoryUpdateLabelRepository @Inject constructor(private val dao: CategoryUpdateLabelDao) {

    fun getData(id : Long) = dao.getData(id)

    fun insert(model: ModelCategoryUpdateLabel) = dao.insert(model)

    fun updateCast(targetId : Long, castId : Long) = dao.updateCast(targetId, castId)

    /**
     * Unlike updateCast, this passes count and castId for the same targetId in one DAO call.
     */
    fun updateEvent(targetId : Long, count: Int, castId : Long) = dao.updateEvent(targetId, count, castId)

}
