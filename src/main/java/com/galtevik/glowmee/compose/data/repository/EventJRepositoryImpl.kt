/*
 * Implements the event and pouch repository by turning each call into a request to
 * ApiEventJService and exposing the result as a cold Flow. Requests that need filters are built as
 * protobuf messages and sent Base64-encoded through toBase64. Each response is checked for HTTP
 * success, then the body's data field is decoded with getDecodeData and parsed with the matching
 * protobuf parseFrom. Every service call also passes isDebug, read once when the repository is
 * built. Nothing runs until a flow is collected, and each collection makes a fresh network call
 * that emits at most one value.
 */
package com.galtevik.glowmee.compose.data.repository

import android.content.Context
import telrinor.ApiJEvent.EventFilterReq
import telrinor.ApiJEvent.EventLabelV2Res
import telrinor.ApiJEvent.EventListRes
import telrinor.ApiJEvent.EventListV2Req
import telrinor.ApiJEvent.EventListV2Res
import telrinor.ApiJEvent.EventMainV2Res
import telrinor.ApiJEvent.EventRes
import telrinor.ApiJEvent.EventReviewNotWriteListRes
import telrinor.ApiJEvent.EventStampWinnerListReq
import telrinor.ApiJEvent.EventStampWinnerListRes
import telrinor.ApiJEvent.GetStampExistRes
import telrinor.ApiJEvent.GetStampMissionAlternativeRes
import telrinor.ApiJEvent.GetStampProgressRes
import telrinor.ApiJEvent.PouchCategoryListRes
import telrinor.ApiJEvent.PouchDetailRes
import telrinor.ApiJEvent.PouchHomeRes
import telrinor.ApiJEvent.PouchInterestCheckRes
import telrinor.ApiJEvent.PouchListFilterReq
import telrinor.ApiJEvent.PouchListRes
import telrinor.ApiJEvent.RefPath
import com.galtevik.glowmee.R
import com.galtevik.glowmee.network.service.ApiEventJService
import com.galtevik.glowmee.utils.enums.EventPageType
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.extension.toStringValue
import com.google.protobuf.StringValue
import common.Common
import common.Common.Paging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Holds no state besides the service and the isDebug flag, so one instance can serve any number of
 * concurrent collectors.
 */
