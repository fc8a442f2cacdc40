/*
 * Hosts the QnA writing screen, built in Compose inside a view-binding layout, and turns effects
 * from QnaWriteViewModel into dialogs, a bottom sheet, toasts and a jump to the system settings
 * screen. onCreateView starts the observers first, then inflates the binding and sets the Compose
 * content, which wraps QnaWriteScreen in the app theme and a Surface. Choices made in those
 * dialogs go back to the same ViewModel as QnaWriteEvent calls. Category, brand and product picks
 * arrive through this destination's back-stack SavedStateHandle and are forwarded as update
 * events.
 */
package com.galtevik.glowmee.ui.page.qna.write

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteEffect
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteEvent
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteScreen
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteViewModel
import com.galtevik.glowmee.ui.databinding.FragmentQnaWriteBinding
import androidx.compose.material.Surface
import androidx.lifecycle.flowWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QnaWriteFragment :
    Hilt_QnaWriteFragment() {

    /**
     * Set in onCreateView. Reading viewBinding while this is still null throws through the !!
     * operator.
     */
    private var _viewBinding: FragmentQnaWriteBinding? = null
    val viewBinding: FragmentQnaWriteBinding get() = _viewBinding!!
    /**
     * This fragment-scoped ViewModel is shared by the Compose screen and the effect observer, so
     * both act on the same state.
     */
    private val viewModel: QnaWriteViewModel by viewModels()

    /**
     * This empty override satisfies the base class. All view setup is done in onCreateView
     * instead.
     */
    override fun bindView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * flowWithLifecycle only lets effects through once the view lifecycle reaches STARTED, which
     * comes after this method returns. So the binding is set before the toast branch reads
     * viewBinding.root, even though the observers are started before inflation.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModel 구독
        observeViewModel()

        // 1) ViewBinding 으로 inflate (XML에 composeView를 포함한 레이아웃)
        _viewBinding = FragmentQnaWriteBinding.inflate(inflater, container, false)

        // 2) composeView를 찾아서 그 안에 setContent로 Compose UI 정의
        viewBinding.composeView.apply {
            // Fragment Lifecycle에 맞춰 Compose 정리(dispose)되도록 설정
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            // The nested composables read viewModel and findNavController() when they compose, so
            // the NavController must be reachable from this fragment at that point.
            setContent {
                composeThemeContent()
            }
        }

        // The root holds composeView, which now owns the Compose tree.
        return viewBinding.root
    }

    /**
     * Compose 테마 및 UI 콘텐츠 구성
     */
    @Composable
    private fun composeThemeContent() {
        GlowpickTheme {
            composeSurfaceContent()
        }
    }

    /**
     * Material Surface gives the screen its default background and content colour inside the
     * theme.
     */
    @Composable
    private fun composeSurfaceContent() {
        // 기본 Surface (Material 그대로)
        Surface {
            composeScreenContent()
        }
    }

    /**
     * 실제 Compose UI Screen
     */
    @Composable
    private fun composeScreenContent() {
        // QnaWriteScreen으로 ViewModel, Nav 등 연결
        QnaWriteScreen(
            viewModel = viewModel,
            navController = findNavController()
        )
    }

    /**
     * 이미지 선택(사진 보관함 / 사진 찍기) 바텀시트 표시
     */
    private fun showBottomSheetImage() {
        // The click callback matches the key against the same literal labels passed in the list.
        // If a label is renamed in one place but not the other, that choice silently sends no
        // event.
        val glowPickBottomSheetFragment =
            GlowPickBottomSheet(requireContext(), R.string.picture_select,
                listOf("사진 보관함", "사진 찍기"))
                .also { bottomSheet ->
                    bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                        override fun onItemClick(key: String) {
                            if (key == "사진 보관함") {
                                viewModel.onEvent(QnaWriteEvent.OnClickAddFromGallery)
                            } else if (key == "사진 찍기") {
                                viewModel.onEvent(QnaWriteEvent.OnClickAddFromCamera)
                            }
                        }
                    })
                }
        // The sheet is shown anew each time a ShowBottomSheetImage effect arrives.
        glowPickBottomSheetFragment.show()
    }

    /**
     * QnA 작성/수정 확인 다이얼로그 표시
     */
    private fun showDialog(isModify: Boolean = false) {
        // One builder serves both modes. isModify picks the message string and which confirm
        // handler sends its event. The left button is wired to onNoOpClick, which does nothing
        // itself.
        GlowPickDialog(requireContext()).also { dialog ->
            if (isModify) {
                dialog.setContent(requireContext().getString(R.string.qna_dialog_modify_qna))
                dialog.setDefaultButton("확인", clickListener = { onModifyQnaClick() })
            } else {
                dialog.setContent(requireContext().getString(R.string.qna_dialog_write_qna))
                dialog.setDefaultButton("확인", clickListener = { onWriteQnaClick() })
            }
            dialog.setLeftButton { onNoOpClick() }
        }.show()
    }

    /**
     * 다이얼로그 버튼 클릭 처리
     */
    private fun onModifyQnaClick() {
        viewModel.onEvent(QnaWriteEvent.OnClickModifyQna)
    }

    private fun onWriteQnaClick() {
        viewModel.onEvent(QnaWriteEvent.OnClickWriteQna)
    }

    /**
     * Used as the left-button handler of the write/modify dialog.
     */
    private fun onNoOpClick() { /* no-op */ }

    private fun showDialogError(message: String, code: String) {
        // For example, message "Timeout" with code "500" shows "Timeout (code: 500)", while an
        // empty code shows only "Timeout".
        val content = if (code != "") "$message (code: $code)" else message
        GlowPickDialog(requireContext()).also { dialog ->
            dialog.setTitle("오류 발생")
            dialog.setContent(content)
            dialog.setDefaultButton("확인", clickListener = { onErrorConfirmClick(code, dialog) })
        }.show()
    }

    /**
     * A non-empty code moves to nav_qna and pops qnaWriteFragment inclusively, so the form leaves
     * the back stack. launchSingleTop avoids stacking a second copy of the list screen. An empty
     * code only closes the dialog and keeps the user on the form.
     */
    private fun onErrorConfirmClick(code: String, dialog: GlowPickDialog) {
        if (code != "") {
            // QnA 목록 페이지로 이동
            findNavController().navigate(R.id.nav_qna, null, NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.qnaWriteFragment, inclusive = true)
                .build())
        } else {
            dialog.dismiss()
        }
    }

    private fun showPermissionNeededDialog(title: String, content: String) {
        // The Cancel button gets a null listener, so this dialog adds no action of its own for it.
        GlowPickDialog(requireContext(), false).also { dialog ->
            dialog.setTitle(title)
            dialog.setContent(content)
            dialog.setLeftButton("취소", null)
            dialog.setDefaultButton("허용 하기", clickListener = { onPermissionSettingsClick() })
        }.show()
    }

    private fun onPermissionSettingsClick() {
        // Opens the system app-details page for this app's own package through a "package:" URI,
        // so the user can grant the camera permission by hand.
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:${requireActivity().packageName}")
        })
    }

    /**
     * observeViewModel() : ViewModel.effect 및 back stack 저장 상태 -> 각종 UI 처리
     */
    private fun observeViewModel() {
        // effect
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses while the view is below STARTED and resumes on restart. Effect
            // types not matched below fall into the empty else branch and are ignored.
            viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { effect ->
                when (effect) {
                    is QnaWriteEffect.ShowToast -> {
                        toast(viewBinding.root, getString(effect.messageRes))
                    }

                    is QnaWriteEffect.ShowBottomSheetImage -> {
                        showBottomSheetImage()
                    }

                    is QnaWriteEffect.ShowCameraPermissionNeeded -> {
                        showPermissionNeededDialog(
                            getString(R.string.permission_camera_title),
                            getString(R.string.permission_camera_allow)
                        )
                    }

                    is QnaWriteEffect.ShowDialogWrite -> {
                        showDialog()
                    }

                    is QnaWriteEffect.ShowDialogModify -> {
                        showDialog(isModify = true)
                    }

                    is QnaWriteEffect.ShowDialogError -> {
                        showDialogError(effect.message, effect.code)
                    }

                    else -> {}
                }
            }
        }

        // back stack entry 의 SavedStateHandle 로 전달된 Category, Brand, Product 처리
        val firstCategoryFlow =
            findNavController().getBackStackEntry(R.id.qnaWriteFragment).savedStateHandle
                .getStateFlow<Category?>("firstCategory", null)
        // Both category flows read this destination's own back-stack entry. The keys must match
        // the ones a picker screen writes into it.
        val secondCategoryFlow =
            findNavController().getBackStackEntry(R.id.qnaWriteFragment).savedStateHandle
                .getStateFlow<Category?>("secondCategory", null)

        viewLifecycleOwner.lifecycleScope.launch {
            // Both StateFlows start at null, so combine emits at once and yields null until both
            // are set. If first is set but second is still null, no update is sent. Once both are
            // non-null, one UpdateCategory carries the pair, and another is sent whenever either
            // value changes.
            firstCategoryFlow.combine(secondCategoryFlow) { c1, c2 ->
                if (c1 != null && c2 != null) Pair(c1, c2) else null
            }
                .collect { category ->
                    category?.let {
                        viewModel.onEvent(QnaWriteEvent.UpdateCategory(it.first, it.second))
                    }
                }
        }

        // The default is an empty list. The collector below therefore sends
        // UpdateBrandList(emptyList) each time the view is created, before any brand selection has
        // been written under "brandList".
        val brandStateFlow =
            findNavController().getBackStackEntry(R.id.qnaWriteFragment).savedStateHandle
                .getStateFlow("brandList", emptyList<Brand>())

        viewLifecycleOwner.lifecycleScope.launch {
            // Every emission, including the initial or restored value, is forwarded unfiltered, so
            // the ViewModel receives the latest list again after view recreation.
            brandStateFlow
                .collect { brandItems ->
                    viewModel.onEvent(QnaWriteEvent.UpdateBrandList(brandItems))
                }
        }

        // Like the brand flow, this starts with an empty list under "productList" and sends it on
        // each view creation.
        val productStateFlow =
            findNavController().getBackStackEntry(R.id.qnaWriteFragment).savedStateHandle
                .getStateFlow("productList", emptyList<Product>())

        viewLifecycleOwner.lifecycleScope.launch {
            // Product lists are forwarded as-is, with no null or emptiness check.
            productStateFlow
                .collect { item ->
                    viewModel.onEvent(QnaWriteEvent.UpdateProductList(item))
                }
        }
    }
}
