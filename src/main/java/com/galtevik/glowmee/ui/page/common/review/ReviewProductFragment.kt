/*
 * Hosts the product review list: a Compose screen draws the reviews, while this fragment turns the
 * view model's LiveData events and effect flow into dialogs, bottom sheets and navigation.
 * bindView first requests the product title, the keyword-filtered reviews and the review check,
 * then attaches one observer per event. The Compose tree receives the same view model and nav
 * controller, so screen and fragment share its state. Editing a review sets updateReview and
 * isUpdateReview before going to the write screen, and onResume later uses them with the shared
 * ReviewConst.INSTANCE values. Back presses go to viewModel.onClickBack, and only the back
 * LiveData pops the stack.
 */
package com.galtevik.glowmee.ui.page.common.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.ModelReviewImageUrl
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.dialog.ImageDetailListDialog
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewProductScreen
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.databinding.FragmentReviewProductBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ReviewProductFragment : Hilt_ReviewProductFragment() {

    private val args: ReviewProductFragmentArgs by navArgs()
    private val viewModel: ReviewViewModel by viewModels()
    private var _viewBinding: FragmentReviewProductBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws a
     * NullPointerException from the !! operator.
     */
    val viewBinding: FragmentReviewProductBinding get() = _viewBinding!!
    /**
     * Holds the review chosen for editing; onResume passes it to viewModel.updateReview and then
     * clears it.
     */
    var updateReview: Common.Review? = null
    /**
     * Set to true only when the edit option is picked. It returns to false only in an onResume
     * that also sees ReviewConst.INSTANCE.isUpdate set, so it survives resumes where that shared
     * flag is false.
     */
    private var isUpdateReview: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @ExperimentalFoundationApi
    @ExperimentalMaterialApi
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MainActivity).viewBinding.navHostContainer.layoutParams.height =
            ConstraintLayout.LayoutParams.MATCH_PARENT
        (requireActivity() as MainActivity).viewBinding.root.invalidate()

        // Because the callback is bound to viewLifecycleOwner, it is removed with the view. The
        // back press only reaches the view model here; the stack is popped later by the back
        // observer.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }

        _viewBinding = FragmentReviewProductBinding.inflate(inflater, container, false)
        viewBinding.composeView.apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, which
            // keeps it in step with the binding that is cleared in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                setComposeThemeContent()
            }
        }
        return viewBinding.root
    }

    @ExperimentalFoundationApi
    @ExperimentalMaterialApi
    override fun bindView(bundle: Bundle?) {
        // The three loads are started before the observers are attached, so any results arrive on
        // LiveData that this method then observes.
        viewModel.setProductTitle(args.productTitle)
        viewModel.getReviewKeywordList(args.productId, args.keywordId)
        viewModel.getReviewCheck(args.productId)

        viewModel.reviewImage.observe(viewLifecycleOwner) {
            showImageDetail(it)
        }
        viewModel.reviewWrite.observe(viewLifecycleOwner) {
            // A null value is dropped by return@observe, so only non-null products start a write
            // flow. The same guard protects the tempReviewWrite, report, isEdit and checkLogin
            // observers.
            onWriteReviewClick(it ?: return@observe)
        }
        viewModel.tempReviewWrite.observe(viewLifecycleOwner) {
            showTempDraftDialog(it ?: return@observe)
        }
        viewModel.report.observe(viewLifecycleOwner) {
            onReportIdClick(it ?: return@observe)
        }
        viewModel.isReport.observe(viewLifecycleOwner) {
            // No null guard here: a null review reaches onReviewMoreClick, which shows the login
            // dialog instead of the report sheet.
            onReviewMoreClick(it)
        }
        viewModel.isEdit.observe(viewLifecycleOwner) {
            showReviewEditSheet(it ?: return@observe)
        }
        viewModel.checkLogin.observe(viewLifecycleOwner) {
            showLoginDialog(it ?: return@observe)
        }
        viewModel.throwable.observe(viewLifecycleOwner) {
            handleThrowable(it)
        }
        viewModel.error.observe(viewLifecycleOwner) {
            handleProductError(it)
        }
        viewModel.back.observe(viewLifecycleOwner) {
            popBackStack()
        }
        viewModel.showDialog.observe(viewLifecycleOwner) {
            showGlowDialog(it)
        }
        viewModel.showToast.observe(viewLifecycleOwner) {
            showToastMessage(it)
        }
        viewModel.logout.observe(viewLifecycleOwner) {
            // The value is ignored; each emission runs onContextAvailable, which posts a
            // LogoutEvent.
            onContextAvailable()
        }
        // flowWithLifecycle collects effects only while the view lifecycle is at least STARTED,
        // and launchIn ties the collection to the view's lifecycleScope, so it is cancelled when
        // the view is destroyed.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is ReviewProductEffect.NavigateToReviewWrite -> {
                    // The screen's product is converted into write-screen arguments; FromProduct
                    // here carries no review id.
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(
                            effect.product.toReviewWriteProduct()
                        )
                    )
                }

                is ReviewProductEffect.ShowDialogLogin -> dialogLogin()
                is ReviewProductEffect.ShowDialogAdditionalInfoReview -> dialogAdditionalInfoReview()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun loginRefresh() {
        super.loginRefresh()
        // After the login state changes, the review check is requested again for the same product.
        viewModel.getReviewCheck(args.productId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not retained; viewBinding throws from here
        // until the next onCreateView.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        if (isUpdateReview && ReviewConst.INSTANCE.isUpdate) {
            // This uses the product id stored in the view model rather than args, although both
            // come from the same load in bindView.
            viewModel.getReviewCheck(viewModel.productId)

            // With no stored review, the whole list is reloaded using the view model's current
            // keyword and search word. Otherwise, the stored review is updated in place with the
            // text, rating and title held in ReviewConst.INSTANCE.
            if (updateReview == null) {
                viewModel.getReview(
                    viewModel.productId,
                    viewModel.keywordId,
                    viewModel.searchWord.value
                )
            } else {
                viewModel.updateReview(
                    updateReview!!,
                    ReviewConst.INSTANCE.reviewText,
                    ReviewConst.INSTANCE.rating,
                    ReviewConst.INSTANCE.reviewTitle
                )
                // Cleared so that a later resume cannot apply the same edit a second time.
                updateReview = null
            }
            isUpdateReview = false
        }
    }

    private fun showReviewEditSheet(review: Common.Review) {
        showBottomSheetEdit(review)
    }

    private fun showBottomSheetEdit(review: Common.Review) {
        // The option labels are matched by exact string equality in onItemClick below, so any
        // label change must be made in both places.
        val bottomSheetFragment = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf(
                "수정하기",
                "삭제하기"
            )
        )
        bottomSheetFragment.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(selectedOption: String) {
                when (selectedOption) {
                    "수정하기" -> {
                        // Both fields must be set before navigating away, because onResume reads
                        // them when this fragment comes back to the foreground.
                        isUpdateReview = true
                        updateReview = review
                        // Unlike the plain write path, this call also passes the review's
                        // idreviewcomment converted to Long.
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(
                                review.product.toReviewWriteProduct(),
                                review.idreviewcomment.toLong()
                            )
                        )
                    }

                    "삭제하기" -> {
                        val dialog = GlowPickDialog(requireContext())
                        dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                        // When a stamp registration type is set on the review, the dialog shows
                        // the attendance-specific message instead of the plain delete message.
                        if (review.stampRegisterInfo.type != "") {
                            dialog.setContent(R.string.dialog_review_delete_attendance)
                        } else {
                            dialog.setContent(resources.getString(R.string.dialog_review_delete))
                        }
                        dialog.setDefaultButton("확인") {
                            // Deletion passes the product id from args together with the review.
                            viewModel.deleteReview(review, args.productId)
                        }
                        dialog.setLeftButton {
                        }
                        dialog.show()
                    }
                }
            }
        })
        bottomSheetFragment.show()
    }

    private fun showBottomSheetReport(review: Common.Review) {
        val bottomSheetFragment = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            )
        )
        bottomSheetFragment.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(selectedOption: String) {
                when (selectedOption) {
                    // Each label is looked up again with getString at click time and compared with
                    // the one used to build the list, so both come from the same resource.
                    getString(R.string.review_report) -> {
                        viewModel.getReportCheck(review.idreviewcomment.toLong())
                    }
                    getString(R.string.reviewer_block) -> {
                        // If the fragment has been detached by the time the option is picked, no
                        // dialog is shown.
                        context?.let {
                            val dialog = GlowPickDialog(it)
                            dialog.setContent(R.string.dialog_reviewer_block)
                            dialog.setDefaultButton("확인") {
                                // The block request uses the editor's idRegister, not the review
                                // id.
                                viewModel.putBlockReviewer(review.editor.idRegister)
                            }
                            dialog.setLeftButton {
                                dialog.dismiss()
                            }
                            dialog.show()
                        }
                    }
                }
            }
        })
        bottomSheetFragment.show()
    }

    private fun onContextAvailable() {
        // The event is posted only while a context is attached; the context itself is not used.
        context?.let { context ->
            EventBus.getDefault().post(LogoutEvent())
        }
    }

    private fun popBackStack() {
        findNavController().popBackStack()
    }

    @ExperimentalMaterialApi
    @ExperimentalFoundationApi
    private fun showGlowDialog(glowDialog: ModelGlowDialog) {
        showDialog(glowDialog)
    }

    private fun onWriteReviewClick(product: Common.Product) {
        viewModel.onEvent(ReviewProductEvent.OnClickReviewWrite(product))
    }

    private fun onReportIdClick(idReportType: Long) {
        findNavController().toReviewReport(idReportType)
    }

    private fun onReviewMoreClick(review: Common.Review?) {
        // A null review from isReport selects the login dialog path.
        if (review != null) {
            showBottomSheetReport(review)
        } else {
            dialogLogin()
        }
    }

    private fun showImageDetail(reviewImageUrl: ModelReviewImageUrl) {
        // Opens a full-image viewer over the review's URL list, starting at the tapped position.
        ImageDetailListDialog(
            requireContext(),
            R.style.Theme_AppCompat_Transparent_NoActionBar,
            reviewImageUrl.urlList,
            reviewImageUrl.position
        ).show()
    }

    /**
     * Offers two choices: continue the saved draft, or discard it and start over.
     */
    private fun showTempDraftDialog(reviewTempDraft: ReviewTempDraft) {
        val dialog = GlowPickDialog(requireContext(), false)
        dialog.setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
        dialog.setDefaultButton("이어서 작성") {
            onContinueDraftClick(reviewTempDraft)
        }
        dialog.setLeftButton("새로 작성") {
            onNewReviewClick(reviewTempDraft)
        }
        dialog.show()
    }

    private fun onContinueDraftClick(reviewTempDraft: ReviewTempDraft) {
        // FromReviewTempWrite carries the draft's product id together with its product, so the
        // write screen receives the draft context.
        findNavController().toReviewWrite(
            ReviewWriteArgs.FromReviewTempWrite(
                reviewTempDraft.idProduct,
                reviewTempDraft.toReviewWriteProduct()
            )
        )
    }

    private fun onNewReviewClick(reviewTempDraft: ReviewTempDraft) {
        // The stored draft is deleted before navigation, so that only the new FromProduct write
        // flow remains.
        viewModel.deleteReviewTempWrite(reviewTempDraft.idProduct)

        findNavController().toReviewWrite(
            ReviewWriteArgs.FromProduct(
                reviewTempDraft.toReviewWriteProduct()
            )
        )
    }

    private fun showLoginDialog(isLogin: Boolean) {
        // The isLogin value does not affect the result; every non-null emission shows the login
        // dialog.
        dialogLogin()
    }

    private fun showToastMessage(message: String) {
        // The toast is anchored to the activity's root view, not to this fragment's view.
        toast((requireActivity() as MainActivity).viewBinding.root, message)
    }

    private fun handleThrowable(throwable: Throwable) {
        this.throwable(throwable)
    }

    private fun handleProductError(error: ErrorRes) {
        // Only "404" is handled here; any other code goes to the shared throwable handling.
        when (error.code) {
            "404" -> {
                // Example: error.code "404" shows this notice and immediately pops the screen in
                // the same step, without waiting for the button.
                val dialog = GlowPickDialog(requireContext(), false)
                dialog.setDialog(
                    ModelGlowDialog(
                        null,
                        "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                        "확인"
                    )
                )
                dialog.show()
                // The popBackStack call does not wait for the user to answer the dialog.
                findNavController().popBackStack()
            }
            else -> handleThrowable(IllegalStateException(error.toString()))
        }
    }

    @ExperimentalFoundationApi
    @ExperimentalMaterialApi
    @Composable
    private fun setComposeThemeContent() {
        // Compose content is built as theme, then Surface, then the screen, so the screen inherits
        // GlowpickTheme.
        GlowpickTheme {
            setProductScreenContent()
        }
    }

    @ExperimentalMaterialApi
    @ExperimentalFoundationApi
    @Composable
    private fun setProductScreenContent() {
        Surface {
            setReviewProductScreen()
        }
    }

    @ExperimentalFoundationApi
    @ExperimentalMaterialApi
    @Composable
    private fun setReviewProductScreen() {
        // The screen is given the fragment's nav controller and view model, so its navigation and
        // events go through the same objects this fragment observes.
        ReviewProductScreen(findNavController(), viewModel, currentComposer, 0)
    }
}
