/*
 * Shows a paged feed of reviews with a Compose header, pull-to-refresh, infinite scrolling and a
 * floating action menu that lives in MainActivity's layout. Taps on header buttons, the FAB and
 * list rows go to ReviewRealTimeViewModel as events. The view model answers in three ways:
 * one-shot effects for navigation, sheets, dialogs and toasts; a ui state flow that drives the
 * refresh spinner and the FAB; and LiveData streams that feed the list adapter. The FAB references
 * are taken from the activity in bindView, and updateFabUi, openFab and closeFab read them, so
 * bindView must run before any Success state reaches updateFabUi.
 */
package com.galtevik.glowmee.ui.page.review.realtime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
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
import com.galtevik.glowmee.ui.common.toReviewTempWrite
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.databinding.FragmentReviewFeedBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.page.home.model.Fab
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import org.greenrobot.eventbus.EventBus
import com.galtevik.glowmee.model.eventbus.LogoutEvent

@AndroidEntryPoint
class ReviewRealTimeFragment : Hilt_ReviewRealTimeFragment() {
    /**
     * Backing field for the binding. It is non-null only between onCreateView and onDestroyView.
     */
    private var _viewBinding: FragmentReviewFeedBinding? = null
    /**
     * Throws NullPointerException if read outside the view lifecycle, for example from a callback
     * that fires after onDestroyView.
     */
    val viewBinding: FragmentReviewFeedBinding get() = _viewBinding!!
    private val viewModel: ReviewRealTimeViewModel by viewModels()

    /**
     * Assigned in bindView, together with the RecyclerView it serves.
     */
    private lateinit var adapter: DataAdapter

    /**
     * These three point into MainActivity's shared FAB layout, not into this fragment's binding.
     * They are assigned in bindView and then used by the open, close and enable helpers.
     */
    private lateinit var fabMain: FloatingActionButton
    private lateinit var fabBox: CardView
    private lateinit var fabBackground: View

