package com.galtevik.glowmee.compose.ui.screen.review.write

import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.common.loading.LoadingFullScreen
import com.galtevik.glowmee.compose.ui.dialog.GlowpickDialog
import com.galtevik.glowmee.compose.util.image.rememberQnaWriteImageLaunchers
import com.galtevik.glowmee.constants.ReviewConst
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.eventbus.ReviewWriteComplete
import org.greenrobot.eventbus.EventBus

@Composable
fun ReviewWriteScreen(
    modifier: Modifier = Modifier,
    model: ReviewWriteViewModel = viewModel(),
    navController: NavController
) {
    val owner = LocalLifecycleOwner.current
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // The dialog content is kept apart from its visibility state. Content is null when the dialog
    // is not composed at all.
    var successDialog: ReviewWriteEffect.ShowSuccessDialog? by remember { mutableStateOf(null) }
    val successDialogState = remember { mutableStateOf(false) }
    var failDialog: ReviewWriteEffect.ShowFailDialog? by remember { mutableStateOf(null) }
    val failDialogState = remember { mutableStateOf(false) }
    var showTempSaveDialog by remember { mutableStateOf(false) }
    val tempSaveDialogState = remember { mutableStateOf(false) }

    // 카메라 촬영 대기 중인 이미지 Uri
    var pendingCameraUri by remember { mutableStateOf<Uri?>(null) }
    var toastMessage by remember { mutableStateOf<String?>(null) }

    val onPickedUris: (List<Uri>) -> Unit = { uris -> model.onEvent(ReviewWriteEvent.OnGalleryPicked(uris)) }
    val onCapturedUri: (Uri) -> Unit = { uri -> model.onEvent(ReviewWriteEvent.OnCameraTaken(uri)) }
    val onPermissionResult: (Boolean) -> Unit = { granted -> model.onEvent(ReviewWriteEvent.OnPermissionResult(granted)) }

    // 현재 이미지 개수 계산
    val currentImageCount = when (uiState) {
        is ReviewWriteUiState.Success -> (uiState as ReviewWriteUiState.Success).ui.review.imageFetch.images.size
        else -> 0
    }
    // Up to 5 images in total, so only the remainder can be picked, e.g. 2 attached gives 3, and 5
    // attached gives 0. Outside Success the count is 0, so the limit is 5.
    val maxSelect = 5 - currentImageCount

    val imageLaunchers =
        rememberQnaWriteImageLaunchers(
            onPickedUris = onPickedUris,
            onCapturedUri = onCapturedUri,
            onPermissionResult = onPermissionResult,
            getCameraUri = { pendingCameraUri },
            maxSelect = maxSelect,
        )

    LaunchedEffect(model, owner) {
        // These are the launchers from the composition that started this effect. It restarts only
        // when model or owner changes, so later maxSelect values are not picked up here.
        val (m1Launcher, m2Launcher, requestCameraPermission) = imageLaunchers
        // Effects are collected only while the lifecycle is at least STARTED, so navigation and
        // dialogs are not triggered while the screen is in the background.
        model.effect.flowWithLifecycle(owner.lifecycle).collect { effect ->
            when (effect) {
                is ReviewWriteEffect.ShowSuccessDialog -> {
                    successDialog = effect
                    successDialogState.value = true
                }
                is ReviewWriteEffect.ShowFailDialog -> {
                    failDialog = effect
                    failDialogState.value = true
                }
                ReviewWriteEffect.ShowTemporarySavedDialog -> {
                    showTempSaveDialog = true
                    tempSaveDialogState.value = true
                }
                is ReviewWriteEffect.ShowToast -> toastMessage = effect.message
                ReviewWriteEffect.NavigateUp -> navController.navigateUp()
                ReviewWriteEffect.OpenGalleryPicker -> {
                    // 갤러리에서 가져다 붙임
                    m1Launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
                ReviewWriteEffect.OpenCameraReview -> {
                    // Clear the pending Uri before asking for permission so a Uri from an earlier
                    // capture is not reported for this one.
                    pendingCameraUri = null
                    toastMessage = null
                    requestCameraPermission()
                }

                ReviewWriteEffect.RequestCameraPermissionReviewOnly -> {
                    requestCameraPermission()
                }

                is ReviewWriteEffect.LaunchGalleryLimited -> {
                    val available = effect.maxCount
                    // A non-positive count means no slots remain, so no picker is opened.
                    if (available <= 0) {
                        return@collect
                    }
                    // The limit on this picker is the maxSelect given to the launchers, not
                    // effect.maxCount.
                    m1Launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }

                is ReviewWriteEffect.StartCameraCaptureForM2 -> {
                    // Set this before launching, because the capture callback reads it lazily
                    // through getCameraUri.
                    pendingCameraUri = effect.uri
                    m2Launcher.launch(effect.uri)
                }
            }
        }
    }

    when (val state = uiState) {
        is ReviewWriteUiState.None -> { /* NO-OP */ }
        is ReviewWriteUiState.Loading -> ReviewWriteLoadingScreen(
            modifier = modifier,
            header = state.header,
            onEvent = model::onEvent
        )
        is ReviewWriteUiState.Error -> ReviewWriteErrorScreen(
            modifier = modifier,
            header = state.header,
            onEvent = model::onEvent
        )
        is ReviewWriteUiState.Success -> {
            // A full-screen loading overlay is shown over the form while a submit is in flight.
            val showLoading = state.ui.submitButton.isSubmitting
            LoadingFullScreen(modifier = modifier, isLoading = showLoading) {
                ReviewWriteSuccessScreen(
                    state = state,
                    onEvent = model::onEvent,
                    toastMessage = toastMessage,
                    onToastShown = { toastMessage = null }
                )
            }
        }
    }

    successDialog?.let { dialog ->
        GlowpickDialog(
            state = successDialogState,
            model = ModelGlowDialog(
                title = dialog.dialogTitle,
                content = dialog.dialogContent,
                leftButton = "확인",
                onClickLeftButton = {
                    // 생성일 경우 리뷰 화면의 생성 목록에 반영 추가. and 수정일 경우 리뷰 화면의 수정된 데이터를 반영
                    ReviewConst.update = true
                    ReviewConst.reviewText = dialog.reviewText
                    ReviewConst.rating = dialog.rating
                    ReviewConst.reviewTitle = dialog.title  // 작성한 리뷰 제목 전달
                    EventBus.getDefault().post(ReviewWriteComplete())
                    successDialog = null

                    // 스탬프 미션에서 온 경우 특별 처리
                    if (dialog.isFromStampAlter) {
                        // getBackStackEntry throws if this destination is not on the back stack.
                        // The flag is set before popping so the entry left on top receives it.
                        navController.getBackStackEntry(R.id.bottomSheetStampMissionAlter)
                            .savedStateHandle["reviewStampMissionCompleted"] = true
                        // inclusive = false keeps the stamp mission sheet as the visible
                        // destination.
                        navController.popBackStack(R.id.bottomSheetStampMissionAlter, false)
                    } 
                    // 상품 등록에서 온 경우 productRegisterFragment까지 포함해 백스택에서 제거
                    else if (dialog.isFromProductRegister) {
                        // inclusive = true also removes productRegisterFragment itself.
                        navController.popBackStack(R.id.productRegisterFragment, true)
                    } else {
                        navController.navigateUp()
                    }
                }
            )
        )
    }

    failDialog?.let { dialog ->
        GlowpickDialog(
            state = failDialogState,
            model = ModelGlowDialog(
                title = dialog.title,
                content = dialog.content,
                leftButton = "확인",
                onClickLeftButton = { failDialog = null }
            )
        )
    }

    // showTempSaveDialog decides whether the dialog is composed, and tempSaveDialogState is the
    // state handed to the dialog. Both buttons clear the flag before sending their event.
    if (showTempSaveDialog) {
        GlowpickDialog(
            state = tempSaveDialogState,
            model = ModelGlowDialog(
                title = "",
                content = "작성 중인 리뷰를 임시저장하시겠어요?\n삭제 시 작성하신 리뷰는 영구 삭제됩니다.",
                leftButton = "임시저장",
                rightButton = "삭제",
                onClickLeftButton = {
                    showTempSaveDialog = false
                    model.onEvent(ReviewWriteEvent.OnTempSave)
                },
                onClickRightButton = {
                    showTempSaveDialog = false
                    model.onEvent(ReviewWriteEvent.OnTempSaveDelete)
                }
            )
        )
    }
}
