/*
 * Drives the real-time Q&A list screen. It loads the category tree into a LiveData and fetches
 * questions page by page with a cursor, 40 at a time. Each protobuf question is mapped to a
 * QnaUiState, and the results are published through a StateFlow while one-shot navigation, dialog
 * and toast effects go through a SharedFlow. Screen input arrives through onEvent, which
 * dispatches to refreshing, paging, login-gated navigation and interest toggling. The filters,
 * cursor fields and lastClickedQnaId are shared mutable state: getQnaList resets the cursor and
 * stores the filters, and getQnaListNext later reads both.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.qna.GetQnaCategoryUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaListUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaPopularUseCase
import com.galtevik.glowmee.domain.remote.qna.PostInterestUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaUiState
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.DateUtils
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import com.google.gson.Gson
import com.google.protobuf.Int64Value
import common.Common
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.QnaCategoryData
import unnamed.QnaFirstCategory
import unnamed.QnaSecondCategory
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class QnaRealTimeViewModel @Inject constructor(
    private val getQnaCategoryUseCase: GetQnaCategoryUseCase,
    private val getQnaPopularUseCase: GetQnaPopularUseCase,
    private val getQnaListUseCase: GetQnaListUseCase,
    private val getQnaDetailUseCase: GetQnaDetailUseCase,
    private val postInterestUseCase: PostInterestUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    /**
     * Every flow in this class runs its upstream on this dispatcher through flowOn, so replacing
     * it moves all fetching and mapping to a different dispatcher.
     */
    var ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Receives a QnaCategoryData from getQnaCategory; postValue is used because the value is
     * produced off the main thread.
     */
    private val _categoryInfo = MutableLiveData<Any?>()
    fun getCategoryInfo(): LiveData<Any?> = _categoryInfo

    // UiState & effect
    private val _uiState = MutableStateFlow(QnaRealTimeUiState())
    val uiState: StateFlow<QnaRealTimeUiState> = _uiState.asStateFlow()
    private val _effect = MutableSharedFlow<QnaRealTimeEffect>()
    val effect: SharedFlow<QnaRealTimeEffect> = _effect.asSharedFlow()
    /**
     * Each effect is emitted from its own coroutine; the SharedFlow has no replay, so an effect
     * emitted while nothing collects is lost.
     */
    fun sendEffect(effect: QnaRealTimeEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    // category
    var selectedFirst: QnaFirstCategory? = null
    var selectedSecond: QnaSecondCategory? = null
    var idsList: List<Long> = emptyList()
    var firstCategory: Long? = null
    var secondCategory: List<Long>? = null

    /**
     * Set when a question is opened and consumed once by the next silent refresh.
     */
    private var lastClickedQnaId: Long? = null

    /**
     * The cursor fields are written inside the fetch map on ioDispatcher and read by
     * getQnaListNext to request the following page.
     */
    private var nextCursor: Long = 0L
    private var hasNextCursor: Boolean = false
    private var nextPageJob: Job? = null

    /**
     * isLoading is cleared only when an active job is cancelled, because a cancelled job never
     * reaches its own collect or catch to clear the flag.
     */
    private fun cancelNextPage() {
        if (nextPageJob?.isActive == true) {
            nextPageJob?.cancel()
            _uiState.update { it.copy(isLoading = false) }
        }
        nextPageJob = null
    }
    /**
     * Page size sent with every list request.
     */
    private val limit: Int64Value = 40.toInt64Value()

    fun initLoad() {
        getQnaCategory()
        loadData()
    }

    /**
     * Clearing the stored filters makes later paging and refresh treat the list as unfiltered.
     */
    fun getQnaCategory() {
        firstCategory = null
        secondCategory = null
        // Each call starts a new collection in viewModelScope; earlier collections are not
        // cancelled.
        getQnaCategoryUseCase()
            .flowOn(ioDispatcher)
            .onEach { res ->
                _categoryInfo.postValue(QnaCategoryData.newBuilder().addAllFirstCategory(res.qnaCategoryList).build())
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun loadData(
        firstCategory: Long? = null,
        secondCategory: List<Long>? = null,
        filterThisDay: Boolean = false,
        isSilence: Boolean = false
    ) {
        // A pending next-page load is cancelled so that its results cannot be appended to the
        // fresh first page.
        cancelNextPage()
        // Unlike paging, this coroutine is not kept in a Job, so overlapping calls all run and the
        // last collect to finish decides the list.
        viewModelScope.launch {
            // loading
            if (!isSilence) {
                _uiState.update { it.copy(isLoading = true) }
            }

            // Real-Time QnA list
            val fetchFlow = getQnaListUseCase(firstCategory, secondCategory, "real_time", 0L, limit)
            // The cursor fields are taken from the response before the items are mapped, so
            // getQnaListNext continues from this page.
            fetchFlow.map { res ->
                nextCursor = res.nextCursor.nextCursor.value
                // This is the protobuf presence check on the cursor message, so paging stops when
                // a response omits the cursor.
                hasNextCursor = res.nextCursor.hasNextCursor()
                res.qnaListList.map { QnaRealTimeItem.QuestionItem(toUiState(it)) }
            }.flowOn(ioDispatcher)
                .catch { throwable ->
                    // Handle error
                    _uiState.update { it.copy(isLoading = false) }
                    setThrowable(throwable)
                }
                .collect { data ->
                    _uiState.update { it.copy(isLoading = false, data = data.toImmutableList()) }
                }
        }
    }

    /**
     * Paging is skipped while any load is running, including a first-page load, so two pages are
     * never requested at once.
     */
    private fun getQnaListNext() {
        if (!hasNextCursor || _uiState.value.isLoading) return
        nextPageJob = viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            // Uses the stored filters and cursor, not parameters, so the next page matches the
            // last getQnaList filters.
            val fetchFlow = getQnaListUseCase(firstCategory, secondCategory, "real_time", nextCursor, limit)
            fetchFlow.map { res ->
                nextCursor = res.nextCursor.nextCursor.value
                hasNextCursor = res.nextCursor.hasNextCursor()
                res.qnaListList.map { QnaRealTimeItem.QuestionItem(toUiState(it)) }
            }.flowOn(ioDispatcher)
                .catch { throwable ->
                    // Handle error
                    _uiState.update { it.copy(isLoading = false) }
                    setThrowable(throwable)
                }
                .collect { data ->
                    _uiState.update { it.copy(isLoading = false, data = (it.data + data).toImmutableList()) }
                }
        }
    }

    fun refresh(reloadCategory: Boolean = false, isSilence: Boolean = false) {
        // A refresh requested while a load or refresh flag is set is ignored rather than queued.
        if (_uiState.value.isLoading || _uiState.value.isRefreshing) return

        if (reloadCategory) {
            // A full reload also clears the stored filters through getQnaCategory.
            initLoad()
            return
        }

        // Copied into a local so that the null check smart-casts the mutable property.
        val category = this.firstCategory
        if (category != null) {
            // Reruns the stored filters from the first page.
            getQnaList(category, secondCategory, !isSilence, isSilence)
        } else {
            loadData(null, null, !isSilence, isSilence)
        }
    }

    /**
     * Starts a filtered list from the first page and remembers the filters for paging and refresh.
     */
    fun getQnaList(
        firstCategory: Long? = null,
        secondCategory: List<Long>? = null,
        filterThisDay: Boolean = false,
        isSilence: Boolean = false
    ) {
        cancelNextPage()
        // Resetting the cursor before the request means a stale hasNextCursor cannot trigger
        // paging from an old position.
        nextCursor = 0L
        hasNextCursor = false

        this.firstCategory = firstCategory
        this.secondCategory = secondCategory

        viewModelScope.launch {
            // loading
            if (!isSilence) {
                _uiState.update { it.copy(isLoading = true) }
            }

            val fetchFlow = getQnaListUseCase(firstCategory, secondCategory, "real_time", nextCursor, limit)
            fetchFlow.map { res ->
                nextCursor = res.nextCursor.nextCursor.value
                hasNextCursor = res.nextCursor.hasNextCursor()
                res.qnaListList.map { QnaRealTimeItem.QuestionItem(toUiState(it)) }
            }.flowOn(ioDispatcher)
                .catch { throwable ->
                    // Handle error
                    _uiState.update { it.copy(isLoading = false) }
                    setThrowable(throwable)
                }
                .collect { data ->
                    _uiState.update { it.copy(isLoading = false, data = data.toImmutableList()) }
                }
        }
    }

    fun onEvent(event: QnaRealTimeEvent) {
        when (event) {
            QnaRealTimeEvent.OnRefresh -> {
                refresh(false, false)
            }
            QnaRealTimeEvent.OnSilentRefresh -> {
                // A silent refresh right after returning from a detail screen reloads only that
                // question; otherwise the whole list reloads without the loading indicator.
                lastClickedQnaId?.let {
                    refreshSingleItem(it)
                    lastClickedQnaId = null  // 리셋
                } ?: run {
                    refresh(false, true)
                }
            }
            QnaRealTimeEvent.OnScrollQnaListNext -> {
                getQnaListNext()
            }
            QnaRealTimeEvent.OnClickQnaWriteButton -> {
                // A logged-out user gets the login dialog instead of the write screen.
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(QnaRealTimeEffect.ShowDialogLogin)
                    },
                    onLoggedIn = {
                        sendEffect(QnaRealTimeEffect.NavigateToQnaWrite)
                    }
                )
            }
            is QnaRealTimeEvent.OnClickQnaDetail -> {
                // the next silent refresh reloads only this item
                lastClickedQnaId = event.qnaId
                sendEffect(
                    QnaRealTimeEffect.NavigateToQnaDetail(
                        event.qnaId,
                        event.isShowReply
                    )
                )
            }
            is QnaRealTimeEvent.OnClickProfile -> {
                sendEffect(
                    QnaRealTimeEffect.NavigateToProfile(
                        event.qnaUiState
                    )
                )
            }
            is QnaRealTimeEvent.OnClickInterest -> {
                // Liking your own question shows a toast and sends no request; only another
                // writer's question posts an interest.
                authStore.runOrLoginForProfile(
                    userId = event.qnaUiState.writerId,
                    onLoggedOut = {
                        sendEffect(QnaRealTimeEffect.ShowDialogLogin)
                    },
                    onSameUser = {
                        sendEffect(QnaRealTimeEffect.ShowToast(R.string.qna_like_my_qna))
                    },
                    onOtherUser = {
                        postInterest(event.qnaUiState.qnaId)
                    },
                )
            }
        }
    }

    /**
     * Only records the selection; no list load is started here.
     */
    fun selectCategory(
        selectedFirst: QnaFirstCategory? = null,
        selectedSecond: QnaSecondCategory? = null,
        idsList: List<Long>
    ) {
        this.selectedFirst = selectedFirst
        this.selectedSecond = selectedSecond
        this.idsList = idsList
    }

    /**
     * launchIn(this) ties the collection to the launched coroutine, so it ends with
     * viewModelScope.
     */
    private fun postInterest(qnaId: Long) {
        viewModelScope.launch {
            val postInterest = postInterestUseCase(qnaId)
            postInterest
                .flowOn(ioDispatcher)
                .onEach {
                    // Each emission flips isInterest on the matching question, for example false
                    // to true, and leaves every other item unchanged.
                    _uiState.update { state ->
                        state.copy(data = state.data.map { item ->
                            if (item is QnaRealTimeItem.QuestionItem && item.uiState.qnaId == qnaId) item.copy(uiState = item.uiState.copy(isInterest = !item.uiState.isInterest)) else item
                        }.toImmutableList())
                    }
                }
                .catch { setThrowable(it) }
                .launchIn(this)
        }
    }

    /**
     * On success the matching item is replaced with fresh data; any error removes that question
     * from the list instead.
     */
    private fun refreshSingleItem(targetId: Long) {
        viewModelScope.launch {
            val getQnaDetail = getQnaDetailUseCase(targetId)
            getQnaDetail
                .flowOn(ioDispatcher)
                .catch {
                    // the question can no longer be loaded: drop it from the list
                    _uiState.update { state ->
                        state.copy(data = state.data.filterNot { item -> item is QnaRealTimeItem.QuestionItem && item.uiState.qnaId == targetId }.toImmutableList())
                    }
                }
                .collect { res ->
                    val updated = toUiState(res.qna)
                    _uiState.update { state ->
                        state.copy(data = state.data.map { item ->
                            if (item is QnaRealTimeItem.QuestionItem && item.uiState.qnaId == targetId) item.copy(uiState = updated) else item
                        }.toImmutableList())
                    }
                }
        }
    }

    /**
     * Parses a JSON error body into ProtoRes and returns [code, message] only for the
     * user-suspension or user-block codes; any other code, or a parse failure, yields an empty
     * list.
     */
    fun processProtoRes(code: String): List<String> {
        var error = listOf<String>()
        try {
            // 에러 처리, it: string(json) to ProtoRes
            val errorMessage = Gson().fromJson(code, ProtoRes::class.java)
            // 에러 발생 시 처리해야 하는 로직 구현
            error = mutableListOf<String>().apply {
                if (errorMessage?.error?.code == QnaDetailError.USER_SUSPENSION.code || errorMessage?.error?.code == QnaDetailError.USER_BLOCK.code) {
                    add(errorMessage.error?.code.toString()) // userStatus
                    add(errorMessage.error?.message.toString()) // userReason
                }
            }
        } catch (_: Exception) {
        }
        return error
    }

    /**
     * Builds the list row from a protobuf question, choosing the category, badge, preview reply,
     * counts and image from the raw fields.
     */
    private fun toUiState(qna: Common.Qna): QnaUiState {
        // 1. Category (2단 생성) => 2단까지 모두 Display이면 2단카테고리까지 보여주기
        val firstCategory = qna.qnaCategoriesList.firstOrNull()

        // 1-1. All category
        val isAllDisplay = allCategoryIsDisplayed(firstCategory)
        // The second-category id is used only when both display flags are true; otherwise,
        // including when there is no category, it is 0L.
        val category2 = if (isAllDisplay) firstCategory?.categoryGroup?.idSecondCategory else 0L

        // 2.Written by (프로필 사진, 닉네임, 배지)
        val exposedBadge = if (qna.isOfficial) {
            null
        } else {
            // Official questions never get a badge; grade 4 gets the expert badge, grade 5 and
            // above the master badge, and lower grades none.
            val grade = qna.register.topCategoryGrade.reviewerGrade
            if (grade >= 4) {
                if (grade == 4) R.drawable.ic_badge_expert else R.drawable.ic_badge_master
            } else {
                null
            }
        }

        // Official questions are always shown as not pickple, whatever the register says.
        val isPickple = if (qna.isOfficial) false else qna.register.isPickple

        // Only the first reply is previewed, and only when its text is non-empty.
        val text = if (qna.qnaReplyListList.isNotEmpty() && qna.qnaReplyListList.first().text.isNotEmpty()) {
            qna.qnaReplyListList.first().text
        } else {
            null
        }

        // AI 답변도 댓글 수에 포함
        val replyCount = if (qna.isAiComment) {
            // For example, 3 replies plus an AI comment are shown as 4.
            qna.replyCount + 1
        } else {
            qna.replyCount
        }

        // 7. vm 변환
        return QnaUiState(
            qnaId = qna.id,
            title = qna.title,
            contentText = qna.text,
            dateText = DateUtils.timeToString(qna.createdAt),
            categoryName = firstCategory?.categoryGroup?.secondCategoryText,
            categoryId = category2,
            mainImageUrl = if (qna.imagesList.isNotEmpty()) {
                // imagesList is preferred over qnaImageList, and imageCount below counts from the
                // same list that supplied the image.
                qna.imagesList.first().url
            } else if (qna.qnaImageListList.isNotEmpty()) {
                qna.qnaImageListList.first().url
            } else {
                null
            },
            imageCount = if (qna.imagesList.isNotEmpty()) qna.imagesCount else qna.qnaImageListCount,
            isInterest = qna.isInterest.value,
            interestCountText = TextUtil.toNumFormat(qna.interestCount),
            replyCountText = TextUtil.toNumFormat(replyCount),
            writerId = qna.register.idRegister.toLong(),
            writerName = qna.register.nickName,
            writerImageUrl = qna.register.imageUrl,
            badgeResId = exposedBadge,
            isPickple = isPickple,
            isOfficial = qna.isOfficial,
            brandId = qna.officialBrand.idBrand.toLong(),
            brandName = qna.officialBrand.name,
            brandImageUrl = qna.officialBrand.imageUrl,
            previewReplyText = text,
            replyProductCount = qna.replyProductsCount,
        )
    }

    /**
     * Returns false for a null category; otherwise both the first and second display flags must be
     * true.
     */
    fun allCategoryIsDisplayed(qnaCategory: Common.QnaCategory? = null): Boolean {
        return qnaCategory != null &&
            qnaCategory.categoryGroup.firstCategoryIsDisplay.value &&
            qnaCategory.categoryGroup.secondCategoryIsDisplay.value
    }

}
