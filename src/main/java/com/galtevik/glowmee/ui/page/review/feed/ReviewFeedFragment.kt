/*
 * Shows a paged, pull-to-refresh list of reviews with filter tabs, handing every user action to
 * ReviewFeedViewModel and rendering what comes back. Wiring happens once: onCreateView inflates
 * the binding only on its first call and starts the initial load, and bindView then attaches the
 * adapter, the listeners, the LiveData observers and the effect flow only after that fresh
 * inflate. Taps on rows and tabs in the inner adapters become ReviewFeedEvent objects or
 * view-model calls. The view model answers through LiveData for lists, tabs and toasts, and
 * through a one-shot effect flow for dialogs, bottom sheets and navigation.
 */
package com.galtevik.glowmee.ui.page.review.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.ReviewType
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
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.databinding.FragmentReviewFeedBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.review.ReviewFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import com.galtevik.glowmee.model.eventbus.LogoutEvent

@AndroidEntryPoint
class ReviewFeedFragment : Hilt_ReviewFeedFragment() {
    private val viewModel: ReviewFeedViewModel by viewModels()
    /**
     * True when onCreateView found an existing binding; bindView then skips registering listeners
     * and observers, so they are not attached twice.
     */
    private var isBinding = false
    /**
     * Kept from the first onCreateView until onDestroy rather than onDestroyView, so the same view
     * tree is reused when the view is recreated; the getter throws NullPointerException outside
     * that window.
     */
    private var _viewBinding: FragmentReviewFeedBinding? = null
    val viewBinding: FragmentReviewFeedBinding
        get() = _viewBinding!!

    // adapter
    private val tabAdapter = DataTabAdapter(listOf())

    /**
     * Assigned in bindView before it is set on rvReview; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: DataAdapter

    // viewModel 설정
    private fun onShowDialog(dialog: ModelGlowDialog) {
        showDialog(dialog)
    }
    private fun onReportReview(idReview: Long) {
        findNavController().toReviewReport(idReview)
    }
    /**
     * Any emission of dataSetChanged redraws the whole review list without replacing its data; the
     * payload itself is ignored.
     */
    private fun onDataSetChanged(changed: Any?) {
        adapter.notifyDataSetChanged()
    }
    /**
     * state pairs the selected feed type with the items to show. The refresh spinner stops only
     * once the list holds no ModelLoading item, so it keeps turning while a loading placeholder is
     * present.
     */
    private fun onReviewListChanged(state: Pair<ReviewType, List<Any>>) {
        val list = state.second

        // 로딩 아이템이 없으면 새로고침 종료
        val loadingList = list.filterIsInstance<ModelLoading>()
        if (loadingList.isEmpty())
            viewBinding.swipeRefresh.isRefreshing = false

        viewBinding.rvReview.visibility = View.VISIBLE

        val w = state.second
        // Each branch replaces the adapter's data set with the full list and redraws every row.
        when (state.first) {
            ReviewType.REALTIME -> {
                adapter.setDataSet(w)
                adapter.notifyDataSetChanged()
            }
            ReviewType.MYREVIEW -> {
                adapter.setDataSet(w)
                adapter.notifyDataSetChanged()
            }
            else -> {
                adapter.setDataSet(w)
                adapter.notifyDataSetChanged()
            }
        }
    }
    /**
     * Stops the refresh spinner before passing the error to the shared throwable handler, so a
     * failed refresh does not leave it spinning.
     */
    private fun onError(e: Throwable) {
        viewBinding.swipeRefresh.isRefreshing = false
        throwable(e)
    }
    private fun onTabListChanged(list: List<ModelRoundedTabItem>) {
        tabAdapter.setDataSet(list)
        tabAdapter.notifyDataSetChanged()
    }
    /**
     * Runs on viewModel.logout; the LogoutEvent is posted on the default EventBus only while the
     * fragment has a context, so an emission after detach is dropped.
     */
    private fun onContextReady(changed: Any?) {
        if (context != null) {
            EventBus.getDefault().post(LogoutEvent())
        }
    }
    private fun onLoadNextPage() {
        viewModel.nextPage()
    }
    private fun onRefreshList() {
        viewModel.refresh()
    }
    /**
     * The cast requires the host activity to be MainActivity, or it throws ClassCastException; the
     * toast anchors to that activity's root view.
     */
    private fun onShowToast(message: String) {
        // 공통 Toast 함수
        toast((requireActivity() as MainActivity).viewBinding.root, message)
    }

