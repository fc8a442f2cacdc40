/*
 * Shows a product's review cluster in a Compose screen hosted inside a fragment view, and turns
 * the ReviewViewModel's LiveData events into dialogs, bottom sheets, toasts and navigation.
 * onCreateView inflates the binding and sets the Compose content, while bindView starts the load
 * from the navigation arguments and attaches the observers. The edit flow spans two lifecycle
 * points: choosing edit in the bottom sheet records the review and sets a flag, and onResume later
 * reads the shared ReviewConst values to update or reload the list.
 */
package com.galtevik.glowmee.page.common.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.screen.review.ReviewClusterScreen
import com.galtevik.glowmee.compose.ui.screen.review.ReviewViewModel
import com.galtevik.glowmee.constants.ReviewConst
import com.galtevik.glowmee.databinding.FragmentReviewProductBinding
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.dialog.ImageDetailListDialog
import common.Common
import unnamed.loginSession
import unnamed.performLogout
import unnamed.toastAnchor

class ReviewClusterFragment : Hilt_ReviewClusterFragment(){

    private var _viewBinding: FragmentReviewProductBinding? = null
    /**
     * The backing field is non-null only between onCreateView and onDestroyView, so this getter
     * throws a NullPointerException if read outside that window.
     */
    val viewBinding: FragmentReviewProductBinding get() = _viewBinding!!
    private val viewModel: ReviewViewModel by viewModels()
    private val args: ReviewClusterFragmentArgs by navArgs()

    // Set when leaving to edit a review so that onResume can refresh the list
    private var isUpdateReview: Boolean = false
    /**
     * Holds the review being edited across the trip to the write screen; onResume passes it to
     * updateReview and then clears it, and a null value there means the list is reloaded instead.
     */
    var updateReview: Common.Review? = null

    override fun bindView(savedInstanceState: Bundle?) {
        viewModel.setProductTitle(args.productTitle)
        // Starts loading with the product and expression ids from the navigation arguments; the
        // Compose screen reads the same viewModel instance.
        viewModel.getClusterReview(args.productId, args.expressionId)
        viewModel.reviewImage.observe(this) { model ->
            val dialog = ImageDetailListDialog(
                requireContext(),
                R.style.Theme_AppCompat_Transparent_NoActionBar,
                model.urlList,
                model.position
            )
            dialog.show()
        }
        viewModel.report.observe(this) { reviewId ->
            findNavController().toReviewReport(reviewId)
        }
        // A null payload opens the login dialog instead of the report sheet, while a non-null
        // review opens the report and block options for it.
        viewModel.isReport.observe(this) { data ->
            if (data != null) {
                showBottomSheetReport(data)
            } else {
                dialogLogin()
            }
        }
        viewModel.isEdit.observe(this) { data ->
            showBottomSheetEdit(data)
        }
        viewModel.checkLogin.observe(this) {
            dialogLogin()
        }
        viewModel.throwable.observe(this) { throwable ->
            throwable(throwable)
        }
        viewModel.error.observe(this) { errorRes ->
            when (errorRes.code) {
                "404" -> {
                    // For code "404", an informational dialog is shown and the fragment is popped
                    // from the back stack in the same step.
                    GlowPickDialog(requireContext(), false).apply {
                        setDialog(
                            ModelGlowDialog(
                                null,
                                "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                                "확인"
                            )
                        )
                    }.show()
                    NavHostFragment.findNavController(this).popBackStack()
                }
                else -> {
                    // Any error code other than "404" goes to the shared error handler.
                    throwable(IllegalStateException(errorRes.toString()))
                }
            }
        }
        viewModel.back.observe(this) {
            findNavController().popBackStack()
        }
        viewModel.showDialog.observe(this) { glowDialog ->
            showDialog(glowDialog)
        }
        viewModel.showToast.observe(this) { message ->
            toast(toastAnchor(requireActivity() as MainActivity, message), message)
        }
        viewModel.logout.observe(this) {
            // The context check skips logout once the fragment is no longer attached.
            if (context != null) {
                performLogout(loginSession())
            }
        }
    }

