package com.galtevik.glowmee.data.repository.remote;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.OrderByFollowType;
import com.galtevik.glowmee.model.filter.ModelReviewFilter;

import kotlinx.coroutines.flow.Flow;
import common.Common;
import api_j.ApiJ;
import kotlin.Unit;

/**
 * 서버구분 - REVIEW-K
 * 리뷰 repository
 */
public interface ReviewKRepository {

    /**
     * 리뷰 목록 가져오기
     * @param filter 리뷰 필터
     * @return api 응답 결과
     */
    Flow<ApiK.ReviewRes> getReviews(ModelReviewFilter filter);

    /**
     * 리뷰 목록 > 넛지 정보 가져오기
     * @return api 응답 결과
     */
    Flow<ApiK.NudgeRes> getNudge();


    /**
     * 리뷰 목록 > 추천 리뷰 목록
     * @return api 응답 결과
     */
    Flow<ApiK.RecommendTabRes> getRecommend();

    /**
     * 리뷰 조회
     * @param idx 리뷰 아이디
     * @return api 응답 결과
     */
    Flow<Common.Review> getReview(long idx);

    /**
     * 선택한 대분류, 중분류에 따른 카테고리 가져오기
     * @param idxBig 대분류 아이디
     * @param idxMid 중분류 아이디
     * @return api 응답 결과
     */
    Flow<ApiJ.CategoryInfo> getReviewCategory(long idxBig, long idxMid);

    /**
     * 리뷰 확인
     * @param idx 리뷰 아이디
     * @return api 응답 결과
     */
    Flow<ApiK.ReviewCheckRes> getReviewCheck(long idx);

    /**
     * 리뷰 상세보기 정보
     * @param idx 리뷰 아이디
     * @param user_idx 유저 아이디
     * @return api 응답 결과
     */
    Flow<ApiK.ReviewDetailRes> getReviewDetail(long idx, Long user_idx);

    /**
     * 제품의 리뷰 키워드 조회
     * @param idx_product 제품아이디
     * @return api 응답 결과
     */
    Flow<ApiK.ReviewKeywordInfoRes> getReviewsKeywords(long idx_product);


    /**
     * 리뷰쓰기 등록
     * @param req 리뷰 요청 객체
     * @return api 응답 결과
     */
    Flow<Unit> postReviewWrite(ApiK.ReviewReq req);

    /**
     * 리뷰목록 > 좋아요 등록, 취소
     * @param idx 리뷰 아이디
     * @return api 응답 결과
     */
    Flow<ApiK.ToggleRes> postReviewsLike(int idx);


    /**
     * 리뷰쓰기 수정
     * @param req 리뷰 요청 객체
     * @return api 응답 결과
     */
    Flow<Unit> putReviewWrite(ApiK.ReviewReq req);


    /**
     * 리뷰쓰기 삭제
     * @param idx 리뷰 아이디
     * @return api 응답 결과
     */
    Flow<Unit> deleteReview(long idx);

    /**
     * 리뷰 상세보기 > 신고 여부 확인
     * @param article_idx 리뷰 아이디
     * @return api 응답 결과
     */
    Flow<Unit> getReportCheck(long article_idx);

    /**
     * 리뷰 > 팔로우 등록 & 해제
     * @param idx_user 유저 아이디
     * @return api 응답 결과
     */
    Flow<ApiK.ToggleRes> putFollow(int idx_user);

    /**
     * 리뷰 > 해당 유저의 팔로우 정보 확인
     * @param idx_user 유저 아이디
     * @return api 응답 결과
     */
    Flow<ApiK.FollowTotalInfoRes> getFollowInfo(Long idx_user);

    /**
     * 리뷰 > 해당 유저 팔로워 무한 스크롤 가져오기
     * @param cursor 스크롤 커서
     * @return api 응답 결과
     */
    Flow<ApiK.FollowRes> getFollowers(Long idx_user, String keyword, OrderByFollowType opid, String cursor);

    /**
     * 리뷰 > 해당 유저 팔로잉 무한 스크롤 가져오기
     * @param cursor 스크롤 커서
     * @return api 응답 결과
     */
    Flow<ApiK.FollowRes> getFollowings(Long idx_user, String keyword, OrderByFollowType opid, String cursor);

    /**
     * 리뷰 > 리뷰 차단, 해제를 위한 기능
     * @param idx 유저 아이디
     * @return api 응답 결과
     */
    Flow<Unit> putBlock(long idx);

    /**
     * 리뷰 > 차단된 리뷰 조회
     * @param uid 유저 아이디
     * @param sortType 정렬 값
     * @return api 응답 결과
     */
    Flow<ApiK.ReviewRes> getBlindReviews(long uid, String sortType);

}
