package com.galtevik.glowmee.data.repository.local.preference;

import com.galtevik.glowmee.model.qna.ModelQnaLog;

/**
 * 시스템 관련 DB
 */
public interface PrefSystem {

    /**
     * 광고 아이디 설정
     * @param adid 광고 아이디
     */
    void setAdid(String adid);

    /**
     * 광고 아이디 반환
     * @return 광고 아이디
     */
    String getAdid();

    /**
     * 앱 푸시 알람 토큰 설정
     * @param token 토큰
     */
    void setFirebaseToken(String token);

    /**
     * 앱 푸시 알람 토큰 반환
     * @return 토큰
     */
    String getFirebaseToken();

    /**
     * Filter 영역의 tooltip 노출 여부 설정
     * @param isShow Filter 영역의 tooltip 노출 여부
     */
    void setFilterTooltipOn(boolean isShow);

    /**
     * Filter 영역의 tooltip 노출 여부
     * @return Filter 영역의 tooltip 노출 여부
     */
    boolean isFilterTooltipOn();

    /**
     * Filter 전용 튜토리얼 숨김 정보 설정
     * @param hide Filter 전용 튜토리얼 숨김 여부
     */
    void setHideFilterTutorial(boolean hide);

    /**
     * Filter 전용 튜토리얼 숨김 정보 반환
     * @return Filter 전용 튜토리얼 숨김 여부
     */
    boolean isHideFilterTutorial();

    /**
     * 임시저장 리뷰 tooltip 노출 여부 설정
     * @param tooltipOn tooltip 노출 여부
     */
    void setTempReviewTooltipOn(boolean tooltipOn);

    /**
     * 리뷰 작성 중 홈으로 이동 시, 이어서 작성하기 위한 tooltip 노출
     * @return 튜토리얼 노출 여부
     */
    boolean isTempReviewTooltipOn();

    /**
     * 최근 본 제품 tooltip 노출 여부 설정
     * @param tooltipOn tooltip 노출 여부
     */
    void setRecentProductTooltipOn(boolean tooltipOn);

    /**
     * 최근 본 제품 tooltip 노출 여부 반환
     * @return tooltip 노출 여부
     */
    boolean isRecentProductTooltipOn();

    /**
     * 현재 상단 배너 URL 설정
     * @param url 상단 배너 URL
     */
    void setCurrentTopBannerUrl(String url);

    /**
     * 현재 상단 배너 URL 반환
     * @return 상단 배너 URL
     */
    String getCurrentTopBannerUrl();

    /**
     * 디바이스 첫 실행 시 on boarding 페이지 노출 설정
     * @param isShow 온보딩 페이지 노출 여부
     */
    void setShowOnBoarding(boolean isShow);

    /**
     * 디바이스 첫 실행 시 on boarding 페이지 노출 여부를 응답
     * @return 온보딩 페이지 노출 여부
     */
    boolean isShowOnBoarding();

    /**
     * 데모 유저 확인 셋팅
     * @param userId 데모 유저 id
     */
    void setSample(String userId);

    /**
     * 데모 유저 확인
     * @return 데모 유저 id
     */
    String getSample();

    /**
     * 리뷰 검색 결과 제품 guide bottom sheet 다시 보지 않기 여부
     */
    boolean getReviewSearchedProductGuideNotShowAgain();

    /**
     * Pairs with getReviewSearchedProductGuideNotShowAgain. Pass true when the user chooses "don't
     * show again" on the searched-product guide bottom sheet; pass false to let it appear again.
     * This is its own flag, separate from the review search guide flag below, so setting one
     * leaves the other as it was.
     */
    void setReviewSearchedProductGuideNotShowAgain(boolean isTrue);

    /**
     * 리뷰 검색 guide bottom sheet 다시 보지 않기 여부
     */
    boolean getReviewSearchGuideNotShowAgain();

    /**
     * Pairs with getReviewSearchGuideNotShowAgain and controls only the review search guide bottom
     * sheet. True records the opt-out and false lets the sheet show again. The searched-product
     * guide keeps its own setter above.
     */
    void setReviewSearchGuideNotShowAgain(boolean isTrue);

