package com.galtevik.glowmee.data.repository.remote

import telrinor.ApiJEvent

import com.galtevik.glowmee.model.enums.EventPageType

import common.Common

import unnamed.ApiCall

interface EventJRepository {
    /**
     * type defaults to 0 but is nullable, so passing null explicitly differs from omitting it.
     * round has no default and must always be given, possibly as null.
     */
    fun getCastList(size: Long, page: Long, round: Long?, type:Long? = 0): ApiCall
    fun getCastInterestCheck(id: Long): ApiCall

    fun getCastMain(): ApiCall
    /**
     * getDetailCastList and getDetailCastCategory take identical arguments. Only containerId is
     * nullable.
     */
    fun getDetailCastList(scope: EventPageType, type: Long, idList: Long, limit: Long, code: String, productBrandId: Long, productId:Long, container: Long, containerId:Long?): ApiCall
    fun getDetailCastCategory(scope: EventPageType, type: Long, idList: Long, limit: Long, code: String, productBrandId: Long, productId:Long, container: Long, containerId:Long?): ApiCall
    fun getCastCategory(): ApiCall
    fun getCastRoundTabList(): ApiCall

    fun getShareEvent(id:Long): ApiCall

    fun postPouchLike(id:Long): ApiCall
    fun deletePouchLike(id:Long): ApiCall

    fun getEventReviewNotWriteList(): ApiCall
    fun getEventList(): ApiCall
    fun getDetailEventList(pageType: String, paging: Common.Paging, refPath: ApiJEvent.RefPath?): ApiCall
    fun getSharePouch(id:Long): ApiCall

    fun getMyCastList(size: Long, page: Long, id: Long): ApiCall

    /* Stamp */
    fun getStampMissionAlternative(): ApiCall
    fun getStampProgress(): ApiCall
    fun getStampExist(): ApiCall
    fun getEventLabel(): ApiCall
    fun getEventAnnounceList(token: ApiJEvent.EventStampWinnerListReq): ApiCall
    /**
     * paging is nullable here, but getDetailEventList requires a non-null Paging.
     */
    fun getEventListV2(tag: String, type: String, paging: Common.Paging?): ApiCall
    fun getEventMain(): ApiCall
}
