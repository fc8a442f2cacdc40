package com.galtevik.glowmee.ui.page.mypage.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

/**
 * Sealed with exactly two variants, so a `when` over it needs no else branch, and adding a variant
 * makes every such `when` handle it. Both variants share the AppNavBarUiState.MyPage header, but
 * only the logged-out one carries message and MyStatUI.
 */
sealed class MyPageTypeUI {
    /**
     * 로그인 한 사용자 타입의 UI
     *
     * @property header MyPage 상단 영역
     * @property profileUI 내 프로필 영역
     * @property noticeUI 공지 영역
     * @property attendanceUI 출석체크 영역
     * @property interestListUI 관심 리스트 영역
     * @property reviewerGradeUI 리뷰어 등급 영역
     */
    data class LoginTypeUI(
        val header: AppNavBarUiState.MyPage,
        val profileUI: ProfileUI,
        val noticeUI: NoticeUI,
        val attendanceUI: AttendanceUI,
        val interestListUI: InterestListUI,
        val reviewerGradeUI: ReviewerGradeUI,
    ) : MyPageTypeUI()

    /**
     * 로그인 하지 않은 사용자 타입의 UI
     *
     * @property header MyPage 상단 영역
     * @property needLoginButton 로그인 요구 버튼 영역
     * @property myStatUI 나의 리뷰 / 관심 카운트 영역
     * @property interestListUI HeaderUI 에 로그인 필요한 UI 만 사용
     * @property reviewerGradeUI HeaderUI 에 로그인 필요한 UI 만 사용
     */
    data class NotLoginTypeUI(
        val header: AppNavBarUiState.MyPage,
        val message: String,
        val needLoginButton: ButtonUI,
        val myStatUI: MyStatUI,
        val interestListUI: NeedLoginSectionUI,
        val reviewerGradeUI: NeedLoginSectionUI,
    ) : MyPageTypeUI()
}
