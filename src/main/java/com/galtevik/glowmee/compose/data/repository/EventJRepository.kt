/*
 * Declares the data-access contract for events, stamps, casts and pouches, where every method
 * returns a Flow with a star-projected element type. Callers therefore receive values they must
 * check or cast before use. Query methods build requests from ids, keywords, Common.Paging or
 * ApiJEvent types.
 */
package com.galtevik.glowmee.compose.data.repository

import telrinor.ApiJEvent
import com.galtevik.glowmee.utils.enums.EventPageType
import common.Common
import kotlinx.coroutines.flow.Flow

interface EventJRepository {
    fun getCastInterestCheck(castId: Long): Flow<*>
    fun getEventMain(): Flow<*>
    fun getEventAnnounceList(request: ApiJEvent.EventStampWinnerListReq): Flow<*>
    fun getEventReviewNotWriteList(): Flow<*>
    fun getStampProgress(): Flow<*>
    fun getStampExist(): Flow<*>
    fun getStampMissionAlternative(): Flow<*>
    fun getEventList(): Flow<*>
    fun getEventListV2(keyword: String, category:String, paging: Common.Paging): Flow<*>
    fun getDetailEventList(keyword:String, paging: Common.Paging, ordering:ApiJEvent.RefPath): Flow<*>
    fun getEventLabel(): Flow<*>
    fun getCastCategory(): Flow<*>
    fun getCastRoundTabList(): Flow<*>
    /**
     * size is nullable and lastId defaults to 0L, so callers can omit both paging values.
     */
    fun getCastList(
            stampId: Long,
            roundId: Long,
            size: Long?,
            lastId: Long? = 0L
    ): Flow<*>

    /**
     * Shares the exact parameter list of getDetailCastCategory, but lastId has no default here, so
     * callers must pass it explicitly, even as null.
     */
    fun getDetailCastList(
            pageType: EventPageType,
            eventId: Long,
            stampId: Long,
            roundId: Long,
            searchString: String,
            categoryId: Long,
            tabId: Long,
            size: Long,
            lastId: Long?
    ): Flow<*>

    fun getDetailCastCategory(
            pageType: EventPageType,
            eventId: Long,
            stampId: Long,
            roundId: Long,
            searchString: String,
            categoryId: Long,
            tabId: Long,
            size: Long,
            lastId: Long?
    ): Flow<*>

    fun getCastMain(): Flow<*>
    fun getSharePouch(pouchId: Long): Flow<*>
    fun getShareEvent(eventId: Long): Flow<*>
    fun getMyCastList(
            stampId: Long,
            tabId: Long,
            size: Long
    ): Flow<*>

    /**
     * Takes the same pouchId form as deletePouchLike and getSharePouch.
     */
    fun postPouchLike(pouchId: Long): Flow<*>
    fun deletePouchLike(pouchId: Long): Flow<*>

}
