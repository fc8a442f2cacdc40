/*
 * Runs the review-writing screen. It loads form data for the navigation arguments into one
 * StateFlow that holds None, Loading, Success or Error. onEvent turns each UI event into either a
 * transform of the Success form or a one-shot effect on a SharedFlow. Use cases handle temp
 * drafts, submission and preference flags. Every form edit goes through updateUi, which recomputes
 * submit-button enablement and the header's temp-save flag, so those derived fields are never set
 * by hand; edits made while the state is not Success leave it unchanged.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.screen.review.write.domain.ReviewWriteUseCase
import com.galtevik.glowmee.compose.ui.screen.review.write.domain.SaveReviewTempUseCase
import com.galtevik.glowmee.compose.ui.screen.review.write.domain.SubmitReviewWriteUseCase
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ImageFetchForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewForm
import com.galtevik.glowmee.compose.ui.screen.review.write.model.ReviewWriteTypeUI
import com.galtevik.glowmee.compose.ui.screen.review.write.model.TopArea
import com.galtevik.glowmee.compose.ui.screen.review.write.model.isPossibleSubmit
import com.galtevik.glowmee.compose.ui.screen.review.write.model.isPossibleTempSave
import com.galtevik.glowmee.compose.ui.screen.review.write.model.toHeader
import com.galtevik.glowmee.compose.ui.screen.review.write.model.toReviewWriteTypeUI
import com.galtevik.glowmee.compose.util.image.createTempImageUri
import com.galtevik.glowmee.domain.local.preference.common.SetIsParticipateUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetReviewGuideNotShowAgainUseCase
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.ReviewWriteForm
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.page.review.write.ReviewWriteFragmentArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The navigation args are read from SavedStateHandle once, at construction. context is used only
 * inside the camera Uri lambda further down.
 */
