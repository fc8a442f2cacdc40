package com.galtevik.glowmee.data.repository.remote

import telrinor.ApiJEvent

import com.galtevik.glowmee.model.enums.EventPageType

import common.Common

import kotlinx.coroutines.flow.Flow

interface EventJRepository {
    /**
     * type defaults to 0 but is nullable, so passing null explicitly differs from omitting it.
     * round has no default and must always be given, possibly as null.
     */
    fun getCastList(size: Long, page: Long, round: Long?, type:Long? = 0): Flow<*>
    fun getCastInterestCheck(id: Long): Flow<*>

    fun getCastMain(): Flow<*>
    /**
     * getDetailCastList and getDetailCastCategory take identical arguments. Only containerId is
     * nullable.
     */
    fun getDetailCastList(scope: EventPageType, type: Long, idList: Long, limit: Long, code: String, productBrandId: Long, productId:Long, container: Long, containerId:Long?): Flow<*>
    fun getDetailCastCategory(scope: EventPageType, type: Long, idList: Long, limit: Long, code: String, productBrandId: Long, productId:Long, container: Long, containerId:Long?): Flow<*>
    fun getCastCategory(): Flow<*>
    fun getCastRoundTabList(): Flow<*>

    fun getShareEvent(id:Long): Flow<*>

    fun postPouchLike(id:Long): Flow<*>
    fun deletePouchLike(id:Long): Flow<*>

    fun getEventReviewNotWriteList(): Flow<*>
    fun getEventList(): Flow<*>
    fun getDetailEventList(pageType: String, paging: Common.Paging, refPath: ApiJEvent.RefPath?): Flow<*>
    fun getSharePouch(id:Long): Flow<*>

    fun getMyCastList(size: Long, page: Long, id: Long): Flow<*>

    /* Stamp */
    fun getStampMissionAlternative(): Flow<*>
    fun getStampProgress(): Flow<*>
    fun getStampExist(): Flow<*>
    fun getEventLabel(): Flow<*>
    fun getEventAnnounceList(token: ApiJEvent.EventStampWinnerListReq): Flow<*>
    /**
     * paging is nullable here, but getDetailEventList requires a non-null Paging.
     */
    fun getEventListV2(tag: String, type: String, paging: Common.Paging?): Flow<*>
    fun getEventMain(): Flow<*>
}
