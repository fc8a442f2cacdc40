/*
 * Forwards reads and writes to SearchDirectRecentProductDao, identifying one entry by an Int
 * position in getData, updateSearchDate and delete.
 */
package com.galtevik.glowmee.room.repository

import com.galtevik.glowmee.room.dao.SearchDirectRecentProductDao
import com.galtevik.glowmee.room.entity.ModelSearchDirectRecentProduct
import javax.inject.Inject

class SearchDirectRecentProductRepository @Inject constructor(private val dao : SearchDirectRecentProductDao) {

    fun getData(position : Int) = dao.getData(position)

    fun getAllData() = dao.getAllData()

    fun insert(recent: ModelSearchDirectRecentProduct) = dao.insert(recent)

    fun updateSearchDate(date : Long, position : Int) = dao.updateSearchDate(date, position)

    /**
     * deleteOldData and deleteAll take no arguments, so the DAO alone decides which rows count as
     * old.
     */
    fun deleteOldData() = dao.deleteOldData()

    fun getDataCount() = dao.getDataCount()

    fun delete(position : Int) = dao.delete(position)

    fun deleteAll() = dao.deleteAll()

}
