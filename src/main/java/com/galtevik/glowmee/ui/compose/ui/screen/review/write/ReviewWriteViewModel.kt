/*
 * Runs a review write and edit screen. reviewWriteUseCase loads data into a StateFlow, UI events
 * change the Success state through copy transforms, and one-shot effects (toasts, dialogs,
 * navigation, pickers) go out on a SharedFlow. Every form change goes through updateUi, which
 * derives the submit-button enable flag and the header's temp-save flag from the same new ui, so
 * the two stay in step. loadJob holds the one active load subscription, and both load and
 * reselectProduct cancel it before starting another. Headers, UI mapping and coachmarks read the
 * fixed entryArgs, while back handling and submission read currentArgs, which a product reselect
 * replaces. Temp drafts are saved, compared and deleted by product id.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.SetIsParticipateUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetReviewSearchGuideNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetReviewSearchedProductGuideNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.ModelReviewWrite
import com.galtevik.glowmee.model.review.ReviewWriteType
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.ReviewWriteForm
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain.ReviewWriteUseCase
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain.SaveReviewTempUseCase
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain.SubmitReviewWriteUseCase
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ImageFetchForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewForm
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewWriteCoachmarkType
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewWriteTypeUI
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TopArea
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.isPossibleSubmit
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.isPossibleTempSave
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.isRegisteredReviewEdit
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.toCoachmarkType
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.toHeader
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.toReviewWriteTypeUI
import com.galtevik.glowmee.ui.compose.util.image.createTempImageUri
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.review.write.ReviewWriteFragmentArgs
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 리뷰 작성/수정 화면 ViewModel. MVI: UiState / Event / Effect.
 * 오케스트레이션(UseCase) + UI 상태를 보유한다.
 *
 * 상태는 두 층으로 나뉜다:
 *  - [ReviewWriteUiState.None] / [ReviewWriteUiState.Loading] / [ReviewWriteUiState.Error] — 데이터 로딩 상태 전용
 *  - [ReviewWriteUiState.Success] — 정상 데이터 + 헤더 안의 임시저장 가능 여부
 */
