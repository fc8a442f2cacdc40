/*
 * Forwards calls to NewProductUpdateLabelDao; unlike the other label repositories, no method takes
 * a target id or code, only castId and count.
 */
package com.galtevik.glowmee.room.repository

import com.galtevik.glowmee.room.dao.NewProductUpdateLabelDao
import com.galtevik.glowmee.room.entity.ModelNewProductUpdateLabel
import javax.inject.Inject

class NewProductUpdateLabelRepository @Inject constructor(private val dao: NewProductUpdateLabelDao) {

    fun getData() = dao.getData()

    fun insert(model: ModelNewProductUpdateLabel) = dao.insert(model)

    /**
     * The result is the DAO's own return value, untouched.
     */
    fun updateCast(castId : Long) = dao.updateCast(castId)

    fun updateEvent(castId : Long, count: Int) = dao.updateEvent(castId, count)

}
