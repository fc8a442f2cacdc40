/*
 * Hosts the Q&A detail screen by placing a Compose screen in an inflated ComposeView and binding
 * it to a Hilt-provided QnaDetailViewModel. User actions flow from the screen to the view model.
 * The view model answers with one-off effects, which this fragment turns into navigation, dialogs,
 * bottom sheets or a share chooser. Results pass between screens through back stack
 * SavedStateHandles: a product list written to this entry is forwarded to the view model and
 * cleared, and the previous entry gets a QNA_UPDATE flag when it should refresh. View-bound state
 * exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.page.qna.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.screen.qna.QnaDetailEffect
import com.galtevik.glowmee.compose.ui.screen.qna.QnaDetailEvent
import com.galtevik.glowmee.compose.ui.screen.qna.QnaDetailScreen
import com.galtevik.glowmee.compose.ui.screen.qna.QnaDetailViewModel
import com.galtevik.glowmee.databinding.FragmentQnaDetailBinding
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProductRegister
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toQnaReport
import com.galtevik.glowmee.ui.toQnaWrite
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.dialog.ImageDetailListDialog
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale

/**
 * Hilt injects this fragment through the generated Hilt_ superclass. bindView and loginRefresh
 * below are overrides required by that hierarchy and are left empty here.
 */
@AndroidEntryPoint
class QnaDetailFragment : Hilt_QnaDetailFragment() {

    /**
     * Scoped to this fragment, so the Compose screen and the observers here share one instance
     * that survives configuration changes.
     */
    private val viewModel: QnaDetailViewModel by viewModels()

    private var _viewBinding: FragmentQnaDetailBinding? = null
    /**
     * Non-null accessor over the backing field; it throws if read before onCreateView assigns it
     * or after onDestroyView clears it.
     */
    val viewBinding: FragmentQnaDetailBinding get() = _viewBinding!!