class ReviewWriteViewModel(
    private val reviewWriteUseCase: ReviewWriteUseCase,
    private val saveReviewTempUseCase: SaveReviewTempUseCase,
    private val submitReviewWriteUseCase: SubmitReviewWriteUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val getDataUseCase: GetDataUseCase,
    private val setIsParticipateUseCase: SetIsParticipateUseCase,
    private val setReviewGuideNotShowAgainUseCase: SetReviewGuideNotShowAgainUseCase,
    savedStateHandle: SavedStateHandle,
    context: Context,
) : GlowPickViewModel() {

    /**
     * With default settings this flow has no replay and no buffer. An effect emitted while no
     * collector is subscribed is dropped, and a slow collector makes emit suspend inside its
     * launched coroutine.
     */
    private val _effect = MutableSharedFlow<ReviewWriteEffect>()
    val effect: SharedFlow<ReviewWriteEffect> = _effect.asSharedFlow()

    /**
     * The subtype of reviewWrite decides the close behaviour, the product id sent on submit,
     * whether a temp draft is deleted after submitting, and which success dialog is shown.
     */
    private val args = ReviewWriteFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Computed once. updateUi and load build every visible header from this value, not from the
     * previous state's header.
     */
    private val initialHeader = args.reviewWrite.toHeader()

    /**
     * Starts as None and holds until load's onStart switches it to Loading.
     */
    private val _uiState = MutableStateFlow<ReviewWriteUiState>(
        ReviewWriteUiState.None(header = initialHeader),
    )
    val uiState: StateFlow<ReviewWriteUiState> = _uiState.asStateFlow()

    /**
     * Property initializers and init run in declaration order, so load may only read members
     * declared above this block; args, initialHeader and _uiState all are.
     */
    init {
        load()
    }

    /**
     * Leaves at once unless the state is Success with a Product top area and a form that
     * isPossibleTempSave. In that case, FromProduct args with idReviewComment above zero still
     * leave directly, and anything else asks isSaveTempPopup. Example: FromStampAlter args with a
     * savable form yield 0L and go to the draft comparison.
     */
    private fun handleBack() {
        val currentUi = (uiState.value as? ReviewWriteUiState.Success)?.ui
        val productTopArea = currentUi?.topArea as? TopArea.Product
        if (currentUi != null && productTopArea != null && currentUi.review.isPossibleTempSave()) {
            // Falls back to 0L when the args are not FromProduct.
            val isReviewTempWrite = (args.reviewWrite as? ReviewWriteArgs.FromProduct)?.idReviewComment ?: 0L
            if (isReviewTempWrite > 0) {
                sendEffect(ReviewWriteEffect.NavigateToBack)
            } else {
                isSaveTempPopup(productTopArea.id, currentUi.review)
            }
        } else {
            sendEffect(ReviewWriteEffect.NavigateToBack)
        }
    }

    /**
     * An out-of-range index leaves the list as it was, but it is still written back through
     * updateImageFetch, which reruns the button-state derivation.
     */
    private fun removeImage(index: Int) {
        val imageFetch = (uiState.value as? ReviewWriteUiState.Success)?.ui?.review?.imageFetch ?: return
        val newList = imageFetch.images.toMutableList()
        if (index in newList.indices) newList.removeAt(index)
        updateImageFetch(imageFetch.copy(images = newList))
    }

    /**
     * A lambda, so a new temp Uri is created only when a camera launch is granted, one per launch.
     */
    private val newCameraImageUri: () -> Uri = { createTempImageUri(context) }

    /**
     * Single entry point for UI events. Each branch either hands a pure transform to updateUi,
     * starts a use-case flow, or emits an effect.
     */
    fun onEvent(event: ReviewWriteEvent) {
        when (event) {
            is ReviewWriteEvent.OnClickClose -> {
                // Closing from product registration skips handleBack, so that flow never shows the
                // temp-save prompt.
                val isFromRegister = args.reviewWrite is ReviewWriteArgs.FromProductRegister
                if (isFromRegister) {
                    sendEffect(ReviewWriteEffect.NavigateToBackNoProductRegister)
                } else {
                    handleBack()
                }
            }
            is ReviewWriteEvent.OnClickBack -> handleBack()
            is ReviewWriteEvent.OnClickTempSave -> saveTempReview()
            is ReviewWriteEvent.OnClickTempSaveAndExit -> saveTempReviewAndExit()
            is ReviewWriteEvent.OnClickDeleteTempAndExit -> deleteTempReviewAndExit()
            is ReviewWriteEvent.OnClickRetry -> load()
            is ReviewWriteEvent.OnRatingChange -> changeRating(event.rating)
            is ReviewWriteEvent.OnUsagePathChange -> changeUsagePath(event.usagePath)
            is ReviewWriteEvent.OnRepurchaseChange -> changeRepurchaseIntent(event.isRepurchase)
            is ReviewWriteEvent.OnRecommendationChange -> changeRecommendation(event.isRecommend)
            is ReviewWriteEvent.OnContentChange -> editingReviewContent(event.text)
            is ReviewWriteEvent.OnTitleChange -> editingReviewTitle(event.text)
            is ReviewWriteEvent.OnPushChange -> updatePushAgree(event.checked)
            is ReviewWriteEvent.OnClickPolicyAgree -> updatePolicyAgree()
            is ReviewWriteEvent.OnClickClearingPolicy -> sendEffect(ReviewWriteEffect.NavigateToClearing)
            is ReviewWriteEvent.OnRemoveImage -> removeImage(event.index)
            is ReviewWriteEvent.OnClickAddImage -> {
                val currentImages = (uiState.value as? ReviewWriteUiState.Success)?.ui?.review?.imageFetch
                if (currentImages != null) {
                    // Five is the image cap, the same bound applied by take(5) and takeLast(5)
                    // below. Outside Success, nothing is sent.
                    if (currentImages.images.size >= 5) {
                        sendEffect(ReviewWriteEffect.ShowToast(R.string.review_toast_max_image))
                    } else {
                        sendEffect(ReviewWriteEffect.ShowBottomSheetImage)
                    }
                }
            }
            is ReviewWriteEvent.OnClickAddFromGallery -> sendEffect(ReviewWriteEffect.LaunchGallery)
            is ReviewWriteEvent.OnClickAddFromCamera -> sendEffect(ReviewWriteEffect.RequestCameraPermission)
            is ReviewWriteEvent.OnPermissionResult -> {
                if (event.granted) {
                    // The Uri is created before the camera is launched so the launch effect can
                    // carry it. A denied permission emits nothing.
                    sendEffect(ReviewWriteEffect.LaunchCamera(newCameraImageUri()))
                }
            }
            is ReviewWriteEvent.OnGalleryPicked -> {
                val imageFetch = (uiState.value as? ReviewWriteUiState.Success)?.ui?.review?.imageFetch ?: return
                // Picked images hold only the Uri string in imageUrl; reviewIdx and the key and
                // name fields stay empty.
                val newImages = event.uris.map { uri ->
                    ModelReviewImage(reviewIdx = "", imageUrl = uri.toString(), imgKeyName = "", imgOriginalName = "")
                }
                // Picks are put in front of the existing images, then take(5) keeps the head.
                // The picks survive and the last existing images are dropped first. With 3
                // existing and 4 picked, the list holds 7, so the last 2 existing are discarded.
                updateImageFetch(
                    imageFetch.copy(images = (newImages + imageFetch.images).take(5))
                )
            }
            is ReviewWriteEvent.OnCameraTaken -> {
                val imageFetch = (uiState.value as? ReviewWriteUiState.Success)?.ui?.review?.imageFetch ?: return
                val newImage = ModelReviewImage(
                    reviewIdx = "", imageUrl = event.uri.toString(), imgKeyName = "", imgOriginalName = "",
                )
                // The photo goes last, and takeLast(5) keeps the tail. With five existing images
                // plus one photo, the first existing image falls away.
                updateImageFetch(
                    imageFetch.copy(images = (imageFetch.images + newImage).takeLast(5))
                )
            }
            is ReviewWriteEvent.OnClickSubmit -> submitReview()
            is ReviewWriteEvent.OnClickIvReviewWriteGuideCancel -> hideGuide()
            is ReviewWriteEvent.OnClickTvReviewWriteGuideNeverShow -> {
                // Hides the guide on this screen first, then stores the never-show choice through
                // the preference use case.
                hideGuide()
                setReviewGuideNotShowAgainUseCase(true)
            }
        }
    }

    /**
     * Each applyX below builds a transform that copies one nested field of the review form. The
     * matching changeX or editingX passes it to updateUi.
     */
    private fun applyRating(rating: Float): (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(review = ui.review.copy(rating = ui.review.rating.copy(rating = rating)))
    }
    private fun changeRating(rating: Float) = updateUi(applyRating(rating))

    private fun applyUsagePath(
        usagePath: String,
    ): (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(review = ui.review.copy(usagePath = ui.review.usagePath.copy(usagePath = usagePath)))
    }
    private fun changeUsagePath(usagePath: String) = updateUi(applyUsagePath(usagePath))

    /**
     * null passes through, so the form can hold an unanswered choice. toTempSaveInt later maps
     * true, false and null to 1, 0 and null.
     */
    private fun applyRepurchaseIntent(
        isRepurchase: Boolean?,
    ): (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(review = ui.review.copy(repurchaseIntent = ui.review.repurchaseIntent.copy(repurchaseIntent = isRepurchase)))
    }
    private fun changeRepurchaseIntent(isRepurchase: Boolean?) = updateUi(applyRepurchaseIntent(isRepurchase))

    private fun applyRecommendation(
        isRecommend: Boolean?,
    ): (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(review = ui.review.copy(recommendation = ui.review.recommendation.copy(recommendation = isRecommend)))
    }
    private fun changeRecommendation(isRecommend: Boolean?) = updateUi(applyRecommendation(isRecommend))

    private fun applyContent(
        content: String,
    ): (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(review = ui.review.copy(content = ui.review.content.copy(content = content)))
    }
    private fun editingReviewContent(content: String) = updateUi(applyContent(content))

    private fun applyTitle(title: String): (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(review = ui.review.copy(title = ui.review.title.copy(title = title)))
    }
    private fun editingReviewTitle(title: String) = updateUi(applyTitle(title))

    /**
     * Each call starts a new collection of the use-case flow in viewModelScope. onStart shows
     * Loading before the first value arrives.
     */
    private fun load() {
        reviewWriteUseCase(args.reviewWrite)
            .onStart { _uiState.value = ReviewWriteUiState.Loading(header = initialHeader) }
            .onEach { data ->
                val newUi = data.toReviewWriteTypeUI()
                // If the current state is Success, its ui is kept and only guide is taken from
                // newUi; otherwise newUi is used whole. Either way, withButtonStates recomputes
                // submit enablement.
                _uiState.update { current ->
                    // Keep the guide state already shown on screen when reloading.
                    val merged = ((current as? ReviewWriteUiState.Success)?.ui?.copy(guide = newUi.guide) ?: newUi)
                        .withButtonStates()
                    ReviewWriteUiState.Success(
                        header = initialHeader.withTempSaveEnabled(merged.review),
                        ui = merged,
                    )
                }
            }
            .catch { error ->
                _uiState.value = ReviewWriteUiState.Error(header = initialHeader, error = error)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Replaces the whole ImageFetchForm, so callers pass a copy with the finished list.
     */
    private fun updateImageFetch(newImageFetch: ImageFetchForm) = updateUi(applyImageFetch(newImageFetch))

    private fun applyImageFetch(newFetch: ImageFetchForm): (ReviewWriteTypeUI) -> ReviewWriteTypeUI =
        { ui -> ui.copy(review = ui.review.copy(imageFetch = newFetch)) }

    /**
     * The applyHideGuide property is initialized after init, which works because only onEvent
     * reaches this method.
     */
    private fun hideGuide() = updateUi(applyHideGuide)

    /**
     * Toggles instead of setting a value, so two quick clicks return to the starting value.
     */
    private fun applyPolicyAgree(): (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(
            review = ui.review.copy(policy = ui.review.policy.copy(isPolicyAgreed = !ui.review.policy.isPolicyAgreed)),
        )
    }
    private fun updatePolicyAgree() = updateUi(applyPolicyAgree())

    private fun applyPushAgree(pushAgree: Boolean): (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(review = ui.review.copy(push = ui.review.push.copy(pushAgree = pushAgree)))
    }
    private fun updatePushAgree(pushAgree: Boolean) = updateUi(applyPushAgree(pushAgree))

    private val applyHideGuide: (ReviewWriteTypeUI) -> ReviewWriteTypeUI = { ui ->
        ui.copy(guide = ui.guide.copy(isGuideVisible = false))
    }

    /**
     * Returns silently when there is no Success state or no Product top area. A success toast is
     * shown for each value the save flow emits; a failure shows the fail toast instead.
     */
    private fun saveTempReview() {
        val data = currentTempDraft() ?: return
        saveReviewTempUseCase(data)
            .onEach {
                sendEffect(ReviewWriteEffect.ShowToast(R.string.review_temp_save_success))
            }
            .catch {
                sendEffect(ReviewWriteEffect.ShowToast(R.string.review_temp_save_fail))
            }
            .launchIn(viewModelScope)
    }

    /**
     * collect suspends until the save flow completes, so NavigateToBack follows only a finished
     * save. A thrown exception shows the fail toast and keeps the screen open.
     */
    private fun saveTempReviewAndExit() {
        val data = currentTempDraft() ?: return
        viewModelScope.launch {
            try {
                saveReviewTempUseCase(data).collect()
                sendEffect(ReviewWriteEffect.NavigateToBack)
            } catch (_: Exception) {
                sendEffect(ReviewWriteEffect.ShowToast(R.string.review_temp_save_fail))
            }
        }
    }

    /**
     * Navigation sits in onCompletion, so it runs when the delete flow ends, whether it finishes
     * normally or with an error.
     */
    private fun deleteTempReviewAndExit() {
        val productId = ((uiState.value as? ReviewWriteUiState.Success)?.ui?.topArea as? TopArea.Product)?.id ?: return
        viewModelScope.launch {
            deleteReviewTempUseCase(productId)
                .onCompletion { sendEffect(ReviewWriteEffect.NavigateToBack) }
                .collect()
        }
    }

    /**
     * Returns null unless the state is Success with a Product top area. Images, policy and push
     * choices are not part of the draft, and reviewTempDate is the wall-clock time of the call.
     */
    private fun currentTempDraft(): ReviewTempDraft? {
        val ui = (uiState.value as? ReviewWriteUiState.Success)?.ui ?: return null
        val product = ui.topArea as? TopArea.Product ?: return null
        val review = ui.review
        return ReviewTempDraft(
            productId = product.id,
            brandName = product.brandName,
            productName = product.name,
            productImg = product.imageUrl,
            usagePath = review.usagePath.usagePath,
            repurchaseIntent = review.repurchaseIntent.repurchaseIntent.toTempSaveInt(),
            recommendation = review.recommendation.recommendation.toTempSaveInt(),
            title = review.title.title,
            content = review.content.content,
            rating = review.rating.rating,
            reviewTempDate = System.currentTimeMillis(),
        )
    }

    /**
     * Reads only the first value of the stored-draft flow. When there is no stored draft, or any
     * compared field differs, the dialog is shown. Example: a stored title "A" against a form
     * title "A " differs, so ShowTempSaveDialog is sent.
     */
    private fun isSaveTempPopup(productId: Int, modelReviewTypeUI: ReviewForm) {
        viewModelScope.launch {
            getDataUseCase(productId).first().let { modelReviewTemp ->
                if (modelReviewTemp != null && matches(modelReviewTemp, modelReviewTypeUI)) {
                    sendEffect(ReviewWriteEffect.NavigateToBack)
                } else {
                    sendEffect(ReviewWriteEffect.ShowTempSaveDialog)
                }
            }
        }
    }

    /**
     * Compares the six fields that currentTempDraft writes. Boolean? values go through
     * toTempSaveInt, so a stored 1 equals true. Product fields and the date are ignored, and
     * ratings must be exactly equal.
     */
    private fun matches(draft: ReviewTempDraft, ui: ReviewForm): Boolean =
        draft.usagePath == ui.usagePath.usagePath
            && draft.repurchaseIntent == ui.repurchaseIntent.repurchaseIntent.toTempSaveInt()
            && draft.recommendation == ui.recommendation.recommendation.toTempSaveInt()
            && draft.title == ui.title.title
            && draft.content == ui.content.content
            && draft.rating == ui.rating.rating

    private fun submitReview() {
        // Outside Success, nothing is submitted.
        val currentUi = (uiState.value as? ReviewWriteUiState.Success)?.ui ?: return

        // 이중 제출 방지: 이미 제출 중이면 무시한다.
        if (currentUi.submitButton.isSubmitting) return

        // The form is captured before the submitting flag is set, so edits made during submission
        // don't change what is sent or what the dialogs show.
        val reviewUi = currentUi.review
        val reviewWriteType = args.reviewWrite
        // The when is exhaustive over the four args subtypes, so a new subtype fails to compile
        // here. Product registration has no product and sends 0L.
        val productId: Long = when (reviewWriteType) {
            is ReviewWriteArgs.FromProduct -> reviewWriteType.reviewWriteProduct.id.toLong()
            is ReviewWriteArgs.FromStampAlter -> reviewWriteType.reviewWriteProduct.id.toLong()
            is ReviewWriteArgs.FromReviewTempWrite -> reviewWriteType.reviewWriteProduct.id.toLong()
            is ReviewWriteArgs.FromProductRegister -> 0L
        }
        // Non-zero only for FromProduct args carrying an existing comment id.
        val idReviewComment: Long = (reviewWriteType as? ReviewWriteArgs.FromProduct)?.idReviewComment ?: 0L

        val submitData = ReviewWriteForm(
            title = reviewUi.title.title,
            content = reviewUi.content.content,
            rating = reviewUi.rating.rating,
            usagePath = reviewUi.usagePath.usagePath,
            repurchaseIntent = reviewUi.repurchaseIntent.repurchaseIntent,
            recommendation = reviewUi.recommendation.recommendation,
            reviewImgs = reviewUi.imageFetch.images,
        )

        // isSubmitting = true
        updateUi { ui -> ui.copy(submitButton = ui.submitButton.copy(isSubmitting = true)) }

        submitReviewWriteUseCase(
            reviewWrite = reviewWriteType,
            data = submitData,
            productIdx = productId,
            idReviewComment = idReviewComment,
            pushAgree = reviewUi.push.pushAgree,
        )
            .onEach {
                // Only the temp-write flow removes its stored draft; toInt reverses the earlier
                // toLong for the same id.
                if (reviewWriteType is ReviewWriteArgs.FromReviewTempWrite) {
                    deleteReviewTempUseCase(productId.toInt()).launchIn(viewModelScope)
                }
                // The participation flag is set for every flow except registration. Both side
                // flows are launched on their own and not awaited before the dialog.
                if (reviewWriteType !is ReviewWriteArgs.FromProductRegister) {
                    setIsParticipateUseCase(true).launchIn(viewModelScope)
                }
                val reviewText = reviewUi.content.content
                // toInt truncates, so a 4.5 rating is shown as 4.
                val rating = reviewUi.rating.rating.toInt()
                val title = reviewUi.title.title

                // Registration gets its own dialog with an empty title and isFromProductRegister
                // set to true.
                if (reviewWriteType is ReviewWriteArgs.FromProductRegister) {
                    sendEffect(
                        ReviewWriteEffect.ShowSuccessDialog(
                            title = "",
                            message = "제품 등록 요청이 완료되었습니다.\n관리자 승인 후 정상 반영됩니다.",
                            reviewText = reviewText,
                            rating = rating,
                            reviewTitle = title,
                            isFromStampAlter = false,
                            isFromProductRegister = true,
                        ),
                    )
                } else {
                    // The stamp flag lets the dialog tell the stamp entry apart from the other
                    // review flows.
                    val isFromStampAlter = reviewWriteType is ReviewWriteArgs.FromStampAlter
                    sendEffect(
                        ReviewWriteEffect.ShowSuccessDialog(
                            title = "리뷰 작성 완료",
                            message = "소중한 시간을 내어\n리뷰를 작성해 주셔서 감사합니다.",
                            reviewText = reviewText,
                            rating = rating,
                            reviewTitle = title,
                            isFromStampAlter = isFromStampAlter,
                            isFromProductRegister = false,
                        ),
                    )
                }
            }
            .catch { error ->
                Timber.d(error.toString())
                // The same fixed dialog is shown for every error type; the error itself is only
                // logged.
                sendEffect(
                    ReviewWriteEffect.ShowFailDialog(
                        title = "리뷰 작성 실패",
                        message = "리뷰 작성에 실패하였습니다.\n네트워크 상태를 확인해주세요.",
                    ),
                )
            }
            .onCompletion {
                // 성공/실패 관계없이 제출 상태를 해제한다.
                updateUi { ui -> ui.copy(submitButton = ui.submitButton.copy(isSubmitting = false)) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * All form edits go through here. MutableStateFlow.update may run the lambda more than once
     * under contention, so transforms must stay pure; the existing ones only copy. Non-Success
     * states pass through unchanged.
     */
    private fun updateUi(transform: (ReviewWriteTypeUI) -> ReviewWriteTypeUI) {
        _uiState.update { state ->
            if (state is ReviewWriteUiState.Success) {
                // Button state is derived after the transform, so no transform needs to touch
                // isEnabled.
                val ui = transform(state.ui).withButtonStates()
                state.copy(header = initialHeader.withTempSaveEnabled(ui.review), ui = ui)
            } else {
                state
            }
        }
    }

    /**
     * Submit stays enabled only while the form passes isPossibleSubmit, re-checked on every
     * update.
     */
    private fun ReviewWriteTypeUI.withButtonStates(): ReviewWriteTypeUI =
        copy(submitButton = submitButton.copy(isEnabled = review.isPossibleSubmit()))

    // Only the basic header carries a temp-save toggle; other headers are returned unchanged.
    private fun AppNavBarUiState.ReviewWrite.withTempSaveEnabled(form: ReviewForm): AppNavBarUiState.ReviewWrite =
        (this as? AppNavBarUiState.ReviewWrite.Basic)?.copy(form.isPossibleTempSave()) ?: this

    /**
     * Public, and each call launches its own coroutine, so non-suspending code can emit effects.
     */
    fun sendEffect(effect: ReviewWriteEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

}

/**
 * Maps true to 1, false to 0, and null to null for the draft's Int fields.
 */
private fun Boolean?.toTempSaveInt(): Int? = this?.let { if (it) 1 else 0 }
