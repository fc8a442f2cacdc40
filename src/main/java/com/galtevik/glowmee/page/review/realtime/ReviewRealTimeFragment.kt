/*
 * Shows a live feed of reviews: a RecyclerView filled from the view model's collectData list, a
 * Compose app bar drawn from uiState, and a floating-button menu that lives in the host
 * MainActivity layout rather than in this fragment's own layout. Taps become ReviewRealTimeEvent
 * values sent to the view model. Replies come back three ways: the effect flow (navigation,
 * toasts, login dialog, report sheet), uiState (the FAB's open or closed state) and several
 * LiveData streams (list data, errors, dialogs, report id, logout). bindView reads viewBinding and
 * assigns the adapter and FAB fields, so it needs onCreateView to have run first and must run
 * before any callback uses those lateinit fields. Edit and delete, and report and block, each pass
 * through a bottom sheet, and sometimes a confirm dialog, before reaching the view model.
 */
package com.galtevik.glowmee.page.review.realtime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.cardview.widget.CardView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.theme.GreyLight05
import com.galtevik.glowmee.compose.ui.header.AppNavBar
import com.galtevik.glowmee.compose.ui.header.model.Button
import com.galtevik.glowmee.databinding.FragmentReviewFeedBinding
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.home.model.Fab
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
import com.galtevik.glowmee.ui.toReviewSearch
import com.galtevik.glowmee.ui.toReviewTempWrite
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.ui.toSearchDirect
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import unnamed.logout
import unnamed.sessionStore
import unnamed.toProfileArgs

