/*
 * Shows the paginated reviews of one theme in a RecyclerView and sends each user action to
 * ThemeDetailReviewViewModel. The theme id comes from the fragment arguments and is passed to the
 * view model in onCreate. The view model sends lists, refresh signals, errors and one-off effects
 * back through LiveData streams and an effect flow, which are observed again for each new view.
 * Row clicks in DataAdapter become ThemeDetailReviewEvent values, and the view model answers with
 * effects that the fragment renders as bottom sheets, dialogs, toasts or navigation. Choices made
 * in those sheets call back into view model methods.
 */
package com.galtevik.glowmee.page.common.theme.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentThemeDetailReviewBinding
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.GlowPickFragment
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.ui.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.addGradation
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.LogoutHandler
import unnamed.LogoutSignal
import unnamed.MainActivityViews
import unnamed.ReviewEventArgs

@AndroidEntryPoint
class ThemeDetailReviewFragment : GlowPickFragment() {

    val viewModel by viewModels<ThemeDetailReviewViewModel>()
    /**
     * Stays 0 when the fragment was created without arguments, and that 0 is still passed to the
     * view model.
     */
    private var themeId = 0L
    private var _viewBinding: FragmentThemeDetailReviewBinding? = null
    /**
     * Throws outside the window between onCreateView and onDestroyView, because the backing field
     * is null there.
     */
    val viewBinding get() = _viewBinding!!

    /**
     * Assigned in bindView; the collectData and dataSetChanged observers use it, so it must be set
     * before they fire.
     */
    lateinit var adapter: DataAdapter


