/*
 * Delegates storage keyed by reviewNum to ReviewTempWriteDao; most methods are suspend and must
 * run in a coroutine, but getDataCount and allData are not.
 */
package com.galtevik.glowmee.room.repository

import com.galtevik.glowmee.room.dao.ReviewTempWriteDao
import com.galtevik.glowmee.room.entity.ModelReviewTempWrite
import javax.inject.Inject

class ReviewTempWriteRepository @Inject constructor(private val dao: ReviewTempWriteDao) {

    suspend fun getData(reviewNum : Int) = dao.getData(reviewNum)

    suspend fun insert(model: ModelReviewTempWrite) = dao.insert(model)

    suspend fun update(text : String, selectTagCodes : String, rating : Float, hashNums : Long, reviewNum : Int) = dao.update(text, selectTagCodes, rating, hashNums, reviewNum)

    suspend fun delete(reviewNum : Int) = dao.delete(reviewNum)

    suspend fun deleteAll() = dao.deleteAll()

    fun getDataCount() = dao.getDataCount()

    /**
     * This is set once at construction, so dao.getAllData() runs a single time and every reader
     * shares that one returned object.
     */
    val allData = dao.getAllData()

}
