package com.galtevik.glowmee.compose.data.repository

import telrinor.ApiJEvent
import com.galtevik.glowmee.utils.enums.EventPageType
import common.Common
import x8.f_2

interface EventJRepository {
    fun getCastInterestCheck(castId: Long): f_2
    fun getEventMain(): f_2
    fun getEventAnnounceList(request: ApiJEvent.EventStampWinnerListReq): f_2
    fun getEventReviewNotWriteList(): f_2
    fun getStampProgress(): f_2
    fun getStampExist(): f_2
    fun getStampMissionAlternative(): f_2
    fun getEventList(): f_2
    fun getEventListV2(keyword: String, category:String, paging: Common.Paging): f_2
    fun getDetailEventList(keyword:String, paging: Common.Paging, ordering:ApiJEvent.RefPath): f_2
    fun getEventLabel(): f_2
    fun getCastCategory(): f_2
    fun getCastRoundTabList(): f_2
    /**
     * The 0L default for lastId lives here and applies to every implementation, since Kotlin
     * forbids an override from redeclaring it. Passing null explicitly skips that default.
     */
    fun getCastList(
            stampId: Long,
            roundId: Long,
            size: Long?,
            lastId: Long? = 0L
    ): f_2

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
    ): f_2

    /**
     * Takes exactly the same parameters, in the same order, as getDetailCastList, so the same set
     * of values can be passed to both calls.
     */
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
    ): f_2

    fun getCastMain(): f_2
    fun getSharePouch(pouchId: Long): f_2
    fun getShareEvent(eventId: Long): f_2
    fun getMyCastList(
            stampId: Long,
            tabId: Long,
            size: Long
    ): f_2

    fun postPouchLike(pouchId: Long): f_2
    fun deletePouchLike(pouchId: Long): f_2

}
