/*
 * Models a load as loading, success with data, or failure with a throwable; Nothing lets the
 * non-data cases fit any UiState.
 */
package com.galtevik.glowmee.compose.ui.common.state

sealed class UiState<out T> {
    data class Success<T>(val data: T) : UiState<T>()
    data class Error(val exception: Throwable) : UiState<Nothing>()
    data object Loading : UiState<Nothing>()
}
