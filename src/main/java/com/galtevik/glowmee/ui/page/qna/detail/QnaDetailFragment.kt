/*
 * Hosts a Compose Q&A detail screen inside a fragment and turns the view model's one-shot effects
 * into navigation, dialogs, bottom sheets and share intents. onCreateView inflates the binding,
 * sets the Compose content, sends the system back press to the view model and starts observing it.
 * onViewCreated and observeViewModel then watch the back stack's saved state for "QNA_UPDATE" and
 * "productList" results written by other screens. When data changed, setBundleNavigateUp writes
 * "QNA_UPDATE" = true onto the previous back stack entry before navigating up, so the screen below
 * can refresh. The binding is only valid between onCreateView and onDestroyView, where it is
 * cleared.
 */
package com.galtevik.glowmee.ui.page.qna.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProductRegister
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toQnaReport
import com.galtevik.glowmee.ui.common.toQnaWrite
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.dialog.ImageDetailListDialog
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailEffect
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailEvent
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailViewModel
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreen
import com.galtevik.glowmee.ui.databinding.FragmentQnaDetailBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt injects the view model through the generated base class, and loginRefresh and bindView
 * below are overrides of members that base class declares.
 */
@AndroidEntryPoint
class QnaDetailFragment :
    Hilt_QnaDetailFragment() {
    /**
     * Scoped to this fragment and created on first access; every event, effect and delete call in
     * this class goes through this one instance.
     */
    private val viewModel: QnaDetailViewModel by viewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no view hierarchy
     * after its view is gone.
     */
    private var _viewBinding: FragmentQnaDetailBinding? = null
    /**
     * Throws if read outside that window, for example from a callback that arrives after
     * onDestroyView.
     */
    val viewBinding: FragmentQnaDetailBinding get() = _viewBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //MainActivity 보기 높이 바꾸기

        val mainActivity = (requireActivity() as MainActivity)
        // Stretches the activity's nav host container to full height while this screen builds its
        // view; the root is then invalidated so the new layout params are applied.
        mainActivity.viewBinding.navHostContainer.layoutParams.height =
            FrameLayout.LayoutParams.MATCH_PARENT

        (requireActivity() as MainActivity).viewBinding.root.invalidate()

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _viewBinding = FragmentQnaDetailBinding.inflate(inflater, container, false)

        _viewBinding!!.composeView.apply {
            // Compose content is disposed with the view tree's lifecycle, so it lives exactly as
            // long as the binding does.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Dispatchers.Main posts the launch, so setContent runs on a later main-thread pass
            // rather than inside onCreateView itself.
            CoroutineScope(Dispatchers.Main).launch {
                setContent {
                    GlowpickTheme {
                        renderScaffoldContent()
                    }
                }
            }
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view; the press goes to
        // the view model, and both the back LiveData and the NavigateToBack effect end in
        // setResultAndFinish.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }

        // All observers use the view lifecycle, so they stop with the view and are registered
        // again each time onCreateView runs.
        observeViewModel()

        return viewBinding.root
    }

    /**
     * Surface supplies the theme's background and content colour behind the screen.
     */
    @Composable
    private fun renderScaffoldContent() {
        Surface {
            renderQnaScreen()
        }
    }

    @Composable
    private fun renderQnaScreen() {
        // The screen receives the nav controller and the shared view model directly, so taps
        // inside it reach this fragment only as effects.
        QnaDetailScreen(findNavController(), viewModel)
    }

    /**
     * Empty override; a login refresh does nothing on this screen.
     */
    override fun loginRefresh() {}

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Hides the block dialog so it does not outlive the view, then drops the binding reference.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (blockDialog != null) {
            blockDialog!!.hide()
        }
        if (_viewBinding != null) {
            _viewBinding = null
        }
    }

    /**
     * Empty override; all view setup happens in onCreateView and onViewCreated.
     */
    override fun bindView(savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navBackStackEntry = findNavController().currentBackStackEntry
        // Any value written under this key onto this entry reloads the detail and also flags this
        // screen's own caller, so the update is passed one level further down the stack.
        navBackStackEntry?.savedStateHandle?.getLiveData<Long>("QNA_UPDATE")
            ?.observe(viewLifecycleOwner) {
                // 저장된 상태값이 존재할 때(데이터가 업데이트 된 경우) 새로고침 진행
                viewModel.onEvent(QnaDetailEvent.OnRefresh)
                setBundleNavigateUp()
            }
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Errors go to the base class handler; a back emission closes the screen with the
            // update result.
            throwable.observe(viewLifecycleOwner) { throwable(it) }
            back.observe(viewLifecycleOwner) {
                setResultAndFinish()
            }
            // Collects only while the view is at least STARTED and cancels below that; launchIn
            // ties the job to the view's lifecycleScope.
            effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach { effect ->
                    Timber.i("effect: $effect")
                    when (effect) {
                        is QnaDetailEffect.ShowDialog -> {
                            showDialog(
                                effect.replyId,
                                isReplyComment = effect.isReplyComment,
                                parentId = effect.parentId
                            )
                        }

                        is QnaDetailEffect.NavigateToProfile -> {
                            with(effect.qna) {
                                // Official questions open the official brand's page; all others
                                // open the writer's profile. Both ids are converted to Long for
                                // navigation.
                                if (isOfficial) {
                                    findNavController().toBrandDetail(
                                        this.officialBrand.idBrand.toLong()
                                    )
                                } else {
                                    findNavController().toProfile(
                                        this.register.idRegister.toLong()
                                    )
                                }
                            }
                        }

                        is QnaDetailEffect.NavigateToCategory -> {
                            val category = effect.qnaCategory
                            // The category page opens only when both category levels are
                            // displayed, using the second category id with 2L as the second
                            // argument; otherwise a notice dialog appears.
                            if (allCategoryIsDisplayed(category)) {
                                findNavController().toCategoryDetail(category.categoryGroup.idSecondCategory, 2L)
                            } else {
                                val glowDialog = GlowPickDialog(
                                    this@QnaDetailFragment.requireContext()
                                )
                                with(glowDialog) {
                                    setContent(getString(R.string.qna_dialog_no_display_category))
                                    setDefaultButton("확인") {}
                                    show()
                                }
                            }
                        }

                        is QnaDetailEffect.ShowImageList -> {
                            // Opens the image list in a transparent, action-bar-less theme,
                            // starting at the tapped position.
                            ImageDetailListDialog(
                                this@QnaDetailFragment.requireContext(),
                                R.style.Theme_AppCompat_Transparent_NoActionBar,
                                effect.imageList,
                                effect.position
                            ).show()
                        }

                        is QnaDetailEffect.NavigateToProduct -> {
                            val product = effect.qnaProduct
                            // Hidden products show a fixed notice dialog instead; visible ones
                            // navigate with the product id and its event ad info id.
                            if (product.isDisplay) {
                                findNavController().toProductDetail(
                                    product.idProduct.toLong(),
                                    product.eventAdInfo.id
                                )
                            } else {
                                GlowPickDialog(requireContext(), false).apply {
                                    setDialog(
                                        ModelGlowDialog(
                                            null,
                                            "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                                            "확인"
                                        )
                                    )
                                }.show()
                            }
                        }

                        is QnaDetailEffect.NavigateToBrand -> {
                            val brand = effect.qnaBrand
                            // Same rule as products: a hidden brand shows a notice, a visible one
                            // opens its brand page.
                            if (brand.brand.isDisplay) {
                                findNavController().toBrandDetail(
                                    brand.brand.idBrand.toLong()
                                )
                            } else {
                                GlowPickDialog(requireContext(), false).apply {
                                    setDialog(
                                        ModelGlowDialog(
                                            null,
                                            "브랜드의 요청으로\n현재 전시되지 않는 브랜드입니다.",
                                            "확인"
                                        )
                                    )
                                }.show()
                            }
                        }

                        is QnaDetailEffect.NavigateToProfileReply -> {
                            val reply = effect.qnaReplyUiState
                            // Taps on deleted replies do nothing. writerId is used as a brand id
                            // for official replies and as a profile id otherwise.
                            if (!reply.isDeleted) {
                                if (reply.isOfficial) {
                                    findNavController().toBrandDetail(reply.writerId)
                                } else {
                                    findNavController().toProfile(reply.writerId)
                                }
                            }
                        }

                        is QnaDetailEffect.ShareLink -> {
                            shareLink(effect.title, effect.qnaId)
                        }

                        is QnaDetailEffect.NavigateToQnaReport -> {
                            //QnAReport
                            findNavController().toQnaReport(effect.type, effect.id)
                        }

                        // Matched without is, so this effect is a single object rather than a
                        // class.
                        QnaDetailEffect.NavigateToRegisterProduct -> {
                            //제품등록
                            findNavController().toProductRegister()
                        }

                        is QnaDetailEffect.NavigateToBack -> {
                            setResultAndFinish()
                        }

                        is QnaDetailEffect.ShowBlockSheet -> {
                            // Type 0 leaves at once with the update flag set; every other value
                            // goes to showSheetBlock.
                            if (effect.type == 0) {
                                setBundleNavigateUp()
                                findNavController().navigateUp()
                            } else {
                                showSheetBlock(effect.type)
                            }
                        }

                        is QnaDetailEffect.ShowDialogLogin -> {
                            dialogLogin()
                        }

                        is QnaDetailEffect.ShowBottomSheet -> {
                            showBottomSheet(
                                effect.isMy,
                                effect.isReply,
                                effect.isReplyComment,
                                effect.registerId,
                                effect.refId
                            )
                        }

                        else -> Unit
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // Throws if the qnaDetailFragment destination is not on the back stack. Another screen
            // writes "productList" into this entry's saved state, and the empty default means
            // nothing runs until a real result arrives.
            val navBackStackEntry = findNavController().getBackStackEntry(R.id.qnaDetailFragment)
            val productListLiveData =
                navBackStackEntry.savedStateHandle.getStateFlow("productList", emptyList<Product>())
            productListLiveData.onEach { productList ->
                // 바뀐 productList 데이터가 빈 배열이 아닐 때(실제로 데이터가 나왔을 때) ViewModel 에서 처리
                if (productList.isNotEmpty()) {
                    // After handing the list over, the key is reset to empty because the StateFlow
                    // replays its latest value, and the same list would otherwise be applied again
                    // whenever the view is recreated.
                    viewModel.onEvent(QnaDetailEvent.UpdateProductList(productList))
                    // 로직 수행 이후 리스트 초기화
                    navBackStackEntry.savedStateHandle["productList"] = emptyList<Product>()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * At most one block dialog exists per fragment instance: showSheetBlock does nothing once this
     * is set, and onDestroyView only hides it.
     */
    private var blockDialog: GlowPickDialog? = null

    /**
     * Types 1, 2 and 3 differ only in message, for example 2 shows qna_toast_detail_inspect. Each
     * confirm dismisses the dialog, flags the caller for refresh and navigates up.
     */
    private fun showSheetBlock(type: Int) {
        if (blockDialog == null) {
            blockDialog = GlowPickDialog(this@QnaDetailFragment.requireContext())
            when (type) {
                1 -> {
                    blockDialog!!.setContent(R.string.qna_toast_detail_empty)
                    blockDialog!!.setDefaultButton {
                        blockDialog!!.dismiss()
                        setBundleNavigateUp()
                        findNavController().navigateUp()
                    }
                }

                2 -> {
                    blockDialog!!.setContent(R.string.qna_toast_detail_inspect)
                    blockDialog!!.setDefaultButton {
                        blockDialog!!.dismiss()
                        setBundleNavigateUp()
                        findNavController().navigateUp()
                    }
                }

                3 -> {
                    blockDialog!!.setContent(R.string.qna_toast_detail_blocked)
                    blockDialog!!.setDefaultButton {
                        blockDialog!!.dismiss()
                        setBundleNavigateUp()
                        findNavController().navigateUp()
                    }
                }
            }

            blockDialog!!.show()
        }
    }

    /**
     * True only when both the first and second category flags hold true.
     */
    private fun allCategoryIsDisplayed(category: Common.QnaCategory) =
        category.categoryGroup.firstCategoryIsDisplay.value && category.categoryGroup.secondCategoryIsDisplay.value

    /**
     * The caller is flagged only when the view model reports a change, so an unchanged visit
     * triggers no refresh below; navigateUp runs either way.
     */
    private fun setResultAndFinish() {
        if (viewModel.checkIsUpdated()) {
            setBundleNavigateUp()
        }
        findNavController().navigateUp()
    }

    /**
     * Writes to the entry below this one; when there is no previous entry nothing is written.
     */
    private fun setBundleNavigateUp() {
        findNavController().previousBackStackEntry
            ?.savedStateHandle
            ?.set("QNA_UPDATE", true)

    }

    private fun shareLink(title: String, qnaId: Long) {
        // Nothing is shared without a title or with id 0. Locale.US keeps %d in ASCII digits, so a
        // title "Toner" with id 42 gives the prefix, "Toner" and a link whose path ends in 42.
        if (title.isNotEmpty() && qnaId != 0L) {
            val shareMessage = java.lang.String.format(
                java.util.Locale.US,
                "[예시앱] %s %s",
                title,
                java.lang.String.format(
                    java.util.Locale.US,
                    "https://www.qnasite.example/qna/%d",
                    qnaId
                )
            )

            // A plain-text ACTION_SEND inside a chooser, so the user picks the target app on every
            // share.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)

            startActivity(Intent.createChooser(shareIntent, "공유하기"))
        }
    }

    /**
     * 바텀시트의 버튼 종류 정의
     */
    fun showBottomSheet(
        isMy: Boolean = false,
        isReply: Boolean = false,
        isReplyComment: Boolean = false,
        registerId: Long = 0,
        refId: Long = 0
    ) {
        // 답변일 경우
        if (isReply) {
            // Reply menu: report the reply or block its writer.
            val sheet = GlowPickBottomSheet(
                requireContext(),
                R.string.qna_dialog_reply_more,
                listOf(
                    getString(R.string.qna_report),
                    getString(R.string.qna_block_writer)
                )
            )
            sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(result: String) {
                    // Items are told apart by comparing the tapped label with the resource string,
                    // so the two labels must stay different. Reports use type "qna_reply" with
                    // refId and the comment flag.
                    if (result == getString(R.string.qna_report)) {
                        viewModel.onEvent(
                            QnaDetailEvent.OnClickQnaReport(
                                "qna_reply",
                                isReplyComment,
                                refId
                            )
                        )
                    } else {
                        // The fragment may be detached by the time the item fires, so the block
                        // dialog is only built while a context exists; confirming posts a block
                        // for registerId.
                        val context = this@QnaDetailFragment.context
                        if (context != null) {
                            val dialog = GlowPickDialog(context)
                            dialog.setContent(R.string.qna_dialog_writer_block)
                            dialog.setDefaultButton("확인") {
                                viewModel.postRegisterBlock(registerId)
                            }
                            dialog.setLeftButton {
                                dialog.dismiss()
                            }
                            dialog.show()
                        }
                    }
                }
            })
            sheet.show()
            return
        } else if (isMy) {
            // Own-question menu, reached only when isReply is false: edit opens the write screen
            // with the current id and detail, and any other item asks to delete the question.
            val sheet = GlowPickBottomSheet(
                requireContext(),
                R.string.qna_dialog_detail_more,
                listOf(
                    "수정하기",
                    "삭제하기"
                )
            )
            sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(result: String) {
                    if (result == "수정하기") {
                        findNavController().toQnaWrite(
                            viewModel.getQnaId(),
                            viewModel.getQnaDetail()
                        )
                    } else {
                        // isReply false selects the delete-question branch of showDialog.
                        showDialog(viewModel.getQnaId(), false, false)
                    }
                }
            })
            sheet.show()
            return
        } else {
            //신고
            viewModel.onEvent(QnaDetailEvent.OnClickQnaReport("qna", false, refId))
        }
        return
    }

    /**
     * The branch is chosen by the flags: isReply false deletes the question; a reply that is not a
     * comment is deleted as a reply when parentId is 0, otherwise as a comment under parentId
     * (isReply true, isReplyComment false, parentId 7 calls deleteReplyComment(id, 7)); a reply
     * comment always goes to deleteReplyComment. The id must be non-null once confirmed, and the
     * empty left button only closes the dialog.
     */
    private fun showDialog(
        id: Long?,
        isReply: Boolean = true,
        isReplyComment: Boolean = false,
        parentId: Long = 0L
    ) {
        val dialog = GlowPickDialog(requireContext())
        if (!isReply) {
            dialog.setContent(requireContext().getString(R.string.qna_dialog_delete_qna))
            dialog.setDefaultButton("확인") { viewModel.deleteQna(id!!) }
            dialog.setLeftButton {}
        } else if (!isReplyComment) {
            dialog.setContent(requireContext().getString(R.string.qna_dialog_delete_reply))
            dialog.setDefaultButton("확인") {
                when (parentId) {
                    0L -> viewModel.deleteReply(id!!)
                    else -> viewModel.deleteReplyComment(id!!, parentId)
                }
            }
            dialog.setLeftButton {}
        } else {
            dialog.setContent(requireContext().getString(R.string.qna_dialog_delete_comment))
            dialog.setDefaultButton("확인") {
                viewModel.deleteReplyComment(id!!, parentId)
            }
            dialog.setLeftButton {}
        }
        dialog.show()
    }

}