    /**
     * Holds the last Fab.tempWriteExist value that updateFabUi received.
     */
    private var tempWriteExist: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentReviewFeedBinding.inflate(layoutInflater, container, false).apply {
            appBarLayout.apply {
                // Ties disposal of the composition to the view tree lifecycle, so the header's
                // collectAsState stops with the view rather than with the fragment.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { composeScreenContent() }
            }
        }
        // Because the callback is scoped to viewLifecycleOwner, it is removed when the view is
        // destroyed. While it is registered, it takes over every back press from the default
        // handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            handleBackPressed(this)
        }
        return viewBinding.root
    }

    @Composable
    private fun composeScreenContent() = GlowpickTheme {
        composeThemeContent()
    }

    @Composable
    private fun composeThemeContent() = Surface {
        composeHeaderContent()
    }

    @Composable
    private fun composeHeaderContent() {
        // The header recomposes on each uiState emission, and ReviewRealTimeUiStateKt.header
        // derives the nav bar buttons from that state.
        val uiState by viewModel.uiState.collectAsState()

        Column {
            AppNavBar(
                ReviewRealTimeUiStateKt.header(uiState),
                onClick = ::onHeaderButtonClick,
            )
            HorizontalDivider(
                thickness = 1.dp,
                color = GreyLight05,
            )
        }
    }

    private fun onHeaderButtonClick(it: Button) {
        handleHeaderButton(it)
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // Each effect is handled once as it arrives. Collection runs only while the view lifecycle
        // is at least STARTED and is cancelled together with the view's lifecycleScope.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                when (it) {
                    is ReviewRealTimeEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(it.data)
                    }
                    is ReviewRealTimeEffect.NavigateToReviewSearch -> {
                        findNavController().toReviewWrite(ReviewWriteArgs.FromEmpty())
                    }
                    is ReviewRealTimeEffect.NavigateToReviewTempWrite ->
                        findNavController().toReviewTempWrite()
                    is ReviewRealTimeEffect.NavigateToBack ->
                        findNavController().navigateUp()
                    is ReviewRealTimeEffect.NavigateToSearchDirect ->
                        findNavController().toSearchDirect()
                    is ReviewRealTimeEffect.ShowDialogLogin ->
                        dialogLogin()
                    is ReviewRealTimeEffect.ShowDialogAdditionalInfoReview ->
                        dialogAdditionalInfoReview()
                    is ReviewRealTimeEffect.ShowToast -> {
                        // The toast is anchored on the activity's root view rather than this
                        // fragment's view. Its message arrives as a string resource id and is
                        // resolved here.
                        toast(
                            (requireActivity() as MainActivity).viewBinding.root,
                            requireActivity().getString(it.message)
                        )
                    }
                    else -> {
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Only Success changes the UI here; None, Loading and Error leave the spinner and the FAB
        // as they are.
        viewModel.uiState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { state ->
                when (state) {
                    is ReviewRealTimeUiState.Success -> {
                        viewBinding.swipeRefresh.isRefreshing = false
                        updateFabUi(state.ui.fab)
                    }
                    is ReviewRealTimeUiState.None,
                    is ReviewRealTimeUiState.Loading,
                    is ReviewRealTimeUiState.Error -> {}
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // fab button
        (requireActivity() as MainActivity).viewBinding.layoutFab.apply {
            // The this@ qualifier is needed because, inside apply, the layout binding's own
            // fabMain and fabBox properties shadow the fragment fields.
            this@ReviewRealTimeFragment.fabMain = fabMain
            this@ReviewRealTimeFragment.fabBox = fabBox
            // The main FAB and the dimmed background send the same OnClickFab event. The view
            // model decides whether to open or close the menu, and the result comes back as
            // Fab.isOpen through uiState.
            this@ReviewRealTimeFragment.fabMain.setOnClickListener {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickFab)
            }
            this@ReviewRealTimeFragment.fabBackground = fabBackground
            fabBackground.setOnClickListener {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickFab)
            }
        }

        // swipe refresh
        viewBinding.swipeRefresh.setOnRefreshListener {
            // Pull-to-refresh, login and logout all reload through this same refresh call.
            viewModel.refresh()
        }

        // init RecyclerView
        adapter = DataAdapter(mutableListOf())
        viewBinding.rvReview.adapter = adapter
        // recycler veiew infinite scroll
        viewBinding.rvReview.addOnBottomScrollListener {
            viewModel.nextPage()
        }

        //  Listen
        viewModel.run {
            // result.second is the whole item list. If it still contains a ModelLoading entry, the
            // spinner is not stopped here. For example, [review, review, ModelLoading] leaves the
            // spinner running, while [review, review] turns it off.
            collectData.observe(viewLifecycleOwner, Observer { result ->
                if (result.second.filterIsInstance<ModelLoading>().isEmpty()) {
                    viewBinding.swipeRefresh.isRefreshing = false
                }

                viewBinding.rvReview.visibility = View.VISIBLE

                adapter.apply {
                    // Each emission replaces the adapter's whole data set and redraws every row,
                    // with no diffing.
                    setDataSet(result.second)
                    notifyDataSetChanged()
                }
            })
            // Redraws the rows without giving the adapter a new list.
            dataSetChanged.observe(viewLifecycleOwner, Observer {
                adapter.notifyDataSetChanged()
            })
            // An error stops the spinner before the throwable is passed on to the fragment's own
            // throwable handler.
            throwable.observe(viewLifecycleOwner, Observer { t ->
                viewBinding.swipeRefresh.isRefreshing = false
                this@ReviewRealTimeFragment.throwable(t)
            })
            showDialog.observe(viewLifecycleOwner, Observer { dialog ->
                this@ReviewRealTimeFragment.showDialog(dialog)
            })
            showToast.observe(viewLifecycleOwner, Observer {
                toast((requireActivity() as MainActivity).viewBinding.root, it)
            })
            report.observe(viewLifecycleOwner, Observer {
                findNavController().toReviewReport(it)
            })
            // LogoutEvent is posted on the default EventBus only while the fragment is still
            // attached to a context.
            logout.observe(viewLifecycleOwner, Observer {
                if (context != null) {
                    EventBus.getDefault().post(LogoutEvent())
                }
            })
        }
    }

    /**
     * After the base class has handled login, the feed is reloaded so its rows reflect the new
     * login state.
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
     * Only Back and SearchAlter are mapped to events; any other header button is ignored.
     */
    private fun handleHeaderButton(button: Button) {
        when(button) {
            is Button.IconButton.Back -> {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickHeaderBack)
            }
            is Button.IconButton.SearchAlter -> {
                viewModel.onEvent(ReviewRealTimeEvent.OnClickHeaderSearch)
            }
            else -> {
                // noop
            }
        }
    }

    /**
     * The passed callback is neither disabled nor removed, so it keeps intercepting back presses
     * and popping this fragment's nav back stack for as long as the view exists.
     */
    private fun handleBackPressed(callback: OnBackPressedCallback) {
        Timber.d("onBackPressedDispatcher")
        findNavController().popBackStack()
    }

    /**
     * Clears the binding again when the fragment itself is destroyed; onDestroyView has already
     * run by this point.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is an inner class that holds this fragment. Detaching it before the binding
        // is dropped lets the RecyclerView let go of the adapter and its rows.
        viewBinding.rvReview.adapter = null
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Logs one action-count event, labelled with the home and review strings, every time the
        // fragment resumes.
        FirebaseAnalyticsUtil.addActionCountEvent(
            requireContext(),
            getString(R.string.home),
            getString(R.string.review)
        )
    }

    /**
     * Declared as an inner class so that row click handlers can reach the enclosing fragment's
     * viewModel, findNavController and startLoginPage.
     */
    inner class DataAdapter(list: List<Any>) : ReviewRecyclerViewAdapter(list) {
        /**
         * Runs for each bound review row. Listeners are set again on every bind, so each one
         * captures the model currently shown in that row.
         */
        override fun eventBind(holder: ReviewViewHolder, model: ModelReview) {
            holder.viewBinding.apply {
                txtReport.setOnSingleClickListener {
                    viewModel.onEvent(ReviewRealTimeEvent.OnClickTxtReport(model))
                }
                txtEdit.setOnSingleClickListener {
                    showBottomSheetEdit(model)
                }
                llLike.setOnClickListener {
                    viewModel.onEvent(ReviewRealTimeEvent.OnClickLlLike(model))
                }
                txtFollow.setOnClickListener {
                    viewModel.onEvent(ReviewRealTimeEvent.OnClickTxtFollow(model))
                }
                txtFollowing.setOnClickListener {
                    viewModel.onEvent(ReviewRealTimeEvent.OnClickTxtFollowing(model))
                }
                clUserProfile.setOnSingleClickListener {
                    findNavController().toProfile(model.review.editor.idRegister.toLong())
                }
            }
        }

        /**
         * Runs for the row shown to users who are not logged in; its only action opens the login
         * page.
         */
        override fun eventLogin(holder: ReviewNoLoginViewHolder) {
            holder.viewBinding.apply {
                llLogin.setOnSingleClickListener {
                    startLoginPage()
                }
            }
        }
    }

    /**
     * The options are matched by their exact literal labels, so the list below and the when
     * branches must use identical strings.
     */
    private fun showBottomSheetEdit(review: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    "수정하기" -> {
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(
                                review.review.product.toReviewWriteProduct(),
                                review.review.idreviewcomment.toLong()
                            )
                        )
                    }
                    "삭제하기" -> {
                        val dialog = GlowPickDialog(requireContext())
                        dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))

                        // 출석 스탬프가 등록된 리뷰인 경우
                        if (review.review.stampRegisterInfo.type != "") {
                            dialog.setContent(R.string.dialog_review_delete_attendance)
                        } else {
                            dialog.setContent(resources.getString(R.string.dialog_review_delete))
                        }

                        // Only the confirm button deletes the review; the left button adds no
                        // action of its own.
                        dialog.setDefaultButton("확인") {
                            viewModel.deleteReview(review)
                        }
                        dialog.setLeftButton {
                            // noop
                        }
                        dialog.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * The labels are read from resources both when the list is built and when a tap is matched, so
     * the when branches line up with the list entries.
     */
    private fun showBottomSheetReport(model: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    getString(R.string.review_report) -> {
                        // Only the check is requested here. Navigation to the report screen comes
                        // back later through the report LiveData.
                        viewModel.getReportCheck(model.review.idreviewcomment.toLong())
                    }
                    getString(R.string.reviewer_block) -> {
                        // If the fragment has been detached by the time the item is tapped, it
                        // returns without showing the dialog.
                        val context = context ?: return
                        val dialog = GlowPickDialog(context)
                        dialog.setContent(R.string.dialog_reviewer_block)

                        dialog.setDefaultButton("확인") {
                            viewModel.putBlockReviewer(model.review.editor.idRegister)
                        }
                        dialog.setLeftButton {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * Called with the Fab part of each Success state. Opening, closing and the
     * skip-straight-to-writing case are all decided here.
     */
    private fun updateFabUi(fab: Fab) {
        tempWriteExist = fab.tempWriteExist
        val mainActivity = requireActivity() as MainActivity
        mainActivity.viewBinding.layoutFab.apply {
            // 애니메이션 적용
            if (fab.isOpen) {
                // product qna 제외
                itemQnaWrite.visibility = View.GONE
                // The QnA and product-register items are always hidden on this screen.
                itemProductRegister.visibility = View.GONE
                // items
                val items = mutableListOf<View>()
                // When a temporary draft exists, the menu opens with the write and draft items.
                // Otherwise the menu is skipped and the view model receives the same event as
                // tapping the write item.
                if (fab.tempWriteExist) {
                    itemTempSaveReview.visibility = View.VISIBLE
                    items.add(itemReviewWrite)
                    items.add(itemTempSaveReview)
                    openFab(items)
                } else {
                    viewModel.onEvent(ReviewRealTimeEvent.OnClickFabItemReviewWrite)
                }
            } else {
                closeFab()
            }
        }
    }

    private fun openFab(items: List<View>) {
        // disabled click to main fab
        disabledFabTouch(items)

        // 애니메이션 추가 (메인 아이템이 45도 회전하면서 x,y를 1.1배로 커집니다.)
        fabMain.animate()
            .rotation(45F)
            .scaleX(1.1f).scaleY(1.1f).setDuration(150)
            .start()

        // box
        fabBox.visibility = View.VISIBLE
        fabBackground.visibility = View.VISIBLE

        // 하위 메뉴 애니메이션 추가
        items.forEachIndexed { i, view ->
            view.alpha = 0f
            // Items slide in with a stagger: item i waits i*50 ms and then animates for 200 ms.
            // With two items, the second starts at 50 ms and ends at 250 ms, and touch is
            // re-enabled at that point.
            view.translationY = 80f

            view.animate()
                .alpha(1f)
                .translationY(0f)
                .setStartDelay((i * 50).toLong())
                .setDuration(200)
                .withEndAction {
                    view.apply {
                        // 레이어 해제
                        setLayerType(View.LAYER_TYPE_NONE, null)
                        // Touch is restored only from the last item's end action; earlier items do
                        // not re-enable anything.
                        if (i == items.lastIndex) {
                            enabledFabTouch(items)
                        }
                    }
                }
                .start()

            // Click listeners are set again on every open and dispatch by view id, so only the
            // write and draft items have an action.
            view.setOnClickListener {
                when (view.id) {
                    R.id.item_review_write -> {
                        viewModel.onEvent(ReviewRealTimeEvent.OnClickFabItemReviewWrite)
                    }
                    R.id.item_temp_save_review -> {
                        viewModel.onEvent(ReviewRealTimeEvent.OnClickFabItemReviewTempWrite)
                    }
                }
            }
        }
    }

    /**
     * Closing resets only the main FAB's rotation and scale and hides the box and the background.
     * The items' alpha and enabled state are left alone because the next openFab sets them again.
     */
    private fun closeFab() {
        fabMain.animate()
            .rotation(0F)
            .scaleX(1f).scaleY(1f).setDuration(150)
            .start()

        fabBox.visibility = View.GONE
        fabBackground.visibility = View.GONE
    }

    private fun enabledFabTouch(items: List<View>) {
        fabMain.isEnabled = true
        fabBackground.isEnabled = true
        items.forEach {
            it.isEnabled = true
        }
    }

    /**
     * Disables the same views that enabledFabTouch enables again: the main FAB, the background and
     * the given items.
     */
    private fun disabledFabTouch(items: List<View>) {
        fabMain.isEnabled = false
        fabBackground.isEnabled = false
        items.forEach {
            it.isEnabled = false
        }
    }
}
