/*
 * Forwards reads and writes to CollectionUpdateLabelDao, keyed by a String collectionCode rather
 * than the Long id that the other label repositories use.
 */
package com.galtevik.glowmee.room.repository

import com.galtevik.glowmee.room.dao.CollectionUpdateLabelDao
import com.galtevik.glowmee.room.entity.ModelCollectionUpdateLabel
import javax.inject.Inject

class CollectionUpdateLabelRepository @Inject constructor(private val dao: CollectionUpdateLabelDao) {

    fun getData(collectionCode : String) = dao.getData(collectionCode)

    fun insert(model: ModelCollectionUpdateLabel) = dao.insert(model)

    /**
     * collectionCode comes last here, after castId, matching the DAO's own parameter order.
     */
    fun updateCast(castId : Long, collectionCode : String) = dao.updateCast(castId, collectionCode)

    fun updateEvent(castId : Long, count: Int, collectionCode : String) = dao.updateEvent(castId, count, collectionCode)

}
