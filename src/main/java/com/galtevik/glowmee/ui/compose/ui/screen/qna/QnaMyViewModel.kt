/*
 * Loads the signed-in user's own Q&A list in cursor-based pages and exposes it as a StateFlow of
 * UI state, with one-time effects (toasts, navigation, login dialog) on a separate SharedFlow. The
 * first page loads on creation and again on refresh, which clears the list. Scroll events fetch
 * the next page and append it. The private cursor fields are written by both loaders' collectors
 * and read by the next-page loader. The isLoading and isRefreshing flags stop loads from
 * overlapping.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.SetQnaLogUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaListUseCase
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class QnaMyViewModel @Inject constructor(
    private val getQnaListUseCase: GetQnaListUseCase,
    private val setQnaLogUseCase: SetQnaLogUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    /** UI */
    private val _uiState = MutableStateFlow(QnaMyUiState())
    val uiState: StateFlow<QnaMyUiState> = _uiState.asStateFlow()

    /** Effect */
    private val _effect = MutableSharedFlow<QnaMyEffect>()
    val effect: SharedFlow<QnaMyEffect> = _effect.asSharedFlow()

    /**
     * Position to request the next page from, taken from the last response; reset to 0 when
     * loading the first page.
     */
    private var nextCursor = 0L
    /**
     * False blocks getQnaLogListNext, so it must stay false until a response confirms there is
     * another page.
     */
    private var hasNextCursor = false

    /**
     * Page size of 40, wrapped by toInt64Value for the use-case call.
     */
    private val limit = 40.toInt64Value()

    init {
        getQnaLogList()
    }

    private fun getQnaLogList() {
        viewModelScope.launch {
            // Clears the list and raises both flags first, so refresh and getQnaLogListNext both
            // return early while the first page loads.
            _uiState.update {
                it.copy(
                    data = listOf(),
                    isLoading = true,
                    isRefreshing = true,
                    error = null
                )
            }

            // Reset before the request so it starts from cursor 0 and no stale next-page request
            // can run.
            nextCursor = 0L
            hasNextCursor = false

            getQnaListUseCase(
                null,
                null,
                "my",
                nextCursor,
                limit
            ).onEach {
                // Replaces the list outright rather than appending, since this is always the first
                // page.
                _uiState.update { prevState ->
                    prevState.copy(
                        data = it.qnaListList,
                        isLoading = false,
                        isRefreshing = false
                    )
                }
                // If the response carries a cursor, later pages start from it; for example, a
                // returned cursor of 40 makes the next request ask from 40. Without one, paging
                // stops.
                val hasNext = it.nextCursor.hasNextCursor()
                if (hasNext) {
                    nextCursor = it.nextCursor.nextCursor.value
                    hasNextCursor = true
                } else {
                    hasNextCursor = false
                }
            }.catch {
                // On failure the list stays empty, as cleared above, and the error is kept for the
                // UI.
                _uiState.update { prevState ->
                    prevState.copy(
                        isLoading = false,
                        isRefreshing = false,
                        error = it
                    )
                }
            }.launchIn(this)
        }
    }

    fun getQnaLogListNext() {
        // The list captured here is the one the next page gets joined with
        val currentUiState = _uiState.value
        // Returns early when no further page is known or another load is running, so a page is
        // never requested twice.
        if (!hasNextCursor) return
        if (currentUiState.isLoading) return

        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }

            getQnaListUseCase(
                null,
                null,
                "my",
                nextCursor,
                limit
            ).onEach {
                _uiState.update { prevState ->
                    prevState.copy(
                        data = currentUiState.data + it.qnaListList,
                        isLoading = false
                    )
                }
                val hasNext = it.nextCursor.hasNextCursor()
                if (hasNext) {
                    nextCursor = it.nextCursor.nextCursor.value
                    hasNextCursor = true
                } else {
                    hasNextCursor = false
                }
            }.catch {
                // On failure paging stops until the next refresh, which starts again from the
                // first page. Loaded items stay in place.
                hasNextCursor = false
                _uiState.update { prevState ->
                    prevState.copy(
                        isLoading = false,
                        error = it
                    )
                }
            }.launchIn(this)
        }
    }

    /**
     * Fire-and-forget: the result of setQnaLogUseCase is not observed here.
     */
    fun saveQnaLog(createdAt: Long, qnaId: Long) {
        viewModelScope.launch {
            setQnaLogUseCase(createdAt, qnaId)
        }
    }

    fun onEvent(event: QnaMyEvent) {
        when (event) {
            QnaMyEvent.OnScrollQnaListNext -> getQnaLogListNext()
            is QnaMyEvent.OnClickQnaDetail -> when (event.state) {
                "검수" -> sendEffect(QnaMyEffect.ShowToast(R.string.qna_toast_detail_inspect))
                "차단" -> sendEffect(QnaMyEffect.ShowToast(R.string.qna_toast_detail_blocked))
                else -> {
                    // Any state other than the two listed ones opens the detail screen for the
                    // item.
                    sendEffect(QnaMyEffect.NavigateToQnaDetail(event.qnaId))
                }
            }
            // authStore.runOrLogin chooses between the login dialog and the write screen.
            QnaMyEvent.OnClickQnaWriteButton -> authStore.runOrLogin(
                { sendEffect(QnaMyEffect.ShowDialogLogin) },
                { sendEffect(QnaMyEffect.NavigateToQnaWrite) }
            )
            QnaMyEvent.OnRefresh -> refresh()
        }
    }

    fun refresh() {
        // Ignored while any load is in progress, including a next-page load.
        if (_uiState.value.isLoading || _uiState.value.isRefreshing) return
        getQnaLogList()
    }

    /**
     * True only when both display values are exactly true; false or null in either gives false.
     */
    fun allCategoryIsDisplayed(category: Common.QnaCategory): Boolean =
        category.categoryGroup.run {
            this.firstCategoryIsDisplay.value == true &&
                    this.secondCategoryIsDisplay.value == true
        }

    /**
     * The effect flow has no replay or buffer, so emit waits for current collectors, and an effect
     * sent with no collector is dropped.
     */
    fun sendEffect(effect: QnaMyEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
