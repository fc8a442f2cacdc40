/*
 * Shows a single review's detail screen by hosting a Compose screen inside a view-based fragment
 * and reacting to events from a ReviewDetailViewModel. The fragment requests the review in
 * bindView, then observes the view model's streams and turns each one into a navigation step,
 * dialog, bottom sheet, toast or logout event. The Compose screen and the fragment get the same
 * view model instance, so clicks in Compose reach the fragment only through those streams. Editing
 * is a round trip: the edit sheet records the review before navigating away, and onResume applies
 * the edit or reloads when the user comes back.
 */
package com.galtevik.glowmee.page.common.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.screen.review.ReviewDetailScreen
import com.galtevik.glowmee.compose.ui.screen.review.ReviewDetailViewModel
import com.galtevik.glowmee.constants.ReviewConst
import com.galtevik.glowmee.databinding.FragmentReviewDetailBinding
import com.galtevik.glowmee.databinding.LayoutHeaderBackBinding
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.review.ModelReviewImageUrl
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.GlowPickFragment
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.dialog.ImageDetailListDialog
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import unnamed.logoutEvent
import unnamed.postEvent
import unnamed.toastContextFor

@AndroidEntryPoint
class ReviewDetailFragment : GlowPickFragment() {

    private val viewModel: ReviewDetailViewModel by viewModels()

    private val args: ReviewDetailFragmentArgs by navArgs()

    /**
     * Set only by the edit option of the edit sheet; onResume reads it after returning from the
     * write screen to decide whether to refresh.
     */
    private var isUpdateReview = false
    /**
     * The review chosen for editing; onResume passes it to updateReview with the ReviewConst
     * values and then clears it, and does a full reload instead when it is null.
     */
    var updateReview: Common.Review? = null

    private var _viewBinding: FragmentReviewDetailBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException.
     */
    val viewBinding: FragmentReviewDetailBinding
        get() = _viewBinding!!

