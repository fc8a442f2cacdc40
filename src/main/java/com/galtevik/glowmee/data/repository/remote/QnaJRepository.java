package com.galtevik.glowmee.data.repository.remote;

import com.galtevik.glowmee.model.qna.ModelQnaImage;
import com.google.protobuf.Int64Value;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaWriteRes;
import unnamed.QnaDetailRes;
import unnamed.QnaMyLatestRes;
import unnamed.QnaPopularRes;
import unnamed.QnaListRes;
import unnamed.QnaInterestRes;
import unnamed.QnaLikeRes;
import unnamed.QnaAiWarningRes;
import unnamed.QnaCategoryRes;
import unnamed.QnaReplyListRes;
import unnamed.QnaReplyCommentListRes;
import unnamed.QnaReplyCommentWriteRes;
import unnamed.QnaReplyRes;
import unnamed.QnaReportCheckRes;

/**
 * 서버구분 - QNA-J
 * 질문게시판 repository
 */
public interface QnaJRepository {

    /**
     * 질문게시판 QNA 등록
     * @param categoryId 카테고리 아이디
     * @param title 질문 제목
     * @param content 질문 내용
     * @param images 이미지 리스트
     * @param awardIds 시상 아이디들
     * @param brandLists 브랜드 아이디들
     * @return api 응답 결과
     */
    Flow<QnaWriteRes> postQna(long categoryId, String title, String content, List<ModelQnaImage> images, List<Long> awardIds, List<Integer> brandLists);

    /**
     * 질문게시판 QNA 수정
     * @param idx 질문 아이디
     * @param title 질문 제목
     * @param content 질문 내용
     * @param categoryId 카테고리 아이디
     * @param images 이미지 리스트
     * @param awardIds 시상 아이디들
     * @param brandLists 브랜드 아이디들
     * @return api 응답 결과
     */
    Flow<QnaWriteRes> putQna(long idx, String title, String content, long categoryId, List<ModelQnaImage> images, List<Long> awardIds, List<Integer> brandLists);

    /**
     * 질문게시판 QNA 삭제
     * @param idx 질문 아이디
     * @return api 응답 결과
     */
    Flow<Boolean> deleteQna(long idx);

    /**
     * 질문 상세보기 응답
     * @param idx 질문 아이디
     * @return api 응답 결과
     */
    Flow<QnaDetailRes> getQnaDetail(long idx);

    /**
     * 상세보기 > 상단 내 최신 질문 카드
     * @return api 응답 결과
     */
    Flow<QnaMyLatestRes> getQnaMyLatest();

    /**
     * 상세보기 > 상단 인기 질문 카드
     * @return api 응답 결과
     */
    Flow<QnaPopularRes> getQnaPopular();

    /**
     * 질문게시판 QNA 목록 응답
     * @param categoryId 카테고리 아이디
     * @param awardIds 시상 아이디들
     * @param keyword 검색어
     * @param page 조회 페이지
     * @param pin 고정 질문 아이디
     * @return api 응답 결과
     */
    Flow<QnaListRes> getQnaList(Long categoryId, List<Long> awardIds, String keyword, long page, Int64Value pin);


    /**
     * [상세보기 화면] 관심글 등록 & 해제
     * @param idx 질문 아이디
     * @return api 응답 결과
     */
    Flow<QnaInterestRes> postInterest(long idx);

    /**
     * 답변(comment) 좋아요 처리
     * @param idx_comment 답변 댓글 아이디
     * @param idx_user 유저 아이디
     * @return api 응답 결과
     */
    Flow<QnaLikeRes> postLike(long idx_comment, long idx_user);


    /**
     * 질문 > ai 답변 좋아요 여부 등록
     * @param idx 질문 아이디
     * @param isLike 유용했던 답변 표시 판별 값
     * @return api 응답 결과
     */
    Flow<QnaAiWarningRes> postAiReactions(long idx, boolean isLike);

    /**
     * 질문 목록 > 검색 > 카테고리 리스트
     * @return api 응답 결과
     */
    Flow<QnaCategoryRes> getQnaCategory();

    /**
     * 상세 > 답변 목록 (필터 적용)
     * @param idx 질문 아이디
     * @param filter 필터 값
     * @param myOnly 내 답글만 보기
     * @return api 응답 결과
     */
    Flow<QnaReplyListRes> getQnaReplyList(long idx, String filter, boolean myOnly);

    /**
     * 상세 > 답글 > 댓글 목록 조회
     * @param idx 질문 아이디
     * @param idx_comment 댓글 아이디
     * @return api 응답 결과
     */
    Flow<QnaReplyCommentListRes> getQnaReplyCommentList(long idx, long idx_comment);

    /**
     * 상세 > 답글 > 댓글 등록
     * @return api 응답 결과
     */
    Flow<QnaReplyCommentWriteRes> postWriteReplyComment(long parentIdx, Long mentionIdx, List<Long> imgIdxs, String content, String token, Long idxComment);


    /**
     * 상세 > 답글 조회
     * @param idx 질문 아이디
     * @param idx_comment 답글 아이디
     * @return api 응답 결과
     */
    Flow<QnaReplyRes> getQnaReply(long idx, long idx_comment);

    /**
     * 유저 블락 등록
     * @param blockUserUid 블락 유저 아이디
     * @return api 응답 결과
     */
    Flow<Boolean> postRegisterBlock(long blockUserUid);

    /**
     * 상세보기 > 답글 > 답글 댓글 신고 판별
     * @param boardIdx 글아이디
     * @param replyCommentIdx 답글 아이디
     * @return api 응답 결과
     */
    Flow<QnaReportCheckRes> getQnaReportCheck(String boardIdx, long replyCommentIdx);


    /**
     * 답변(comment) 삭제
     * @param parentIdx 답변 아이디
     * @param childIdx 답변 아이디
     * @return api 응답 결과
     */
    Flow<Boolean> deleteReplyComment(long parentIdx, long childIdx);

}
