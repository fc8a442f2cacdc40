package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoRes;

import kotlin.Unit;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.DELETE;

/**
 * 신규 API 패스가 적용된 이벤트 관련 API
 */
public interface ApiEventJService {

    /**
     * Cast 목록 조회
     *
     * @param Data Cast 목록 조회를 위한 데이터집합
     */
    @GET("v3/api/pouch")
    Object getCastList(@Query("data") String Data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * Cast 카테고리 조회
     */
    @GET("v3/api/pouch/category")
    Object getCastCategory(@Query("data") String Data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * Cast 베스트 카테고리 탭 목록 조회
     */
    @GET("v3/api/pouch/category/best")
    Object getCastRoundTabList(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * Cast 홈 조회
     */
    @GET("v3/api/pouch/home")
    Object getCastMain(@Query("isDebug") boolean isDebug , Continuation<? super Response<ProtoRes>> cont);

    /**
     * 이벤트 목록조회
     *
     * @return ProtoRes
     */
    @GET("api/event/list")
    Object getEventList(@Query("data") String data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 이벤트 목록조회 V2
     *
     * @return ProtoRes
     */
    @GET("api/event/v2/list")
    Object getEventListV2(@Query("data") String data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);


    /**
     * 이벤트 공유
     *
     * @param idEvent   이벤트 id
     * @param isDebug   디버그 여부
     * @return ProtoRes
     */
    @GET("api/event/{idEvent}/share")
    Object getShareEvent(@Path("idEvent") long idEvent, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * pouch 좋아요 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     */
    @POST("v3/api/pouch/{idPouch}/interest")
    Object postPouchLike(@Path("idPouch") long idPouch, @Query("isDebug") boolean isDebug, Continuation<? super Response<Unit>> cont);

    /**
     * pouch 좋아요 해제 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     */
    @DELETE("v3/api/pouch/{idPouch}/interest")
    Object deletePouchLike(@Path("idPouch") long idPouch, @Query("isDebug") boolean isDebug, Continuation<? super Response<Unit>> cont);

    /**
     * pouch 좋아요체크 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("v3/api/pouch/{idPouch}/interest/check")
    Object getCastInterestCheck(@Path("idPouch") long idPouch, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * pouch 공유하기 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("v3/api/pouch/{idPouch}/share")
    Object getSharePouch(@Path("idPouch") long idPouch, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 이벤트 main data API
     *
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("api/event/v2/main")
    Object getEventMain(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * Stamp existence lookup. Unlike the list calls, it sends no data query, only isDebug. Stamp
     * endpoints use two prefixes: 'api/stamp/...' here and in getStampProgress and
     * getStampAlternative, and 'api/event-stamp/...' for the winner list. Check the prefix when
     * adding a stamp call.
     */
    @GET("api/stamp/exist")
    Object getStampExist(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * Stamp progress lookup, with the same shape as getStampExist: nothing is sent beyond the
     * isDebug flag, and the result comes back as ProtoRes. These stamp paths have no 'v3' segment,
     * unlike the pouch endpoints in this interface.
     */
    @GET("api/stamp/progress")
    Object getStampProgress(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 스탬프 당첨자 리스트 데이터 API
     *
     * @param data     리스트 조회를 위한 데이터집합
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("api/event-stamp/winner/list")
    Object getEventStampWinnerList(@Query("data") String data, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);


    /**
     * 리뷰 미작성 이벤트 목록 조회
     *
     * @param isDebug   디버그 여부
     * @return ProtoRes
     */
    @GET("api/event/review-not-write/list")
    Object getEventReviewNotWriteList(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);


    /**
     * 스탬프 미션 대체조건 데이터 API
     *
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @GET("api/stamp/mission/alternative")
    Object getStampAlternative(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 이벤트 라벨 조회
     *
     * @param isDebug  디버그용 파람
     * @param jsonData 요청 데이터
     * @return ProtoRes
     */
    @GET("api/event/v2/label")
    Object updateLabel(@Query("isDebug") boolean isDebug, @Query("data") String jsonData, final Continuation<? super Response<ProtoRes>> cont);

}