    /**
     * Does nothing when isBinding is true, i.e. onCreateView reused the view. Otherwise it creates
     * the adapter before assigning it to rvReview, then registers every listener and observer.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        if (!isBinding) {
            adapter = DataAdapter(listOf())
            viewBinding.run {
                swipeRefresh.setOnRefreshListener { onRefreshList() }
                rvReview.adapter = adapter
                // Reaching the bottom of the list asks the view model for the next page.
                rvReview.addOnBottomScrollListener {
                    onLoadNextPage()
                }
            }
            // Observers use the fragment itself as lifecycle owner; with the isBinding guard, each
            // is registered once per fragment instance and lives until onDestroy, matching the
            // binding's lifetime.
            viewModel.tabDataSet.observe(this) { onTabListChanged(it) }
            viewModel.collectData.observe(this) { onReviewListChanged(it) }
            viewModel.dataSetChanged.observe(this) { onDataSetChanged(it) }
            viewModel.throwable.observe(this) { onError(it) }
            viewModel.showDialog.observe(this) { onShowDialog(it) }
            viewModel.showToast.observe(this) { onShowToast(it) }
            viewModel.report.observe(this) { onReportReview(it) }
            viewModel.logout.observe(this) { onContextReady(it) }

            // flowWithLifecycle collects effects only while the fragment is at least STARTED.
            // Effect types not listed fall into the empty else branch and are ignored.
            viewModel.effect
                .flowWithLifecycle(lifecycle)
                .onEach { effect ->
                    when (effect) {
                        is ReviewFeedEffect.ShowToast -> {
                            // Unlike onShowToast, this toast anchors to the feed's own root and
                            // takes a string resource id.
                            toast(viewBinding.root, getString(effect.message))
                        }
                        is ReviewFeedEffect.ShowDialogLogin -> {
                            dialogLogin()
                        }
                        is ReviewFeedEffect.NavigateToProfile -> {
                            findNavController().toProfile(effect.registerId)
                        }
                        is ReviewFeedEffect.ShowBottomSheetReport -> {
                            showBottomSheetReport(effect.data)
                        }
                        is ReviewFeedEffect.ShowBottomSheetEdit -> {
                            showBottomSheetEdit(effect.data)
                        }
                        else -> {
                        }
                    }
                }
                .launchIn(lifecycleScope)
        }
    }

    // 로그인 리프레시
    override fun loginRefresh() {
        // Login reloads the feed after the base handling, so rows reflect the new login state.
        super.loginRefresh()
        viewModel.refresh()
    }
    // 로그아웃 리프레시
    override fun logoutRefresh() {
        // Logout reloads the feed the same way.
        super.logoutRefresh()
        viewModel.refresh()
    }

    //region override

    // rv item adapter clickListener
    inner class DataAdapter(dataSet: List<Any>): ReviewRecyclerViewAdapter(dataSet) {

        /**
         * Binds the click handlers of one review row; each handler turns the tap into a
         * ReviewFeedEvent built from that row's ModelReview. Report, edit and profile use
         * setOnSingleClickListener, while like and follow use plain listeners.
         */
        override fun eventBind(holder: ReviewViewHolder, data: ModelReview) {
            // 신고하기
            holder.viewBinding.txtReport.setOnSingleClickListener { v -> onReportClick(data, v) }

            // 수정하기
            holder.viewBinding.txtEdit.setOnSingleClickListener { v -> onEditClick(data, v) }

            // 좋아요 클릭
            holder.viewBinding.llLike.setOnClickListener { v -> onLikeClick(data, v) }

            // 팔로우 클릭
            holder.viewBinding.txtFollow.setOnClickListener { v -> onFollowClick(data, v) }

            // 팔로잉 클릭
            holder.viewBinding.txtFollowing.setOnClickListener { v -> onFollowingClick(data, v) }

            // 프로필 클릭
            holder.viewBinding.clUserProfile.setOnSingleClickListener { v -> onProfileClick(data ,v) }
        }

        // 로그인 유도
        override fun eventLogin(holder: ReviewNoLoginViewHolder) {
            // 로그인하기 클릭
            holder.viewBinding.llLogin.setOnSingleClickListener { v -> onLoginClick(v) }
        }

