/*
 * Shows one product's review cluster in a Compose screen inside this fragment, and turns the view
 * model's LiveData events into navigation, dialogs, bottom sheets, toasts and a logout broadcast.
 * onCreateView inflates the binding and mounts the screen with the same view model that bindView
 * seeds from the nav arguments and observes. Taps on a review come back as isEdit or isReport
 * events, which open bottom sheets whose choices call back into the view model. Choosing edit goes
 * to the write screen and records the review in updateReview and isUpdateReview; onResume reads
 * those together with the shared ReviewConst values once the user returns.
 */
package com.galtevik.glowmee.ui.page.common.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewClusterScreenKt
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.databinding.FragmentReviewProductBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.page.main.MainActivity
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ReviewClusterFragment : Hilt_ReviewClusterFragment() {

    /**
     * Scoped to this fragment, so the Compose screen and the observers below share one instance
     * and its state.
     */
    private val viewModel: ReviewViewModel by viewModels()
    private val args: ReviewClusterFragmentArgs by navArgs()

    /**
     * Holds the review being edited between choosing edit and the next onResume; it is cleared
     * there once ReviewConst reports an update.
     */
    var updateReview: Common.Review? = null

    var isUpdateReview = false

    private var _viewBinding: FragmentReviewProductBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside that span.
     */
    val viewBinding: FragmentReviewProductBinding get() = _viewBinding!!

    override fun bindView(savedInstanceState: Bundle?) {
        // The view model is seeded from the nav arguments, and its cluster load starts before any
        // observer is registered. Every observer uses viewLifecycleOwner, so it is removed when
        // the view is destroyed.
        viewModel.run {
            setProductTitle(args.productTitle)
            getClusterReview(args.productId, args.expressionId)

            reviewImage.observe(viewLifecycleOwner) {
                ImageDetailListDialog(
                    requireContext(),
                    R.style.Theme_AppCompat_Transparent_NoActionBar,
                    it.urlList,
                    it.position
                ).show()
            }

            report.observe(viewLifecycleOwner) {
                // A null report value is ignored, so no navigation happens.
                findNavController().toReviewReport(it ?: return@observe)
            }

            isReport.observe(viewLifecycleOwner) {
                // A non-null review opens the report or block sheet, and null means the user must
                // log in first.
                if (it != null)
                    showBottomSheetReport(it)
                else
                    dialogLogin()
            }

            isEdit.observe(viewLifecycleOwner) {
                showBottomSheetEdit(it ?: return@observe)
            }

            checkLogin.observe(viewLifecycleOwner) { dialogLogin() }

            throwable.observe(viewLifecycleOwner) { throwable(it) }

            error.observe(viewLifecycleOwner) { res ->
                when (res.code) {
                    "404" -> {
                        // A 404 shows the notice and leaves this screen at once. Any other code is
                        // shown in a notice carrying the error's text.
                        val dialog = GlowPickDialog(requireContext(), false)
                        dialog.setDialog(
                            ModelGlowDialog(
                                null,
                                "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                                "확인"
                            )
                        )
                        dialog.show()
                        findNavController().navigateUp()
                    }
                    else -> {
                        val dialog = GlowPickDialog(requireContext(), false)
                        dialog.setDialog(ModelGlowDialog(null, res.toString(), "확인"))
                        dialog.show()
                    }
                }
            }

            back.observe(viewLifecycleOwner) {
                findNavController().navigateUp()
            }

            showDialog.observe(viewLifecycleOwner) { showDialog(it) }

            showToast.observe(viewLifecycleOwner) {
                // The toast is anchored to the host activity's root view, which requires the host
                // to be MainActivity.
                toast(
                    (requireActivity() as MainActivity).viewBinding.root,
                    it
                )
            }
            logout.observe(viewLifecycleOwner) {
                // The logout event is posted only while the fragment still has a context.
                context?.let { EventBus.getDefault().post(LogoutEvent()) }
            }
        }
    }

    override fun loginRefresh() {
        super.loginRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) =

        run {
            // Let the main nav host take the full height for this screen
            val mainActivity = (requireActivity() as MainActivity)
            // The nav host is forced to full height before this fragment's own view is inflated.
            mainActivity.viewBinding.navHostContainer.layoutParams.height =
                ConstraintLayout.LayoutParams.MATCH_PARENT
            (requireActivity() as MainActivity).viewBinding.root.invalidate()
            _viewBinding = FragmentReviewProductBinding.inflate(inflater, container, false)
            viewBinding.composeView.run {
                // The composition is disposed with the fragment's view lifecycle rather than the
                // window, so it is rebuilt with each new view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    GlowpickTheme {
                        Surface {
                            // The nav controller and the shared view model are handed to the
                            // screen, so its actions arrive as the LiveData events observed in
                            // bindView.
                            ReviewClusterScreenKt.ReviewClusterScreen(findNavController(), viewModel, currentComposer, 0)
                        }
                    }
                }
            }
            viewBinding.root
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps no reference to the destroyed view hierarchy.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Worked case: after choosing edit, isUpdateReview is true and updateReview holds the
        // review. On return with ReviewConst.INSTANCE.isUpdate true, the review is patched locally
        // with the stored text, rating and title, and both fields are then cleared. With isUpdate
        // false, nothing is cleared, so the check runs again on the next resume.
        if (isUpdateReview) {
            if (ReviewConst.INSTANCE.isUpdate) {
                if (updateReview == null) {
                    // With no stored review, the list is reloaded using the view model's current
                    // product, keyword and search word instead.
                    viewModel.getReview(
                        viewModel.productId, viewModel.keywordId, viewModel.searchWord.value
                    )

                } else {
                    viewModel.updateReview(
                        updateReview!!,
                        ReviewConst.INSTANCE.reviewText,
                        ReviewConst.INSTANCE.rating,
                        ReviewConst.INSTANCE.reviewTitle
                    )
                }
                updateReview = null
                isUpdateReview = false
            }

        }
    }


    /**
     * Offers two options; the handler matches the tapped label against these same literals, so
     * changing one without the other disables that branch.
     */
    private fun showBottomSheetEdit(item: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(), R.string.edit_select, arrayListOf("수정하기", "삭제하기")
        )

        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(selected: String) {
                when (selected) {
                    "수정하기" -> {
                        run {
                            // Both fields are set before navigating so that onResume can tell this
                            // return came from an edit.
                            isUpdateReview = true
                            updateReview = item
                            // The review's product must be non-null here; its id is passed as a
                            // Long for the write screen.
                            findNavController().toReviewWrite(
                                ReviewWriteArgs.FromProduct(
                                    item.product!!.toReviewWriteProduct(), item.idreviewcomment.toLong()
                                )
                            )
                        }
                    }

                    "삭제하기" -> {
                        run {

                            val dialog = GlowPickDialog(requireContext())
                            dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                            // A blank stamp type shows the plain delete message, and any other
                            // type shows the attendance variant.
                            when (item.stampRegisterInfo.type) {
                                "" -> dialog.setContent(resources.getString(R.string.dialog_review_delete))
                                else -> dialog.setContent(R.string.dialog_review_delete_attendance)
                            }
                            dialog.setDefaultButton("확인") {
                                // Deletion runs only on confirm and uses the product id from this
                                // screen's nav arguments.
                                viewModel.deleteReview(
                                    item, args.productId
                                )
                            }
                            // The left button is given an empty action.
                            dialog.setLeftButton {}
                            dialog.show()

                        }
                    }
                }
            }
        })
        bottomSheet.show()
    }

    private fun showBottomSheetReport(item: Common.Review) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            arrayListOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        )


        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(selected: String) {
                // The tapped label is compared with the resource strings, so any label other than
                // these two does nothing.
                when (selected == getString(R.string.review_report)) {
                    // Reporting starts with a check in the view model, and the report screen opens
                    // later through the report event.
                    true -> viewModel.getReportCheck(item.idreviewcomment.toLong())
                    false -> {
                        if (selected == getString(R.string.reviewer_block)) {
                            // The confirm dialog is skipped if the fragment is no longer attached.
                            context?.let { ctx ->
                                val dialog = GlowPickDialog(ctx)
                                dialog.setContent(R.string.dialog_reviewer_block)
                                dialog.setDefaultButton("확인") {
                                    // Blocking targets the review's author by register id, not the
                                    // review itself.
                                    viewModel.putBlockReviewer(item.editor.idRegister)
                                }
                                dialog.setLeftButton {
                                    dialog.dismiss()
                                }
                                dialog.show()
                            }

                        }
                    }
                }
            }
        })
        bottomSheet.show()
    }
}
