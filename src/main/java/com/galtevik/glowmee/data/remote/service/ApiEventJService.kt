package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoRes

import kotlin.Unit
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.Response
import retrofit2.http.Query
import retrofit2.http.DELETE

/**
 * 신규 API 패스가 적용된 이벤트 관련 API
 */
interface ApiEventJService {

    /**
     * Cast 목록 조회
     *
     * @param Data Cast 목록 조회를 위한 데이터집합
     */
    @GET("v3/api/pouch")
    suspend fun getCastList(@Query("data") Data: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Cast 카테고리 조회
     */
    @GET("v3/api/pouch/category")
    suspend fun getCastCategory(@Query("data") Data: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Cast 베스트 카테고리 탭 목록 조회
     */
    @GET("v3/api/pouch/category/best")
    suspend fun getCastRoundTabList(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Cast 홈 조회
     */
    @GET("v3/api/pouch/home")
    suspend fun getCastMain(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * 이벤트 목록조회
     *
     * @return ProtoRes
     */
    @GET("api/event/list")
    suspend fun getEventList(@Query("data") data: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * 이벤트 목록조회 V2
     *
     * @return ProtoRes
     */
    @GET("api/event/v2/list")
    suspend fun getEventListV2(@Query("data") data: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>


    /**
     * 이벤트 공유
     *
     * @param idEvent   이벤트 id
     * @param isDebug   디버그 여부
     * @return ProtoRes
     */
    @GET("api/event/{idEvent}/share")
    suspend fun getShareEvent(@Path("idEvent") idEvent: Long, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * pouch 좋아요 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     */
    @POST("v3/api/pouch/{idPouch}/interest")
    suspend fun postPouchLike(@Path("idPouch") idPouch: Long, @Query("isDebug") isDebug: Boolean): Response<Unit>

    /**
     * pouch 좋아요 해제 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     */
    @DELETE("v3/api/pouch/{idPouch}/interest")
    suspend fun deletePouchLike(@Path("idPouch") idPouch: Long, @Query("isDebug") isDebug: Boolean): Response<Unit>

    /**
     * pouch 좋아요체크 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("v3/api/pouch/{idPouch}/interest/check")
    suspend fun getCastInterestCheck(@Path("idPouch") idPouch: Long, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * pouch 공유하기 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("v3/api/pouch/{idPouch}/share")
    suspend fun getSharePouch(@Path("idPouch") idPouch: Long, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * 이벤트 main data API
     *
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("api/event/v2/main")
    suspend fun getEventMain(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Stamp existence lookup. Unlike the list calls, it sends no data query, only isDebug. Stamp
     * endpoints use two prefixes: 'api/stamp/...' here and in getStampProgress and
     * getStampAlternative, and 'api/event-stamp/...' for the winner list. Check the prefix when
     * adding a stamp call.
     */
    @GET("api/stamp/exist")
    suspend fun getStampExist(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Stamp progress lookup, with the same shape as getStampExist: nothing is sent beyond the
     * isDebug flag, and the result comes back as ProtoRes. These stamp paths have no 'v3' segment,
     * unlike the pouch endpoints in this interface.
     */
    @GET("api/stamp/progress")
    suspend fun getStampProgress(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * 스탬프 당첨자 리스트 데이터 API
     *
     * @param data     리스트 조회를 위한 데이터집합
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("api/event-stamp/winner/list")
    suspend fun getEventStampWinnerList(@Query("data") data: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>


    /**
     * 리뷰 미작성 이벤트 목록 조회
     *
     * @param isDebug   디버그 여부
     * @return ProtoRes
     */
    @GET("api/event/review-not-write/list")
    suspend fun getEventReviewNotWriteList(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>


    /**
     * 스탬프 미션 대체조건 데이터 API
     *
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("api/stamp/mission/alternative")
    suspend fun getStampAlternative(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * 이벤트 라벨 조회
     *
     * @param isDebug  디버그용 파람
     * @param jsonData 요청 데이터
     * @return ProtoRes
     */
    @GET("api/event/v2/label")
    suspend fun updateLabel(@Query("isDebug") isDebug: Boolean, @Query("data") jsonData: String?): Response<ProtoRes>

}