        // 팔로잉 팔로우 OnClick
        private fun onFollowingClick(review: ModelReview, v: View?) {
            viewModel.onEvent(ReviewFeedEvent.OnClickReviewTxtFollowing(review))
        }
        /**
         * Ignores taps that arrive without a view.
         */
        private fun onReportClick(review: ModelReview, v: View?) {
            v?.let {
                viewModel.onEvent(ReviewFeedEvent.OnClickReviewTxtReport(review))
            }
        }
         // 프로필 클릭
        private fun onProfileClick(review: ModelReview, v: View?) {
            // Sends only the editor's register id, converted to Long, rather than the whole
            // review.
            viewModel.onEvent(ReviewFeedEvent.OnClickReviewClUserProfile(review.review.editor.idRegister.toLong()))
        }
        // 수정하기 클릭
        private fun onEditClick(review: ModelReview, v: View?) {
            viewModel.onEvent(ReviewFeedEvent.OnClickReviewTxtEdit(review))
        }
        // 팔로우 클릭
        private fun onFollowClick(review: ModelReview, v: View?) {
            viewModel.onEvent(ReviewFeedEvent.OnClickReviewTxtFollow(review))
        }
        // 좋아요 버튼 클릭
        private fun onLikeClick(review: ModelReview, v: View?) {
            // Passes both the editor's register id and the review itself.
            viewModel.onEvent(ReviewFeedEvent.OnClickReviewLlLike(review.review.editor.idRegister.toLong(), review))
        }
        // 로그인 클릭
        private fun onLoginClick(v: View?) {
            startLoginPage()
        }
    }
    inner class DataTabAdapter(dataSet: List<ModelRoundedTabItem>): RoundedTabItemRecyclerViewAdapter(dataSet) {
        override fun eventBind(holder: RoundedTabItemViewHolder, data: ModelRoundedTabItem) {
            holder.itemView.setOnClickListener { v -> onTabClick(data, v) }
        }

        // tab 값 클릭
        private fun onTabClick(data: ModelRoundedTabItem, v: View?) {
            // The tapped tab item is passed unchanged to onClickTap.
            viewModel.onClickTap(data)
        }
    }

    /**
     * Reached from the ShowBottomSheetReport effect. The chosen action is found by comparing the
     * tapped title with the same string resources used to build the list, so the two labels must
     * stay distinct.
     */
    private fun showBottomSheetReport(review: ModelReview) {
        val dialog = GlowPickBottomSheet(requireContext(), R.string.report_type, listOf(
            getString(R.string.review_report),
            getString(R.string.reviewer_block)
        ))

        dialog.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(title: String) {
                // 리뷰 신고하기
                if (title == getString(R.string.review_report)) {
                    // Reporting starts with a check on the review's idreviewcomment; the report
                    // page opens only when viewModel.report emits, through onReportReview.
                    viewModel.getReportCheck(review.review.idreviewcomment.toLong())
                }
                // 크리에이터 차단하기
                else if (title == getString(R.string.reviewer_block)) {
                    // Blocking needs confirmation: putBlockReviewer runs only from the dialog's
                    // default button, and no dialog appears if the fragment has no context.
                    context?.let { context ->
                        val dialog = GlowPickDialog(context)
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

        dialog.show()
    }

    private fun showBottomSheetEdit(review: ModelReview) {
        // Taps are matched against the same literal labels this list shows, so changing one label
        // without the other disables that action.
        val dialog = GlowPickBottomSheet(requireContext(), R.string.edit_select, listOf("수정하기", "삭제하기"))
        dialog.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(title: String) {
                if (title == "수정하기") {
                    // Opens the write screen for the review's product, with the review's
                    // idreviewcomment as the second argument.
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(review.review.product.toReviewWriteProduct(), review.review.idreviewcomment.toLong())
                    )
                } else if (title == "삭제하기") {
                    val dialog = GlowPickDialog(requireContext())
                    dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                    // Reviews whose stampRegisterInfo.type is non-empty get the
                    // attendance-specific delete message.
                    if (review.review.stampRegisterInfo.type != "") {
                        dialog.setContent(R.string.dialog_review_delete_attendance)
                    }else{
                        dialog.setContent(resources.getString(R.string.dialog_review_delete))
                    }
                    // Deletion happens only through the confirm button; the left button has an
                    // empty handler.
                    dialog.setDefaultButton("확인") {
                        viewModel.deleteReview(review)
                    }
                    dialog.setLeftButton {
                    }
                    dialog.show()
                }
            }
        })
        dialog.show()
    }

    /**
     * The first call inflates the binding and starts the initial load. Later calls, after the view
     * was destroyed but the fragment kept, return the same root and set isBinding so bindView
     * skips the wiring.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (_viewBinding == null) {
            isBinding = false
            _viewBinding = FragmentReviewFeedBinding.inflate(layoutInflater, container, false)
            viewModel.refresh()
        } else
            isBinding = true

        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    /**
     * Consumes a pending tab index set on the parent ReviewFragment, where -1 means none. With
     * moveFeedIndex 2, the view model selects the tab at position 2 and the index is reset to -1,
     * so the next resume does not switch again. Without a ReviewFragment parent, nothing happens.
     */
    override fun onResume() {
        super.onResume()
        val parent = (parentFragment as? ReviewFragment) ?: return
        if (parent.moveFeedIndex == -1) return

        viewModel.onClickTapPos(parent.moveFeedIndex)
        parent.moveFeedIndex = -1
    }

    //endregion

    //region public methods

    // 스크롤을 최상단으로
    fun scrollToTop() {
        // smoothScrollBy(0, 0) halts a running fling, so it does not carry the list away from
        // position 0 after the jump.
        viewBinding.rvReview.run {
            // 진행 중인 스크롤을 멈춘다
            smoothScrollBy(0, 0)
            scrollToPosition(0)
        }
    }

    //endregion

}
