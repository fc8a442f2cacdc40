package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoRes;

import unnamed.d36;
import unnamed.fu3;
import unnamed.fv0;
import unnamed.m42;
import unnamed.sy3;
import unnamed.uq4;
import unnamed.vh4;
import unnamed.z11;

/**
 * 신규 API 패스가 적용된 이벤트 관련 API
 */
public interface ApiEventJService {

    /**
     * Cast 목록 조회
     *
     * @param Data Cast 목록 조회를 위한 데이터집합
     */
    @m42("v3/api/pouch")
    Object getCastList(@vh4("data") String Data, @vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * Cast 카테고리 조회
     */
    @m42("v3/api/pouch/category")
    Object getCastCategory(@vh4("data") String Data, @vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * Cast 베스트 카테고리 탭 목록 조회
     */
    @m42("v3/api/pouch/category/best")
    Object getCastRoundTabList(@vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * Cast 홈 조회
     */
    @m42("v3/api/pouch/home")
    Object getCastMain(@vh4("isDebug") boolean isDebug , fv0<? super uq4<ProtoRes>> cont);

    /**
     * 이벤트 목록조회
     *
     * @return ProtoRes
     */
    @m42("api/event/list")
    Object getEventList(@vh4("data") String data, @vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 이벤트 목록조회 V2
     *
     * @return ProtoRes
     */
    @m42("api/event/v2/list")
    Object getEventListV2(@vh4("data") String data, @vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);


    /**
     * 이벤트 공유
     *
     * @param idEvent   이벤트 id
     * @param isDebug   디버그 여부
     * @return ProtoRes
     */
    @m42("api/event/{idEvent}/share")
    Object getShareEvent(@sy3("idEvent") long idEvent, @vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * pouch 좋아요 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     */
    @fu3("v3/api/pouch/{idPouch}/interest")
    Object postPouchLike(@sy3("idPouch") long idPouch, @vh4("isDebug") boolean isDebug, fv0<? super uq4<d36>> cont);

    /**
     * pouch 좋아요 해제 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     */
    @z11("v3/api/pouch/{idPouch}/interest")
    Object deletePouchLike(@sy3("idPouch") long idPouch, @vh4("isDebug") boolean isDebug, fv0<? super uq4<d36>> cont);

    /**
     * pouch 좋아요체크 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @m42("v3/api/pouch/{idPouch}/interest/check")
    Object getCastInterestCheck(@sy3("idPouch") long idPouch, @vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * pouch 공유하기 API
     *
     * @param idPouch  pouch ID
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @m42("v3/api/pouch/{idPouch}/share")
    Object getSharePouch(@sy3("idPouch") long idPouch, @vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 이벤트 main data API
     *
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @m42("api/event/v2/main")
    Object getEventMain(@vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * Stamp existence lookup. Unlike the list calls, it sends no data query, only isDebug. Stamp
     * endpoints use two prefixes: 'api/stamp/...' here and in getStampProgress and
     * getStampAlternative, and 'api/event-stamp/...' for the winner list. Check the prefix when
     * adding a stamp call.
     */
    @m42("api/stamp/exist")
    Object getStampExist(@vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * Stamp progress lookup, with the same shape as getStampExist: nothing is sent beyond the
     * isDebug flag, and the result comes back as ProtoRes. These stamp paths have no 'v3' segment,
     * unlike the pouch endpoints in this interface.
     */
    @m42("api/stamp/progress")
    Object getStampProgress(@vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 스탬프 당첨자 리스트 데이터 API
     *
     * @param data     리스트 조회를 위한 데이터집합
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @m42("api/event-stamp/winner/list")
    Object getEventStampWinnerList(@vh4("data") String data, @vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);


    /**
     * 리뷰 미작성 이벤트 목록 조회
     *
     * @param isDebug   디버그 여부
     * @return ProtoRes
     */
    @m42("api/event/review-not-write/list")
    Object getEventReviewNotWriteList(@vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);


    /**
     * 스탬프 미션 대체조건 데이터 API
     *
     * @param isDebug  디버그용 파람
     * @return ProtoRes
     */
    @m42("api/stamp/mission/alternative")
    Object getStampAlternative(@vh4("isDebug") boolean isDebug, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 이벤트 라벨 조회
     *
     * @param isDebug  디버그용 파람
     * @param jsonData 요청 데이터
     * @return ProtoRes
     */
    @m42("api/event/v2/label")
    Object updateLabel(@vh4("isDebug") boolean isDebug, @vh4("data") String jsonData, final fv0<? super uq4<ProtoRes>> cont);

}
