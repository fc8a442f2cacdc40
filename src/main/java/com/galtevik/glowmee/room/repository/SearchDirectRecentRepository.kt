/*
 * Has the same shape as the product variant, but is keyed by a String title instead of an Int
 * position, and forwards every call unchanged to SearchDirectRecentDao.
 */
package com.galtevik.glowmee.room.repository

import com.galtevik.glowmee.room.dao.SearchDirectRecentDao
import com.galtevik.glowmee.room.entity.ModelSearchDirectRecent
import javax.inject.Inject

class SearchDirectRecentRepository @Inject constructor(private val dao : SearchDirectRecentDao) {

    fun getData(title : String) = dao.getData(title)

    fun getAllData() = dao.getAllData()

    fun insert(recent: ModelSearchDirectRecent) = dao.insert(recent)

    /**
     * The date comes first and the title second, mirroring the DAO's parameter order.
     */
    fun updateSearchDate(date : Long, title : String) = dao.updateSearchDate(date, title)

    fun deleteOldData() = dao.deleteOldData()

    fun getDataCount() = dao.getDataCount()

    fun delete(title:String) = dao.delete(title)

    fun deleteAll() = dao.deleteAll()

}
