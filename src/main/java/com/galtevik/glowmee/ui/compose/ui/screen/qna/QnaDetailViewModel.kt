/*
 * Drives a Q&A detail screen. It loads a question and its replies, turns the server responses into
 * a list of display items, and handles user events by calling remote use cases and patching that
 * list in place. Screen state lives in one MutableStateFlow that moves from Loading to Success or
 * Error. One-off actions such as navigation, toasts, dialogs and sheets go out through a
 * SharedFlow of effects. Nearly every change passes through updateSuccessState, so it is silently
 * dropped unless the screen is already in Success. Network calls run on ioDispatcher and raise a
 * loading flag only when they are slow. Failures go to handleQnaDetailException, which turns known
 * error codes into sheets or toasts.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import android.content.Context
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetIsQnaReplyProductTooltipOnUseCase
import com.galtevik.glowmee.domain.remote.qna.DeleteQnaUseCase
import com.galtevik.glowmee.domain.remote.qna.DeleteReplyCommentUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyCommentListUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyListUseCase
import com.galtevik.glowmee.domain.remote.qna.GetQnaReportCheckUseCase
import com.galtevik.glowmee.domain.remote.qna.PostAiReactionsUseCase
import com.galtevik.glowmee.domain.remote.qna.PostInterestUseCase
import com.galtevik.glowmee.domain.remote.qna.PostLikeUseCase
import com.galtevik.glowmee.domain.remote.qna.PostRegisterBlockUseCase
import com.galtevik.glowmee.domain.remote.qna.PostWriteReplyCommentUseCase
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.model.exception.qna.QnaDetailException
import com.galtevik.glowmee.model.qna.ModelQnaBrands
import com.galtevik.glowmee.model.qna.ModelQnaCategory
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.qna.ModelQnaImages
import com.galtevik.glowmee.model.qna.ModelQnaProducts
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.DateUtils
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.QnaDetailRes
import unnamed.QnaReplyListRes
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt injects the application context, which is used here for string lookups, along with the use
 * cases and authStore. SavedStateHandle supplies the question id and the flags read below.
 */