@AndroidEntryPoint
class ReviewRealTimeFragment : Hilt_ReviewRealTimeFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the fragment
     * has a view.
     */
    private var _viewBinding: FragmentReviewFeedBinding? = null
    /**
     * Throws NullPointerException if read outside the window between onCreateView and
     * onDestroyView, for example from a callback that fires after the view is destroyed.
     */
    val viewBinding: FragmentReviewFeedBinding get() = _viewBinding!!

    /**
     * Scoped to this fragment, so the same instance survives view recreation and configuration
     * changes.
     */
    private val viewModel: ReviewRealTimeViewModel by viewModels()

    /**
     * Created in bindView; any notify call before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: DataAdapter

    /**
     * These three views come from MainActivity's layoutFab, not from this fragment's layout, so
     * the activity owns them and this fragment only animates and toggles them.
     */
    private lateinit var fabMain: FloatingActionButton
    private lateinit var fabBackground: View
    private lateinit var fabBox: CardView

    /**
     * Copied from the latest Fab seen in updateFabUi.
     */
    private var tempWriteExist: Boolean = false

    private val firebaseLogEvent: (Int) -> Unit = ::logReviewEvent

    /**
     * Logs one action-count event per call, with home as ref_type, the given string resource as
     * ref_value and an OS string from the data module as ref_channel. It needs an attached context
     * for getInstance and getString.
     */
    private fun logReviewEvent(pageTitle: Int) {
        FirebaseAnalytics.getInstance(requireContext()).logEvent(
            getString(R.string.action_count_log),
            bundleOf(
                "ref_type" to getString(R.string.home),
                "ref_value" to getString(pageTitle),
                "ref_channel" to getString(com.galtevik.glowmee.data.R.string.os)
            )
        )
    }

    /**
     * Passes the activity's root view, so the cast throws ClassCastException if another activity
     * hosts this fragment.
     */
    private fun showToastMessage(message: String) {
        toast((requireActivity() as MainActivity).viewBinding.root, message)
    }

    private fun loadNextPage() { viewModel.nextPage() }

    /**
     * The FAB and its dimmed background both route here. This method changes no FAB visuals; only
     * updateFabUi does that, when uiState delivers a Fab.
     */
    private fun onFabClick(view: View) {
        viewModel.onEvent(ReviewRealTimeEvent.OnClickFab)
    }

    private fun refreshReviews() { viewModel.refresh() }

    /**
     * Only the second half of the pair is used. A ModelLoading entry marks a page still loading,
     * so the spinner stays on. For example, [review, review, ModelLoading] keeps it spinning,
     * while [review, review] stops it. The full notifyDataSetChanged rebinds every row.
     */
    private fun updateReviewList(collectData: Pair<*, List<Any>>) {
        val list = collectData.second
        val loadingShow = list.filterIsInstance<ModelLoading>().isNotEmpty()

        if (!loadingShow) viewBinding.swipeRefresh.isRefreshing = false
        viewBinding.rvReview.visibility = View.VISIBLE

        adapter.setDataSet(list)
        adapter.notifyDataSetChanged()
    }

    /**
     * The emitted value is ignored; every visible row is rebound.
     */
    private fun notifyAdapterChanged(data: Any?) { adapter.notifyDataSetChanged() }
    /**
     * Stops the spinner first so a failed refresh does not spin forever, then hands the error to
     * the inherited throwable handler.
     */
    private fun onLoadError(data: Throwable) {
        viewBinding.swipeRefresh.isRefreshing = false
        throwable(data)
    }
    private fun showGlowDialog(data: ModelGlowDialog) { showDialog(data) }

    private fun openReviewReport(idreviewcomment: Long) {
        findNavController().toReviewReport(idreviewcomment)
    }

    /**
     * Registered with viewLifecycleOwner in onCreateView, so it replaces default back handling
     * only while this view exists. It pops this destination off the stack.
     */
    private fun onBackPressed() {
        Timber.d("onBackPressedDispatcher")
        findNavController().popBackStack()
    }

    // ── Effect 처리 ──

    private fun handleEffect(effect: ReviewRealTimeEffect) {
        // Runs on the main thread from lifecycleScope, so each one-shot effect can navigate or
        // show UI directly.
        when (effect) {
            is ReviewRealTimeEffect.ShowToast -> {
                // effect.message is a string resource id, resolved here through the activity.
                toast(
                    (requireActivity() as MainActivity).viewBinding.root,
                    requireActivity().getString(effect.message)
                )
            }
            is ReviewRealTimeEffect.NavigateToReviewSearch -> {
                findNavController().toReviewSearch()
            }
            is ReviewRealTimeEffect.NavigateToSearchDirect -> {
                findNavController().toSearchDirect()
            }
            is ReviewRealTimeEffect.NavigateToReviewTempWrite -> {
                findNavController().toReviewTempWrite()
            }
            is ReviewRealTimeEffect.NavigateToBack -> {
                // NavigateToBack uses navigateUp, while the system back press goes through
                // popBackStack in onBackPressed.
                findNavController().navigateUp()
            }
            is ReviewRealTimeEffect.ShowDialogLogin -> {
                dialogLogin()
            }
            is ReviewRealTimeEffect.ShowBottomSheetReport -> {
                showBottomSheetReport(effect.data)
            }
        }
    }

    // ── Compose (AppBar) ──

    @Composable
    private fun composeContent() {
        GlowpickTheme {
            Surface {
                composeAppBar()
            }
        }
    }

    @Composable
    private fun composeAppBar() {
        // collectAsState recomposes the bar on every uiState emission; header() builds the bar
        // model from whichever state is current.
        val state by viewModel.uiState.collectAsState()

        Column {
            AppNavBar(
                state = state.header(),
                onButtonClick = ::onHeaderButtonClick
            )
            HorizontalDivider(thickness = 1.dp, color = GreyLight05)
        }
    }

    /**
     * Only Back and SearchAlter are forwarded; any other header button is ignored.
     */
    private fun onHeaderButtonClick(button: Button) {
        when (button) {
            is Button.IconButton.Back -> {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickHeaderBack)
            }
            is Button.IconButton.SearchAlter -> {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickHeaderSearch)
            }
            else -> {}
        }
    }

    // ── FAB Callbacks ──

    private fun onFabItemClick(view: View, clicked: View) {
        // Dispatches on the tapped item's id; ids other than the two FAB items are ignored.
        when (view.id) {
            R.id.item_review_write -> {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickFabItemReviewWrite)
            }
            R.id.item_temp_save_review -> {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickFabItemReviewTempWrite)
            }
        }
    }

    /**
     * Resets the layer type after each item's animation. Touch comes back only when the last item
     * finishes: with two items at delays of 0 and 50 ms and 200 ms each, that is index 1 at about
     * 250 ms.
     */
    private fun onFabAnimationEnd(view: View, index: Int, subItemViews: List<View>) {
        view.setLayerType(View.LAYER_TYPE_NONE, null)
        if (index == subItemViews.lastIndex) enabledFabTouch(subItemViews)
    }

    // ── FAB UI ──

    private fun updateFabUi(fab: Fab) {
        // An open state with saved drafts shows a two-item menu. An open state without drafts
        // shows no menu and sends the write event straight away. A closed state runs closeFab.
        tempWriteExist = fab.tempWriteExist

        val itemBinding = (requireActivity() as MainActivity).viewBinding.layoutFab
        if (fab.isOpen) {
            // The question-writing item shares this activity layout, so it is hidden each time the
            // menu opens on this screen.
            itemBinding.itemQnaWrite.visibility = View.GONE
            val subItems: MutableList<View> = mutableListOf()
            if (fab.tempWriteExist) {
                itemBinding.itemTempSaveReview.visibility = View.VISIBLE

                subItems.add(itemBinding.itemReviewWrite)
                subItems.add(itemBinding.itemTempSaveReview)
                openFab(subItems)
            } else {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickFabItemReviewWrite)
            }
        } else {
            closeFab()
        }
    }

    /**
     * Returns the FAB to 0 degrees and scale 1 over 150 ms, and hides the box and background at
     * once without animating the items.
     */
    private fun closeFab() {
        fabMain
            .animate()
            .rotation(0f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(150L)
            .start()

        fabBox.visibility = View.GONE
        fabBackground.visibility = View.GONE
    }

    private fun openFab(subItemViews: List<View>) {
        // Disables every touch target before animating so taps during the roughly 250 ms of
        // animation cannot trigger it again; onFabAnimationEnd turns them back on.
        disabledFabTouch(subItemViews)

        // Turns the button by 45 degrees and enlarges it by 10 percent to mark the open state.
        fabMain
            .animate()
            .rotation(45f)
            .scaleX(1.1f)
            .scaleY(1.1f)
            .setDuration(150L)
            .start()

        fabBox.visibility = View.VISIBLE
        fabBackground.visibility = View.VISIBLE

        // Each item starts transparent and 80 px lower. Index 0 begins at once and index 1 after
        // 50 ms, and each slides up over 200 ms.
        subItemViews.forEachIndexed { index, subItemView ->
            with(subItemView) {
                alpha = 0f
                translationY = 80f
                animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setStartDelay(index * 50L)
                    .setDuration(200L)
                    .withEndAction { onFabAnimationEnd(subItemView, index, subItemViews) }
                    .start()
                // Set again on every open, replacing the listener from the previous open.
                setOnClickListener { onFabItemClick(subItemView, it) }
            }
        }
    }

    private fun disabledFabTouch(subItemViews: List<View>) {
        fabMain.isEnabled = false
        fabBackground.isEnabled = false
        subItemViews.forEach {
            it.isEnabled = false
        }
    }

    private fun enabledFabTouch(list: List<View>) {
        fabMain.isEnabled = true
        fabBackground.isEnabled = true
        list.forEach {
            it.isEnabled = true
        }
    }

    // ── Lifecycle ──

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentReviewFeedBinding.inflate(layoutInflater, container, false)
        viewBinding.appBarLayout.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, matching the
            // view's lifetime rather than the fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { composeContent() }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPressed() }
        return viewBinding.root
    }

    /**
     * Both flows pause below STARTED and are cancelled with the view's scope. uiState is a
     * StateFlow, so the current value is delivered again on each restart, and updateFabUi runs
     * again when the screen returns.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        // Effect collection
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect -> handleEffect(effect) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // UiState collection
        viewModel.uiState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { uiState ->
                when (uiState) {
                    is ReviewRealTimeUiState.Success -> {
                        // Only Success changes the screen here: it stops the spinner and applies
                        // the FAB state. The other states leave the screen as it is.
                        viewBinding.swipeRefresh.isRefreshing = false
                        updateFabUi(uiState.ui.fab)
                    }
                    is ReviewRealTimeUiState.None -> {}
                    is ReviewRealTimeUiState.Loading -> {}
                    is ReviewRealTimeUiState.Error -> {}
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // FAB setup
        val itemBinding = (requireActivity() as MainActivity).viewBinding.layoutFab
        fabMain = itemBinding.fabMain
        fabBox = itemBinding.fabBox
        fabMain.setOnClickListener { onFabClick(it) }
        fabBackground = itemBinding.fabBackground
        fabBackground.setOnClickListener { onFabClick(it) }

        viewBinding.swipeRefresh.setOnRefreshListener { refreshReviews() }

        // Starts empty; updateReviewList replaces the data set on the first collectData emission.
        adapter = DataAdapter(mutableListOf())
        viewBinding.rvReview.adapter = adapter
        // Asks the view model for the next page each time the listener reports the list has
        // reached its bottom.
        viewBinding.rvReview.addOnBottomScrollListener { loadNextPage() }
        // These observers are bound to viewLifecycleOwner, so they are removed with the view and
        // attached again on the next bindView.
        viewModel.collectData.observe(viewLifecycleOwner) { updateReviewList(it) }
        viewModel.dataSetChanged.observe(viewLifecycleOwner) { notifyAdapterChanged(it) }
        viewModel.throwable.observe(viewLifecycleOwner) { onLoadError(it) }
        viewModel.showDialog.observe(viewLifecycleOwner) { showGlowDialog(it) }
        viewModel.showToast.observe(viewLifecycleOwner) { showToastMessage(it) }
        viewModel.report.observe(viewLifecycleOwner) { openReviewReport(it) }
        viewModel.logout.observe(viewLifecycleOwner) { onLogout(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter before dropping the binding, so the RecyclerView no longer holds
        // the adapter, which as an inner class references this fragment.
        viewBinding.rvReview.adapter = null
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so each visit logs one
        // event.
        firebaseLogEvent(R.string.review)
    }

    /**
     * After a login or logout the feed reloads, since rows such as the login prompt or follow
     * state depend on the session.
     */
    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.refresh()
    }

    override fun logoutRefresh() {
        super.logoutRefresh()
        viewModel.refresh()
    }

    /**
     * Clears the session only while the fragment is attached to a context; the emitted value is
     * ignored.
     */
    private fun onLogout(data: Any?) { if (context != null) sessionStore.logout() }

    /**
     * It is an inner class so row listeners can reach viewModel and the navigation controller.
     * Report, edit, profile and login use setOnSingleClickListener, while like, follow and
     * following use plain click listeners.
     */
    inner class DataAdapter(dataSet: MutableList<Any>) : ReviewRecyclerViewAdapter(dataSet) {
        override fun eventBind(holder: ReviewViewHolder, item: ModelReview) {
            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickTxtReport(item))
            }
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                showBottomSheetEdit(item)
            }
            holder.viewBinding.llLike.setOnClickListener {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickLlLike(item))
            }
            holder.viewBinding.txtFollow.setOnClickListener {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickTxtFollow(item))
            }
            holder.viewBinding.txtFollowing.setOnClickListener {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickTxtFollowing(item))
            }
            holder.viewBinding.clUserProfile.setOnSingleClickListener {
                findNavController().toProfile(item.toProfileArgs())
            }
        }

        override fun eventLogin(holder: ReviewNoLoginViewHolder) {
            holder.viewBinding.llLogin.setOnSingleClickListener {
                startLoginPage()
            }
        }
    }

    /**
     * The two option labels are literals, and the handler compares the chosen text against the
     * same literals, so the list and the checks must stay identical. The first option opens the
     * write screen with the product and the review id as a Long. The second asks for confirmation
     * before deleting.
     */
    private fun showBottomSheetEdit(modelReview: ModelReview) {
        val bottomSheetDialog = GlowPickBottomSheet(
            requireNotNull(requireContext()),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        bottomSheetDialog.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                if (item == "수정하기") {
                    findNavController().toReviewWrite(
                        ReviewWriteArgs.FromProduct(
                            modelReview.review.product.toReviewWriteProduct(),
                            modelReview.review.idreviewcomment.toLong()
                        )
                    )

                } else if (item == "삭제하기") {
                    val dialog = GlowPickDialog(requireContext())
                    dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                    // A review with a non-empty stamp registration type gets a different warning
                    // text.
                    if (modelReview.review.stampRegisterInfo.type != "") {
                        dialog.setContent(R.string.dialog_review_delete_attendance)
                    } else {
                        dialog.setContent(resources.getString(R.string.dialog_review_delete))
                    }
                    // The review is deleted only when the default button is confirmed.
                    dialog.setDefaultButton("확인") { viewModel.deleteReview(modelReview) }
                    dialog.setLeftButton { }
                    dialog.show()
                }
            }
        })
        bottomSheetDialog.show()
    }

    /**
     * Labels are resolved from resources and compared against getString again, so both sides come
     * from the same strings. Report asks the view model to check this review's id. Block first
     * asks for confirmation, then blocks the review's editor by idRegister.
     */
    private fun showBottomSheetReport(modelReview: ModelReview) {
        val bottomSheetDialog = GlowPickBottomSheet(
            requireNotNull(requireContext()),
            R.string.report_type,
            listOf(getString(R.string.review_report),getString(R.string.reviewer_block))
        )
        bottomSheetDialog.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                if(item == getString(R.string.review_report)) {
                    viewModel.getReportCheck(modelReview.review.idreviewcomment)
                } else if(item == getString(R.string.reviewer_block)) {
                    // The block dialog is skipped if the fragment is no longer attached to a
                    // context.
                    context?.let {
                        GlowPickDialog(it).apply {
                            setContent(R.string.dialog_reviewer_block)
                            setDefaultButton("확인") {
                                viewModel.putBlockReviewer(modelReview.review.editor.idRegister)
                            }
                            setLeftButton {
                                dismiss()
                            }
                            show()
                        }
                    }
                }
            }
        })
        bottomSheetDialog.show()
    }
}
