/*
 * Models loading, success with data, or failure with a throwable; Nothing-typed states fit any T.
 */
package com.galtevik.glowmee.ui.compose.ui.common.state

sealed class UiState<out T> {

    data object Loading : UiState<Nothing>()

    data class Success<T>(
        val data: T,
    ) : UiState<T>()

    data class Error(
        val exception: Throwable,
    ) : UiState<Nothing>()
}