    override fun loginRefresh() {
        super.loginRefresh()
    }

    private fun showBottomSheetEdit(reviewDto: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(), R.string.edit_select, mutableListOf("수정하기", "삭제하기")
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                // Items are matched by their literal labels, so these branches must use the same
                // strings passed to the sheet above.
                when (item) {
                    "수정하기" -> {
                        // Both fields are set before navigating so that onResume, on return from
                        // the write screen, knows which review to update.
                        isUpdateReview = true
                        updateReview = reviewDto
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(
                                reviewDto.product.toReviewWriteProduct(),
                                reviewDto.idreviewcomment.toLong()
                            )
                        )
                    }
                    "삭제하기" -> {
                        GlowPickDialog(requireContext()).apply {
                            setTitle(getString(R.string.dialog_review_delete_title))
                            // Reviews with a non-empty stamp register type get the
                            // attendance-specific delete message; both paths end in the same
                            // deleteReview call on confirm.
                            if (reviewDto.stampRegisterInfo.type != "") {
                                setContent(R.string.dialog_review_delete_attendance)
                            } else {
                                setContent(getString(R.string.dialog_review_delete))
                            }
                            setDefaultButton("확인") {
                                viewModel.deleteReview(reviewDto, args.productId)
                            }
                            setLeftButton {
                            }
                        }.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    private fun showBottomSheetReport(reviewDto: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            mutableListOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            )
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                // Branches compare against getString results at click time, which match the labels
                // the sheet was built from.
                when (item) {
                    getString(R.string.review_report) -> {
                        viewModel.getReportCheck(reviewDto.idreviewcomment)
                    }
                    getString(R.string.reviewer_block) -> {
                        // The click can arrive after the fragment detaches; a null context ends
                        // the handler without showing the block dialog.
                        val ctx = context ?: return
                        GlowPickDialog(ctx).apply {
                            setContent(R.string.dialog_reviewer_block)
                            setDefaultButton("확인") {
                                viewModel.putBlockReviewer(reviewDto.editor.idRegister)
                            }
                            setLeftButton {
                                this.dismiss()
                            }
                        }.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        (requireActivity() as MainActivity).viewBinding.navHostContainer.layoutParams.height =
            RelativeLayout.LayoutParams.MATCH_PARENT
        (requireActivity() as MainActivity).viewBinding.let {
            // Before inflating, the host activity's nav container height is set to MATCH_PARENT;
            // invalidating the root requests a redraw with that height.
            it.root.invalidate()
        }

        _viewBinding = FragmentReviewProductBinding.inflate(inflater, container, false)
        // Disposing the composition when the view tree lifecycle is destroyed ties it to the
        // fragment's view rather than the fragment, so a recreated view gets a fresh composition.
        viewBinding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        viewBinding.composeView.setContent {
            GlowpickTheme {
                Surface {
                    ReviewClusterScreen(findNavController(), viewModel)
                }
            }
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the destroyed view hierarchy.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Example: after choosing edit, isUpdateReview is true; if ReviewConst.isUpdate is also
        // true and updateReview holds the review, its new text, rating and title go to
        // viewModel.updateReview. If ReviewConst.isUpdate is false, nothing runs and
        // isUpdateReview stays true, so the check repeats on the next resume.
        if (isUpdateReview) {
            if (ReviewConst.isUpdate) {
                if (updateReview == null) {
                    // With no stored review, the list is reloaded using the viewModel's current
                    // product id, keyword id and search word.
                    viewModel.getReview(
                        viewModel.productId,
                        viewModel.keywordId,
                        viewModel.searchWord.value
                    )
                } else {
                    viewModel.updateReview(
                        updateReview!!,
                        ReviewConst.reviewText,
                        ReviewConst.rating,
                        ReviewConst.reviewTitle
                    )
                    updateReview = null
                }
                isUpdateReview = false
            }
        }
    }
}
