/*
 * Shows a paged, pull-to-refresh list of reviews whose data, paging and actions live in
 * HomeReviewFeedViewModel. LiveData updates replace the contents of DataAdapter, and clicks on
 * rows go back to the view model as HomeReviewFeedEvent values. One-shot effects from the view
 * model open the login dialog, show toasts or open the report sheet. The layout binding is kept
 * from first inflation until onDestroy, and the isBinding flag tells bindView whether listeners
 * and observers are already attached. A reload happens on swipe, on resume when
 * ReviewConst.isUpdate is set, on login or logout, and through refresh().
 */
package com.galtevik.glowmee.page.home.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.greenrobot.eventbus.EventBus
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.galtevik.glowmee.R
import com.galtevik.glowmee.constants.ReviewConst
import com.galtevik.glowmee.databinding.FragmentReviewFeedBinding
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.ui.adapter.review.ReviewNoLoginViewHolder
import com.galtevik.glowmee.ui.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.utils.toBase64
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class HomeReviewFeedFragment : Hilt_HomeReviewFeedFragment() {

    /**
     * Cleared only in onDestroy, not when the view goes away, so onCreateView can return the same
     * inflated layout when the fragment's view is recreated.
     */
    private var _viewBinding: FragmentReviewFeedBinding? = null
    /**
     * Throws if read before the first onCreateView or after onDestroy.
     */
    val viewBinding: FragmentReviewFeedBinding get() = _viewBinding!!

    private lateinit var adapter: DataAdapter

    /**
     * Set to true when onCreateView reused the existing binding, so bindView skips attaching the
     * adapter, listeners and observers a second time.
     */
    private var isBinding = false

    private val viewModel: HomeReviewFeedViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The first inflation also loads the first page. A later call reuses the binding and keeps
        // the loaded list instead of reloading it.
        if (_viewBinding == null) {
            isBinding = false
            _viewBinding = FragmentReviewFeedBinding.inflate(layoutInflater, container, false)
            viewModel.refresh()
        } else {
            isBinding = true
        }
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // ReviewConst.isUpdate is shared static state. It is cleared after the reload so that one
        // change causes only one refresh.
        if (ReviewConst.isUpdate) {
            viewModel.refresh()
            ReviewConst.isUpdate = false
        }
    }

    fun refresh() {
        viewModel.refresh()
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // Set up on every bindView call, whatever isBinding says, because the collector is tied to
        // the current view lifecycle. It pauses below STARTED and is cancelled along with that
        // view's lifecycle scope.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            when (it) {
                is HomeReviewFeedEffect.ShowDialogLogin -> dialogLogin()
                is HomeReviewFeedEffect.ShowToast -> toast((requireActivity() as MainActivity).viewBinding.root, requireActivity().getString(it.message))
                is HomeReviewFeedEffect.ShowBottomSheetReport -> showBottomSheetReport(it.data)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The observers below use the fragment, not viewLifecycleOwner, as their owner. They
        // therefore survive view recreation and must be registered only once, with a fresh
        // binding.
        if (!isBinding) {
            viewBinding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }

            adapter = DataAdapter(ArrayList())
            viewBinding.rvReview.adapter = adapter
            viewBinding.rvReview.addOnBottomScrollListener { viewModel.nextPage() }

            viewModel.collectData.observe(this) {
                // The refresh spinner keeps running while the list still holds a ModelLoading
                // item. For example, [review, review, ModelLoading] leaves it spinning, and it
                // stops only once no loading row is left.
                if (it.second.filterIsInstance<ModelLoading>().isEmpty()) {
                    viewBinding.swipeRefresh.isRefreshing = false
                }
                viewBinding.rvReview.visibility = View.VISIBLE
                // Only the second element of the pair is used. It replaces the whole data set,
                // which is then fully redrawn.
                adapter.setDataSet(it.second)
                adapter.notifyDataSetChanged()
            }

            // Redraws the rows without handing the adapter a new list.
            viewModel.dataSetChanged.observe(this) {
                adapter.notifyDataSetChanged()
            }

            viewModel.throwable.observe(this) {
                // Stops the spinner first so that a failed load does not leave it running, then
                // passes the error to throwable.
                viewBinding.swipeRefresh.isRefreshing = false
                throwable(it)
            }

            viewModel.showDialog.observe(this) {
                showDialog(it)
            }

            viewModel.showToast.observe(this) {
                toast((requireActivity() as MainActivity).viewBinding.root, it)
            }

            viewModel.report.observe(this) {
                androidx.navigation.fragment.NavHostFragment.findNavController(this).toReviewReport(it)
            }

            viewModel.logout.observe(this) {
                // Posts the logout event only while the fragment is attached to a context.
                context?.let {
                    EventBus.getDefault().post(com.galtevik.glowmee.model.eventbus.LogoutEvent())
                }
            }
        }
    }

    fun scrollToTop() {
        viewBinding.rvReview.I(0, 0)
        viewBinding.rvReview.j0(0)
    }

    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.refresh()
    }

    override fun logoutRefresh() {
        super.logoutRefresh()
        viewModel.refresh()
    }

    /**
     * Wires each row's buttons. Report, like and follow actions become view model events, while
     * edit, profile and the login row are handled by the fragment itself.
     */
    inner class DataAdapter(dataSet: MutableList<Any>) : ReviewRecyclerViewAdapter(dataSet) {
        override fun eventLogin(holder: ReviewNoLoginViewHolder) {
            holder.viewBinding.llLogin.setOnSingleClickListener {
                startLoginPage()
            }
        }

        override fun eventBind(holder: ReviewViewHolder, data: ModelReview) {
            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(HomeReviewFeedEvent.OnClickTxtReport(data))
            }
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                showBottomSheetEdit(data)
            }
            holder.viewBinding.llLike.setOnClickListener {
                viewModel.onEvent(HomeReviewFeedEvent.OnClickLlLike(data))
            }
            holder.viewBinding.txtFollow.setOnClickListener {
                viewModel.onEvent(HomeReviewFeedEvent.OnClickTxtFollow(data))
            }
            holder.viewBinding.txtFollowing.setOnClickListener {
                viewModel.onEvent(HomeReviewFeedEvent.OnClickTxtFollowing(data))
            }
            holder.viewBinding.clUserProfile.setOnSingleClickListener {
                // The editor's idRegister is converted to Long for the profile route.
                androidx.navigation.fragment.NavHostFragment.findNavController(this@HomeReviewFeedFragment).toProfile(data.review.editor.idRegister.toLong())
            }
        }
    }

    private fun showBottomSheetReport(data: ModelReview) {
        val sheet = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            )
        )
        // The tapped item is matched by text against the same resource strings used to build the
        // list, so both places must use identical strings.
        sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    // Only asks the view model to check the report. Navigation to the report
                    // screen happens later through the report observer in bindView.
                    getString(R.string.review_report) -> viewModel.getReportCheck(data.review.idreviewcomment)
                    getString(R.string.reviewer_block) -> {
                        this@HomeReviewFeedFragment.context?.let {
                            GlowPickDialog(it).apply {
                                setContent(R.string.dialog_reviewer_block)
                                setDefaultButton("확인") {
                                    // The block is sent only after the dialog's confirm button is
                                    // pressed; the left button just closes the dialog.
                                    viewModel.putBlockReviewer(data.review.editor.idRegister)
                                }
                                setLeftButton {
                                    dismiss()
                                }
                                show()
                            }
                        }
                    }
                }
            }
        })
        sheet.show()
    }

    /**
     * Edit and delete are identified by their literal labels, so each label in the list must match
     * the corresponding branch in the when below exactly.
     */
    private fun showBottomSheetEdit(data: ModelReview) {
        val sheet = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        sheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    "수정하기" -> {
                        // The product is passed as a toBase64 string together with the review id,
                        // so the write screen opens this existing review for editing.
                        androidx.navigation.fragment.NavHostFragment.findNavController(this@HomeReviewFeedFragment).toReviewWrite(
                            data.review.product.toBase64(),
                            data.review.idreviewcomment
                        )
                    }
                    "삭제하기" -> {
                        GlowPickDialog(requireContext()).apply {
                            setTitle(this@HomeReviewFeedFragment.resources.getString(R.string.dialog_review_delete_title))
                            // A non-empty stampRegisterInfo.type selects the attendance-specific
                            // warning. An empty type shows the general delete message.
                            if (data.review.stampRegisterInfo.type != "") {
                                setContent(
                                    R.string.dialog_review_delete_attendance
                                )
                            } else {
                                setContent(
                                    this@HomeReviewFeedFragment.resources.getString(R.string.dialog_review_delete)
                                )
                            }
                            setDefaultButton("확인") {
                                // Deletion receives the whole ModelReview, not just its id.
                                viewModel.deleteReview(data)
                            }
                            setLeftButton {
                            }
                            show()
                        }
                    }
                }
            }
        })
        sheet.show()
    }
}
