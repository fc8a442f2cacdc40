/*
 * Shows the recommended-review screen inside a parent ReviewFragment: a featured review card, a
 * row of rounded tabs, a real-time review list, a review counter and a nudge card. LiveData from
 * ReviewRecommendViewModel drives most of the layout, and clicks go back to it as
 * ReviewRecommendEvent values or as direct calls. One-shot navigation, dialogs and toasts arrive
 * through the view model's effect flow. In onCreateView the binding is inflated, the adapters are
 * attached, the observers are registered and only then is refresh called. Edit, delete, report and
 * block choices open bottom sheets and confirmation dialogs whose confirm buttons call back into
 * the view model.
 */
package com.galtevik.glowmee.ui.page.review.recommend

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.enums.NudgeEventType
import com.galtevik.glowmee.model.review.ModelNudge
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem
import com.galtevik.glowmee.ui.common.adapter.common.RoundedTabItemRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.common.RoundedTabItemViewHolder
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewNoLoginViewHolder
import com.galtevik.glowmee.ui.common.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.decoration.SpaceDecoration
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentReviewRecommendBinding
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.review.ReviewFragment
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewTempWrite
import com.galtevik.glowmee.ui.common.toReviewWrite
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import com.galtevik.glowmee.model.eventbus.LogoutEvent

/**
 * Hilt-injected fragment that holds its view binding only between onCreateView and onDestroyView
 * and re-registers every observer against each new view lifecycle.
 */
@AndroidEntryPoint
class ReviewRecommendFragment : Hilt_ReviewRecommendFragment() {

    /**
     * Scoped to the fragment through viewModels(), so the view model and its LiveData outlive any
     * single view of this fragment.
     */
    private val viewModel: ReviewRecommendViewModel by viewModels()

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while a view
     * exists.
     */
    private var _viewBinding: FragmentReviewRecommendBinding? = null
    /**
     * Throws when no view exists, before onCreateView or after onDestroyView; code that can run
     * then, such as onSaveInstanceState, reads _viewBinding instead.
     */
    val viewBinding: FragmentReviewRecommendBinding get() = _viewBinding!!
    var isBinding: Boolean = false
    // ---------------------------------------------------------------------------------------------
    // [Adapter]
    // ---------------------------------------------------------------------------------------------
    private val tabAdapter: DataTabAdapter = DataTabAdapter(emptyList())
    /**
     * Both adapters are created with the fragment, not with the view, so they keep their data
     * across view recreation and initAdapter reattaches them to each new RecyclerView.
     */
    private val realTimeAdapter: DataAdapter = DataAdapter(ArrayList<ModelReview>())

