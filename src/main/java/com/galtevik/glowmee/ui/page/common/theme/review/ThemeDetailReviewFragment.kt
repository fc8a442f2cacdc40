/*
 * Shows the reviews of one theme in a paged list and turns taps on the rows into requests to
 * ThemeDetailReviewViewModel. The theme id comes from the fragment arguments and reaches the view
 * model in onCreate, before any view exists. onCreateView inflates the binding and registers
 * observers, and bindView attaches the adapter and the bottom-scroll paging. The view model
 * answers through LiveData fields and a one-shot effect flow, which open bottom sheets, dialogs,
 * toasts, navigation or a logout broadcast. The binding exists only from onCreateView until
 * onDestroyView.
 */
package com.galtevik.glowmee.ui.page.common.theme.review

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.databinding.FragmentThemeDetailReviewBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus
import unnamed.reviewerId

/***
 * 테마 상세 리뷰 탭 페이지
 */

@AndroidEntryPoint
class ThemeDetailReviewFragment : Hilt_ThemeDetailReviewFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading viewBinding outside that
     * window throws.
     */
    private var _viewBinding: FragmentThemeDetailReviewBinding? = null
    val viewBinding get() = _viewBinding!!
    private val viewModel: ThemeDetailReviewViewModel by viewModels()

    /**
     * Stays 0 when the fragment has no arguments, and that 0 is still passed to setThemeId.
     */
    private var themeId = 0L

    /**
     * Assigned in bindView; the dataSetChanged and collectData observers read it.
     */
    lateinit var adapter: DataAdapter


    companion object {
        const val ARG_ID = "id"

        /**
         * Stores the id under ARG_ID so that onCreate can read it back, also when the system
         * recreates the fragment from its saved arguments.
         */
        fun newInstance(id: Long) = ThemeDetailReviewFragment().apply {
            val bundle = Bundle()
            bundle.putLong(ARG_ID, id)
            arguments = bundle
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops with the view and is registered
     * again on the next onCreateView. The list is always redrawn in full, which is why the lint
     * warning is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun observeViewModel() {
        viewModel.showBottomSheetOrderBy.observe(viewLifecycleOwner) {
            showBottomSheet()
        }

        viewModel.dataSetChanged.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }

        // Replaces the adapter's whole data set and redraws every row; no diffing is done.
        viewModel.collectData.observe(viewLifecycleOwner) {
            adapter.setDataSet(it)
            adapter.notifyDataSetChanged()
        }

        viewModel.throwable.observe(viewLifecycleOwner) {
            throwable(it)
        }

        viewModel.showDialog.observe(viewLifecycleOwner) {
            showDialog(model = it)
        }

        viewModel.showToast.observe(viewLifecycleOwner) {
            toast((requireActivity() as MainActivity).viewBinding.root, it)
        }

        viewModel.report.observe(viewLifecycleOwner) {
            findNavController().toReviewReport(it)
        }

        // Posts to the default EventBus only while the fragment still has a context; whoever
        // handles LogoutEvent is registered elsewhere.
        viewModel.logout.observe(viewLifecycleOwner) {
            if (context != null) {
                EventBus.getDefault().post(LogoutEvent())
            }
        }

        // Effects are collected only while the view lifecycle is at least STARTED, and the
        // collection runs in the view lifecycle's scope, so it ends with the view.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                when (it) {
                    is ThemeDetailReviewEffect.ShowToast -> toast(
                        (requireActivity() as MainActivity).viewBinding.root,
                        getString(it.message)
                    )

                    is ThemeDetailReviewEffect.ShowDialogLogin -> dialogLogin()
                    is ThemeDetailReviewEffect.ShowBottomSheetReport -> showBottomSheetReport(it.data)
                    is ThemeDetailReviewEffect.ShowBottomSheetEdit -> showBottomSheetEdit(it.data)
                    is ThemeDetailReviewEffect.NavigateToProfile -> findNavController().toProfile(it.idRegister)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    /**
     * The options are OrderByReviewType's Korean labels, and the tapped label is turned back into
     * a type with korToType before it goes to setOrderByData.
     */
    private fun showBottomSheet() {
        val pickData = GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            OrderByReviewType.Companion(null).korList
        )

        pickData.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(data: String) {
                viewModel.setOrderByData(OrderByReviewType.Companion(null).korToType(data))
            }
        })
        pickData.show()
    }

    /**
     * Menu for the user's own review. The tapped label is matched against the same literal strings
     * shown in the list, so both must change together. Edit opens the review-write screen with the
     * product and the review id as a Long.
     */
    private fun showBottomSheetEdit(data: ModelReview) {
        val pickData = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )

        pickData.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(value: String) {
                if (value == "수정하기") {
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(
                            data.review.product.toReviewWriteProduct(),
                            data.review.idreviewcomment.toLong()
                        )
                    )
                } else if (value == "삭제하기") {
                    val dialog = GlowPickDialog(requireContext())
                    dialog.setTitle(getString(R.string.dialog_review_delete_title))

                    // A review with a non-empty stamp registration type gets the
                    // attendance-specific delete warning; any other review gets the generic text.
                    if (data.review.stampRegisterInfo.type != "") {
                        dialog.setContent(R.string.dialog_review_delete_attendance)
                    } else {
                        dialog.setContent(getString(R.string.dialog_review_delete))
                    }

                    dialog.setDefaultButton("확인") {
                        viewModel.deleteReview(data = data)
                    }

                    // The left button only closes the dialog, without calling the view model.
                    dialog.setLeftButton {}
                    dialog.show()
                }
            }
        })
        pickData.show()
    }

    /**
     * Menu for another user's review. Labels come from string resources and are compared with
     * getString, so they match in any locale. Report first asks the view model to check the review
     * id, and block asks for confirmation first.
     */
    private fun showBottomSheetReport(data: ModelReview) {
        val pickData = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        )
        pickData.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(value: String) {
                if (value == getString(R.string.review_report)) {
                    viewModel.getReportCheck(data.review.idreviewcomment.toLong())
                } else if (value == getString(R.string.reviewer_block)) {
                    // If the fragment is detached, the dialog is null and every following call on
                    // it is skipped.
                    val dialog = context?.let {
                        GlowPickDialog(it)
                    }
                    dialog?.setContent(R.string.dialog_reviewer_block)
                    dialog?.setDefaultButton("확인") {
                        viewModel.putBlockReviewer(data.review.editor.idRegister)
                    }
                    dialog?.setLeftButton {
                        dialog.dismiss()
                    }
                    dialog?.show()
                }
            }
        })
        pickData.show()
    }

    /**
     * The list starts empty and is filled by collectData. Reaching the bottom of the list asks the
     * view model for the next page.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        adapter = DataAdapter(ArrayList())
        viewBinding.rvReview.adapter = adapter
        viewBinding.rvReview.addGradation(viewBinding.viewScrollGradient)
        viewBinding.rvReview.addOnBottomScrollListener {
            viewModel.nextPage()
        }
    }

    /**
     * Runs before onCreateView, so the view model knows the theme id before any observer is
     * attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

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
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    /**
     * Jumps straight to the first row without an animation.
     */
    fun scrollToTop() {
        viewBinding.rvReview.scrollBy(0, 0)
        viewBinding.rvReview.scrollToPosition(0)
    }

    /**
     * An inner class so that row handlers can reach viewModel. eventBind sets the handlers again
     * on every bind, so a recycled holder always acts on its current review.
     */
    inner class DataAdapter(dataSet: List<Any>) : ReviewRecyclerViewAdapter(dataSet) {
        override fun eventBind(holder: ReviewViewHolder, data: ModelReview) {
            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(
                    ThemeDetailReviewEvent.OnClickReviewTxtReport(data)
                )
            }
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                viewModel.onEvent(
                    ThemeDetailReviewEvent.OnClickReviewTxtEdit(data)
                )
            }
            // Like and follow use plain click listeners, so every tap is sent on; report, edit and
            // profile go through setOnSingleClickListener.
            holder.viewBinding.llLike.setOnClickListener {
                viewModel.onEvent(
                    ThemeDetailReviewEvent.OnClickReviewLlLike(
                        targetRegisterId = data.reviewerId.toLong(),
                        data = data
                    )
                )
            }
            holder.viewBinding.txtFollow.setOnClickListener {
                viewModel.onEvent(ThemeDetailReviewEvent.OnClickReviewTxtFollow(data = data))
            }
            holder.viewBinding.txtFollowing.setOnClickListener {
                viewModel.onEvent(ThemeDetailReviewEvent.OnClickReviewTxtFollowing(data = data))
            }
            holder.viewBinding.clUserProfile.setOnSingleClickListener {
                viewModel.onEvent(ThemeDetailReviewEvent.OnClickReviewClUserProfile(idRegister = data.reviewerId.toLong()))
            }
        }

        /**
         * Keeps the base behaviour, then asks the view model for the sort picker, which comes back
         * through showBottomSheetOrderBy.
         */
        override fun eventOrder() {
            super.eventOrder()
            viewModel.onClickOrderBy()
        }
    }
}
