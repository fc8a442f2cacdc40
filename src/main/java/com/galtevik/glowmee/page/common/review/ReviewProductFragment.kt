/*
 * Hosts the Compose review list for one product and turns ReviewViewModel LiveData and effect-flow
 * signals into dialogs, bottom sheets and navigation. bindView first requests the product title,
 * keyword list and review check from the navigation args, then registers observers. onCreateView
 * inflates the binding that holds the ComposeView. onResume applies an edit made on the write
 * screen. The edit bottom sheet sets isUpdateReview and updateReview, and onResume reads them
 * together with the ReviewConst values.
 */
package com.galtevik.glowmee.page.common.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.screen.review.ReviewProductScreen
import com.galtevik.glowmee.compose.ui.screen.review.ReviewViewModel
import com.galtevik.glowmee.constants.ReviewConst
import com.galtevik.glowmee.databinding.FragmentReviewProductBinding
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.dialog.ImageDetailListDialog
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.LogoutHandler
import unnamed.LogoutTarget

@AndroidEntryPoint
class ReviewProductFragment : Hilt_ReviewProductFragment() {

    private var _viewBinding: FragmentReviewProductBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _viewBinding is null
     * outside that window.
     */
    val viewBinding get() = _viewBinding!!
    val viewModel: ReviewViewModel by viewModels()
    val args: ReviewProductFragmentArgs by navArgs()
    @JvmField
    var isUpdateReview: Boolean = false
    /**
     * The review chosen for editing; while it is non-null, onResume updates it in place instead of
     * reloading the whole list, then sets it back to null.
     */
    var updateReview: Common.Review? = null