    /**
     * Once set, showSheetBlock creates no further block dialog for this fragment instance, so at
     * most one is built.
     */
    private var blockDialog: GlowPickDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Before inflating, this forces the activity's nav host container to full height and
     * invalidates the root so the screen fills the window. The host must be MainActivity, or the
     * cast throws.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MainActivity).viewBinding.navHostContainer.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        (requireActivity() as MainActivity).viewBinding.root.invalidate()

        _viewBinding = FragmentQnaDetailBinding.inflate(inflater, container, false).also { binding ->
            binding.composeView.apply {
                // Disposing the composition when the view tree's lifecycle is destroyed ties the
                // Compose content to the view's lifecycle rather than the fragment's.
                this.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                // Dispatchers.Main (not immediate) posts the block, so setContent runs after
                // onCreateView has returned rather than inside it.
                CoroutineScope(Dispatchers.Main).launch {
                    setContent {
                        GlowpickTheme {
                            Surface {
                                // The screen gets both the nav controller and the same view model,
                                // so it can navigate on its own and also raise effects handled in
                                // observeViewModel.
                                QnaDetailScreen(
                                    navController = findNavController(),
                                    viewModel = viewModel
                                )
                            }
                        }
                    }
                }
            }
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view. System back
        // doesn't pop here; it is handed to the view model's onClickBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }

        // Observers are registered on each view creation and bound to viewLifecycleOwner, so they
        // are dropped with the view and don't pile up across recreations.
        observeViewModel()

        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {}
    override fun loginRefresh() { }

    /**
     * True only when both the first and the second category of the group are flagged as displayed;
     * this gates category navigation below.
     */
    private fun Common.QnaCategory.allCategoryIsDisplayed(): Boolean =
        categoryGroup.firstCategoryIsDisplay.value && categoryGroup.secondCategoryIsDisplay.value

    private fun observeViewModel() {
        // Errors from the view model go to the inherited throwable handler.
        viewModel.throwable.observe(viewLifecycleOwner) {
            throwable(it)
        }

        // Any emission of back, whatever its value, ends the screen through setResultAndFinish.
        viewModel.back.observe(viewLifecycleOwner) {
            setResultAndFinish()
        }

        // Effects are collected only while the view lifecycle is at least STARTED, and collection
        // restarts after each restart. The launchIn job ends with the view lifecycle scope.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            Timber.i("effect: $effect")
            when (effect) {
                is QnaDetailEffect.NavigateToProfile -> {
                    val qna = effect.qna
                    // Official questions open the official brand's page; all others open the
                    // writer's profile.
                    if (qna.isOfficial) {
                        findNavController().toBrandDetail(qna.officialBrand.idBrand)
                    } else {
                        findNavController().toProfile(qna.register.idRegister)
                    }
                }
                is QnaDetailEffect.NavigateToProfileReply -> {
                    val qnaReplyUiState = effect.qnaReplyUiState
                    // Nothing happens for deleted replies. Other replies open the brand page or
                    // the profile for writerId, depending on isOfficial.
                    if (qnaReplyUiState.isDeleted.not()) {
                        when (qnaReplyUiState.isOfficial) {
                            true -> findNavController().toBrandDetail(qnaReplyUiState.writerId)
                            false -> findNavController().toProfile(qnaReplyUiState.writerId)
                        }
                    }
                }
                is QnaDetailEffect.NavigateToCategory -> {
                    // The category page opens on idSecondCategory only if both levels are
                    // displayed. Otherwise a dialog with the not-displayed message appears, and
                    // its button does nothing beyond the dialog.
                    if (effect.qnaCategory.allCategoryIsDisplayed()) {
                        findNavController().toCategoryDetail(
                            effect.qnaCategory.categoryGroup.idSecondCategory,
                            2L
                        )
                    } else {
                        GlowPickDialog(requireContext()).apply {
                            setContent(getString(R.string.qna_dialog_no_display_category))
                            setDefaultButton("확인") { }
                            show()
                        }
                    }
                }
                is QnaDetailEffect.ShareLink -> shareLink(effect.title, effect.qnaId)
                is QnaDetailEffect.NavigateToBrand -> {
                    // A brand that isn't displayed gets an information dialog instead of
                    // navigation; products below follow the same pattern.
                    when (effect.qnaBrand.brand.isDisplay) {
                        true -> findNavController().toBrandDetail(effect.qnaBrand.brand.idBrand)
                        false -> GlowPickDialog(requireContext(), false).apply {
                            setDialog(ModelGlowDialog(null, message = "브랜드의 요청으로\n현재 전시되지 않는 브랜드입니다.", btnPos = "확인"))
                            show()
                        }
                    }
                }
                is QnaDetailEffect.NavigateToBack -> setResultAndFinish()
                is QnaDetailEffect.ShowBlockSheet -> {
                    // Type 0 marks the previous screen for update and leaves at once. Any other
                    // type goes to showSheetBlock, which shows a dialog first.
                    when (effect.type) {
                        0 -> {
                            setBundleNavigateUp()
                            findNavController().navigateUp()
                        }
                        else -> showSheetBlock(effect.type)
                    }
                }
                is QnaDetailEffect.ShowBottomSheet -> showBottomSheet(
                    effect.isMy,
                    effect.isReply,
                    effect.isReplyComment,
                    effect.registerId,
                    effect.refId
                )
                is QnaDetailEffect.ShowDialogLogin -> dialogLogin()
                is QnaDetailEffect.ShowDialog -> showDialog(effect.replyId, isReplyComment = effect.isReplyComment, parentId = effect.parentId)
                is QnaDetailEffect.NavigateToQnaReport ->
                    findNavController().toQnaReport(
                        type = effect.type,
                        id = effect.id
                    )
                is QnaDetailEffect.NavigateToProduct -> {
                    when (effect.qnaProduct.isDisplay) {
                        // Product detail receives both the product id and the id from its
                        // eventAdInfo.
                        true -> findNavController().toProductDetail(effect.qnaProduct.idProduct, effect.qnaProduct.eventAdInfo.id)
                        false -> GlowPickDialog(requireContext(), false).apply {
                            setDialog(ModelGlowDialog(null, message = "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.", btnPos = "확인"))
                            show()
                        }
                    }
                }
                is QnaDetailEffect.ShowImageList -> {
                    ImageDetailListDialog(requireContext(), R.style.Theme_AppCompat_Transparent_NoActionBar, effect.imageList, effect.position).show()
                }
                QnaDetailEffect.NavigateToRegisterProduct -> findNavController().toProductRegister()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // 돌려받은 상품 리스트를 반영한 뒤 빈 리스트로 되돌린다
        val entry = findNavController().getBackStackEntry(R.id.qnaDetailFragment)
        // Keyed on this fragment's own back stack entry, where another screen can write
        // productList before returning here. The flow starts from the stored value, or an empty
        // list if none is stored.
        entry.savedStateHandle.getStateFlow("productList", emptyList<Product>())
            .onEach {
                if (it.isNotEmpty()) {
                    viewModel.onEvent(QnaDetailEvent.UpdateProductList(it))
                    // Writing an empty list makes the flow emit again, but the isNotEmpty check
                    // skips that emission. A recreated view therefore doesn't apply the same list
                    // twice.
                    entry.savedStateHandle["productList"] = emptyList<Product>()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Types 1, 2 and 3 each set their own message, and every one of their buttons dismisses the
     * dialog, flags the previous entry and navigates up. Any other type builds and shows the
     * dialog with no content or button set here.
     */
    private fun showSheetBlock(type: Int) {
        if (blockDialog == null) {
            blockDialog = GlowPickDialog(requireContext()).apply {
                when (type) {
                    1 -> {
                        setContent(R.string.qna_toast_detail_empty)
                        setDefaultButton {
                            blockDialog?.dismiss()
                            setBundleNavigateUp()
                            findNavController().navigateUp()
                        }
                    }
                    2 -> {
                        setContent(R.string.qna_toast_detail_inspect)
                        setDefaultButton {
                            blockDialog?.dismiss()
                            setBundleNavigateUp()
                            findNavController().navigateUp()
                        }
                    }
                    3 -> {
                        setContent(R.string.qna_toast_detail_blocked)
                        setDefaultButton {
                            blockDialog?.dismiss()
                            setBundleNavigateUp()
                            findNavController().navigateUp()
                        }
                    }
                }
            }
            blockDialog!!.show()
        }
    }

    private fun shareLink(title: String, qnaId: Long) {
        // Nothing is shared when the title is empty or the id is 0. The text is a fixed prefix,
        // the title and the question's web address built with Locale.US, so the id is always
        // written in ASCII digits; for qnaId 42 the text ends in 42.
        if (title.isNotEmpty() && qnaId != 0L) {
            val formatTitle = String.format(
                Locale.US,
                "[뷰티앱] %s %s",
                title,
                String.format(Locale.US, "https://www.sampleapp.example/qna/%d", qnaId)
            )
            // The send intent is wrapped in a chooser, so the user picks the target app each time.
            val intent = Intent.createChooser(Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, formatTitle)
            }, "공유하기")
            startActivity(intent)
        }
    }

    /**
     * Reply menus offer report and block-writer actions, and the author's own question offers edit
     * and delete. For someone else's question no sheet is shown; a report event is sent right
     * away. Items are matched by their display text, so each label list and its comparison must
     * stay in sync.
     */
    private fun showBottomSheet(
        isMy: Boolean = false,
        isReply: Boolean = false,
        isReplyComment: Boolean = false,
        registerId: Long = 0L,
        refId: Long = 0L
    ) {
        if (isReply) {
            GlowPickBottomSheet(
                context = requireContext(),
                titleId = R.string.qna_dialog_reply_more,
                arrItem = listOf(
                    getString(R.string.qna_report),
                    getString(R.string.qna_block_writer)
                )
            ).apply {
                setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                    override fun onItemClick(item: String) {
                        if (item == getString(R.string.qna_report)) {
                            viewModel.onEvent(QnaDetailEvent.OnClickQnaReport("qna_reply", isReplyComment, refId))
                        } else {
                            // Uses the nullable context, so no confirmation appears if the
                            // fragment has already been detached when the item is tapped.
                            this@QnaDetailFragment.context?.let { context ->
                                GlowPickDialog(context).apply {
                                    setContent(R.string.qna_dialog_writer_block)
                                    // The block request is sent only on confirm; the left button
                                    // just dismisses the dialog.
                                    setDefaultButton("확인") { viewModel.postRegisterBlock(registerId) }
                                    setLeftButton { dismiss() }
                                    show()
                                }
                            }
                        }
                    }
                })
                show()
            }
        } else {
            if (isMy) {
                GlowPickBottomSheet(
                    requireContext(),
                    R.string.qna_dialog_detail_more,
                    listOf(
                        "수정하기",
                        "삭제하기"
                    )
                ).apply {
                    setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                        override fun onItemClick(item: String) {
                            if (item == "수정하기") {
                                // Edit passes the view model's current qnaId and loaded detail to
                                // the write screen.
                                findNavController().toQnaWrite(viewModel.qnaId, viewModel.qnaDetail)
                            } else {
                                // Passing isReply as false selects the question-delete branch of
                                // showDialog.
                                showDialog(viewModel.qnaId, false)
                            }
                        }
                    })
                }.show()
            } else {
                viewModel.onEvent(QnaDetailEvent.OnClickQnaReport("qna", false, refId))
            }
        }
    }

    /**
     * The confirm action is chosen by flags. With isReply false, the question is deleted. A reply
     * with parentId 0 goes to deleteReply. A reply with a parent, or any reply comment, goes to
     * deleteReplyComment with parentId. idReply must be non-null when confirm is tapped, or the !!
     * throws.
     */
    private fun showDialog(
        idReply: Long?,
        isReply: Boolean = true,
        isReplyComment: Boolean = false,
        parentId: Long = 0L
    ) {
        GlowPickDialog(requireContext()).apply {
            if (isReply) {
                if (isReplyComment.not()) {
                    setContent(requireContext().getString(R.string.qna_dialog_delete_reply))
                    setDefaultButton("확인") {
                        if (parentId == 0L) {
                            viewModel.deleteReply(idReply!!)
                        } else {
                            viewModel.deleteReplyComment(idReply!!, parentId)
                        }
                    }
                } else {
                    setContent(requireContext().getString(R.string.qna_dialog_delete_comment))
                    setDefaultButton("확인") { viewModel.deleteReplyComment(idReply!!, parentId) }
                }
                setLeftButton { }
            } else {
                setContent(requireContext().getString(R.string.qna_dialog_delete_qna))
                setDefaultButton("확인") { viewModel.deleteQna(idReply!!) }
                setLeftButton { }
            }
        }.show()
    }

    private fun setResultAndFinish() {
        // The previous entry is flagged only if the view model reports a change; the screen pops
        // either way.
        if (viewModel.checkIsUpdated()) {
            setBundleNavigateUp()
        }
        findNavController().navigateUp()
    }

    private fun setBundleNavigateUp() {
        // Writes true under QNA_UPDATE on the entry below this one; nothing happens if there is no
        // such entry.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("QNA_UPDATE", true)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the block dialog as the view goes away; the reference itself is kept.
        blockDialog?.hide()
        // Clearing the field drops the view references, and viewBinding throws from here on.
        if (_viewBinding != null) {
            _viewBinding = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Watches QNA_UPDATE on the previous entry, the same key that setBundleNavigateUp writes.
        // On each emission it asks the view model to refresh and writes the flag as true again, so
        // the value stays set when this screen is left.
        findNavController()
            .previousBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Long>("QNA_UPDATE")
            ?.observe(viewLifecycleOwner) {
                viewModel.onEvent(QnaDetailEvent.OnRefresh)
                setBundleNavigateUp()
            }
    }

}