@HiltViewModel
class ReviewWriteViewModel @Inject constructor(
    private val reviewWriteUseCase: ReviewWriteUseCase,
    private val saveReviewTempUseCase: SaveReviewTempUseCase,
    private val submitReviewWriteUseCase: SubmitReviewWriteUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val getDataUseCase: GetDataUseCase,
    private val setIsParticipateUseCase: SetIsParticipateUseCase,
    private val setReviewSearchGuideNotShowAgainUseCase: SetReviewSearchGuideNotShowAgainUseCase,
    private val setReviewSearchedProductGuideNotShowAgainUseCase: SetReviewSearchedProductGuideNotShowAgainUseCase,
    savedStateHandle: SavedStateHandle,
    @ApplicationContext context: Context,
) : GlowPickViewModel() {

    /**
     * Read once at construction. Every later decision uses entryArgs or currentArgs derived from
     * it.
     */
    private val args: ReviewWriteFragmentArgs =
        ReviewWriteFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Never reassigned. It keeps the header, the UI mapping, the coachmark type and the fail
     * dialog's sheet-closing rule tied to how the screen was opened, even after reselectProduct
     * swaps currentArgs.
     */
    private val entryArgs: ReviewWriteArgs = args.reviewWrite
    /** 제품 변경(재조회) 시 경로 재구성에 쓰이는 현재 진입 타입. */
    private var currentArgs: ReviewWriteArgs = entryArgs
    // 등록된 리뷰 수정 진입(Edit)일 때만 원본 폼을 보관 — "수정 안 함" 판정 전용
    private var originalEditForm: ReviewWriteForm? = null

    // 일회성 이벤트
    private val _effect = MutableSharedFlow<ReviewWriteEffect>()
    /**
     * The flow has no replay or buffer, so an effect emitted while nothing collects it is dropped,
     * not delivered later.
     */
    val effect: SharedFlow<ReviewWriteEffect> = _effect.asSharedFlow()

    // 헤더는 생성 시 1회만 구하고 모든 상태에 재사용
    private val initialHeader: AppNavBarUiState.ReviewWrite = entryArgs.toHeader()

    /**
     * Starting as None with the header lets the screen draw its nav bar before load reaches
     * onStart and switches to Loading.
     */
    private val _uiState = MutableStateFlow<ReviewWriteUiState>(
        ReviewWriteUiState.None(initialHeader),
    )
    val uiState: StateFlow<ReviewWriteUiState> = _uiState.asStateFlow()

    // 카메라 촬영용 임시 Uri 생성 — 권한 허용 후 사용
    private val newCameraImageUri: () -> Uri = { createTempImageUri(context) }

    // 새 로드 시 이전 Flow 구독을 취소하기 위한 Job
    private var loadJob: Job? = null

    init {
        // This runs after all property initializers above, so _uiState, initialHeader and loadJob
        // already exist when load touches them. Moving the block above those declarations would
        // break that.
        load()
    }

    private fun changeRating(newRating: Float) {
        // Like every change* and editing* method, this does nothing unless the state is Success,
        // because updateUi passes other states through.
        updateUi { copy(review = review.copy(rating = review.rating.copy(rating = newRating))) }
    }

    private fun changeRecommendation(isRecommend: Boolean?) {
        updateUi {
            copy(review = review.copy(recommendation = review.recommendation.copy(recommendation = isRecommend)))
        }
    }

    private fun changeRepurchaseIntent(isRepurchase: Boolean?) {
        updateUi {
            copy(review = review.copy(repurchaseIntent = review.repurchaseIntent.copy(repurchaseIntent = isRepurchase)))
        }
    }

    private fun changeUsagePath(path: String) {
        updateUi { copy(review = review.copy(usagePath = review.usagePath.copy(usagePath = path))) }
    }

    /** 현재 Success 상태를 draft 로 변환. Success 가 아니면 null. */
    private fun currentTempDraft(): ReviewTempDraft? {
        // The draft can only be built for a Success state whose top area names a product, because
        // the draft is keyed by that product's id. Booleans become 1, 0 or null through
        // toTempSaveInt, so recommendation true is stored as 1, and writeDate is the time of the
        // call.
        val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui ?: return null
        val withProduct = ui.topArea as? TopArea.WithProduct ?: return null
        val f = ui.review
        return ReviewTempDraft(
            idProduct = withProduct.id,
            brandName = withProduct.brandName,
            productName = withProduct.name,
            imageUrl = withProduct.imageUrl,
            usagePath = f.usagePath.usagePath,
            repurchaseIntent = f.repurchaseIntent.repurchaseIntent.toTempSaveInt(),
            recommendation = f.recommendation.recommendation.toTempSaveInt(),
            title = f.title.title,
            content = f.content.content,
            rating = f.rating.rating,
            writeDate = System.currentTimeMillis(),
        )
    }

    private fun editingReviewContent(text: String) {
        updateUi { copy(review = review.copy(content = review.content.copy(content = text))) }
    }

    private fun editingReviewTitle(text: String) {
        updateUi { copy(review = review.copy(title = review.title.copy(title = text))) }
    }

    private fun hideGuide() {
        // This only hides the guide on screen. The persistent "never show" setting is written
        // separately in onEvent.
        updateUi { copy(guide = guide.copy(isVisible = false)) }
    }

    // 임시 저장 (성공/실패 토스트)
    private fun saveTempReview() {
        // No draft means no save and no toast. The success toast fires once for each value the
        // save flow emits, and any exception becomes the failure toast. Each call starts its own
        // independent collection.
        val draft = currentTempDraft() ?: return
        saveReviewTempUseCase.invoke(draft)
            .onEach { sendEffect(ReviewWriteEffect.ShowToast(R.string.review_temp_save_success)) }
            .catch { sendEffect(ReviewWriteEffect.ShowToast(R.string.review_temp_save_fail)) }
            .launchIn(viewModelScope)
    }

    /** 다이얼로그의 "임시 저장하고 나가기" — 임시 저장 후 뒤로, 실패 시 토스트 */
    private fun saveTempReviewAndExit() {
        // collect() suspends until the save flow completes, so NavigateToBack is sent only after
        // the save finishes without throwing. A thrown save shows the failure toast and the user
        // stays on the screen.
        val draft = currentTempDraft() ?: return
        // 저장 성공 후에만 종료
        viewModelScope.launch {
            try {
                saveReviewTempUseCase.invoke(draft).collect()
                sendEffect(ReviewWriteEffect.NavigateToBack)
            } catch (e: Exception) {
                sendEffect(ReviewWriteEffect.ShowToast(R.string.review_temp_save_fail))
            }
        }
    }

    /** 다이얼로그의 "나가기" — 임시 저장 삭제 후 뒤로 */
    private fun deleteTempReviewAndExit() {
        // Without a Success state that has a product, the tap does nothing, not even navigation.
        val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui ?: return
        val withProduct = ui.topArea as? TopArea.WithProduct ?: return
        viewModelScope.launch {
            // onCompletion runs whether the delete finishes normally or ends with an error, so the
            // user leaves in both cases.
            deleteReviewTempUseCase(withProduct.id)
                // 삭제 성공/실패와 관계없이 종료 시 뒤로
                .onCompletion { sendEffect(ReviewWriteEffect.NavigateToBack) }
                .collect()
        }
    }

    /**
     * 헤더 닫기/뒤로 클릭 시 공통 분기: 임시저장 가능한 상태면 저장된 draft 와 비교해 다이얼로그 여부를 정하고,
     * 아니면 즉시 뒤로 나감.
     * 등록된 리뷰 수정(FromProduct 의 idReviewComment > 0)은 다이얼로그 없이 뒤로 나감.
     */
    private fun handleBack() {
        // Leaving goes straight back unless there is a Success state with a product and
        // isPossibleTempSave holds. Only a new review (idReviewComment 0) then checks the stored
        // draft. FromProduct with idReviewComment 12 counts as an edit and exits without a dialog.
        // currentArgs is read here, so after a reselect the new args decide.
        val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui
        val isWithProduct = ui?.topArea as? TopArea.WithProduct
        if (ui != null && isWithProduct != null && ui.isPossibleTempSave()) {
            val productArgs = currentArgs as? ReviewWriteArgs.FromProduct
            val idReviewComment = productArgs?.idReviewComment ?: 0L
            if (idReviewComment > 0L) { // Edit : 뒤로 나가기
                sendEffect(ReviewWriteEffect.NavigateToBack)
            } else { // Write : 임시저장 다이얼로그 여부 판단
                isSaveTempPopup(isWithProduct.id, ui.review)
            }
        } else {
            sendEffect(ReviewWriteEffect.NavigateToBack)
        }
    }

    /**
     * 저장된 draft 와 현재 폼이 같으면 그대로 닫고, 아니면 임시 저장 다이얼로그를 띄운다.
     */
    private fun isSaveTempPopup(
        idProduct: Int,
        form: ReviewForm,
    ) {
        viewModelScope.launch {
            // Only the first emitted value is read, which is the draft stored for this product id
            // at that moment. Null means no draft, which always leads to the dialog.
            val existDraft = getDataUseCase(idProduct).first() as ReviewTempDraft?
            if (existDraft != null && matches(existDraft, form)) {
                // matches compares usage path, repurchase intent and recommendation (both as 1, 0
                // or null), title, content and rating. Images, policy and push are not compared,
                // so a form that differs from the draft only in those exits without the dialog.
                sendEffect(ReviewWriteEffect.NavigateToBack)
            } else {
                sendEffect(ReviewWriteEffect.ShowTempSaveDialog)
            }
        }
    }

    /** 임시 저장 폼 목록 <--> 현재 바뀐 폼 목록 (재작성 여부) */
    private fun matches(draft: ReviewTempDraft, form: ReviewForm): Boolean =
        draft.usagePath == form.usagePath.usagePath &&
            draft.repurchaseIntent == form.repurchaseIntent.repurchaseIntent.toTempSaveInt() &&
            draft.recommendation == form.recommendation.recommendation.toTempSaveInt() &&
            draft.title == form.title.title &&
            draft.content == form.content.content &&
            draft.rating == form.rating.rating

    /** 새로 받은 [ui] 에 [iniUi] 의 가이드와 제출 진행 상태만 유지한다. */
    private fun keepTransient(ui: ReviewWriteTypeUI, iniUi: ReviewWriteTypeUI): ReviewWriteTypeUI =
        ui.copy(
            guide = iniUi.guide,
            submitButton = ui.submitButton.copy(
                isSubmitting = iniUi.submitButton.isSubmitting
            ),
        )

    /** 새로 받은 [ui] 에 [currentUi] 의 입력값, 가이드, 제출 진행 상태를 옮긴다. */
    private fun mergeInputs(ui: ReviewWriteTypeUI, currentUi: ReviewWriteTypeUI): ReviewWriteTypeUI =
        ui.copy(
            guide = currentUi.guide,
            review = ui.review.copy(
                rating = ui.review.rating.copy(rating = currentUi.review.rating.rating),
                usagePath = ui.review.usagePath.copy(usagePath = currentUi.review.usagePath.usagePath),
                repurchaseIntent = ui.review.repurchaseIntent.copy(
                    repurchaseIntent = currentUi.review.repurchaseIntent.repurchaseIntent
                ),
                recommendation = ui.review.recommendation.copy(
                    recommendation = currentUi.review.recommendation.recommendation
                ),
                title = ui.review.title.copy(title = currentUi.review.title.title),
                content = ui.review.content.copy(content = currentUi.review.content.content),
                imageFetch = ui.review.imageFetch.copy(images = currentUi.review.imageFetch.images),
                policy = ui.review.policy.copy(isPolicyAgreed = currentUi.review.policy.isPolicyAgreed),
                push = ui.review.push.copy(pushAgree = currentUi.review.push.pushAgree),
            ),
            submitButton = ui.submitButton.copy(
                isSubmitting = currentUi.submitButton.isSubmitting
            ),
        )

    // 리뷰 작성 flow 를 해당 클래스 상태에 연계
    private fun load(showGuide: Boolean = true) {
        // 이전 구독 취소
        loadJob?.cancel()
        // The previous subscription is cancelled first so two loads never write state at once.
        // onStart sets Loading each time this runs, including retry. On the first emission the
        // state is Loading, so the freshly mapped ui (guide hidden if showGuide is false) becomes
        // Success. Later emissions of the same flow find Success and keep the user's current ui,
        // only re-deriving the button and header flags. Any exception turns the state into Error,
        // and OnClickRetry calls load again.
        loadJob = reviewWriteUseCase(currentArgs)
            .onStart { _uiState.value = ReviewWriteUiState.Loading(initialHeader) }
            .onEach { model: ModelReviewWrite ->
                val ui = model.toReviewWriteTypeUI(entryArgs)
                // The original form is stored only for a registered-review edit whose model type
                // is Edit. Otherwise it is null, and submitReview's unchanged-edit check can never
                // match.
                originalEditForm = if (model.args.isRegisteredReviewEdit()) {
                    (model.type as? ReviewWriteType.Edit)?.review
                } else null
                // showGuide 가 false 면 가이드를 숨긴다
                val uiWithGuide =
                    if (showGuide) ui
                    else ui.copy(guide = ui.guide.copy(isVisible = false))
                // 이미 Success 면 현재 ui 를 유지하고, 버튼 상태와 헤더는 재계산한다
                _uiState.update { current ->
                    val source = (current as? ReviewWriteUiState.Success)?.ui
                        ?: uiWithGuide
                    // Button enablement is recomputed from whichever ui is kept, so the flag never
                    // reflects a stale form.
                    val newUi = withButtonStates(source)
                    // The header is rebuilt from initialHeader each time, with only showTempSave
                    // injected for the Basic header.
                    ReviewWriteUiState.Success(withTempSaveEnabled(initialHeader, newUi), newUi)
                }
            }
            // 로드 실패 시 Error 전이
            .catch { e -> _uiState.value = ReviewWriteUiState.Error(initialHeader, e) }
            .launchIn(viewModelScope)
    }

    // 검색 결과로 제품을 갈아탄다: 새 데이터에 현재 입력을 옮긴 뒤 currentArgs 교체
    private fun reselectProduct(newArgs: ReviewWriteArgs) {
        // Unlike load, there is no onStart, so the screen stays on its current Success content
        // while the new product loads and no Loading state appears. The old load flow is cancelled
        // here and not restarted if this one fails.
        loadJob?.cancel()
        loadJob = reviewWriteUseCase(newArgs)
            .onEach { model: ModelReviewWrite ->
                val ui = model.toReviewWriteTypeUI(entryArgs)
                updateUi {
                    // A temp-draft target keeps the new data's form, which is the draft's content,
                    // and carries over only the guide and the submitting flag. Any other target
                    // copies the user's rating, usage path, repurchase, recommendation, title,
                    // content, images, policy and push onto the new product's data.
                    if (newArgs is ReviewWriteArgs.FromReviewTempWrite) keepTransient(ui, this)
                    else mergeInputs(ui, this)
                }
                // currentArgs changes only after data for the new product arrives. On failure the
                // error is only logged, and both currentArgs and the state stay as they were. If
                // the state is not Success, updateUi changes nothing but currentArgs is still
                // replaced.
                currentArgs = newArgs
            }
            .catch { e ->
                Timber.e(e, "review write reselect failed: args=${newArgs::class.simpleName}")
            }
            .launchIn(viewModelScope)
    }

    /** 리뷰 제출 */
    private fun submitReview() {
        // 제출 중 재탭 무시
        val currentUi = (uiState.value as? ReviewWriteUiState.Success)?.ui
        // isSubmitting is set before the request starts and cleared in onCompletion, so a second
        // tap while a request is in flight returns here.
        if (currentUi?.submitButton?.isSubmitting == true) return

        val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui
            ?: return

        val form = ui.review
        // This local snapshot keeps the request, the draft deletion and the dialogs tied to the
        // args at tap time, even if a reselect replaces the field while the request runs.
        val currentArgs = this.currentArgs
        // 임시저장 삭제 대상 제품 id (FromEmpty / FromProductRegister 는 0)
        val idProduct: Long = when (val a = currentArgs) {
            is ReviewWriteArgs.FromProduct ->
                a.reviewWriteProduct.id.toLong()
            is ReviewWriteArgs.FromReviewTempWrite ->
                a.reviewWriteProduct.id.toLong()
            is ReviewWriteArgs.FromStampAlter ->
                a.reviewWriteProduct.id.toLong()
            is ReviewWriteArgs.FromEmpty,
            is ReviewWriteArgs.FromProductRegister,
            -> 0L
        }
        // A positive id is possible only for FromProduct, and it marks an edit of a registered
        // review. 0 means a new review.
        val idReviewComment = (currentArgs as? ReviewWriteArgs.FromProduct)?.idReviewComment ?: 0L

        // 제출할 폼 — 수정 안함 판정에도 쓴다
        val toSubmittedForm = ReviewWriteForm(
            form.title.title,
            form.content.content,
            form.rating.rating,
            form.usagePath.usagePath,
            form.repurchaseIntent.repurchaseIntent,
            form.recommendation.recommendation,
            form.imageFetch.images,
        )

        if (idReviewComment > 0L) { // Edit 모드
            // An edit whose form equals the stored original shows the edit-complete dialog without
            // calling the server or setting isSubmitting.
            if (toSubmittedForm == originalEditForm) { // 수정 안함
                sendEffect(ReviewWriteEffect.ShowSuccessDialog(
                    "",
                    "리뷰 수정이 완료 되었습니다.",
                    form.content.content,
                    form.rating.rating.toInt(),
                    form.title.title,
                    false,
                    false,
                ))
                return
            }
        }

        // 제출 중 표시 — Success 유지하고 isSubmitting 만 세운다
        updateUi { copy(submitButton = submitButton.copy(isSubmitting = true)) }

        // The request takes the snapshotted args, the built form, the draft product id, the
        // comment id and the push choice. Each success emission runs the side effects and dialog
        // below, catch turns any failure into the fail dialog, and onCompletion clears
        // isSubmitting on every ending.
        submitReviewWriteUseCase(
            currentArgs,
            toSubmittedForm,
            idProduct,
            idReviewComment,
            form.push.pushAgree,
        ).onEach {
            // 리뷰 작성/수정 성공 후 임시저장 삭제 (대상 id 가 있을 때만)
            if (idProduct != 0L) {
                // The draft deletion is launched on its own and not awaited, so the success dialog
                // does not wait for it. idProduct 0, used by FromEmpty and FromProductRegister,
                // skips it.
                deleteReviewTempUseCase(idProduct.toInt())
                    .launchIn(viewModelScope)
            }
            // 참여 플래그 저장 — FromProductRegister(제품 등록 요청)는 제외
            if (currentArgs !is ReviewWriteArgs.FromProductRegister) {
                // This is fire-and-forget like the deletion, and it runs for every args type
                // except a product registration request.
                setIsParticipateUseCase(true).launchIn(viewModelScope)
            }
            // FromProductRegister : 다른 성공 dialog 텍스트 띄우기
            if (currentArgs is ReviewWriteArgs.FromProductRegister) {
                // A product registration request gets its own approval-pending message, and it is
                // the only dialog here whose last flag is true.
                sendEffect(ReviewWriteEffect.ShowSuccessDialog(
                    "",
                    "제품 등록 요청이 완료되었습니다.\n관리자 승인 후 정상 반영됩니다.",
                    form.content.content,
                    form.rating.rating.toInt(),
                    form.title.title,
                    false,
                    true,
                ))
            } else {
                // For an edit the title is empty and the message reports the edit. A new review
                // gets the write title and a thank-you message. The second-to-last flag is true
                // only for FromStampAlter.
                val isEdit = idReviewComment > 0L
                sendEffect(
                    ReviewWriteEffect.ShowSuccessDialog(
                        if (isEdit) "" else "리뷰 작성 완료",
                        if (isEdit) "리뷰 수정이 완료 되었습니다."
                        else "소중한 시간을 내어\n리뷰를 작성해 주셔서 감사합니다.",
                        form.content.content,
                        form.rating.rating.toInt(),
                        form.title.title,
                        currentArgs is ReviewWriteArgs.FromStampAlter,
                        false,
                    )
                )
            }
        }.catch { e ->
            Timber.d(e.toString())
            // 서버 에러 message 를 실패 다이얼로그로 노출. 409 이면 로컬 임시저장을 삭제한다.
            val errorRes = (e as? HttpException)?.response()?.errorBody()?.string()?.let {
                // Only an HttpException carries a body to parse. Any other error, an unparsable
                // body or a body without an error object gives null, which falls through to the
                // generic network message.
                runCatching { Gson().fromJson(it, ProtoRes::class.java).error }.getOrNull()
            }
            // A 409 code from the server removes the local draft for this product id, launched
            // without waiting for it.
            if (errorRes?.code == "409") {
                deleteReviewTempUseCase(idProduct.toInt()).launchIn(viewModelScope)
            }
            // A blank server message counts as missing, so the network fallback text is used.
            val serverMsg = errorRes?.message?.takeIf { it.isNotBlank() }
            // 임시저장 글로 진입해 409 -> 시트 닫기, 그 외 -> 시트 유지
            val closeSheet = errorRes?.code == "409" && entryArgs is ReviewWriteArgs.FromReviewTempWrite
            sendEffect(ReviewWriteEffect.ShowFailDialog(
                title = "리뷰 작성 실패",
                content = "리뷰 작성에 실패하였습니다.\n${serverMsg ?: "네트워크 상태를 확인해주세요."}",
                navigateBackOnConfirm = closeSheet,
            ))
        }
            .onCompletion {
                // 모든 종료 경로 공통 — 제출 중 flag 해제
                updateUi { copy(submitButton = submitButton.copy(isSubmitting = false)) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * This single encoding is used both to build drafts and to compare them in matches, so the two
     * always agree: true becomes 1, false 0, null stays null.
     */
    private fun Boolean?.toTempSaveInt(): Int? =
        if (this != null) {
            if (this) 1 else 0
        } else {
            null
        }

    private fun updateImageFetch(form: ImageFetchForm) {
        // The whole image form is replaced. Callers enforce the index bounds and the five-image
        // limit.
        updateUi { copy(review = review.copy(imageFetch = form)) }
    }

    private fun updatePolicyAgree() {
        // The flag is flipped on every event, so two taps bring it back to where it started.
        updateUi {
            copy(review = review.copy(policy = review.policy.copy(isPolicyAgreed = !review.policy.isPolicyAgreed)))
        }
    }

    private fun updatePushAgree(checked: Boolean) {
        updateUi { copy(review = review.copy(push = review.push.copy(pushAgree = checked))) }
    }

    /** Success 상태의 ui 를 변환하고 버튼 상태 / 헤더 임시저장 가능 여부를 재계산 */
    private fun updateUi(transform: ReviewWriteTypeUI.() -> ReviewWriteTypeUI) {
        // MutableStateFlow.update applies the transform by compare-and-set and may run it again if
        // another writer changed the state in between. A non-Success state, such as Loading before
        // the first load finishes, drops the event.
        _uiState.update { current ->
            // Loading/None/Error: 변환 대상이 없으므로 그대로 통과
            if (current is ReviewWriteUiState.Success) {
                // Deriving both flags from the same new ui inside one update keeps the submit
                // button and the header's temp-save action consistent after every change.
                val newUi = withButtonStates(current.ui.transform())
                // 제출 버튼 + 헤더 임시저장 동시 갱신 (ui 에서 함께 파생)
                current.copy(withTempSaveEnabled(initialHeader, newUi), newUi)
            } else {
                current
            }
        }
    }

    /** 제출 버튼 활성 여부를 ui 에서 파생 */
    private fun withButtonStates(ui: ReviewWriteTypeUI): ReviewWriteTypeUI =
        ui.copy(submitButton = ui.submitButton.copy(isEnable = ui.isPossibleSubmit()))

    /** ui 에서 파생된 임시저장 가능 여부를 헤더에 주입 (Basic 외 타입은 그대로) */
    private fun withTempSaveEnabled(
        header: AppNavBarUiState.ReviewWrite,
        ui: ReviewWriteTypeUI,
    ): AppNavBarUiState.ReviewWrite = when (header) {
        is AppNavBarUiState.ReviewWrite.Basic ->
            header.copy(showTempSave = ui.isPossibleTempSave())
        else -> header
    }

    /** UI 로부터 들어오는 Event 처리 */
    fun onEvent(event: ReviewWriteEvent) {
        // This is the single entry point for UI input. Each branch either changes the form through
        // updateUi or emits an effect for the UI to perform.
        when (event) {
            is ReviewWriteEvent.OnClickClose -> {
                // FromProductRegister 는 별도 뒤로가기 Effect
                if (currentArgs is ReviewWriteArgs.FromProductRegister) {
                    // Closing a product registration request uses its own effect and skips the
                    // temp-save check, but OnClickBack still goes through handleBack for every
                    // type.
                    sendEffect(ReviewWriteEffect.NavigateToBackNoProductRegister)
                } else {
                    handleBack()
                }
            }
            is ReviewWriteEvent.OnClickBack -> handleBack()
            // 임시 저장
            is ReviewWriteEvent.OnClickTempSave -> saveTempReview()
            // 다이얼로그 "임시 저장 후 나가기"
            is ReviewWriteEvent.OnClickTempSaveAndExit -> saveTempReviewAndExit()
            // 다이얼로그 "나가기" → 임시 저장 삭제 후 뒤로
            is ReviewWriteEvent.OnClickDeleteTempAndExit -> deleteTempReviewAndExit()
            is ReviewWriteEvent.OnClickRetry -> load()
            // 헤더 검색 → 검색 화면
            is ReviewWriteEvent.OnClickHeaderSearch -> {
                // The selection from that screen returns as OnSelectSearchResult, which calls
                // reselectProduct.
                sendEffect(ReviewWriteEffect.NavigateToReviewWriteSearch)
            }
            // 검색 결과로 제품 갈아타기
            is ReviewWriteEvent.OnSelectSearchResult ->
                reselectProduct(event.args)

            // 리뷰 작성을 위한 Form
            is ReviewWriteEvent.OnRatingChange ->
                changeRating(event.rating)
            is ReviewWriteEvent.OnUsagePathChange ->
                changeUsagePath(event.usagePath)
            is ReviewWriteEvent.OnRepurchaseChange ->
                changeRepurchaseIntent(event.isRepurchase)
            is ReviewWriteEvent.OnRecommendationChange ->
                changeRecommendation(event.isRecommend)
            is ReviewWriteEvent.OnContentChange ->
                editingReviewContent(event.text)
            is ReviewWriteEvent.OnTitleChange ->
                editingReviewTitle(event.text)
            is ReviewWriteEvent.OnPushChange ->
                updatePushAgree(event.checked)
            is ReviewWriteEvent.OnClickPolicyAgree ->
                updatePolicyAgree()
            is ReviewWriteEvent.OnClickClearingPolicy ->
                sendEffect(ReviewWriteEffect.NavigateToClearing)

            // 이미지 관련
            // 이미지 삭제
            is ReviewWriteEvent.OnRemoveImage -> {
                // Image events are ignored until the state is Success with an image form.
                val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui ?: return
                val imageFetch = ui.review.imageFetch ?: return
                val newImages = imageFetch.images.toMutableList().apply {
                    // An out-of-range index leaves the list unchanged, but updateImageFetch still
                    // runs and re-derives the flags.
                    if (event.index in indices) removeAt(event.index)
                }
                updateImageFetch(imageFetch.copy(images = newImages))
            }

            // 이미지 추가 버튼 눌렀을 때
            is ReviewWriteEvent.OnClickAddImage -> {
                val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui ?: return
                val imageFetch = ui.review.imageFetch ?: return
                // The screen allows at most five images. At five or more, the add sheet is
                // replaced by a toast.
                if (imageFetch.images.size >= 5) {
                    sendEffect(ReviewWriteEffect.ShowToast(R.string.review_toast_max_image))
                } else {
                    // 최대 장수 미만이면 바텀 시트를 띄운다
                    sendEffect(ReviewWriteEffect.ShowBottomSheetImage)
                }
            }

            // 갤러리/카메라 선택 이미지 가져오기
            is ReviewWriteEvent.OnClickAddFromGallery -> sendEffect(ReviewWriteEffect.LaunchGallery)

            is ReviewWriteEvent.OnClickAddFromCamera -> {
                // 카메라 권한 요청 (결과는 OnPermissionResult 로 들어온다)
                sendEffect(ReviewWriteEffect.RequestCameraPermission)
            }

            is ReviewWriteEvent.OnPermissionResult -> {
                // A new temp Uri is created for each granted request. A denial sends nothing.
                if (event.granted) sendEffect(ReviewWriteEffect.LaunchCamera(newCameraImageUri()))
            }

            is ReviewWriteEvent.OnGalleryPicked -> {
                // Picked URIs become images with only their second field set from the URI string.
                val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui ?: return
                val imageFetch = ui.review.imageFetch ?: return
                // 선택된 이미지 URI 를 기존 이미지 앞에 붙이고 최대 5장까지 유지
                val added = event.uris.map {
                    ModelReviewImage("", it.toString(), "", "") }
                // Picked images go first and the list is cut to five, so existing images are
                // dropped from the end. With three existing and four picked, the result is the
                // four picked plus the first existing one.
                val newImages =
                    (added + imageFetch.images).take(5)
                updateImageFetch(imageFetch.copy(images = newImages))
            }

            is ReviewWriteEvent.OnCameraTaken -> {
                val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui ?: return
                val imageFetch = ui.review.imageFetch ?: return
                // 촬영한 이미지를 뒤에 추가 (최대 5장)
                val added = ModelReviewImage("", event.uri.toString(), "", "")
                // The photo is appended and the list is cut to five, so with five images already
                // present the new photo is the one dropped.
                val newImages =
                    (imageFetch.images + added).take(5)
                updateImageFetch(imageFetch.copy(images = newImages))
            }

            is ReviewWriteEvent.OnClickSubmit -> submitReview()

            // 코치마크
            is ReviewWriteEvent.OnClickIvReviewWriteGuideCancel -> hideGuide()
            is ReviewWriteEvent.OnClickTvReviewWriteGuideNeverShow -> {
                // The guide is hidden right away. The persistent flag is chosen by the entry
                // coachmark type, and the None type stores nothing.
                hideGuide()
                // None 인 경우 설정 안함
                when (entryArgs.toCoachmarkType()) {
                    ReviewWriteCoachmarkType.SearchScreen ->
                        setReviewSearchGuideNotShowAgainUseCase(true)
                    ReviewWriteCoachmarkType.SearchedProductScreen ->
                        setReviewSearchedProductGuideNotShowAgainUseCase(true)

                    ReviewWriteCoachmarkType.None -> Unit
                }
            }
        }
    }

    // 단방향 이벤트 발행
    fun sendEffect(effect: ReviewWriteEffect) {
        // Each effect is emitted from its own coroutine, so the caller never suspends while
        // subscribers receive it.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