    // ---------------------------------------------------------------------------------------------
    // [Life Cycle]
    // ---------------------------------------------------------------------------------------------
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must exist before initAdapter and initViewModel, which both read
        // viewBinding, and the observers and effect collector are set up before refresh is
        // requested.
        _viewBinding = FragmentReviewRecommendBinding.inflate(layoutInflater, container, false)
        val view = viewBinding.root
        initAdapter()
        initViewModel()
        viewModel.refresh()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view tree is not retained; the observers are tied to
        // viewLifecycleOwner and stop with it.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the vertical scroll offset under the key scroll, which bindView reads back; the
        // safe call skips this when no view exists.
        _viewBinding?.scroll?.let { outState.putInt("scroll", it.scrollY) }
    }

    // ---------------------------------------------------------------------------------------------
    // [Override]
    // ---------------------------------------------------------------------------------------------
    override fun loginRefresh() {
        super.loginRefresh()
        // Reloads all view-model data after the base class's own login handling has run.
        viewModel.refresh()
    }

    fun scrollToTop() {
        // FOCUS_UP moves the scroll container to its top edge.
        viewBinding.scroll.fullScroll(View.FOCUS_UP)
    }

    /**
     * Scrolls at once, while the reloaded data arrives later through the observers.
     */
    fun scrollToTopWithRefresh() {
        scrollToTop()
        viewModel.refresh()
    }

    // ---------------------------------------------------------------------------------------------
    // [BindView]
    // ---------------------------------------------------------------------------------------------
    override fun bindView(savedInstanceState: Bundle?) {
        // Restores the offset saved in onSaveInstanceState; without saved state the view keeps its
        // default position.
        savedInstanceState?.let {
            viewBinding.scroll.scrollY = it.getInt("scroll")
        }
        // The spinner started by this gesture is cleared in onNudgeObserved and onRefreshError.
        viewBinding.swipeRefresh.setOnRefreshListener { onRefreshRequested() }
        // This link uses a plain click listener, while the links below use
        // setOnSingleClickListener.
        viewBinding.llChangeRecommend.setOnClickListener { onChangeRecommendClick(it) }
        viewBinding.llReviewWriteMore.setOnSingleClickListener { onWriteReviewClick(it) }
        viewBinding.llMore.setOnSingleClickListener { onWriteTabClick(it) }
        viewBinding.llMoreRealTime.setOnSingleClickListener { onPrimaryTabClick(it) }
        viewBinding.llMoreRealTimeBottom.setOnSingleClickListener { onSecondaryTabClick(it) }
    }

    private fun onRefreshRequested() {
        viewModel.refresh()
    }

    private fun onChangeRecommendClick(view: View) {
        viewModel.onClickChangeRecommend()
    }

    private fun onWriteReviewClick(view: View) {
        findNavController().toReviewTempWrite()
    }

    /**
     * Does nothing unless the parent fragment is a ReviewFragment; otherwise calls its selectPos
     * with 1 and 2.
     */
    private fun onWriteTabClick(view: View) {
        (getParentFragment() as? ReviewFragment)?.selectPos(1, 2)
    }

    private fun onPrimaryTabClick(view: View) {
        (getParentFragment() as? ReviewFragment)?.selectPos(1, 0)
    }

    /**
     * Passes the same arguments, 1 and 0, as onPrimaryTabClick.
     */
    private fun onSecondaryTabClick(view: View) {
        (getParentFragment() as? ReviewFragment)?.selectPos(1, 0)
    }

    // ---------------------------------------------------------------------------------------------
    // [BindView] ViewModel
    // ---------------------------------------------------------------------------------------------
    private fun initViewModel() {
        // Effects are collected only while the view lifecycle is at least STARTED, the
        // flowWithLifecycle default, and the collection is cancelled with the view's
        // lifecycleScope, so navigation and dialogs never run against a destroyed view. ShowToast
        // needs the host activity to be a MainActivity, since the cast throws otherwise, and
        // resolves its message as a string resource id.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when(effect) {
                is ReviewRecommendEffect.ShowDialogLogin -> dialogLogin();
                is ReviewRecommendEffect.ShowBottomSheetReport -> {
                    showBottomSheetReport(effect.data)
                }
                is ReviewRecommendEffect.ShowBottomSheetEdit -> {
                    showBottomSheetEdit(effect.data)
                }
                is ReviewRecommendEffect.NavigateToProductDetail -> {
                    findNavController().toProductDetail(effect.productId, effect.eventAdId)
                }
                is ReviewRecommendEffect.ShowToast -> toast((requireActivity() as MainActivity).viewBinding.root, requireActivity().getString(effect.message))
                is ReviewRecommendEffect.NavigateToProfile -> findNavController().toProfile(effect.registerId)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // A null or empty list hides the whole real-time section; otherwise the list is copied
        // into a new ArrayList and every row is redrawn. For example, three reviews show the
        // section with three rows, and a later empty list hides the section while the adapter
        // still holds the three old rows.
        viewModel.realTimeReviewData.observe(viewLifecycleOwner) { data -> if (data != null && data.isNotEmpty()) {
                viewBinding.llRealTimeReview.visibility = View.VISIBLE
                realTimeAdapter.dataSet = ArrayList(data)
                realTimeAdapter.notifyDataSetChanged()
            } else {
                viewBinding.llRealTimeReview.visibility = View.GONE
            }
        }
        // Zero is drawn in secondaryLight and any other count, such as 5, in glowRed; the text
        // itself is set in both branches.
        viewModel.reviewCount.observe(viewLifecycleOwner) { integer ->
            if (integer == null || integer != 0) {
                viewBinding.txtCount.text = integer.toString()
                context?.let { viewBinding.txtCount.setTextColor(it.getColor(R.color.glowRed)) }
            } else {
                viewBinding.txtCount.text = integer.toString()
                context?.let { viewBinding.txtCount.setTextColor(it.getColor(R.color.secondaryLight)) }
            }
        }
        // nudgeModel and tabDataSet must not post null, because the !! throws on a null value.
        viewModel.nudgeModel.observe(viewLifecycleOwner) { nudgeModel -> onNudgeObserved(nudgeModel!!) }
        viewModel.tabDataSet.observe(viewLifecycleOwner) { tabList -> onTabListChanged(tabList!!) }
        // Unlike the two observers above, a null recommendation is accepted and hides the card.
        viewModel.recommendReviewData.observe(viewLifecycleOwner) { review -> onRecommendBound(review) }
        viewModel.throwable.observe(viewLifecycleOwner) { onRefreshError(it) }
        viewModel.showDialog.observe(viewLifecycleOwner) { onDialogShow(it) }
        viewModel.showToast.observe(viewLifecycleOwner) { onToastMessage(it) }
        viewModel.report.observe(viewLifecycleOwner) { onReportReview(it) }
        // The posted value is ignored; any emission leads to the logout broadcast.
        viewModel.logout.observe(viewLifecycleOwner) { onContextAvailable(it) }
    }

    private fun onTabListChanged(tabList: List<ModelRoundedTabItem?>) {
        // Replaces the whole tab list and redraws every tab.
        tabAdapter.dataSet = tabList
        tabAdapter.notifyDataSetChanged()
    }

    private fun onRecommendBound(review: ModelReview?) {
        if (review == null) {
            viewBinding.llRecommend.visibility = View.GONE
            return
        }
        viewBinding.llRecommend.visibility = View.VISIBLE
        viewBinding.reviewRecommend.setData(review)
        // The listeners are set again on each emission so that each one captures the review now
        // shown, not an earlier one.
        viewBinding.reviewRecommend.viewBinding.txtReport.setOnSingleClickListener { onReportClick(review) }
        viewBinding.reviewRecommend.viewBinding.txtEdit.setOnSingleClickListener { onEditClick(review) }
        viewBinding.reviewRecommend.viewBinding.clProduct.setOnSingleClickListener { onProductClick(review) }
        // The one-line review row appears only for a non-empty title; a title of length 0 hides
        // it.
        if (review.review.title.value.length > 0) {
            viewBinding.reviewRecommend.viewBinding.clOneLineReview.visibility = View.VISIBLE
            viewBinding.reviewRecommend.viewBinding.txtOneLineReview.text = review.review.title.value
        } else {
            viewBinding.reviewRecommend.viewBinding.clOneLineReview.visibility = View.GONE
        }
        viewBinding.reviewRecommend.viewBinding.llLike.setOnSingleClickListener { onLikeClick(review) }
        viewBinding.reviewRecommend.viewBinding.txtFollow.setOnSingleClickListener { onFollowClick(review) }
        viewBinding.reviewRecommend.viewBinding.txtFollowing.setOnSingleClickListener { onFollowingClick(review) }
        viewBinding.reviewRecommend.viewBinding.clUserProfile.setOnSingleClickListener { onUserProfileClick(review) }
    }

    private fun onReportClick(review: ModelReview) {
        viewModel.onEvent(ReviewRecommendEvent.OnClickTxtReport(review))
    }

    private fun onEditClick(review: ModelReview) {
        viewModel.onEvent(ReviewRecommendEvent.OnClickTxtEdit(review))
    }

    private fun onProductClick(review: ModelReview) {
        // Only the product id, converted to Long, and the product's event ad id are sent, not the
        // whole review.
        viewModel.onEvent(ReviewRecommendEvent.OnClickClProduct(review.review.product.idProduct.toLong(), review.review.product.eventAdInfo.id))
    }

    private fun onLikeClick(review: ModelReview) {
        viewModel.onEvent(ReviewRecommendEvent.OnClickLlLike(review))
    }

    private fun onFollowClick(review: ModelReview) {
        viewModel.onEvent(ReviewRecommendEvent.OnClickTxtFollow(review))
    }

    private fun onFollowingClick(review: ModelReview) {
        viewModel.onEvent(ReviewRecommendEvent.OnClickTxtFollowing(review))
    }

    private fun onUserProfileClick(review: ModelReview) {
        // Sends just the editor's register id as a Long for opening the profile.
        viewModel.onEvent(ReviewRecommendEvent.OnClickClUserProfile(review.review.editor.idRegister.toLong()))
    }

    private fun onRefreshError(error: Throwable) {
        // Stops the pull-to-refresh spinner before the base class handles the error.
        viewBinding.swipeRefresh.isRefreshing = false
        throwable(error)
    }

    private fun onDialogShow(dialog: ModelGlowDialog) {
        showDialog(dialog)
    }

    private fun onToastMessage(message: String) {
        toast((requireActivity() as MainActivity).viewBinding.root, message)
    }

    private fun onReportReview(i: Long) {
        // Opens the report page for the id that viewModel.report emitted.
        findNavController().toReviewReport(i)
    }

    private fun onContextAvailable(logout: Any?) {
        // Posts LogoutEvent on the default EventBus only while the fragment is attached to a
        // context; a detached fragment drops the emission.
        if (context != null) {
            EventBus.getDefault().post(LogoutEvent())
        }
    }

    private fun onNudgeObserved(nudgeModel: ModelNudge) {
        // Besides onRefreshError, this is the other place the spinner is stopped; the nudge card
        // is shown and reviewMy is hidden on every emission.
        viewBinding.swipeRefresh.isRefreshing = false
        viewBinding.cardNudge.visibility = View.VISIBLE
        viewBinding.reviewMy.visibility = View.GONE
        // Every type has an empty branch here, so the type does not change the layout; only
        // onNudgeButtonClick acts on it.
        when (nudgeModel.type) {

            NudgeEventType.NUDGE, NudgeEventType.NO_REVIEW, NudgeEventType.NEED_LOGIN, NudgeEventType.NEED_ADDITIONAL_INFO, NudgeEventType.NO_DATA -> {}
        }
        // Each bold line is shown only when its text is non-null, while the content and button
        // text are always set.
        if (nudgeModel.title != null) {
            viewBinding.txtTopBold.text = nudgeModel.title
            viewBinding.txtTopBold.visibility = View.VISIBLE
        } else {
            viewBinding.txtTopBold.visibility = View.GONE
        }
        if (nudgeModel.botTitle != null) {
            viewBinding.txtBottomBold.text = nudgeModel.botTitle
            viewBinding.txtBottomBold.visibility = View.VISIBLE
        } else {
            viewBinding.txtBottomBold.visibility = View.GONE
        }
        viewBinding.txtContent.text = nudgeModel.content
        viewBinding.txtBtn.text = nudgeModel.btnTitle
        // The listener captures this model, so the next emission rebinds the button with its own
        // type.
        viewBinding.llBtn.setOnSingleClickListener { onNudgeButtonClick(nudgeModel) }
    }

    private fun onNudgeButtonClick(nudgeModel: ModelNudge) {
        // Every NudgeEventType has a branch here. NUDGE and NO_REVIEW both open an empty review
        // write; NO_DATA does nothing.
        when (nudgeModel.type) {
            NudgeEventType.NUDGE -> {
                findNavController().toReviewWrite(ReviewWriteArgs.FromEmpty())
            }
            NudgeEventType.NEED_LOGIN -> {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
            NudgeEventType.NEED_ADDITIONAL_INFO -> {
                startActivity(Intent(requireContext(), EditProfileActivity::class.java))
                // Called right after startActivity so that left_in and stay become the animations
                // of this activity transition.
                activity?.overridePendingTransition(R.anim.left_in, R.anim.stay)
            }
            NudgeEventType.NO_REVIEW -> {
                findNavController().toReviewWrite(ReviewWriteArgs.FromEmpty())
            }
            NudgeEventType.NO_DATA -> {}
        }
    }

    // ---------------------------------------------------------------------------------------------
    // [Adapter] Init
    // ---------------------------------------------------------------------------------------------
    private fun initAdapter() {
        // Attached again for each new RecyclerView, because the adapters outlive the view.
        viewBinding.rvRealTimeReview.adapter = realTimeAdapter
        viewBinding.rvRoundedTab.adapter = tabAdapter

        // The spacing decoration is added once per newly inflated RecyclerView, using the
        // default_margin dimension in pixels.
        viewBinding.rvRoundedTab.addItemDecoration(SpaceDecoration(resources.getDimensionPixelSize(R.dimen.default_margin)))
    }

    // inner class [DataTabAdapter]
    inner class DataTabAdapter(dataSet: List<ModelRoundedTabItem>) : RoundedTabItemRecyclerViewAdapter(dataSet) {
        /**
         * Adds only click handling; binding the tab content stays in
         * RoundedTabItemRecyclerViewAdapter.
         */
        override fun eventBind(holder: RoundedTabItemViewHolder, item: ModelRoundedTabItem) {
            holder.itemView.setOnClickListener { onTabClick(holder) }
        }

        private fun onTabClick(holder: RoundedTabItemViewHolder) {
            // bindingAdapterPosition is read at click time, so it reflects moves after binding; it
            // is RecyclerView.NO_POSITION, -1, when the holder has no adapter position.
            viewModel.onClickTap(holder.bindingAdapterPosition)
        }
    }

    // inner class [DataAdapter]
    inner class DataAdapter(dataSet: List<Any>) : ReviewRecyclerViewAdapter(dataSet) {
        /**
         * Same event mapping as the featured card in onRecommendBound, but per row; like, follow
         * and following use plain click listeners here, while report, edit and profile use
         * single-click ones.
         */
        override fun eventBind(holder: ReviewViewHolder, review: ModelReview) {
            holder.viewBinding.txtReport.setOnSingleClickListener { onReportBound(review) }
            holder.viewBinding.txtEdit.setOnSingleClickListener { onEditBound(review) }
            holder.viewBinding.llLike.setOnClickListener { onLikeBound(review) }
            holder.viewBinding.txtFollow.setOnClickListener { onFollowBound(review) }
            holder.viewBinding.txtFollowing.setOnClickListener { onFollowingBound(review) }
            holder.viewBinding.clUserProfile.setOnSingleClickListener { onUserProfileBound(review) }
        }

        private fun onReportBound(review: ModelReview) {
            viewModel.onEvent(ReviewRecommendEvent.OnClickTxtReport(review))
        }

        private fun onEditBound(review: ModelReview) {
            viewModel.onEvent(ReviewRecommendEvent.OnClickTxtEdit(review))
        }

        private fun onLikeBound(review: ModelReview) {
            viewModel.onEvent(ReviewRecommendEvent.OnClickLlLike(review))
        }

        private fun onFollowBound(review: ModelReview) {
            viewModel.onEvent(ReviewRecommendEvent.OnClickTxtFollow(review))
        }

        private fun onFollowingBound(review: ModelReview) {
            viewModel.onEvent(ReviewRecommendEvent.OnClickTxtFollowing(review))
        }

        private fun onUserProfileBound(review: ModelReview) {
            viewModel.onEvent(ReviewRecommendEvent.OnClickClUserProfile(review.review.editor.idRegister.toLong()))
        }

        /**
         * Rows of the login-prompt type call startLoginPage when their login link is tapped.
         */
        override fun eventLogin(holder: ReviewNoLoginViewHolder) {
            holder.viewBinding.llLogin.setOnSingleClickListener { onLoginClick() }
        }

        private fun onLoginClick() {
            startLoginPage()
        }
    }

    private fun showBottomSheetEdit(review: ModelReview) {
        // The tapped label is matched against the literal labels in this list, so the literals
        // here and in the checks below must stay identical.
        val optionDialog =
            GlowPickBottomSheet(requireContext(), R.string.edit_select, listOf("수정하기", "삭제하기"))
        optionDialog.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(selectedItem: String) {
                // Edit opens the review writer seeded with the review's product and its review id
                // as a Long, and returns so the delete check is skipped.
                if (selectedItem == "수정하기") {
                    val product = review.review.product.toReviewWriteProduct()
                    val fromProduct = ReviewWriteArgs.FromProduct(product, review.review.idreviewcomment.toLong())
                    findNavController().toReviewWrite(fromProduct)
                    return
                }
                if (selectedItem == "삭제하기") {
                    // Delete asks for confirmation first; the content differs when the review's
                    // stamp-register type is set, and only the confirm button calls deleteReview.
                    val dialog = GlowPickDialog(requireContext())
                    dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                    if (review.review.stampRegisterInfo.type != "") {
                        dialog.setContent(R.string.dialog_review_delete_attendance)
                    } else {
                        dialog.setContent(resources.getString(R.string.dialog_review_delete))
                    }
                    dialog.setDefaultButton("확인") {
                        viewModel.deleteReview(review)
                    }
                    dialog.setLeftButton {}
                    dialog.show()
                }
            }
        })
        optionDialog.show()
    }

    private fun showBottomSheetReport(review: ModelReview) {
        // The labels come from string resources and the handler compares against the same
        // resources, so the match holds in any locale.
        val optionDialog = GlowPickBottomSheet(
            requireContext(), R.string.report_type, listOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            )
        )
        optionDialog.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(selectedItem: String) {
                if (selectedItem == getString(R.string.review_report)) {
                    // Only asks the view model to check this review id; the sheet does not
                    // navigate by itself.
                    viewModel.getReportCheck(review.review.idreviewcomment.toLong())
                    return
                }
                if (selectedItem == getString(R.string.reviewer_block)) {
                    // Skipped when the fragment is detached by the time the item is tapped; only
                    // the confirm button blocks the editor by register id, and the left button
                    // just dismisses.
                    context?.let {
                        val dialog = GlowPickDialog(it)
                        dialog.setContent(R.string.dialog_reviewer_block)
                        dialog.setDefaultButton("확인") {
                            viewModel.putBlockReviewer(review.review.editor.idRegister)
                        }
                        dialog.setLeftButton {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                }
            }
        })
        optionDialog.show()
    }
}