    override fun bindView(savedInstanceState: Bundle?) {
        viewModel.setProductTitle(args.productTitle)
        viewModel.getReviewKeywordList(args.productId, args.keywordId)
        viewModel.getReviewCheck(args.productId)

        viewModel.reviewImage.observe(viewLifecycleOwner) {
            ImageDetailListDialog(requireContext(), R.style.Theme_AppCompat_Transparent_NoActionBar, it.urlList, it.position).show()
        }

        // Emissions are not navigated directly but passed back into the view model as an
        // OnClickReviewWrite event.
        viewModel.reviewWrite.observe(viewLifecycleOwner) { product ->
            viewModel.onEvent(ReviewProductEvent.OnClickReviewWrite(product))
        }

        // Offers two paths for a saved draft: continue it with FromReviewTempWrite, or start over
        // with FromProduct.
        viewModel.tempReviewWrite.observe(viewLifecycleOwner) { draft ->
            GlowPickDialog(requireContext(), false).apply {
                setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
                setDefaultButton("이어서 작성") {
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromReviewTempWrite(draft.idProduct, draft.toReviewWriteProduct())
                    )
                }
                setLeftButton("새로 작성") {
                    // The draft for draft.idProduct is discarded before the fresh write screen
                    // opens.
                    viewModel.deleteReviewTempWrite(draft.idProduct)
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(draft.toReviewWriteProduct())
                    )
                }
                show()
            }
        }

        viewModel.report.observe(viewLifecycleOwner) {
            findNavController().toReviewReport(it)
        }

        // A null payload means no report target is given, so the login dialog is shown instead of
        // the report sheet.
        viewModel.isReport.observe(viewLifecycleOwner) { review ->
            if (review != null) showBottomSheetReport(review)
            else dialogLogin()
        }

        viewModel.isEdit.observe(viewLifecycleOwner) { review ->
            showBottomSheetEdit(review)
        }

        viewModel.checkLogin.observe(viewLifecycleOwner) {
            dialogLogin()
        }

        viewModel.throwable.observe(viewLifecycleOwner) {
            throwable(it)
        }

        viewModel.error.observe(viewLifecycleOwner) {
            // Only the string code "404" is handled here; any other code is wrapped in an
            // IllegalStateException built from the error's text and passed to throwable.
            when (it.code) {
                "404" -> {
                    val dialog = GlowPickDialog(requireContext(), false)
                    dialog.setDialog(
                        ModelGlowDialog(
                            null,
                            "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                            "확인"
                        )
                    )
                    dialog.show()

                    // Navigates up right after show, without waiting for the confirm button.
                    findNavController().navigateUp()
                }
                else -> {
                    throwable(IllegalStateException(it.toString()))
                }
            }
        }

        viewModel.back.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.showDialog.observe(viewLifecycleOwner) {
            showDialog(it)
        }

        viewModel.showToast.observe(viewLifecycleOwner) {
            toast(
                requireActivity() as MainActivity,
                it,
            )
        }

        viewModel.logout.observe(viewLifecycleOwner) {
            // The context check skips the logout when the fragment is no longer attached.
            if (context != null) LogoutHandler.handle(LogoutTarget.get())
        }

        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, and
        // launchIn ties the collection to the view's scope, so effects stop when the view is
        // destroyed.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is ReviewProductEffect.NavigateToReviewWrite -> {
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(effect.product.toReviewWriteProduct())
                        )
                    }
                    is ReviewProductEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }
                    is ReviewProductEffect.ShowDialogAdditionalInfoReview -> {
                        dialogAdditionalInfoReview()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

    }

    /**
     * Re-runs the review check after the login state changes so per-user review state is loaded
     * again.
     */
    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.getReviewCheck(args.productId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MainActivity).viewBinding.navHostContainer.layoutParams.height =
            ConstraintLayout.LayoutParams.MATCH_PARENT
        (requireActivity() as MainActivity).viewBinding.root.invalidate()

        // Registered against viewLifecycleOwner, so the callback is removed with the view; back
        // presses go to the view model instead of popping directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }

        _viewBinding = FragmentReviewProductBinding.inflate(inflater, container, false).apply {
            composeView.apply {
                // Disposes the composition when the view tree lifecycle is destroyed, matching the
                // binding cleanup in onDestroyView.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    GlowpickTheme {
                        Surface {
                            ReviewProductScreen(findNavController(), viewModel)
                        }
                    }
                }
            }
        }

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Both flags must be true. If ReviewConst.isUpdate is false, nothing runs and
        // isUpdateReview stays true until a later resume where it is set.
        if (isUpdateReview && ReviewConst.isUpdate) {
            viewModel.getReviewCheck(viewModel.productId)
            // With a pending review, it is patched using the text, rating and title held in
            // ReviewConst; otherwise the list is reloaded with the current product id, keyword id
            // and search word.
            updateReview?.let {
                viewModel.updateReview(
                    it,
                    ReviewConst.reviewText,
                    ReviewConst.rating,
                    ReviewConst.reviewTitle,
                )
                updateReview = null
            } ?: kotlin.run {
                viewModel.getReview(viewModel.productId, viewModel.keywordId, viewModel.searchWord.value)
            }
            // Cleared only inside the branch, so the update is applied once per edit.
            isUpdateReview = false
        }
    }

    /**
     * The sheet labels are literal strings, and onItemClick matches on the same literals, so
     * changing one label means changing the matching branch too.
     */
    private fun showBottomSheetEdit(review: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(string: String) {
                val dialog: GlowPickDialog
                when (string) {
                    "수정하기" -> {
                        // Records the pending edit before navigating so that onResume can apply it
                        // on return.
                        isUpdateReview = true
                        updateReview = review
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(
                                review.product.toReviewWriteProduct(),
                                review.idreviewcomment.toLong(),
                            )
                        )
                    }
                    "삭제하기" -> {
                        dialog = GlowPickDialog(requireContext())
                        dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                        // A non-empty stamp type selects the attendance-specific delete message;
                        // an empty one selects the standard message.
                        if (review.stampRegisterInfo.type != "")
                            dialog.setContent(R.string.dialog_review_delete_attendance)
                        else
                            dialog.setContent(resources.getString(R.string.dialog_review_delete))
                        dialog.setDefaultButton("확인") { viewModel.deleteReview(review, args.productId) }
                        // The left button gets an empty handler.
                        dialog.setLeftButton {}
                        dialog.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * Labels come from string resources, and onItemClick compares against the same getString
     * results, so both stay in sync.
     */
    private fun showBottomSheetReport(review: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(string: String) {
                when (string) {
                    getString(R.string.review_report) -> {
                        // Reporting starts with a check on this review id in the view model.
                        viewModel.getReportCheck(review.idreviewcomment)
                    }
                    getString(R.string.reviewer_block) -> {
                        // Skips the block dialog if the fragment has been detached when the item
                        // is tapped.
                        context?.let {
                            val dialog = GlowPickDialog(it)
                            dialog.setContent(R.string.dialog_reviewer_block)
                            dialog.setDefaultButton("확인") { viewModel.putBlockReviewer(review.editor.idRegister) }
                            dialog.setLeftButton { dialog.dismiss() }
                            dialog.show()
                        }
                    }
                }
            }
        })
        bottomSheet.show()
    }
}