@HiltViewModel
class QnaDetailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getQnaDetailUseCase: GetQnaDetailUseCase,
    private val getIsQnaReplyProductTooltipOnUseCase: GetIsQnaReplyProductTooltipOnUseCase,
    private val getQnaReplyListUseCase: GetQnaReplyListUseCase,
    private val getQnaReplyCommentListUseCase: GetQnaReplyCommentListUseCase,
    private val postInterestUseCase: PostInterestUseCase,
    private val postWriteReplyCommentUseCase: PostWriteReplyCommentUseCase,
    private val postLikeUseCase: PostLikeUseCase,
    private val postAiReactionsUseCase: PostAiReactionsUseCase,
    private val deleteQnaUseCase: DeleteQnaUseCase,
    private val deleteReplyCommentUseCase: DeleteReplyCommentUseCase,
    private val postRegisterBlockUseCase: PostRegisterBlockUseCase,
    private val getQnaReportCheckUseCase: GetQnaReportCheckUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {
    // Config
    private val order = "id_asc"
    /**
     * Kept as a var so setIoDispatcher can swap it. Each flow reads it when the flow is built, so
     * a change affects only calls made afterwards, not the load already started from init.
     */
    private var ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // Data
    private var qnaId: Long = savedStateHandle["id"] ?: 0L
    /**
     * Read once from the SavedStateHandle arguments, as is qnaId above. A missing id gives 0 and a
     * missing fromWrite gives false. A true fromWrite makes checkIsUpdated report true on its own.
     */
    private var fromWrite: Boolean = savedStateHandle["fromWrite"] ?: false
    /**
     * Backed by SavedStateHandle, so the flag survives process recreation. The only write in this
     * class is the OnScrollReply event, which sets it to false.
     */
    val isShowReply: StateFlow<Boolean> = savedStateHandle.getStateFlow("isShowReply", false)
    /**
     * The baseline that mapToUiModel captures on every load or refresh. checkIsUpdated compares
     * the current top item against it and returns false while it is null.
     */
    private var initState: QnaDetailItem.QnaInitState? = null
    /**
     * The question author's id, overwritten by mapToUiModel. It is also the default
     * question-writer id in toUiState and the owner id for the more-menu and interest checks. It
     * stays 0 until the first mapping runs.
     */
    private var registerId: Int = 0
    /**
     * Snapshot built by setQnaDetailModel on each detail response and exposed through
     * getQnaDetail. It is null until the first response arrives.
     */
    private var qnaDetail: ModelQnaDetail? = null

    // UI State
    private val _uiState = MutableStateFlow<QnaDetailUiState>(QnaDetailUiState.Loading)
    /**
     * Screen state stream. It starts as Loading, and only loadData and refresh replace it
     * wholesale.
     */
    val uiState = _uiState.asStateFlow()

    // UI Effect
    private val _effect = MutableSharedFlow<QnaDetailEffect>()
    /**
     * One-shot effects. The SharedFlow has no replay, so an effect emitted while nobody is
     * collecting is lost rather than delivered later.
     */
    val effect = _effect.asSharedFlow()

    init {
        // Loading starts as soon as the ViewModel is created, using the qnaId from
        // SavedStateHandle and the default IO dispatcher.
        loadData()
    }

    /**
     * Shows Loading, then combines the detail flow and the reply-list flow. combine waits until
     * both flows have emitted once, and re-runs the mapping whenever either one emits again.
     */
    fun loadData() {
        // 1. Loading 시작
        _uiState.value = QnaDetailUiState.Loading

        combine(
            getQnaDetailUseCase.invoke(qnaId),
            getQnaReplyListUseCase.invoke(qnaId, order, false)
        ) { detail, reply ->
            setQnaDetailModel(detail)
            // Runs on ioDispatcher because flowOn sits downstream of combine. mapToUiModel also
            // sets registerId and initState. The onEach block below reads registerId through
            // getRegisterId, so the mapping must run first.
            mapToUiModel(detail, reply)

        }.flowOn(ioDispatcher).onEach {
            // The tooltip flag and ownership are read on the collector side after mapping, so isMy
            // reflects the registerId that was just set.
            val isShowCheckMark = getIsQnaReplyProductTooltipOnUseCase.invoke()
            val isMyQna = checkIsMy(getRegisterId().toLong())
            // 성공 상태 업데이트
            _uiState.value = QnaDetailUiState.Success(
                data = it.toPersistentList(),
                isMy = isMyQna,
                idRegister = getRegisterId(),
                isHideQnaReplyProductTooltip = isShowCheckMark
            )

        }.catch { e ->
            handleQnaDetailException(e)
            // Because catch follows onEach, a failure in the use cases, the mapping or the state
            // update all end here. Known error codes also send their sheet or toast before the
            // screen switches to Error.
            _uiState.value = QnaDetailUiState.Error(e)
        }.launchIn(viewModelScope)
    }

    /**
     * Single entry point for UI events. Simple clicks become effects directly, while anything that
     * touches the server or the list goes to a private helper. Events wrapped in checkAuth pass
     * their action to authStore.runOrLogin, with the login dialog as the other lambda.
     */
    fun onEvent(event: QnaDetailEvent) {
        when (event) {
            is QnaDetailEvent.OnRefresh -> refresh()

            is QnaDetailEvent.OnScrollReply -> savedStateHandle["isShowReply"] = false

            is QnaDetailEvent.OnClickQnaReport -> getQnaReportCheck(
                event.type, event.isReplyComment, event.id
            )

            is QnaDetailEvent.OnClickBack -> sendEffect(QnaDetailEffect.NavigateToBack)

            is QnaDetailEvent.OnClickMoreMenu -> handleMoreMenu()

            is QnaDetailEvent.OnClickShare -> sendEffect(
                QnaDetailEffect.ShareLink(
                    event.title!!, event.qnaId!!
                )
            )

            is QnaDetailEvent.OnClickProfile -> sendEffect(QnaDetailEffect.NavigateToProfile(event.qna))

            is QnaDetailEvent.OnClickCategory -> sendEffect(QnaDetailEffect.NavigateToCategory(event.qnaCategory))

            is QnaDetailEvent.OnClickImage -> sendEffect(
                QnaDetailEffect.ShowImageList(
                    event.imageList, event.position
                )
            )

            is QnaDetailEvent.OnClickProduct -> sendEffect(QnaDetailEffect.NavigateToProduct(event.qnaProduct))

            is QnaDetailEvent.OnClickBrand -> sendEffect(QnaDetailEffect.NavigateToBrand(event.qnaBrand))

            is QnaDetailEvent.OnClickInterest -> handleInterestClick(event.qna)

            is QnaDetailEvent.OnClickAiReaction -> postAiReactions(event.like)

            is QnaDetailEvent.OnClickReplyProfile -> sendEffect(
                QnaDetailEffect.NavigateToProfileReply(
                    event.qnaReplyUiState
                )
            )

            is QnaDetailEvent.OnClickReplyLike -> handleReplyLikeClick(
                event.targetId, event.replyId, event.isReplyComment, event.parentId
            )

            is QnaDetailEvent.OnClickCommentLike -> handleCommentLikeClick(event.targetId, event.replyId)

            is QnaDetailEvent.OnRefreshReplyComment -> refreshReplyComment(event.qnaReplyUiState, event.replyId)

            is QnaDetailEvent.OnClickReplyMore -> handleReplyMoreMenu(event)

            is QnaDetailEvent.OnClickReplyComment -> openReplyComments(
                event.qnaReplyUiState, event.replyId, event.isFocus, event.isDelete
            )

            is QnaDetailEvent.OnClickCloseReplyCommentBottomSheet -> closeReplyComments()

            is QnaDetailEvent.OnClickReplyInputBox -> checkAuth { onEventReplyInputBox() }

            is QnaDetailEvent.OnClickReplyCommentInputBox -> checkAuth { onEventReplyCommentInputBox() }

            is QnaDetailEvent.OnClickSendReplyComment -> handleSendReply(event)

            is QnaDetailEvent.OnClickOpenSearchBottomSheet -> checkAuth {
                // The input box is shown and the target flag updated before the state is read
                // again, so the list chosen below belongs to the target just set. If the state is
                // not Success, the update does nothing and the return leaves without navigating.
                sendEffect(QnaDetailEffect.ShowReplyInputBox(true))
                updateSuccessState { s -> s.copy(isSearchTargetBottomSheet = event.isBottomSheet) }
                val currentState = _uiState.value as? QnaDetailUiState.Success ?: return@checkAuth
                val selectedList = if (currentState.isSearchTargetBottomSheet) {
                    currentState.sheetSelectedProductList
                } else {
                    currentState.mainSelectedProductList
                }
                // The selection screen receives the products already picked for the active target.
                // For example, it gets the sheet list when isBottomSheet is true.
                sendEffect(QnaDetailEffect.NavigateToSelectProductScreen(selectedList))
            }

            is QnaDetailEvent.UpdateProductList -> updateProductList(event.productList)

            is QnaDetailEvent.OnClickRemoveMainProduct -> removeSelectedProduct(event.idProduct, false)

            is QnaDetailEvent.OnClickRemoveSheetProduct -> removeSelectedProduct(event.idProduct, true)

            // Matched by value rather than with is, since this event carries no fields.
            QnaDetailEvent.OnClickRegisterProduct -> handleRegisterProduct()

            is QnaDetailEvent.OnClickSetReplyTarget -> checkAuth {
                sendEffect(QnaDetailEffect.SetReplyTarget(event.target))
            }
        }
    }

    // =================================================================================
    // Private Helper Methods (Business Logic)
    // =================================================================================
    private fun updateProductList(list: List<Product>) {
        // Replaces, rather than merges, the list for whichever target is active: the main input or
        // the comment sheet, chosen by isSearchTargetBottomSheet. Products picked for one target
        // never reach the other.
        updateSuccessState { state ->
            if (state.isSearchTargetBottomSheet)
                state.copy(sheetSelectedProductList = list.toPersistentList())
            else
                state.copy(mainSelectedProductList = list.toPersistentList())
        }

    }

    private fun checkAuth(action: () -> Unit) {
        // Hands the action and a login-dialog fallback to authStore, which decides which of the
        // two runs.
        authStore.runOrLogin({ sendMoreMenuLoginDialog() }, action)
    }

    private fun sendMoreMenuLoginDialog() {
        sendEffect(QnaDetailEffect.ShowDialogLogin)
    }

    private fun checkIsMy(id: Long): Boolean {
        // Compares against the signed-in profile's userId, or against 0 when there is no profile.
        // An id of 0 therefore counts as mine while signed out.
        return id == (authStore.state.value.profile?.userId ?: 0L)
    }

    // 1. 답글 입력 UI 열기
    private fun onEventReplyInputBox() {
        sendEffect(QnaDetailEffect.ShowReplyInputBox(true))
    }

    // 2. 댓글(답글의 답글) 입력 UI 열기
    private fun onEventReplyCommentInputBox() {
        sendEffect(QnaDetailEffect.ShowReplyCommentInputBox(true))
    }

    /**
     * Central guard for partial updates. MutableStateFlow.update re-applies the transform if
     * another thread changed the value in between. Loading and Error are left untouched, so
     * results that arrive before the first success are discarded.
     */
    private fun updateSuccessState(transform: (QnaDetailUiState.Success) -> QnaDetailUiState.Success) {
        _uiState.update { currentState ->
            if (currentState is QnaDetailUiState.Success) {
                transform(currentState)
            } else {
                currentState
            }
        }
    }

    /**
     * Maps every item of the main list through transform. Entries in the comment sheet
     * (replyComments) are not visited.
     */
    private fun updateListItem(transform: (QnaDetailItem) -> QnaDetailItem) {
        updateSuccessState { state ->
            state.copy(
                data = state.data.map(transform).toPersistentList()
            )
        }
    }

    /**
     * Clears only the list for the active target. After a send from the sheet, the main selection
     * stays as it was.
     */
    private fun clearSelectedProducts() {
        updateSuccessState { state ->
            if (state.isSearchTargetBottomSheet) state.copy(
                sheetSelectedProductList = persistentListOf()
            )
            else state.copy(
                mainSelectedProductList = persistentListOf()
            )
        }
    }

    /**
     * Resets everything tied to the comment sheet together: its products, the target flag, the
     * selected reply and the loaded comments. The next sheet opening therefore starts empty, while
     * the main product list is kept.
     */
    private fun closeReplyComments() {
        updateSuccessState { state ->
            state.copy(
                sheetSelectedProductList = persistentListOf(),
                isSearchTargetBottomSheet = false,
                selectedReplyId = null,
                replyComments = persistentListOf()
            )
        }
    }

    private fun sendEffect(effect: QnaDetailEffect) {
        // Each effect gets its own coroutine, so callers can send effects without suspending. This
        // includes plain lambdas handed to authStore.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    // 요청이 delayMillis 이상 걸릴 때만 로딩을 표시
    private fun <T> Flow<T>.withDelayedLoading(delayMillis: Long = 2000L): Flow<T> {
        // loadingJob is local to this call, so each wrapped flow tracks its own timer. With the
        // 2000 ms default, a call finishing in 500 ms cancels the timer and never shows isLoading.
        // A call taking 3000 ms shows it from 2000 ms until completion.
        var loadingJob: Job? = null
        return onStart {
            loadingJob = viewModelScope.launch {
                delay(delayMillis)
                // Goes through updateSuccessState, so no spinner appears while the screen is still
                // Loading or in Error.
                updateSuccessState { it.copy(isLoading = true) }
            }
        }.onCompletion {
            // onCompletion runs on success, failure and cancellation alike. The pending timer is
            // cancelled before the flag is reset, so it cannot set the flag again afterwards.
            loadingJob?.cancel()
            updateSuccessState { it.copy(isLoading = false) }
        }
    }

    /**
     * The check flow acts as a gate: each emission navigates to the report screen for this type
     * and id. An error goes to handleQnaDetailException together with type and isReply, so any
     * already-reported toast matches what was tapped. isReply has no effect on success.
     */
    fun getQnaReportCheck(
        type: String, isReply: Boolean = false, id: Long
    ) {
        getQnaReportCheckUseCase.invoke(type, id).withDelayedLoading().flowOn(ioDispatcher).onEach {
            sendEffect(QnaDetailEffect.NavigateToQnaReport(type, id))
        }.catch { e ->
            handleQnaDetailException(e, type, isReply)
        }.launchIn(viewModelScope)
    }


    private fun refreshReplyComment(uiState: QnaReplyUiState, id: Long) {
        // Marks the sheet as loading before refetching. getQnaReplyCommentList clears the flag on
        // both success and failure.
        updateSuccessState { it.copy(isReplyCommentLoading = true) }
        getQnaReplyCommentList(uiState, id)
    }

    private fun getQnaReplyCommentList(
        uiState: QnaReplyUiState, id: Long, isDelete: Boolean = false
    ) {
        // Fetches the comments of reply id for this question. isDelete is true when the sheet is
        // opened after a deletion, and in that case the parent's count in the main list is
        // rewritten as well.
        getQnaReplyCommentListUseCase.invoke(qnaId, id).withDelayedLoading().flowOn(ioDispatcher).onEach { response ->
            val myUserId = authStore.state.value.profile?.userId ?: 0L
            // Only comments that pass isValid are counted, but every comment is shown. For
            // example, 5 comments with 1 deleted give replyCommentsCount 4 and a sheet of 6
            // entries: the parent plus all five.
            val validCount = response.qnaReplyCommentListList.count { isValid(it) }.toLong()
            // Each comment is converted with isReply true. That gives it the fixed comment label
            // instead of a count, and the comment-specific blocked message.
            val commentItems = response.qnaReplyCommentListList.map {
                QnaDetailItem.QnaReplyCommentItem(it.toUiState(myUserId, true))
            }
            updateSuccessState { state ->
                // 삭제 후 다시 불러온 경우 본문 답글의 댓글 수도 갱신
                val data = if (isDelete) state.data.map { item ->
                    if (item is QnaDetailItem.QnaReplyItem && item.uiState.replyId == id) {
                        item.copy(uiState = item.uiState.copy(replyCountString = TextUtil.toNumFormat(validCount)))
                    } else item
                }.toPersistentList() else state.data
                // The sheet list always starts with the parent reply itself, passed in as uiState.
                // reloadChildComments relies on that first entry being the parent.
                state.copy(
                    data = data,
                    isReplyCommentLoading = false,
                    replyCommentsCount = validCount,
                    replyComments = (listOf(QnaDetailItem.QnaReplyCommentItem(uiState)) + commentItems).toPersistentList()
                )
            }
        }.catch { e ->
            updateSuccessState { it.copy(isReplyCommentLoading = false) }
            // The loading flag is cleared before the error is handled, so the sheet does not stay
            // in its loading state after a failure.
            handleQnaDetailException(e)
        }.launchIn(viewModelScope)
    }

    /**
     * Passes the comment author's id to authStore, which runs one of three lambdas: the login
     * dialog, a toast from qna_like_my_comment, or the like request. The like is sent with isReply
     * true, so only the sheet entry toggles.
     */
    private fun handleCommentLikeClick(registerId: Long, id: Long) {
        authStore.runOrLoginForProfile(registerId, { sendMoreMenuLoginDialog() }, {
            sendEffect(QnaDetailEffect.ShowToast(R.string.qna_like_my_comment))
        }, {
            postLikeReply(qnaId, id, true)
        })
    }

    /**
     * Same three-way choice for a reply or a comment. isReplyComment decides whether the sheet
     * list or the main list toggles afterwards.
     */
    private fun handleReplyLikeClick(
        registerId: Long, id: Long, isReplyComment: Boolean, parentId: Long
    ) {
        authStore.runOrLoginForProfile(registerId, { sendMoreMenuLoginDialog() }, {
            sendEffect(QnaDetailEffect.ShowToast(R.string.qna_like_my_reply))
        }, {
            postLikeReply(qnaId, id, isReplyComment, parentId)
        })
    }

    private fun handleSendReply(event: QnaDetailEvent.OnClickSendReplyComment) {
        // Product ids come from the active target's list at send time. For example, writing from
        // the comment sheet sends the sheet's picks.
        val productIds = getCurrentProductIds()
        postWriteReplyCommentUseCase.invoke(
            qnaId,
            event.parentId,
            productIds,
            event.text,
            event.mentionType,
            event.mentionId
        ).withDelayedLoading().flowOn(ioDispatcher).onEach {
            // Selections are cleared only after the server accepts the post, so a failed send
            // keeps them. A parentId of 0 marks a top-level reply and reloads the main list. Any
            // other value reloads that reply's comments.
            clearSelectedProducts()
            if (event.parentId == 0L) reloadParentReplies()
            else reloadChildComments(event.parentId)
        }.catch { throwable ->
            handleQnaDetailException(throwable)
        }.launchIn(viewModelScope)
    }

    private fun reloadParentReplies() {
        // Refetches only the reply list, not the question. The main list is then rebuilt from the
        // current header items plus the new replies.
        getQnaReplyListUseCase.invoke(qnaId, order, false).withDelayedLoading().flowOn(ioDispatcher).onEach { response ->
            val isShowCheckMark = getIsQnaReplyProductTooltipOnUseCase.invoke()
            updateSuccessState { state ->
                val myUserId = authStore.state.value.profile?.userId ?: 0L
                val replyItems = response.qnaReplyListList.map {
                    QnaDetailItem.QnaReplyItem(it.toUiState(myUserId))
                }
                // Only valid replies are counted. The header keeps QnaDetailTop and QnaReplyAi and
                // drops the empty placeholder and the old reply rows. An AI answer adds one: 3
                // valid replies with an AI answer give a replyCount of 4, and without one give 3.
                val validCount = response.qnaReplyListList.count { isValid(it) }.toLong()
                // 상단 본문과 AI 답변만 남기고 답글 수 갱신
                val headerItems = state.data.mapNotNull { item ->
                    when (item) {
                        is QnaDetailItem.QnaDetailTop -> item.copy(
                            replyCount = if (item.hasQnaAiLog) 1L + validCount else validCount
                        )
                        is QnaDetailItem.QnaReplyAi -> item
                        else -> null
                    }
                }
                state.copy(data = (headerItems + replyItems).toPersistentList(), isHideQnaReplyProductTooltip = isShowCheckMark)
            }
            // Scrolls the main list to its end so the new reply is in view. The effect is sent
            // even when the state was not Success and nothing changed.
            sendEffect(QnaDetailEffect.ScrollToBottomMain)
        }.catch { e ->
            handleQnaDetailException(e)
        }.launchIn(viewModelScope)
    }

    private fun reloadChildComments(parentId: Long) {
        // Reloads comments after a comment is posted. The count is updated in two places: the
        // parent row in the main list and the parent entry at the head of the sheet.
        getQnaReplyCommentListUseCase.invoke(qnaId, parentId).withDelayedLoading().flowOn(ioDispatcher).onEach { response ->
            val isShowCheckMark = getIsQnaReplyProductTooltipOnUseCase.invoke()
            updateSuccessState { state ->
                val validCount = response.qnaReplyCommentListList.count { isValid(it) }.toLong()
                val countText = TextUtil.toNumFormat(validCount)
                val data = state.data.map { item ->
                    if (item is QnaDetailItem.QnaReplyItem && item.uiState.replyId == parentId) {
                        item.copy(uiState = item.uiState.copy(replyCountString = countText))
                    } else item
                }
                // 댓글 시트의 첫 항목은 부모 답글
                val parentItem = state.replyComments.firstOrNull() ?: return@updateSuccessState state
                // Reached only when the sheet already holds its parent. With an empty sheet, the
                // return above hands back the old state, which also discards the main-list count
                // computed before it.
                val updatedParent = parentItem.copy(uiState = parentItem.uiState.copy(replyCountString = countText))
                val myUserId = authStore.state.value.profile?.userId ?: 0L
                val commentItems = response.qnaReplyCommentListList.map {
                    QnaDetailItem.QnaReplyCommentItem(it.toUiState(myUserId, true))
                }
                state.copy(
                    data = data.toPersistentList(),
                    isHideQnaReplyProductTooltip = isShowCheckMark,
                    replyCommentsCount = validCount,
                    replyComments = (listOf(updatedParent) + commentItems).toPersistentList()
                )
            }
            // Scrolls the sheet to its end so the newly written comment is visible.
            sendEffect(QnaDetailEffect.ScrollToBottomSheet)
        }.catch { e ->
            handleQnaDetailException(e)
        }.launchIn(viewModelScope)
    }

    /**
     * Errors that are not a QnaDetailException, and codes without a matching QnaDetailError, go to
     * setThrowable from the base class. type and isReply matter only for ALREADY_REPORTED.
     */
    private fun handleQnaDetailException(
        throwable: Throwable, type: String = "", isReply: Boolean = false
    ) {
        if (throwable is QnaDetailException) {
            // A code with no matching entry falls back to UNKNOWN and so reaches the else branch.
            when (QnaDetailError.values().firstOrNull { it.code == throwable.error.code } ?: QnaDetailError.UNKNOWN) {
                QnaDetailError.DELETED -> sendEffect(QnaDetailEffect.ShowBlockSheet(1))

                QnaDetailError.UNDER_REVIEW -> sendEffect(QnaDetailEffect.ShowBlockSheet(2))

                QnaDetailError.BLOCKED -> sendEffect(QnaDetailEffect.ShowBlockSheet(3))

                // Type "qna" picks the question message. Any other type picks the reply message
                // when isReply is false, and the reply-comment message when it is true. The
                // defaults, "" and false, therefore give the reply message.
                QnaDetailError.ALREADY_REPORTED -> sendEffect(
                    QnaDetailEffect.ShowToast(
                        if (type == "qna") R.string.qna_toast_already_report_question
                        else if (!isReply) R.string.qna_toast_already_report_reply
                        else R.string.qna_toast_already_report_reply_comment
                    )
                )

                else -> setThrowable(throwable)
            }
        } else {
            setThrowable(throwable)
        }
    }

    private fun getCurrentProductIds(): List<Long> {
        // Returns an empty list when the state is not Success, so the reply is then sent with no
        // products.
        val currentState = _uiState.value as? QnaDetailUiState.Success ?: return emptyList()
        val targetList = if (currentState.isSearchTargetBottomSheet) {
            currentState.sheetSelectedProductList
        } else {
            currentState.mainSelectedProductList
        }
        return targetList.map { it.id.toLong() }
    }

    /**
     * The sheet is emptied before fetching, so comments of a previously opened reply never show
     * under the new parent while the request is in flight.
     */
    private fun openReplyComments(
        uiState: QnaReplyUiState, id: Long, isFocus: Boolean, isDelete: Boolean
    ) {
        updateSuccessState {
            it.copy(
                selectedReplyId = id,
                isSheetInputFocus = isFocus,
                replyComments = persistentListOf()
            )
        }
        getQnaReplyCommentList(uiState, id, isDelete)
    }

    /**
     * Removes every product with this id from the chosen list. An id that is not in the list
     * leaves the list unchanged.
     */
    fun removeSelectedProduct(idProduct: Int, isSheet: Boolean) {
        updateSuccessState { state ->
            if (isSheet) {
                state.copy(
                    sheetSelectedProductList = state.sheetSelectedProductList.filter { it.id != idProduct }
                        .toPersistentList())
            } else {
                state.copy(
                    mainSelectedProductList = state.mainSelectedProductList.filter { it.id != idProduct }
                        .toPersistentList())
            }
        }
    }

    /**
     * Checks sign-in only; the navigation happens in the action lambda.
     */
    private fun handleRegisterProduct() {
        authStore.runOrLogin({ sendEffect(QnaDetailEffect.ShowDialogLogin) }, {
            sendEffect(QnaDetailEffect.NavigateToRegisterProduct)
        })
    }

    /**
     * Uses the question author's id from the last mapping. Besides the login dialog, the lambdas
     * open the bottom sheet either with true alone, or with false, false and the question id as
     * refId.
     */
    private fun handleMoreMenu() {
        authStore.runOrLoginForProfile(
            registerId.toLong(),
            { sendEffect(QnaDetailEffect.ShowDialogLogin) },
            { sendEffect(QnaDetailEffect.ShowBottomSheet(true)) },
            { sendEffect(QnaDetailEffect.ShowBottomSheet(false, false, refId = qnaId)) })
    }

    /**
     * Same pattern for a reply or a comment. One lambda opens the delete dialog for that reply.
     * The other opens the bottom sheet carrying the comment flag, the author id and the reply id.
     */
    private fun handleReplyMoreMenu(event: QnaDetailEvent.OnClickReplyMore) {
        authStore.runOrLoginForProfile(
            event.targetId,
            { sendEffect(QnaDetailEffect.ShowDialogLogin) },
            {
                // 본인 글 삭제 다이얼로그
                sendEffect(
                    QnaDetailEffect.ShowDialog(
                        event.replyId, true, event.isReplyComment, event.parentId
                    )
                )
            },
            {
                sendEffect(
                    QnaDetailEffect.ShowBottomSheet(
                        false,
                        true,
                        event.isReplyComment,
                        event.targetId,
                        event.replyId
                    )
                )
            })
    }

    /**
     * Checks against the question author's id. One lambda shows a qna_like_my_qna toast, and the
     * other posts interest.
     */
    private fun handleInterestClick(qna: Common.Qna) {
        authStore.runOrLoginForProfile(registerId.toLong(), { sendMoreMenuLoginDialog() }, {
            sendEffect(QnaDetailEffect.ShowToast(R.string.qna_like_my_qna))
        }, {
            postInterest(qna)
        })
    }

    fun getQnaDetail(): ModelQnaDetail? = qnaDetail

    /**
     * The next mapToUiModel run overwrites this value.
     */
    fun setRegisterId(id: Int) {
        registerId = id
    }

    fun getRegisterId(): Int = registerId

    fun getFromWrite(): Boolean = fromWrite

    fun getQnaId(): Long = qnaId

    fun getIoDispatcher(): CoroutineDispatcher = ioDispatcher

    /**
     * Only flows built after this call use the new dispatcher. The initial load from init was
     * already set up with Dispatchers.IO.
     */
    fun setIoDispatcher(dispatcher: CoroutineDispatcher) {
        ioDispatcher = dispatcher
    }

    /**
     * Changes the id used by all later calls but does not reload. loadData must be called for the
     * screen to show the new question.
     */
    fun setQnaId(value: Long) {
        qnaId = value
    }

    fun setFromWrite(value: Boolean) {
        fromWrite = value
    }

    fun setQnaDetail(value: ModelQnaDetail?) {
        qnaDetail = value
    }


    /**
     * Carries the four values that toUiState destructures from its official or ordinary branch:
     * id, image, name and privacy flag.
     */
    data class Quadruple<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D)

    /**
     * Returns false until a Success with a top item and a baseline both exist. Example: baseline
     * isInterest false with 10 interests; after one interest tap the top item holds true and 11,
     * so the result is true. A second tap restores false and 10, so the result is false again
     * unless fromWrite is set. refresh rebuilds the baseline, so changes made before a refresh are
     * no longer reported.
     */
    fun checkIsUpdated(): Boolean {
        // 1. Success 상태에서 QnaDetailTop 아이템 추출
        val successState = _uiState.value as? QnaDetailUiState.Success ?: return false
        val topItem = successState.data.firstOrNull { it is QnaDetailItem.QnaDetailTop }
            ?.let { it as QnaDetailItem.QnaDetailTop } ?: return false

        // 2. 초기 상태값(initState)과 비교하여 변경 여부 확인
        val init = initState ?: return false

        // 조아요 여부, 조아요수, 답글 수, 혹은 글쓰기 진입 자체가 변경 플래그임
        return topItem.isInterest != init.isInterest ||
                topItem.interestCount != init.interestCount ||
                topItem.replyCount != init.replyCount ||
                fromWrite
    }

    /**
     * On success the AI item's aiIsReply becomes true whether like was true or false. The like
     * value only goes to the server.
     */
    private fun postAiReactions(like: Boolean) {
        postAiReactionsUseCase.invoke(qnaId, like).withDelayedLoading().flowOn(ioDispatcher).onEach {
            updateListItem { item ->
                if (item is QnaDetailItem.QnaReplyAi) item.copy(aiIsReply = true) else item
            }
        }.catch { e ->
            handleQnaDetailException(e)
        }.launchIn(viewModelScope)
    }

    private fun postInterest(qna: Common.Qna) {
        // The toggle is applied locally from the item's current value, not from the response. For
        // example, false with 10 becomes true with 11, and a second successful call returns it to
        // false with 10.
        postInterestUseCase.invoke(qna.id).withDelayedLoading().flowOn(ioDispatcher).onEach {
            updateListItem { item ->
                if (item is QnaDetailItem.QnaDetailTop) {
                    val isInterest = !item.isInterest
                    item.copy(
                        isInterest = isInterest,
                        interestCount = if (isInterest) item.interestCount + 1 else item.interestCount - 1
                    )
                } else item
            }
        }
            .catch { throwable -> handleQnaDetailException(throwable) }
            .launchIn(viewModelScope)

    }

    /**
     * Both callers pass qnaId as targetId. Only isLiked flips; likeCountString is not changed
     * here. isReply true edits the sheet list, and false edits the main list.
     */
    private fun postLikeReply(targetId: Long, nidReplyQna: Long, isReply: Boolean, parentId: Long = 0L) {
        postLikeUseCase.invoke(targetId, nidReplyQna).withDelayedLoading().flowOn(ioDispatcher).onEach {
            if (isReply) {
                updateSuccessState { state ->
                    state.copy(replyComments = state.replyComments.map { item ->
                        if (item.uiState.replyId == nidReplyQna) {
                            item.copy(uiState = item.uiState.copy(isLiked = !item.uiState.isLiked))
                        } else item
                    }.toPersistentList())
                }
            } else {
                updateListItem { item ->
                    if (item is QnaDetailItem.QnaReplyItem && item.uiState.replyId == nidReplyQna) {
                        item.copy(uiState = item.uiState.copy(isLiked = !item.uiState.isLiked))
                    } else item
                }
            }
        }.catch { throwable ->
            handleQnaDetailException(throwable)
        }.launchIn(viewModelScope)
    }

    fun postRegisterBlock(idRegister: Long) {
        // isBlocked is the server's result. Every reply in the main list whose writerId equals
        // idRegister is updated, while comments in the sheet are left as they are.
        postRegisterBlockUseCase.invoke(idRegister).withDelayedLoading().flowOn(ioDispatcher).onEach { isBlocked ->
            // 3. 성공 로직: 리스트 내의 모든 아이템을 검사하여 작성자 ID가 일치하면 상태 변경
            updateListItem { item ->
                if (item is QnaDetailItem.QnaReplyItem && item.uiState.writerId == idRegister) {
                    // The message is the blocked string when blocked and empty otherwise. The
                    // navigator is hidden in both cases.
                    val blockMsgResId =
                        if (isBlocked) context.getString(R.string.qna_reply_blocked) else ""
                    item.copy(
                        uiState = item.uiState.copy(
                            isBlocked = isBlocked, blockMessage = blockMsgResId, isNavigatorVisible = false
                        )
                    )
                } else {
                    item
                }
            }
        }.catch { throwable ->
            // 4. 실패 로직
            handleQnaDetailException(throwable)
        }.launchIn(viewModelScope)
    }

    fun deleteQna(id: Long) {
        deleteQnaUseCase.invoke(id).withDelayedLoading().flowOn(ioDispatcher).onEach {
            // On success only the ShowBlockSheet effect with 0 is sent; the list is left as it is.
            sendEffect(QnaDetailEffect.ShowBlockSheet(0))
        }.catch { throwable ->
            handleQnaDetailException(throwable)
        }.launchIn(viewModelScope)
    }

    fun deleteReply(replyId: Long) {
        // Deletes a top-level reply. The question's replyCount drops by one, and the matching row
        // is marked deleted and non-navigable rather than removed, so list positions stay the
        // same.
        deleteReplyCommentUseCase.invoke(qnaId, replyId).withDelayedLoading().flowOn(ioDispatcher).onEach {
            updateSuccessState { state ->
                state.copy(data = state.data.map { item ->
                    when {
                        item is QnaDetailItem.QnaDetailTop -> item.copy(replyCount = item.replyCount - 1L)
                        item is QnaDetailItem.QnaReplyItem && item.uiState.replyId == replyId -> item.copy(
                            uiState = item.uiState.copy(isDeleted = true, isNavigatorVisible = false)
                        )
                        else -> item
                    }
                }.toPersistentList())
            }
        }.catch { throwable ->
            handleQnaDetailException(throwable)
        }.launchIn(viewModelScope)
    }

    fun deleteReplyComment(replyId: Long, parentId: Long) {
        // Serves both a comment and the parent reply opened in the sheet. A replyId equal to
        // parentId means the parent reply itself was deleted.
        deleteReplyCommentUseCase.invoke(qnaId, replyId).withDelayedLoading().flowOn(ioDispatcher).onEach {
            updateSuccessState { state ->
                // 부모 답글 자체를 삭제한 경우
                val isParentDeleted = replyId == parentId
                val data = state.data.map { item ->
                    if (item is QnaDetailItem.QnaReplyItem && item.uiState.replyId == parentId) {
                        // When a comment is deleted, the parent's label comes from the sheet
                        // count: replyCommentsCount 4 gives "3", and the stored count below also
                        // becomes 3. When the parent is deleted, the count stays and the parent
                        // row is marked deleted.
                        if (isParentDeleted) {
                            item.copy(uiState = item.uiState.copy(isDeleted = true, isNavigatorVisible = false))
                        } else {
                            item.copy(
                                uiState = item.uiState.copy(
                                    replyCountString = TextUtil.toNumFormat(state.replyCommentsCount - 1L)
                                )
                            )
                        }
                    } else item
                }
                // Marks the matching sheet entry as deleted. When the parent is deleted, that
                // entry is the sheet's first one.
                val replyComments = state.replyComments.map { item ->
                    if (item.uiState.replyId == replyId) {
                        item.copy(uiState = item.uiState.copy(isDeleted = true, isNavigatorVisible = false))
                    } else item
                }
                state.copy(
                    data = data.toPersistentList(),
                    replyCommentsCount = if (!isParentDeleted) state.replyCommentsCount - 1L else state.replyCommentsCount,
                    replyComments = replyComments.toPersistentList()
                )
            }
        }.catch { throwable ->
            handleQnaDetailException(throwable)
        }.launchIn(viewModelScope)
    }

    /**
     * Reloads the question and replies without passing through Loading, using
     * isReplyCommentLoading as the busy flag. An upstream failure clears that flag, reports the
     * error and keeps the previous Success in place.
     */
    private fun refresh() {
        updateSuccessState { it.copy(isReplyCommentLoading = true) }

        // On success, a new Success is built from the four arguments shown. Selected products and
        // the open sheet's comments are not carried over; they take the constructor's defaults.
        combine(
            getQnaDetailUseCase.invoke(qnaId),
            getQnaReplyListUseCase.invoke(qnaId, order, false)
        ) { detail, reply ->
            setQnaDetailModel(detail)
            mapToUiModel(detail, reply)
        }.flowOn(ioDispatcher).catch { e ->
            handleQnaDetailException(e)
            updateSuccessState { it.copy(isReplyCommentLoading = false) }
        }.onEach { items ->
            _uiState.value = QnaDetailUiState.Success(
                data = items.toPersistentList(),
                isMy = checkIsMy(getRegisterId().toLong()),
                idRegister = getRegisterId(),
                isHideQnaReplyProductTooltip = getIsQnaReplyProductTooltipOnUseCase.invoke()
            )
        }.launchIn(viewModelScope)
    }

    /**
     * Flattens the response into ModelQnaDetail for getQnaDetail. Counts become strings and the
     * interest flag becomes 1 or 0. For example, interestCount 12 with interest on gives "12" and
     * 1.
     */
    private fun setQnaDetailModel(detailResp: QnaDetailRes) {
        val qna = detailResp.qna
        val isInterest = if (qna.isInterest.value) 1 else 0
        qnaDetail = ModelQnaDetail(
            qna.title,
            qna.text,
            qna.interestCount.toString(),
            isInterest,
            qna.replyCount.toString(),
            ModelQnaCategory(qna.qnaCategoriesList),
            ModelQnaImages(qna.qnaImageListList),
            ModelQnaProducts(detailResp.productsList),
            ModelQnaBrands(qna.qnaBrandsList),
            qna.id.toString()
        )
    }

    // UI 모델 매핑 함수
    private fun mapToUiModel(
        detailResp: QnaDetailRes,
        listResp: QnaReplyListRes
    ): List<QnaDetailItem> {
        // Builds the main list in a fixed order: the question header, then either the AI answer or
        // an empty placeholder, then one row per reply. Besides returning the list, it sets
        // registerId and initState. category takes the first entry, so an empty category list
        // throws, which in loadData ends in Error. Reviewer grade 4 gives the expert badge, higher
        // grades give master, and lower grades give none.
        val items = mutableListOf<QnaDetailItem>()
        val qna: Common.Qna = detailResp.qna
        // Set first, because toUiState below uses registerId as its default question-writer id
        // when highlighting replies.
        registerId = qna.register.idRegister
        // --- Top 영역 매핑 ---
        val register = qna.register

        // 작성자 정보 추출 및 매핑
        // 비공개 설정 확인 (나이/성별/피부타입 중 하나라도 0이면 private)
        val isPrivateProfile = register.age == 0 || register.skinType == 0 || register.gender == 0
        // The line holds the age with its suffix, then the gender and skin labels, each part
        // joined by " · ". Beauty parts follow only when that profile is both visible and
        // completed, and each one only when its own flag is set. Any of age, skin type or gender
        // being 0 gives null.
        val publicProfileInfo: String? = if (!isPrivateProfile) {
            val sb = StringBuilder()
            sb.append("${register.age}세")
            sb.append(" · ${GenderType.intTypeToShortKor(register.gender)}")
            sb.append(" · ${SkinType.intTypeToKor(register.skinType)}")
            // 뷰티 프로필 추가 정보
            if (register.isBeautyProfileVisible && register.isBeautyProfileCompleted) {
                val beautyInfo = register.beautyProfileInfo
                if (beautyInfo.isScalpTypeVisible) sb.append(" · ${beautyInfo.scalpType}")
                if (beautyInfo.isHairTypeVisible) sb.append(" · ${beautyInfo.hairType}")
                if (beautyInfo.isPersonalColorVisible) sb.append(" · ${beautyInfo.personalColor}")
            }
            sb.toString()
        } else null

        // QnaDetailTop 구성
        items.add(
                QnaDetailItem.QnaDetailTop(
                    qna = qna,
                    isMyQna = checkIsMy(qna.register.idRegister.toLong()),
                    interestCount = qna.interestCount,
                    isInterest = qna.isInterest.value,
                    hasQnaAiLog = detailResp.hasQnaAiLog(),
                    replyCount = if (detailResp.hasQnaAiLog()) qna.replyCount + 1 else qna.replyCount,
                    category = qna.qnaCategoriesList.first(),
                    imageList = qna.qnaImageListList,
                    productList = detailResp.productsList,
                    brandList = qna.qnaBrandsList,
                    registerGradeIcon = register.run { if (topCategoryGrade.reviewerGrade >= 4) if (topCategoryGrade.reviewerGrade == 4) R.drawable.ic_badge_expert else R.drawable.ic_badge_master else null },
                    isPrivateProfile = isPrivateProfile,
                    registerIsPickpleVisible = qna.register.isPickple,
                    publicProfileInfo = publicProfileInfo
                )
            )


        // The AI item is always marked isMyQna true. The empty placeholder appears only when there
        // is neither an AI answer nor any reply. The top item's replyCount and the baseline both
        // add one for an AI answer, so 2 replies plus AI give 3.
        if (detailResp.hasQnaAiLog()) {
            items.add(
                    QnaDetailItem.QnaReplyAi(
                        aiCount = detailResp.qnaAiLog,
                        aiIsReply = detailResp.qnaAiLog.isReactions,
                        isMyQna = true
                    )
                )
        } else if (listResp.qnaReplyListList.isEmpty()) {
            items.add(QnaDetailItem.QnaReplyEmpty)
        }
        // --- Reply List 매핑 ---
        val myUserId = authStore.state.value.profile?.userId ?: 0L

        // --- Init State 저장 (for Comparison) ---
        initState = QnaDetailItem.QnaInitState(
            isInterest = qna.isInterest.value,
            interestCount = qna.interestCount,
            replyCount = if (detailResp.hasQnaAiLog()) qna.replyCount + 1 else qna.replyCount
        )
        // Replies are converted after registerId and the signed-in user id are known, in response
        // order.
        listResp.qnaReplyListList.forEach { replyItem ->
            val uiState = replyItem.toUiState(myUserId)
            items.add(QnaDetailItem.QnaReplyItem(uiState))
        }


        return items
    }

    // 정상 상태이며 삭제·차단되지 않은 답글인지 확인
    private fun isValid(qnaReply: Common.QnaReply): Boolean {
        // A reply counts only if its state is the normal literal or empty, it has no deletion time
        // and no block text, and its author is not blocked. This rule drives every reply and
        // comment count shown.
        return (qnaReply.state == "정상" || qnaReply.state == "") && qnaReply.deletedAt.value == 0L && qnaReply.blockInfo.value.isEmpty() && !qnaReply.isRegisterBlock.value
    }

    private fun Common.QnaReply.toUiState(
        myCheckUserId: Long,
        isReply: Boolean = false,
        qnaWriterId: Long = this@QnaDetailViewModel.registerId.toLong()
    ): QnaReplyUiState {
        // Converts one reply or comment. isReply true is used for sheet comments, which get a
        // fixed label literal instead of a child count. qnaWriterId defaults to the current
        // registerId, so call this only after mapToUiModel has set it.
        val hasDeletedAt = hasDeletedAt()
        val isRegisterBlocked = isRegisterBlock.value
        // Blinded means not deleted, and also author-blocked, carrying block text, or in any state
        // other than the normal literal. A deleted reply is never blinded.
        val isBlindedState =
            !hasDeletedAt && (isRegisterBlocked || blockInfo.value.isNotEmpty() || state != "정상")

        val isOfficialVal = isOfficial
        val gradeIconVal: Int?
        val isPickpleVal: Boolean
        val publicInfoVal: String?
        val (
            userIdVal,
            imgUrl,
            nameVal,
            isPrivateVal
        ) = if (isOfficialVal) {
            // Official replies show the brand's id, image and name, are treated as private, and
            // carry no grade, badge flag or profile line.
            val brand = officialBrand
            gradeIconVal = null
            isPickpleVal = false
            publicInfoVal = null
            Quadruple(brand.idBrand.toLong(), brand.imageUrl, brand.name, true)

        } else {
            val reg = register

            // 비공개 설정 확인 (나이/성별/피부타입 중 하나라도 0이면 private)
            val isPrivate = reg.age == 0 || reg.skinType == 0 || reg.gender == 0

            // Grade 4 gives the expert badge, grades above 4 give the master badge, and grades
            // below 4 give none.
            val gradeVal = reg.topCategoryGrade.reviewerGrade

            // 등급 아이콘 결정
            gradeIconVal =
                if (gradeVal >= 4) if (gradeVal == 4) R.drawable.ic_badge_expert else R.drawable.ic_badge_master else null

            isPickpleVal = reg.isPickple

            // Built the same way as the question author's line in mapToUiModel, with the same
            // zero-means-private rule.
            publicInfoVal = if (!isPrivate) {
                val sb = StringBuilder()
                sb.append("${reg.age}세")
                sb.append(" · ${GenderType.intTypeToShortKor(reg.gender)}")
                sb.append(" · ${SkinType.intTypeToKor(reg.skinType)}")
                // 뷰티 프로필 추가 정보
                if (reg.isBeautyProfileVisible && reg.isBeautyProfileCompleted) {
                    val beautyInfo = reg.beautyProfileInfo
                    if (beautyInfo.isScalpTypeVisible) sb.append(" · ${beautyInfo.scalpType}")
                    if (beautyInfo.isHairTypeVisible) sb.append(" · ${beautyInfo.hairType}")
                    if (beautyInfo.isPersonalColorVisible) sb.append(" · ${beautyInfo.personalColor}")
                }
                sb.toString()
            } else null

            Quadruple(reg.idRegister.toLong(), reg.imageUrl, reg.nickName, isPrivate)
        }

        // Highlights replies written by the question's author; a qnaWriterId of 0 never matches.
        // For official replies the compared id is the brand id.
        val isFocusedVal =
            qnaWriterId != 0L && qnaWriterId == userIdVal

        // 2. 블라인드 메시지 결정
        val displayText: String = if (isRegisterBlocked) {
            // Author blocking takes priority and picks the reply or comment message by isReply.
            // Otherwise, empty block text gives the default message and non-empty text is shown as
            // it is. The message is computed for every reply, blinded or not.
            if (!isReply) context.getString(R.string.qna_reply_blocked)
            else context.getString(R.string.qna_comment_blocked)
        } else if (blockInfo.value.isEmpty()) {
            context.getString(R.string.qna_reply_block_default)
        } else {
            blockInfo.value
        }

        // 3. 내 글 여부 및 이동 가능 여부
        val isMyQna = register.idRegister.toLong() == myCheckUserId
        // A blinded reply from someone else cannot be opened, but the signed-in author can still
        // open their own. Deleted and official replies never can.
        val canNavigate = !isOfficialVal && !hasDeletedAt && (!isBlindedState || isMyQna)

        // 4. 날짜 포맷
        val finalDate: String = DateUtils.timeToString(createdAt, true)


        // 5. UI Model 생성
        return QnaReplyUiState(
            replyId = id,
            writerId = userIdVal,
            isOfficial = isOfficialVal,
            profileImg = imgUrl,
            replyName = nameVal,
            isReplyFocus = isFocusedVal,
            isReplyWriter = isPrivateVal,
            createdAtString = finalDate,
            gradeIcon = gradeIconVal,
            gradeIsPickple = isPickpleVal,
            publicProfileInfo = publicInfoVal,
            isDeleted = hasDeletedAt,
            isBlocked = isBlindedState,
            blockMessage = displayText,
            mentionName = mentionRef.name.takeIf { it.isNotEmpty() }, // 빈 문자열이면 null
            replyText = text,
            productList = productsList,
            pouchList = qnaReplyPouchListList,
            isMyQna = isMyQna,
            isLiked = isLike.value,
            likeCountString = TextUtil.toNumFormat(likeCount),
            replyCountString = if (isReply) "댓글쓰기" else TextUtil.toNumFormat(childCount),
            isNavigatorVisible = canNavigate,
            isReply = isReply
        )
    }
}