    /**
     * 코치마크 다시 보지 않기 여부
     */
    boolean getCoachmarkNotShowAgain();

    /**
     * Pairs with getCoachmarkNotShowAgain. This is the general coachmark flag. The brand ranking
     * coachmarks below have their own flags, so a true here does not hide them.
     */
    void setCoachmarkNotShowAgain(boolean isTrue);

    /**
     * 브랜드 내 랭킹 코치마크
     */
    boolean getCoachmarkRankingNotShowAgain();

    /**
     * Pairs with getCoachmarkRankingNotShowAgain, the ranking coachmark shown inside a brand. It
     * is kept apart from the main brand ranking coachmark in setCoachmarkBrandRankingNotShowAgain,
     * so each one must be dismissed on its own.
     */
    void setCoachmarkRankingNotShowAgain(boolean isTrue);

    /**
     * 메인 브랜드 코치마크
     */
    boolean getCoachmarkBrandRankingNotShowAgain();

    /**
     * Pairs with getCoachmarkBrandRankingNotShowAgain, the main brand coachmark. Setting true here
     * leaves the in-brand ranking flag unchanged.
     */
    void setCoachmarkBrandRankingNotShowAgain(boolean isTrue);

    /**
     * 최초 접속 정보 설정
     * @param isShow 최초 접속 여부
     */
    void setFirstConnection(boolean isShow);

    /**
     * 최초 접속 정보 반환
     * @return 최초 접속 여부
     */
        boolean getFirstConnection();

    /**
     * 앱 첫 시작 여부 설정
     * @param isShow 첫 시작 여부
     */
    void setFirstStart(boolean isShow);

    /**
     * 앱 첫 시작 여부 반환
     * @return 첫 시작 여부
     */
    boolean isFirstStart();

    /**
     * 푸시 수신 동의 일시 셋팅
     * @param timestamp 동의 일시
     */
    void setPushAgreeDate(long timestamp);

    /**
     * 푸시 수신 동의 일시 확인
     * @return 타임스탬프(long)
     */
    long getPushAgreeDate();

    /**
     * 리뷰 미작성 안내 일시 셋팅
     * @param timestamp 안내 일시
     */
    void setReviewNotWriteDate(long timestamp);

    /**
     * 리뷰 미작성 안내 일시 확인
     * @return 타임스탬프(long)
     */
    long getReviewNotWriteDate();

    /**
     * 뷰더보기 마지막 클릭 정보 저장 (캐스트)
     * @param idx 최신 id
     */
    void setHomeNavLastCastId(long idx);

    /**
     * 뷰더보기 마지막 클릭 정보 반환
     * @return 최신 id
     */
    long getHomeNavLastCastId();

    /**
     * 제품 모음 최신 클릭 정보 저장
     * @param idx 최신 idx
     */
    void setHomeNavLastProductCollection(long idx);

    /**
     * 제품 모음 최신 클릭 정보 반환
     * @return 최신 idx
     */
    long getHomeNavLastProductCollection();

    /**
     * 마지막으로 노출한 시상 id 저장
     * @param idx 시상 id
     */
    void setHomeNavLastAwardId(long idx);

    /**
     * 마지막으로 노출한 시상 id 가져오는 함수
     * @return 시상 id
     */
    long getHomeNavLastAwardId();

    /**
     * 홈에서 마지막으로 노출한 시상 id 저장
     * @param idx 시상 id
     */
    void setHomeLastAwardId(long idx);

    /**
     * 홈에서 마지막으로 노출한 시상 id 반환
     * @return 시상 id
     */
    long getHomeLastAwardId();

    /**
     * 출석존 > 마지막 노출 시간 저장
     * @param date date
     */
    void setAttendanceLastDateOfExposed(long date);

    /**
     * 출석존 > 마지막 노출 시간 반환
     * @return date
     */
    long getAttendanceLastDateOfExposed();

    /**
     * 출석존 > 최초 노출 시간 저장
     * @param date date
     */
    void setAttendanceFirstDateOfExposed(long date);

    /**
     * 출석존 > 최초 노출 시간 반환
     * @return date
     */
    long getAttendanceFirstDateOfExposed();

    /**
     * 출석존 > 마지막 클릭 시간 저장
     * @param date date
     */
    void setAttendanceLastClickedDate(long date);