class EventJRepositoryImpl(
    private val apiEventJService: ApiEventJService,
    context: Context
) : EventJRepository {

    /**
     * Read from resources once, at construction; the context is not kept, so a later change in the
     * resource needs a new repository instance.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    /**
     * Takes no request filter. If the decoded data is null, the flow completes without emitting,
     * so collectors must handle an empty completion as well as a value.
     */
    override fun getCastMain(): Flow<PouchHomeRes> = flow<PouchHomeRes> {
        apiEventJService.getCastMain(isDebug).let {
            // The HttpException is thrown inside the flow builder, so it reaches the collector and
            // can be handled with a catch operator downstream.
            if (!it.isSuccessful) throw HttpException(it)
            // The !! means a successful response with a null body throws NullPointerException
            // instead of completing empty; only a null data field leads to the silent empty case.
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchHomeRes.parseFrom(it))
            }
        }
    }

    override fun getCastRoundTabList(): Flow<PouchCategoryListRes> = flow<PouchCategoryListRes> {
        apiEventJService.getCastRoundTabList(isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchCategoryListRes.parseFrom(it))
            }
        }
    }

    override fun getCastCategory(): Flow<PouchCategoryListRes> = flow<PouchCategoryListRes> {
        // Sends a filter with no fields set, unlike getDetailCastCategory, which sends paging and
        // page-specific ids to the same endpoint.
        val filter = PouchListFilterReq.newBuilder().build()
        apiEventJService.getCastCategory(filter.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchCategoryListRes.parseFrom(it))
            }
        }
    }

    override fun getCastList(
        offset: Long,
        limit: Long,
        bestIdPouchCategory: Long?,
        idPouchCategory: Long?,
    ): Flow<PouchListRes> = flow<PouchListRes> {
        // A null idPouchCategory is sent as 0L, while bestIdPouchCategory is set only when
        // non-null. For example, getCastList(0, 20, null, 5) sends offset 0, limit 20 and category
        // 5, and leaves the best category unset.
        val filter = PouchListFilterReq.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit.toInt64Value())
            .setIdPouchCategory(idPouchCategory ?: 0L)
            .apply {
                if (bestIdPouchCategory != null)
                    setBestIdPouchCategory(bestIdPouchCategory.toInt64Value())
            }.build()
        apiEventJService.getCastList(filter.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchListRes.parseFrom(it))
            }
        }
    }

    /**
     * Shared by getDetailCastCategory and getDetailCastList, so both endpoints see identical
     * filters for the same arguments. Offset and limit are always set as wrapper values.
     */
    private fun buildPouchListFilterReq(
        offset: Long,
        limit: Long,
        secondCategoryId: Long,
        idPouchCategory: Long?,
        type: EventPageType,
        detailId: Long,
        code: String,
    ): PouchListFilterReq {
        val builder = PouchListFilterReq.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit.toInt64Value())
            .apply {
                // Unlike getCastList, a null or 0L category leaves the field untouched, so 0L is
                // never written explicitly here.
                idPouchCategory?.let { if (it != 0L) setIdPouchCategory(it) }
                // Picks at most one page-specific field from type. With BRAND and detailId 42 the
                // filter gets idBrand 42. NEW_PRODUCT ignores the ids and sets isMonth true. Types
                // not listed add nothing beyond paging and category.
                when (type) {
                    EventPageType.CATEGORY -> setIdSecondCategory(secondCategoryId)
                    EventPageType.BRAND -> setIdBrand(detailId)
                    EventPageType.NEW_PRODUCT -> setIsMonth(true)
                    EventPageType.COLLECTION -> setCode(code)
                    EventPageType.STORE -> setIdStore(detailId)
                    EventPageType.THEME -> setIdProductTheme(detailId)
                    else -> {}
                }
            }
        return builder.build()
    }

    override fun getDetailCastCategory(
        pageType: EventPageType,
        poolId: Long,
        idBrand: Long,
        idStore: Long,
        code: String,
        offset: Long,
        limit: Long,
        secondCategoryId: Long,
        idPouchCategory: Long?,
    ): Flow<PouchCategoryListRes> = flow<PouchCategoryListRes> {
        // detailId is filled from idStore, and buildPouchListFilterReq writes that value to
        // idBrand, idStore or idProductTheme depending on pageType.
        val req = buildPouchListFilterReq(
            offset = offset,
            limit = limit,
            secondCategoryId = secondCategoryId,
            idPouchCategory = idPouchCategory,
            type = pageType,
            detailId = idStore,
            code = code
        )
        // Uses the same endpoint as getCastCategory, but with the populated filter instead of an
        // empty one.
        apiEventJService.getCastCategory(req.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchCategoryListRes.parseFrom(it))
            }
        }
    }

    override fun getDetailCastList(
        pageType: EventPageType,
        poolId: Long,
        idBrand: Long,
        idStore: Long,
        code: String,
        offset: Long,
        limit: Long,
        secondCategoryId: Long,
        idPouchCategory: Long?,
    ): Flow<PouchListRes> = flow<PouchListRes> {
        // Same filter construction as getDetailCastCategory, so both calls match for the same
        // arguments.
        val req = buildPouchListFilterReq(
            offset = offset,
            limit = limit,
            secondCategoryId = secondCategoryId,
            idPouchCategory = idPouchCategory,
            type = pageType,
            detailId = idStore,
            code = code
        )
        // Shares the getCastList endpoint; only the filter differs from getCastList and
        // getMyCastList.
        apiEventJService.getCastList(req.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchListRes.parseFrom(it))
            }
        }
    }

    override fun getDetailEventList(
        eventState: String,
        paging: Paging,
        refPath: RefPath,
    ): Flow<EventListV2Res> = flow<EventListV2Res> {
        // Sets eventState, paging and refPath but no eventType. getEventListV2 does the reverse,
        // sending eventType without refPath, though both go to the same endpoint.
        val req = EventListV2Req.newBuilder()
            .setEventState(eventState.toStringValue())
            .setPaging(paging)
            .setRefPath(refPath)
            .build()
        apiEventJService.getEventListV2(req.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(EventListV2Res.parseFrom(it))
            }
        }
    }

    override fun getEventLabel(): Flow<EventLabelV2Res> = flow<EventLabelV2Res> {
        // The response is parsed as EventLabelV2Res even though the service method is named
        // updateLabel.
        apiEventJService.updateLabel(isDebug, null).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(EventLabelV2Res.parseFrom(it))
            }
        }
    }

    override fun getEventMain(): Flow<EventMainV2Res> = flow<EventMainV2Res> {
        apiEventJService.getEventMain(isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(EventMainV2Res.parseFrom(it))
            }
        }
    }

    override fun getEventList(): Flow<EventListRes> = flow<EventListRes> {
        // Builds a fixed request, menu "event_main" with cursor 1 and limit 10, so every call asks
        // for the same first page of ten. Callers cannot page through this list.
        val req = EventFilterReq.newBuilder()
            .setEventMenu(StringValue.newBuilder().setValue("event_main").build())
            .setPaging(
                Common.Paging.newBuilder()
                    .setCursor(1.toInt64Value())
                    .setLimit(10.toInt64Value())
            )
            .build()
        apiEventJService.getEventList(req.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(EventListRes.parseFrom(it))
            }
        }
    }

    override fun getEventListV2(
        eventType: String,
        eventState: String,
        paging: Paging,
    ): Flow<EventListV2Res> = flow<EventListV2Res> {
        // eventType and eventState are wrapped with toStringValue, and paging is passed through as
        // the caller built it.
        val req = EventListV2Req.newBuilder().apply {
            setEventType(eventType.toStringValue())
            setEventState(eventState.toStringValue())
            setPaging(paging)
        }.build()
        apiEventJService.getEventListV2(req.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(EventListV2Res.parseFrom(it))
            }
        }
    }

    /**
     * The caller builds the whole filter, so its paging and criteria are sent unchanged.
     */
    override fun getEventAnnounceList(filter: EventStampWinnerListReq): Flow<EventStampWinnerListRes> = flow<EventStampWinnerListRes> {
        apiEventJService.getEventStampWinnerList(filter.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(EventStampWinnerListRes.parseFrom(it))
            }
        }
    }

    override fun getEventReviewNotWriteList(): Flow<EventReviewNotWriteListRes> = flow<EventReviewNotWriteListRes> {
        apiEventJService.getEventReviewNotWriteList(isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(EventReviewNotWriteListRes.parseFrom(it))
            }
        }
    }

    override fun getMyCastList(
        offset: Long,
        limit: Long,
        idRegister: Long,
    ): Flow<PouchListRes> = flow<PouchListRes> {
        // Filters only by idRegister plus paging and sends no category. idRegister is set as a
        // plain long, not a wrapper.
        val req = PouchListFilterReq.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit.toInt64Value())
            .setIdRegister(idRegister)
            .build()
        apiEventJService.getCastList(req.toBase64(), isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchListRes.parseFrom(it))
            }
        }
    }

    override fun getShareEvent(idEvent: Long): Flow<EventRes> = flow<EventRes> {
        apiEventJService.getShareEvent(idEvent, isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(EventRes.parseFrom(it))
            }
        }
    }

    override fun getSharePouch(idPouch: Long): Flow<PouchDetailRes> = flow<PouchDetailRes> {
        apiEventJService.getSharePouch(idPouch, isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchDetailRes.parseFrom(it))
            }
        }
    }

    /**
     * Parses GetStampExistRes but emits only its isExist flag, so collectors never see the rest of
     * the message.
     */
    override fun getStampExist(): Flow<Boolean> = flow<Boolean> {
        apiEventJService.getStampExist(isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(GetStampExistRes.parseFrom(it).isExist)
            }
        }
    }

    override fun getStampMissionAlternative(): Flow<GetStampMissionAlternativeRes> = flow<GetStampMissionAlternativeRes> {
        apiEventJService.getStampAlternative(isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(GetStampMissionAlternativeRes.parseFrom(it))
            }
        }
    }

    override fun getStampProgress(): Flow<GetStampProgressRes> = flow<GetStampProgressRes> {
        apiEventJService.getStampProgress(isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(GetStampProgressRes.parseFrom(it))
            }
        }
    }

    /**
     * Follows the same success check, decode and parse path as the other single-id lookups, keyed
     * by idPouch.
     */
    override fun getCastInterestCheck(idPouch: Long): Flow<PouchInterestCheckRes> = flow<PouchInterestCheckRes> {
        apiEventJService.getCastInterestCheck(idPouch, isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            it.body()!!.data?.getDecodeData()?.let {
                emit(PouchInterestCheckRes.parseFrom(it))
            }
        }
    }

    /**
     * The response body is ignored. Unit is emitted once after a successful status, so an emission
     * confirms the like was accepted, and failure surfaces as HttpException.
     */
    override fun postPouchLike(idPouch: Long): Flow<Unit> = flow<Unit> {
        apiEventJService.postPouchLike(idPouch, isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            emit(Unit)
        }
    }

    /**
     * Mirrors postPouchLike: it emits Unit only on an HTTP success and never reads the response
     * body.
     */
    override fun deletePouchLike(idPouch: Long): Flow<Unit> = flow<Unit> {
        apiEventJService.deletePouchLike(idPouch, isDebug).let {
            if (!it.isSuccessful) throw HttpException(it)
            emit(Unit)
        }
    }
}
