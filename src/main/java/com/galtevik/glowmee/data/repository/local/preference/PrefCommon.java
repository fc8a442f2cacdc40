package com.galtevik.glowmee.data.repository.local.preference;

/**
 * 공통 DB관련 - 전체 DB를 유저 정보에 맞게 초기화 해야 되기 때문에 구분한 DB
 */
public interface PrefCommon {

    /**
     * 시작 팝업 노출 시간 설정
     * @param time 시작 팝업 노출 시간
     */
    void setStartPopupTime(long time);

    /**
     * 시작 팝업 노출 시간 반환
     * @return 시작 팝업 노출 시간
     */
    long getStartPopupTime();

    /**
     * 노출할 시상 하이라이트 이미지
     * @return 이미지 URL
     */
    String getAwardHighlightUrl();

    /**
     * 노출할 시상 하이라이트 이미지 설정
     * @param url 이미지 URL
     */
    void setAwardHighlightUrl(String url);

    /**
     * 신규 회원 가입 및 이벤트 참여 여부 반환
     * @return 신규 회원 가입 및 이벤트 참여 여부
     */
    boolean isParticipated();

    /**
     * 신규 회원 가입 및 이벤트 참여 여부 설정
     * @param participated 신규 회원 가입 및 이벤트 참여 여부
     */
    void setParticipated(boolean participated);

    /**
     * 브랜드 및 상품 팔로우, 팔로잉한 사람들의 리뷰 탭 팔로우 버튼 표시 여부 설정
     * @param userFilter 브랜드 및 상품 팔로우, 팔로잉한 사람들의 리뷰 탭 팔로우 버튼 표시 여부
     */
    void setUserFilter(boolean userFilter);

    /**
     * 브랜드 및 상품 팔로우, 팔로잉한 사람들의 리뷰 탭 팔로우 버튼 표시 여부
     * @return 브랜드 및 상품 팔로우, 팔로잉한 사람들의 리뷰 탭 팔로우 버튼 표시 여부
     */
    boolean isUserFilter();

    /**
     * 홈 네비게이션의 진행중인 이벤트 탭 타겟 아이디 설정
     * @param targetId 진행중인 이벤트 탭 타겟 아이디
     */
    void setEventNavOngoingTargetId(long targetId);

    /**
     * 홈 네비게이션의 진행중인 이벤트 탭 타겟 아이디 반환
     * @return 진행중인 이벤트 탭 타겟 아이디
     */
    long getEventNavOngoingTargetId();

    /**
     * 홈 네비게이션의 시상/당첨자 탭 타겟 아이디 설정
     * @param targetId 시상/당첨자 탭 타겟 아이디
     */
    void setEventWinnerTargetId(long targetId);

    /**
     * 홈 네비게이션의 시상/당첨자 탭 타겟 아이디 반환
     * @return 시상/당첨자 탭 타겟 아이디
     */
    long getEventWinnerTargetId();

    /**
     * 홈 네비게이션의 경품 탭 타겟 아이디 설정
     * @param targetId 경품 탭 타겟 아이디
     */
    void setEventNavPrizeTargetId(long targetId);

    /**
     * 홈 네비게이션의 경품 탭 타겟 아이디 반환
     * @return 경품 탭 타겟 아이디
     */
    long getEventNavPrizeTargetId();

    /**
     * 리뷰 작성 장려 팝업 노출 시간 셋팅
     * @param nextShowTimestamp 다음 노출 시간 (timestamp)
     */
    void setNextTimeShowEncourageReviewDialog(long nextShowTimestamp);

    /**
     * 다음 리뷰 작성장려 팝업 노출 시간 반환
     * @return 다음 노출 시간 (timestamp)
     */
    long getNextTimeShowEncourageReviewDialog();

    /**
     * 공통 정보 전체 초기화
     * @return 삭제 성공 여부
     */
    boolean clear();
}
