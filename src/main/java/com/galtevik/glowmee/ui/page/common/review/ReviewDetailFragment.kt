/*
 * Shows one review's details inside a Compose screen placed under an XML header, and turns the
 * view model's LiveData events into navigation, dialogs, bottom sheets, toasts and a logout
 * broadcast. bindView asks the view model for the review and then registers one observer per event
 * stream, all tied to the view lifecycle. The edit flow runs across calls: choosing the edit
 * option records the review and a flag, opens the write screen, and onResume later applies the
 * result through ReviewConst.INSTANCE. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.galtevik.glowmee.ui.page.common.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material3.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.dialog.ImageDetailListDialog
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewDetailScreen
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewDetailViewModel
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.databinding.FragmentReviewDetailBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import common.Common.Review
import dagger.hilt.android.AndroidEntryPoint
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ReviewDetailFragment : Hilt_ReviewDetailFragment() {

    private var _viewBinding: FragmentReviewDetailBinding? = null
    /**
     * Throws if read before onCreateView inflates the binding or after onDestroyView clears it.
     */
    val viewBinding get() = _viewBinding!!

    private val viewModel: ReviewDetailViewModel by viewModels()
    private val args: ReviewDetailFragmentArgs by navArgs()

    /**
     * Set only when the user picks the edit option. onResume checks it so that a resume with no
     * edit started does not touch the review.
     */
    private var isUpdateReview = false
    /**
     * The review being edited. onResume passes it with the edited values to the view model, then
     * clears it. If it is null when an edit is pending, the review is fetched again.
     */
    var updateReview: Review? = null

    override fun bindView(savedInstanceState: Bundle?) {
        // The request starts before the observers below are registered. Results are still
        // delivered if LiveData holds them, because observers receive the latest value.
        viewModel.getReviewDetail(args.reviewId, args.keywordId)
        val header = viewBinding.header
        header.title.setText(args.productTitle)
        header.btnBack.setOnClickListener { findNavController().navigateUp() }

        viewModel.productTitle.observe(viewLifecycleOwner) {
            // The title from the navigation arguments wins. The view model's product title fills
            // the header only when the arguments left it blank.
            if (header.title.text.isEmpty()) {
                header.title.setText(it)
            }
        }

        viewModel.reviewImage.observe(viewLifecycleOwner) {
            ImageDetailListDialog(
                requireContext(),
                R.style.Theme_AppCompat_Transparent_NoActionBar,
                it.urlList,
                it.position
            ).show()
        }

        viewModel.report.observe(viewLifecycleOwner) {
            findNavController().toReviewReport(it)
        }

        viewModel.isReport.observe(viewLifecycleOwner) {
            // A non-null review opens the report sheet. A null value is treated as not logged in
            // and shows the login dialog instead.
            it?.let(::showBottomSheetReport) ?: dialogLogin()
        }

        viewModel.isEdit.observe(viewLifecycleOwner) { it?.let(::showBottomSheetEdit) }

        viewModel.checkLogin.observe(viewLifecycleOwner) {
            dialogLogin()
        }

        viewModel.throwable.observe(viewLifecycleOwner, ::throwable)

        viewModel.error.observe(viewLifecycleOwner) {
            // Only "404" gets its own dialog; any other error code goes to the shared error handler.
            when (it.code) {
                "404" -> {
                    // The not-displayed-product dialog is shown and the screen is left at once.
                    // The dialog is not modal to the navigation.
                    GlowPickDialog(requireContext(), false).apply {
                        setDialog(
                            ModelGlowDialog(
                                null,
                                content = "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                                positiveButton = "확인"
                            )
                        )
                    }.show()
                    findNavController().navigateUp()
                }
                else -> throwable(IllegalStateException(it.toString()))
            }
        }

        viewModel.back.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.showDialog.observe(viewLifecycleOwner) { model ->
            showDialog(model)
        }

        viewModel.showToast.observe(viewLifecycleOwner) { text ->
            toast(
                (requireActivity() as MainActivity).viewBinding.root,
                text,
            )
        }

        viewModel.logout.observe(viewLifecycleOwner) {
            // The logout event is posted only while the fragment is still attached to a context.
            if (context != null) {
                EventBus.getDefault().post(LogoutEvent())
            }
        }

    }

    override fun loginRefresh() {
        super.loginRefresh()
        // After a login change, the view model re-evaluates whether the review is the user's own.
        viewModel.changeMyReview()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MainActivity).viewBinding.let {
            // Makes the activity's nav host fill the screen height for this page.
            it.navHostContainer.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.root.invalidate()
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }
        _viewBinding = FragmentReviewDetailBinding.inflate(inflater, container, false)
        viewBinding.composeView.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                GlowpickTheme {
                    Surface {
                        // Receives the fragment itself and the shared view model, so screen
                        // actions reach the same LiveData observed in bindView.
                        ReviewDetailScreen(
                            fragment = this@ReviewDetailFragment,
                            vm = viewModel
                        )
                    }
                }
            }
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree reference. Any later viewBinding read throws.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        with(ReviewConst.INSTANCE) {
            // Both conditions are required: the local flag (an edit was started here) and the
            // shared isUpdate (the write screen reported a change). Example: the user opens edit
            // and goes back without saving. isUpdate stays false, so nothing reloads, yet
            // isUpdateReview remains true for the next resume.
            if(isUpdateReview && isUpdate) {
                if (updateReview == null) {
                    viewModel.getReviewDetail(args.reviewId, args.keywordId)
                } else {
                    // Applies the edited text, rating and title from the shared constants to the
                    // held review, without a network reload.
                    viewModel.updateReview(
                        updateReview!!,
                        reviewText,
                        rating,
                        reviewTitle
                    )
                    updateReview = null
                }
                // Cleared only when an update was applied, so each edit is consumed once.
                isUpdateReview = false
            }
        }
    }

    private fun showBottomSheetEdit(review: Review) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            arrayListOf(
                "수정하기",
                "삭제하기"
            )
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    when (item) {
                        "수정하기" -> {
                            // The state is stored before navigating, so it is in place when this
                            // fragment resumes after the write screen closes.
                            isUpdateReview = true
                            updateReview = review
                            findNavController().toReviewWrite(
                                ReviewWriteArgs.FromProduct(
                                    reviewWriteProduct = review.product.toReviewWriteProduct(),
                                    idReviewComment = review.idreviewcomment.toLong()
                                )
                            )
                        }
                        "삭제하기" -> {
                            // Deletion needs a second confirmation. The view model deletes only on
                            // the default button. The left button does nothing beyond the dialog's
                            // own handling.
                            GlowPickDialog(requireContext()).apply {
                                setTitle(resources.getString(R.string.dialog_review_delete_title))
                                if (review.stampRegisterInfo.type == "") {
                                    setContent(resources.getString(R.string.dialog_review_delete))
                                } else {
                                    setContent(R.string.dialog_review_delete_attendance)
                                }
                                setDefaultButton("확인") { viewModel.deleteReview(review) }
                                setLeftButton { }
                            }.show()
                        }
                    }
                }
            })
        }.show()
    }

    private fun showBottomSheetReport(review: Review) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            arrayListOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            )
        ).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    when (item) {
                        // The branch labels are resolved with getString, the same as the sheet
                        // items, so a tapped item matches its branch by text.
                        getString(R.string.review_report) -> {
                            // Reporting is first checked by the view model. Its answer comes back
                            // through the report LiveData, which navigates to the report screen.
                            viewModel.getReportCheck(review.idreviewcomment.toLong())
                        }
                        getString(R.string.reviewer_block) -> {
                            // The block dialog opens only if the fragment still has a context when
                            // the item is tapped.
                            context?.let { context ->
                                GlowPickDialog(context).apply {
                                    setContent(R.string.dialog_reviewer_block)
                                    setDefaultButton("확인") {
                                        // The reviewer is blocked by the editor's register id, not
                                        // by the review id.
                                        viewModel.putBlockReviewer(review.editor.idRegister)
                                    }
                                    setLeftButton {
                                        dismiss()
                                    }
                                }.show()
                            }
                        }
                    }
                }
            })
        }.show()
    }

}