    override fun loginRefresh() {
        super.loginRefresh()

        // After a login, the view model re-evaluates the review against the current user.
        viewModel.changeMyReview()
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // Requests the review with the ids from the navigation arguments; the responses reach this
        // fragment through the observers registered below.
        viewModel.getReviewDetail(args.reviewId, args.keywordId)

        val header = viewBinding.header
        // The title from the navigation arguments is shown at once; setDefaultTitle replaces it
        // only when it is empty.
        header.title.text = args.productTitle
        header.btnBack.setOnClickListener { navigateBack() }

        viewModel.productTitle.observe(this) { setDefaultTitle(header, it) }

        viewModel.reviewImage.observe(this) { showImageDetails(it) }
        viewModel.report.observe(this) { navigateToReviewReport(it) }

        // A review value opens the report sheet; a null value means the user must log in first.
        viewModel.isReport.observe(this) { handleReportOrLogin(it) }
        viewModel.isEdit.observe(this) { showEditSheet(it) }
        viewModel.checkLogin.observe(this) { showLoginDialog(it) }

        viewModel.throwable.observe(this) { handleThrowable(it) }
        viewModel.error.observe(this) { showProductUnavailable(it) }
        // The view model decides when to leave; handleBackPressed forwards the system back press
        // there, and this observer performs the actual navigateUp.
        viewModel.back.observe(this) { popBackStack() }
        viewModel.showDialog.observe(this) { showGlowDialog(it) }
        viewModel.showToast.observe(this) { showToastMessage(it) }
        viewModel.logout.observe(this) { onAttachedRefresh() }
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    private fun popBackStack() {
        findNavController().navigateUp()
    }

    private fun setDefaultTitle(header: LayoutHeaderBackBinding, defaultTitle: String) {
        // Example: opened with an empty productTitle argument, the header takes the view model's
        // title; opened with a non-empty argument, the later value is ignored.
        if (header.title.text.isEmpty()) {
            header.title.text = defaultTitle
        }
    }

    private fun navigateToReviewReport(reviewId: Long) {
        findNavController().toReviewReport(reviewId)
    }

    private fun showImageDetails(modelImageUrl: ModelReviewImageUrl) {
        ImageDetailListDialog(
            requireContext(),
            R.style.Theme_AppCompat_Transparent_NoActionBar,
            modelImageUrl.urlList,
            modelImageUrl.position
        ).show()
    }

    private fun handleReportOrLogin(modelReview: Common.Review?) {
        modelReview?.let { showBottomSheetReport(it) } ?: dialogLogin()
    }

    private fun showEditSheet(modelReview: Common.Review) {
        showBottomSheetEdit(modelReview)
    }

    private fun showLoginDialog(notUsed: Boolean) {
        dialogLogin()
    }

    private fun handleThrowable(it: Throwable) {
        throwable(it)
    }

    private fun showProductUnavailable(errorRes: ErrorRes) {
        // Only the code "404" gets a message dialog followed by leaving the screen; every other
        // code is wrapped in an IllegalStateException carrying errorRes's text and passed to the
        // shared throwable handler.
        when (errorRes.code) {
            "404" -> {
                val dialog = GlowPickDialog(requireContext(), false)
                dialog.setDialog(
                    ModelGlowDialog(
                        title = null,
                        content = "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                        defaultButtonText = "확인"
                    )
                )
                dialog.show()
                findNavController().navigateUp()
            }
            else -> {
                handleThrowable(IllegalStateException(errorRes.toString()))
            }
        }
    }

    private fun showGlowDialog(dialog: ModelGlowDialog) {
        showDialog(dialog)
    }

    private fun showToastMessage(message: String) {
        // The cast requires MainActivity as the host and throws ClassCastException otherwise.
        toast(toastContextFor(requireActivity() as MainActivity, message), message)
    }

    private fun onAttachedRefresh() {
        // Posts the logout event only while the fragment is attached, since a detached fragment
        // has no context.
        if (context != null) {
            postEvent(logoutEvent())
        }
    }

    /**
     * Before inflating, stretches the activity's nav host container to full height and redraws the
     * activity root so this screen fills the window.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MainActivity).viewBinding.navHostContainer.layoutParams.height =
            ConstraintLayout.LayoutParams.MATCH_PARENT
        (requireActivity() as MainActivity).viewBinding.root.invalidate()

        // The callback is bound to viewLifecycleOwner, so it is removed when this view is
        // destroyed; back presses go to the view model instead of popping directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { handleBackPressed() }

        _viewBinding = FragmentReviewDetailBinding.inflate(inflater, container, false)

        viewBinding.composeView.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, in step
            // with the binding being cleared in onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                GlowpickTheme {
                    Surface {
                        // Receives the same fragment-scoped view model that the observers in
                        // bindView use, so events raised in Compose come back to this fragment.
                        ReviewDetailScreen(
                            navController = findNavController(),
                            viewModel = viewModel
                        )
                    }
                }
            }
        }

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs only after the edit option was chosen; example: on return with ReviewConst.isUpdate
        // true and updateReview set, the review is patched with ReviewConst's text, rating and
        // title without a reload, while a null updateReview triggers a full reload.
        if (isUpdateReview) {
            if (ReviewConst.isUpdate) {
                if (updateReview == null) {
                    viewModel.getReviewDetail(args.reviewId, args.keywordId)
                } else {
                    viewModel.updateReview(
                        updateReview!!,
                        ReviewConst.reviewText,
                        ReviewConst.rating,
                        ReviewConst.reviewTitle
                    )
                    updateReview = null
                }
                // When ReviewConst.isUpdate is false this reset is skipped, so isUpdateReview
                // stays set and a later resume checks again.
                isUpdateReview = false
            }
        }
    }

    private fun showBottomSheetEdit(reviewItemData: Common.Review) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            arrayOf(
                "수정하기",
                "삭제하기"
            ).toList()
        ).also { sheet ->
            sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                // Options are matched by their label text, so these literals must stay identical
                // to the ones passed to the sheet.
                override fun onItemClick(item: String) {
                    when {
                        item.contentEquals("수정하기") -> {
                            // Both fields are set before navigating so onResume can act when the
                            // write screen returns.
                            isUpdateReview = true
                            updateReview = reviewItemData
                            findNavController().toReviewWrite(
                                ReviewWriteArgs.FromProduct(
                                    reviewItemData.product.toReviewWriteProduct(),
                                    reviewItemData.idreviewcomment.toLong()
                                )
                            )
                        }
                        item.contentEquals("삭제하기") -> {
                            val dialog = GlowPickDialog(requireContext())
                            dialog.setTitle(getString(R.string.dialog_review_delete_title))
                            // Reviews registered for a stamp event get a dedicated warning
                            if (reviewItemData.stampRegisterInfo.type != "") {
                                dialog.setContent(R.string.dialog_review_delete_attendance)
                            } else {
                                dialog.setContent(getString(R.string.dialog_review_delete))
                            }
                            // Deletion is requested only from the confirm button, with the whole
                            // review passed to the view model.
                            dialog.setDefaultButton("확인") { viewModel.deleteReview(reviewItemData) }
                            dialog.setLeftButton { _ ->
                                // ignoring
                            }
                            dialog.show()
                        }
                    }
                }
            })
        }.show()
    }

    private fun showBottomSheetReport(reviewItemData: Common.Review) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            arrayOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            ).toList()
        ).also { sheet ->
            sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    when {
                        // Labels are compared against the same string resources used to build the
                        // sheet, so they match in any locale; what follows the check is left to
                        // the view model's observed streams.
                        item.contentEquals(getString(R.string.review_report)) -> {
                            viewModel.getReportCheck(reviewItemData.idreviewcomment)
                        }
                        item.contentEquals(getString(R.string.reviewer_block)) -> {
                            // Skips the confirmation dialog when the fragment is already detached.
                            context?.let { ctx ->
                                val dialog = GlowPickDialog(ctx)
                                dialog.setContent(R.string.dialog_reviewer_block)
                                // Blocks the review's author by editor.idRegister only after the
                                // user confirms; the left button just dismisses.
                                dialog.setDefaultButton("확인") { viewModel.putBlockReviewer(reviewItemData.editor.idRegister) }
                                dialog.setLeftButton { _ -> dialog.dismiss() }
                                dialog.show()
                            }
                        }
                    }
                }
            })
        }.show()
    }

    private fun handleBackPressed() {
        viewModel.onClickBack()
    }
}