    override fun bindView(savedInstanceState: Bundle?) {
        adapter = DataAdapter(mutableListOf<Any>())

        with(viewBinding) {
            rvReview.adapter = adapter
            rvReview.addGradation(viewScrollGradient)
            // Reaching the bottom of the list asks the view model for the next page, which arrives
            // later through collectData.
            rvReview.addOnBottomScrollListener { viewModel.nextPage() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the id from arguments rather than a field lets a recreated fragment get the same
        // id back from the saved arguments Bundle.
        arguments?.let {
            themeId = it.getLong(ARG_ID)
        }

        viewModel.setThemeId(themeId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentThemeDetailReviewBinding.inflate(layoutInflater, container, false)
        // Runs on every new view, so each view gets fresh observers tied to its own
        // viewLifecycleOwner.
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // itself lives on.
        _viewBinding = null
    }


    fun scrollToTop() {
        // The list jumps to the first row without a smooth scroll animation.
        viewBinding.rvReview.scrollBy(0, 0)
        viewBinding.rvReview.scrollToPosition(0)
    }

    /**
     * Inner class, so every row listener can reach the fragment's viewModel directly.
     */
    inner class DataAdapter(list: MutableList<Any>) : ReviewRecyclerViewAdapter(list) {
        /**
         * Binds listeners for one row; each handler wraps the row's ModelReview in an event, and
         * the view model decides what happens, for example whether to show a login dialog or a
         * bottom sheet.
         */
        override fun eventBind(viewHolder: ReviewViewHolder, modelReview: ModelReview) {
            viewHolder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(ThemeDetailReviewEvent.OnClickReviewTxtReport(modelReview))
            }

            viewHolder.viewBinding.txtEdit.setOnSingleClickListener {
                viewModel.onEvent(ThemeDetailReviewEvent.OnClickReviewTxtEdit(modelReview))
            }

            viewHolder.viewBinding.llLike.setOnClickListener {
                viewModel.onEvent(
                    ThemeDetailReviewEvent.OnClickReviewLlLike(
                        ReviewEventArgs.targetOf(modelReview),
                        modelReview
                    )
                )
            }

            viewHolder.viewBinding.txtFollow.setOnClickListener {
                viewModel.onEvent(
                    ThemeDetailReviewEvent.OnClickReviewTxtFollow(
                        modelReview
                    )
                )
            }

            viewHolder.viewBinding.txtFollowing.setOnClickListener {
                viewModel.onEvent(
                    ThemeDetailReviewEvent.OnClickReviewTxtFollowing(
                        modelReview
                    )
                )
            }

            viewHolder.viewBinding.clUserProfile.setOnSingleClickListener {
                viewModel.onEvent(
                    ThemeDetailReviewEvent.OnClickReviewClUserProfile(
                        ReviewEventArgs.targetOf(modelReview)
                    )
                )
            }
        }

        /**
         * Keeps the base adapter's handling of the sort control, then asks the view model to open
         * the sort sheet, which comes back through showBottomSheetOrderBy.
         */
        override fun eventOrder() {
            super.eventOrder()

            viewModel.onClickOrderBy()
        }
    }

    private fun observeViewModel() {
        with(viewModel) {
            showBottomSheetOrderBy.observe(viewLifecycleOwner) {
                showBottomSheet()
            }
            dataSetChanged.observe(viewLifecycleOwner) {
                adapter.notifyDataSetChanged()
            }
            collectData.observe(viewLifecycleOwner) {
                // Replaces the adapter's whole list, then redraws every row instead of diffing.
                adapter.dataSet = it
                adapter.notifyDataSetChanged()
            }
            throwable.observe(viewLifecycleOwner) { throwable(it) }
            showDialog.observe(viewLifecycleOwner) { showDialog(it) }
            showToast.observe(viewLifecycleOwner) { message ->
                toast(MainActivityViews.toastAnchor(requireActivity() as MainActivity, message), message)
            }

            report.observe(viewLifecycleOwner) { idReportcomment ->
                findNavController().toReviewReport(idReportcomment)
            }

            logout.observe(viewLifecycleOwner) {
                // Skips logout handling when the fragment is no longer attached to a context.
                if (context == null) return@observe
                LogoutHandler.handle(LogoutSignal.current())
            }

            // flowWithLifecycle collects effects only while the view is at least STARTED, and
            // launchIn on the view's lifecycleScope cancels collection when the view is destroyed.
            effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .onEach { effect ->
                    when(effect) {
                        is ThemeDetailReviewEffect.ShowToast -> {
                            // Unlike showToast above, this toast is anchored to the activity's
                            // root view and reads its text from a string resource id.
                            toast((requireActivity() as MainActivity).viewBinding.root, getString(effect.message))
                        }
                        is ThemeDetailReviewEffect.ShowDialogLogin -> {
                            dialogLogin()
                        }
                        is ThemeDetailReviewEffect.ShowBottomSheetReport -> {
                            showBottomSheetReport(effect.data)
                        }
                        is ThemeDetailReviewEffect.ShowBottomSheetEdit -> {
                            showBottomSheetEdit(effect.data)
                        }
                        is ThemeDetailReviewEffect.NavigateToProfile -> {
                            findNavController().toProfile(effect.idRegister)
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }


    /**
     * Lists the sort names from OrderByReviewType; the chosen name is mapped back to its enum
     * value before it reaches the view model.
     */
    private fun showBottomSheet() {
        val bottomSheet =
            GlowPickBottomSheet(
                requireContext(),
                R.string.sort_condition,
                OrderByReviewType.korList
            )

        bottomSheet.onItemClick =
            object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String?) {
                    // Force-unwraps the picked item, so a null selection throws here.
                    viewModel.setOrderByData(OrderByReviewType.korToType(item!!))
                }
            }
        bottomSheet.show()
    }

    /**
     * Offers edit and delete for the user's own review.
     */
    private fun showBottomSheetEdit(data: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        bottomSheet.onItemClick = object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String?) {
                when (item) {
                    "수정하기" -> {
                        // The edit choice opens the review writer for this product, and passes the
                        // review's id so the existing review is edited.
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(
                                data.review.product.toReviewWriteProduct(),
                                data.review.idreviewcomment.toLong()
                            )
                        )
                    }
                    "삭제하기" -> {
                        // The delete choice asks for confirmation first; deleteReview runs only
                        // from the default button.
                        val dialog = GlowPickDialog(requireContext())
                        dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))

                        // When the review has a non-empty stamp type, the attendance-specific
                        // warning is shown instead of the plain delete message.
                        if (data.review.stampRegisterInfo.type != "") dialog.setContent(R.string.dialog_review_delete_attendance)
                        else dialog.setContent(resources.getString(R.string.dialog_review_delete))
                        dialog.setDefaultButton("확인") {
                            viewModel.deleteReview(data)
                        }
                        // The left button gets an empty handler, while the block dialog below
                        // dismisses itself explicitly.
                        dialog.setLeftButton {}
                        dialog.show()
                    }
                }

            }
        }
        bottomSheet.show()
    }

    /**
     * Offers reporting the review or blocking its author.
     */
    private fun showBottomSheetReport(data: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        )
        bottomSheet.onItemClick = object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String?) {
                // Items are matched against the same string resources used to build the list, so
                // the labels and the branches always agree.
                when (item) {
                    getString(R.string.review_report) -> {
                        // The view model first checks whether a report is allowed; the result
                        // comes back through the report LiveData, which navigates to the report
                        // screen.
                        viewModel.getReportCheck(data.review.idreviewcomment)
                    }
                    getString(R.string.reviewer_block) -> {
                        // Returns without showing anything if the fragment has already lost its
                        // context.
                        val dialog = GlowPickDialog(context ?: return)
                        dialog.setContent(R.string.dialog_reviewer_block)
                        dialog.setDefaultButton("확인") {
                            // Blocks by the editor's register id, not by the review id.
                            viewModel.putBlockReviewer(data.review.editor.idRegister)
                        }
                        dialog.setLeftButton {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                }
            }
        }
        bottomSheet.show()
    }

    companion object {
        const val ARG_ID = "id"

        /**
         * Stores the theme id in the arguments Bundle, where onCreate reads it under ARG_ID.
         */
        fun newInstance(id: Long): ThemeDetailReviewFragment {
            val fragment = ThemeDetailReviewFragment()
            val args = Bundle()
            args.putLong(ARG_ID, id)
            fragment.arguments = args
            return fragment
        }
    }
}
