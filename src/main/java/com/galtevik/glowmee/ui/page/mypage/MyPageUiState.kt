/*
 * Represents the my page screen's state as exactly one of idle, loading, loaded UI data or a
 * failure.
 */
package com.galtevik.glowmee.ui.page.mypage

import com.galtevik.glowmee.ui.page.mypage.model.MyPageTypeUI

sealed class MyPageUiState {
    data object None: MyPageUiState()
    data object Loading: MyPageUiState()
    data class Success(val ui: MyPageTypeUI): MyPageUiState()
    data class Error(val e: Throwable): MyPageUiState()
}
