/*
 * Declares calls for cast lists, likes and categories, events and stamp missions, each returning a
 * Flow that callers collect. Responses are ApiJEvent types. Paging is passed either as size and
 * page numbers or as a Common.Paging object. getStampExist emits a plain Boolean.
 */
package com.galtevik.glowmee.data.repository.remote

import telrinor.ApiJEvent

import com.galtevik.glowmee.model.enums.EventPageType

import common.Common

import kotlinx.coroutines.flow.Flow

interface EventJRepository {
    /**
     * round may be null, and type is nullable yet defaults to 0, so omitting it passes 0 rather
     * than null.
     */
    fun getCastList(size: Long, page: Long, round: Long?, type:Long? = 0): Flow<ApiJEvent.PouchListRes>
    fun getCastInterestCheck(id: Long): Flow<ApiJEvent.PouchInterestCheckRes>

    fun getCastMain(): Flow<ApiJEvent.PouchHomeRes>
    /**
     * This and getDetailCastCategory take the identical parameter list and differ only in their
     * response type; containerId is the only nullable argument.
     */
    fun getDetailCastList(scope: EventPageType, type: Long, idList: Long, limit: Long, code: String, productBrandId: Long, productId:Long, container: Long, containerId:Long?): Flow<ApiJEvent.PouchListRes>
    fun getDetailCastCategory(scope: EventPageType, type: Long, idList: Long, limit: Long, code: String, productBrandId: Long, productId:Long, container: Long, containerId:Long?): Flow<ApiJEvent.PouchCategoryListRes>
    fun getCastCategory(): Flow<ApiJEvent.PouchCategoryListRes>
    fun getCastRoundTabList(): Flow<ApiJEvent.PouchCategoryListRes>

    fun getShareEvent(id:Long): Flow<ApiJEvent.EventRes>

    fun postPouchLike(id:Long): Flow<Unit>
    fun deletePouchLike(id:Long): Flow<Unit>

    fun getEventReviewNotWriteList(): Flow<ApiJEvent.EventReviewNotWriteListRes>
    fun getEventList(): Flow<ApiJEvent.EventListRes>
    fun getDetailEventList(pageType: String, paging: Common.Paging, refPath: ApiJEvent.RefPath): Flow<ApiJEvent.EventListRes>
    fun getSharePouch(id:Long): Flow<ApiJEvent.PouchDetailRes>

    fun getMyCastList(size: Long, page: Long, id: Long): Flow<ApiJEvent.PouchListRes>

    /* Stamp */
    fun getStampMissionAlternative(): Flow<ApiJEvent.GetStampMissionAlternativeRes>
    fun getStampProgress(): Flow<ApiJEvent.GetStampProgressRes>
    fun getStampExist(): Flow<Boolean>
    fun getEventLabel(): Flow<ApiJEvent.EventLabelV2Res>
    /**
     * Takes a whole request message rather than separate arguments.
     */
    fun getEventAnnounceList(token: ApiJEvent.EventStampWinnerListReq): Flow<ApiJEvent.EventStampWinnerListRes>
    fun getEventListV2(tag: String, type: String, paging: Common.Paging): Flow<ApiJEvent.EventListV2Res>
    fun getEventMain(): Flow<ApiJEvent.EventMainV2Res>
}