    /**
     * 출석존 > 마지막 클릭 시간 반환
     * @return date
     */
    long getAttendanceLastClickedDate();

    /**
     * 출석존 > 이제 보지 않기
     * @param isTrue 출석존 > 이제 보지 않기
     */
    void setAttendanceTutorialNotShowAgain(boolean isTrue);

    /**
     * 출석존 > 이제 보지 않기
     * @return 출석존 > 이제 보지 않기
     */
    boolean getAttendanceTutorialNotShowAgain();


    /**
     * Filter 튜토리얼 숨김 시간 저장
     *
     * @param time 숨김 시간
     */
    void setFilterTutorialHideTime(String time);

    /**
     * Filter 튜토리얼 숨김 시간 가져오기
     * @return 숨김 시간
     */
    String getFilterTutorialHideTime();

    /**
     * 질문게시판 질문보기 page tooltip 숨김 시간 저장
     *
     * @param time 숨김 시간
     */
    void setQnaDetailTutorialHideTime(String time);

    /**
     * 질문게시판 질문보기 page tooltip 숨김 시간 가져오기
     * @return 숨김 시간
     */
    String getQnaDetailTutorialHideTime();

    /**
     * 리뷰검색 page tooltip 숨김 시간 저장
     *
     * @param time 숨김 시간
     */
    void setSearchResultTutorialHideTime(String time);

    /**
     * 리뷰검색 page tooltip 숨김 시간 가져오기
     * @return 숨김 시간
     */
    String getSearchResultTutorialHideTime();

    /**
     * 질문게시판 -> 답글 -> 제품명 tooltip 숨김 여부 가져오기
     * @return 숨김 여부
     */
    boolean isHideQnaReplyProductTooltip();

    /**
     * 질문게시판 -> 답글 -> 제품명 tooltip 숨김 여부 설정
     */
    public void setHideQnaReplyProductTooltip(boolean isTrue);

    /**
     * 홈 튜토리얼 노출 여부 가져오기
     * @return 노출 여부
     */
    boolean isShowHomeTutorial();

    /**
     * 홈 튜토리얼 노출 여부 설정
     */
    public void setShowHomeTutorial(boolean isTrue);

    /**
     * 질문게시판 질문보기 page tooltip 숨김 여부 가져오기
     * @return 숨김 여부
     */
    boolean isHideQnaDetailTutorial();

    /**
     * 질문게시판 질문보기 page tooltip 숨김 여부 설정
     */
    public void setHideQnaDetailTutorial(boolean isTrue);

    /**
     * 리뷰검색 page tooltip 숨김 여부 가져오기
     * @return 숨김 여부
     */
    boolean isHideSearchResultTutorial();

    /**
     * 리뷰검색 page tooltip 숨김 여부 설정
     */
    public void setHideSearchResultTutorial(boolean isTrue);

    /**
     * 출석존 튜토리얼 숨김 시간 반환
     * @return 숨김 시간
     */
    long getAttendanceTutorialHideTime();

    /**
     * 출석존 튜토리얼 숨김 시간 저장
     * @param date 숨김 시간
     */
    void setAttendanceTutorialHideTime(long date);

    /**
     * 출석존 기록 존재 여부 반환
     * @return 출석존 기록 존재 여부
     */
    boolean getAttendanceExist();

    /**
     * 출석존 기록 존재 여부 저장
     * @param exist 출석존 기록 존재 여부
     */
    void setAttendanceExist(boolean exist);

    /**
     * 질문 기록 저장
     * @param qnaLog 질문 기록
     */
    void setQnaLog(ModelQnaLog qnaLog);

    /**
     * 질문 기록 반환
     * @return log
     */
    ModelQnaLog getQnaLog();

    /**
     * 회원가입 유도 팝업을 닫은 시간 저장
     */
    void setLastCloseEncourageSignUpDialogTime(long timestamp);

    /**
     * 회원가입 유도 팝업을 닫은 시간 조회
     */
    long getLastCloseEncourageSignUpDialogTime();

    /**
     * 앱 모든 데이터 삭제
     * @return 삭제 성공 여부
     */
    public boolean clear();

}
