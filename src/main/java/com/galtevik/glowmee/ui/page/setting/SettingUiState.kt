package com.galtevik.glowmee.ui.page.setting

import com.galtevik.glowmee.ui.page.setting.model.SettingTypeUI

/**
 * 설정 화면에서 사용하는 UI 상태를 정의하는 Sealed Class
 *
 * 설정 화면의 현재 상태를 나타내며,
 * 로딩, 오류, 성공 등의 상태를 표현합니다.
 */
sealed class SettingUiState {
    /**
     * 로딩 상태
     *
     * 데이터를 불러오는 중이거나 작업이 진행 중일 때 사용
     */
    data object Loading : SettingUiState()

    /**
     * 오류 상태
     *
     * 데이터 로딩이나 작업 중 오류가 발생했을 때 사용
     */
    data object Error : SettingUiState()

    /**
     * 성공 상태
     *
     * 작업이 성공적으로 완료되었을 때 사용
     *
     * @property ui 설정 화면의 UI 데이터
     */
    data class Success(val ui: SettingTypeUI) : SettingUiState()

    /**
     * 초기 상태
     *
     * 아직 어떠한 작업도 수행되지 않았을 때 사용
     */
    data object None : SettingUiState()
}
