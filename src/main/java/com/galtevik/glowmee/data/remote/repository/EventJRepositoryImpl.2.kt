/*
 * Wraps the event and pouch endpoints of ApiEventJService as cold Flows that run their request
 * each time they are collected. Methods that send a filter build a protobuf request, Base64-encode
 * it with toBase64 and pass it with the isDebug flag. On an HTTP success, most methods cast the
 * body to ProtoRes, decode its data field and parse it with the matching protobuf parseFrom. If
 * the decoded data is null, nothing is emitted. Failures go to ResponseErrors.throwFailure, except
 * in getStampExist and getEventLabel, which log and emit a default. The login flag and the debug
 * flag are both read once, when the instance is built.
 */
package com.galtevik.glowmee.data.remote.repository

import android.content.Context
import telrinor.ApiJEvent
import com.galtevik.glowmee.data.R
import com.galtevik.glowmee.data.remote.service.ApiEventJService
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.EventJRepository
import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.enums.EventPageType
import com.google.protobuf.StringValue
import common.Common
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import unnamed.ResponseErrors
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Holds no mutable state: the service reference and the two flags set at construction are all that
 * the Flow methods below share.
 */
class EventJRepositoryImpl @Inject constructor(
    private val apiEventJService: ApiEventJService,
    prefProfile: PrefProfile,
    @ApplicationContext context: Context,
) : EventJRepository {

    /**
     * A stored user id of 0 counts as logged out. Since this is read once into a val, it keeps the
     * value seen at construction for the life of this instance; getCastInterestCheck relies on it.
     */
    private val isLogin: Boolean = prefProfile.getProfile.userId != 0L
    /**
     * Read once from the isDebug boolean resource and passed along with every service call below.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    /**
     * Sends a fixed filter: menu "event_main", cursor 1 and limit 10. Callers cannot change the
     * page; getDetailEventList is the variant that takes menu, paging and ref path from the
     * caller.
     */
    override fun getEventList(): Flow<ApiJEvent.EventListRes> = flow {
        val eventListReq = ApiJEvent.EventFilterReq.newBuilder()
            .setEventMenu(StringValue.newBuilder().setValue("event_main").build())
            .setPaging(
                Common.Paging.newBuilder()
                    .setCursor(1.toInt64Value())
                    .setLimit(10.toInt64Value())
            )
            .build()
        // The request goes out as a Base64 string of the serialized message rather than as a raw
        // protobuf body.
        val reqData = apiEventJService.getEventList(eventListReq.toBase64(), isDebug)
        when (reqData.isSuccessful) {
            true -> {
                // The cast throws if the body is null or not a ProtoRes, so an empty success body
                // surfaces as an exception inside the flow.
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                // When data or its decoded form is null, the flow completes without emitting, so
                // collectors see neither a value nor an error.
                if (data != null) {
                    val eventList = ApiJEvent.EventListRes.parseFrom(data)
                    emit(eventList)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Takes no request message; only the debug flag is sent.
     */
    override fun getEventMain(): Flow<ApiJEvent.EventMainV2Res> = flow {
        val reqData = apiEventJService.getEventMain(isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val eventMainRes = ApiJEvent.EventMainV2Res.parseFrom(data)
                    emit(eventMainRes)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * The two strings are wrapped with toStringValue, and the caller's paging is passed through
     * unchanged, so cursor and limit come entirely from the caller.
     */
    override fun getEventListV2(
        eventType: String,
        eventState: String,
        paging: Common.Paging
    ): Flow<ApiJEvent.EventListV2Res> = flow {
        val eventListV2Req = ApiJEvent.EventListV2Req.newBuilder()
            .setEventType(eventType.toStringValue())
            .setEventState(eventState.toStringValue())
            .setPaging(paging)
            .build()
        val reqData = apiEventJService.getEventListV2(eventListV2Req.toBase64(), isDebug = isDebug)

        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val eventListV2Res = ApiJEvent.EventListV2Res.parseFrom(data)
                    emit(eventListV2Res)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Same response handling as above, parsed as PouchHomeRes.
     */
    override fun getCastMain(): Flow<ApiJEvent.PouchHomeRes> = flow {
        val reqData = apiEventJService.getCastMain(isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val res = ApiJEvent.PouchHomeRes.parseFrom(data)
                    emit(res)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Parsed as PouchCategoryListRes, the same response type that getCastCategory and
     * getDetailCastCategory return.
     */
    override fun getCastRoundTabList(): Flow<ApiJEvent.PouchCategoryListRes> = flow {
        val reqData = apiEventJService.getCastRoundTabList(isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val res = ApiJEvent.PouchCategoryListRes.parseFrom(data)
                    emit(res)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * A category id of null or 0 means "no filter" for either category, so that field is left
     * unset in the request.
     */
    override fun getCastList(
        offset: Long,
        limit: Long,
        idPouchCategory: Long?,
        idSecondCategory: Long?
    ): Flow<ApiJEvent.PouchListRes> = flow {
        val req = ApiJEvent.PouchListFilterReq.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit.toInt64Value())
            .apply {
                // A null value passes this check, since null != 0L, but the let below then skips
                // it. For example, 5 sets 5, while both 0 and null leave the field unset.
                if (idSecondCategory != 0L) {
                    idSecondCategory?.let { setIdSecondCategory(it) }
                }

                // Same rule as the second category, with the null and zero checks in the opposite
                // order; the result is identical.
                idPouchCategory?.let { incategory ->
                    if (incategory != 0L) {
                        setIdPouchCategory(incategory)
                    }
                }

            }
            .build()
        val reqData = apiEventJService.getCastList(req.toBase64(), isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val res = ApiJEvent.PouchListRes.parseFrom(data)
                    emit(res)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Uses the same getCastList endpoint as getCastList, but filters by register id instead of
     * category.
     */
    override fun getMyCastList(
        offset: Long,
        limit: Long,
        userId: Long
    ): Flow<ApiJEvent.PouchListRes> = flow {
        val req = ApiJEvent.PouchListFilterReq.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit.toInt64Value())
            .apply {
                // With userId 0, no register filter is sent, so the request is the same as an
                // unfiltered page with this offset and limit.
                if (userId != 0L) {
                    setIdRegister(userId)
                }
            }
            .build()
        val reqData = apiEventJService.getCastList(req.toBase64(), isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val res = ApiJEvent.PouchListRes.parseFrom(data)
                    emit(res)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * The event id goes to the service as a plain argument, not as an encoded request.
     */
    override fun getShareEvent(idEvent: Long): Flow<ApiJEvent.EventRes> = flow {
        val reqData = apiEventJService.getShareEvent(idEvent, isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val eventRes = ApiJEvent.EventRes.parseFrom(data)
                    emit(eventRes)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Same handling as getShareEvent, parsed as PouchDetailRes.
     */
    override fun getSharePouch(idPouch: Long): Flow<ApiJEvent.PouchDetailRes> = flow {
        val reqData = apiEventJService.getSharePouch(idPouch, isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val pouchDetailRes = ApiJEvent.PouchDetailRes.parseFrom(data)
                    emit(pouchDetailRes)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Emits Unit only on success. The response body is not read, so a collector gets just a
     * completion signal.
     */
    override fun postPouchLike(pouchId: Long): Flow<Unit> = flow {
        val reqData = apiEventJService.postPouchLike(pouchId, isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                emit(Unit)
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Mirror of postPouchLike through the delete call; it emits Unit on success and never parses a
     * body.
     */
    override fun deletePouchLike(pouchId: Long): Flow<Unit> = flow {
        val reqData = apiEventJService.deletePouchLike(pouchId, isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                emit(Unit)
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Sends an empty filter with every field unset. getDetailCastCategory hits the same endpoint
     * with a filled filter.
     */
    override fun getCastCategory(): Flow<ApiJEvent.PouchCategoryListRes> = flow {
        val filterReq = ApiJEvent.PouchListFilterReq.newBuilder().build()
        val reqData = apiEventJService.getCastCategory(filterReq.toBase64(), isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val categoryList = ApiJEvent.PouchCategoryListRes.parseFrom(data)
                    emit(categoryList)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    override fun getCastInterestCheck(idPouch: Long): Flow<ApiJEvent.PouchInterestCheckRes> = flow {
        // When logged out, the flow completes at once with no network call and no emission.
        // Collectors must treat an empty completion as "not checked".
        if (!isLogin) return@flow
        val reqData = apiEventJService.getCastInterestCheck(idPouch, isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val res = ApiJEvent.PouchInterestCheckRes.parseFrom(data)
                    emit(res)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Same success handling as the list methods, parsed as GetStampProgressRes.
     */
    override fun getStampProgress(): Flow<ApiJEvent.GetStampProgressRes> = flow {
        val reqData = apiEventJService.getStampProgress(isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    emit(ApiJEvent.GetStampProgressRes.parseFrom(data))
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Unlike most methods here, an HTTP failure does not go to ResponseErrors. The status message
     * and code are logged, and the default instance's isExist is emitted, which is false for a
     * protobuf bool.
     */
    override fun getStampExist(): Flow<Boolean> = flow {
        val reqData = apiEventJService.getStampExist(isDebug = isDebug)
        // meta is the same response object as reqData; both names are used below.
        val meta = reqData
        when (meta.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    emit(ApiJEvent.GetStampExistRes.parseFrom(data).isExist)
                }
            }

            else -> {
                Timber.e("Error: ${meta.message()} ${meta.code()}")
                emit(ApiJEvent.GetStampExistRes.getDefaultInstance().isExist)
            }
        }
    }

    /**
     * Calls the service's getStampAlternative and parses the body as
     * GetStampMissionAlternativeRes.
     */
    override fun getStampMissionAlternative(): Flow<ApiJEvent.GetStampMissionAlternativeRes> = flow {
        val reqData = apiEventJService.getStampAlternative(isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    emit(ApiJEvent.GetStampMissionAlternativeRes.parseFrom(data))
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * The caller builds the whole request; it is encoded as given, with nothing added or checked
     * here.
     */
    override fun getEventAnnounceList(req: ApiJEvent.EventStampWinnerListReq): Flow<ApiJEvent.EventStampWinnerListRes> =
        flow {
            val reqData =
                apiEventJService.getEventStampWinnerList(req.toBase64(), isDebug = isDebug)
            when (reqData.isSuccessful) {
                true -> {
                    val body = reqData.body() as ProtoRes
                    val data = body.data?.decodeData
                    if (data != null) {
                        emit(ApiJEvent.EventStampWinnerListRes.parseFrom(data))
                    }
                }

                else -> ResponseErrors.throwFailure(reqData)
            }
        }

    override fun getEventLabel(): Flow<ApiJEvent.EventLabelV2Res> = flow {
        // Arguments are positional: the debug flag first, then null for the second parameter.
        val reqData = apiEventJService.updateLabel(isDebug, null)
        val meta = reqData
        when (meta.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    emit(
                        ApiJEvent.EventLabelV2Res.parseFrom(data)
                    )
                }
            }

            else -> {
                // On failure, the status is logged and a default EventLabelV2Res is emitted, so
                // collectors always receive a value on this branch.
                Timber.e("Error: ${meta.message()} ${meta.code()}")
                emit(ApiJEvent.EventLabelV2Res.getDefaultInstance())
            }
        }
    }

    /**
     * Takes no request message; the response is parsed as EventReviewNotWriteListRes.
     */
    override fun getEventReviewNotWriteList(): Flow<ApiJEvent.EventReviewNotWriteListRes> = flow {
        val reqData = apiEventJService.getEventReviewNotWriteList(isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    emit(ApiJEvent.EventReviewNotWriteListRes.parseFrom(data))
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Generalizes getEventList: the menu name, paging and ref path come from the caller, and the
     * endpoint is the same.
     */
    override fun getDetailEventList(
        type: String,
        paging: Common.Paging,
        ref: ApiJEvent.RefPath
    ): Flow<ApiJEvent.EventListRes> = flow {
        val eventListReq = ApiJEvent.EventFilterReq.newBuilder()
            .setEventMenu(StringValue.newBuilder().setValue(type).build())
            .apply {
                // Protobuf messages compare by field values, so a ref whose fields are all
                // defaults counts as absent and is not set. A ref with any field set is sent.
                if (ref != ApiJEvent.RefPath.getDefaultInstance()) {
                    setRefPath(ref)
                }
            }
            .setPaging(paging)
            .build()
        val reqData = apiEventJService.getEventList(eventListReq.toBase64(), isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    emit(ApiJEvent.EventListRes.parseFrom(data))
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }

    /**
     * Shared by getDetailCastCategory and getDetailCastList so that both send identical filters.
     * Offset and limit are always set, the pouch category is optional, and one field is picked by
     * pagePosition.
     */
    private fun buildPouchListFilterReq(
        offset: Long,
        limit: Long,
        secondCategoryId: Long,
        idPouchCategory: Long?,
        pagePosition: EventPageType,
        id: Long,
        code: String,
    ): ApiJEvent.PouchListFilterReq {
        val builder = ApiJEvent.PouchListFilterReq.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit.toInt64Value())

        // takeIf turns 0 into null, and null stays null, so let runs only for a non-zero id. For
        // example, 7 sets 7, while 0 or null leave the field unset.
        idPouchCategory.takeIf { it != 0L }
            ?.let { builder.setIdPouchCategory(it) }

        // Each page type sets one field. secondCategoryId is read only for CATEGORY, code only for
        // COLLECTION, and id for BRAND, STORE and THEME. NEW_PRODUCT ignores all three and sets
        // isMonth to true.
        when (pagePosition) {
            EventPageType.CATEGORY -> builder.setIdSecondCategory(secondCategoryId)
            EventPageType.BRAND -> builder.setIdBrand(id)
            EventPageType.NEW_PRODUCT -> builder.setIsMonth(true)
            EventPageType.COLLECTION -> builder.setCode(code)
            EventPageType.STORE -> builder.setIdStore(id)
            EventPageType.THEME -> builder.setIdProductTheme(id)
        }

        return builder.build()
    }

    /**
     * Builds the filter through buildPouchListFilterReq and sends it to the category endpoint,
     * returning the categories that match the page.
     */
    override fun getDetailCastCategory(
        pagePosition: EventPageType,
        parentId: Long,
        childId: Long,
        id: Long,
        code: String,
        offset: Long,
        limit: Long,
        idSecondCategory: Long,
        idPouchCategory: Long?
    ): Flow<ApiJEvent.PouchCategoryListRes> = flow {
        val req = buildPouchListFilterReq(
            offset = offset,
            limit = limit,
            secondCategoryId = idSecondCategory,
            idPouchCategory = idPouchCategory,
            pagePosition = pagePosition,
            id = id,
            code = code
        )

        // Same endpoint as getCastCategory, but with the filter that buildPouchListFilterReq fills
        // in.
        val reqData = apiEventJService.getCastCategory(req.toBase64(), isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val categoryList = ApiJEvent.PouchCategoryListRes.parseFrom(data)
                    emit(categoryList)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }

    }

    /**
     * Takes the same arguments and filter as getDetailCastCategory, but sends them to the list
     * endpoint and parses the result as PouchListRes.
     */
    override fun getDetailCastList(
        pagePosition: EventPageType,
        parentId: Long,
        childId: Long,
        id: Long,
        code: String,
        offset: Long,
        limit: Long,
        idSecondCategory: Long,
        idPouchCategory: Long?
    ): Flow<ApiJEvent.PouchListRes> = flow {
        val req = buildPouchListFilterReq(
            offset = offset,
            limit = limit,
            secondCategoryId = idSecondCategory,
            idPouchCategory = idPouchCategory,
            pagePosition = pagePosition,
            id = id,
            code = code
        )

        // Same endpoint as getCastList and getMyCastList. Only the filter fields differ, and they
        // depend on pagePosition.
        val reqData = apiEventJService.getCastList(req.toBase64(), isDebug = isDebug)
        when (reqData.isSuccessful) {
            true -> {
                val body = reqData.body() as ProtoRes
                val data = body.data?.decodeData
                if (data != null) {
                    val res = ApiJEvent.PouchListRes.parseFrom(data)
                    emit(res)
                }
            }

            else -> ResponseErrors.throwFailure(reqData)
        }
    }
}
