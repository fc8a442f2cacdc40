/*
 * Runs the home screen. It hosts a Compose app bar, a floating "write" menu whose views live in
 * the host MainActivity's layout, and a home coachmark dialog. Header taps, FAB taps and coachmark
 * choices are all sent to HomeViewModel as HomeEvent calls. The view model answers through two
 * flows: effect becomes navigation, dialogs or a child refresh, and uiState's Success value drives
 * the FAB menu, the coachmark and the header. The binding exists only from onCreateView to
 * onDestroyView. The back key needs two presses within two seconds to close the task.
 */
package com.galtevik.glowmee.ui.page.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.cardview.widget.CardView
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.HandlerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkHome
import com.galtevik.glowmee.ui.common.toAlarmWeb
import com.galtevik.glowmee.ui.common.toProductRegister
import com.galtevik.glowmee.ui.common.toQnaDetail
import com.galtevik.glowmee.ui.common.toQnaWrite
import com.galtevik.glowmee.ui.common.toReviewTempWrite
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.common.toWebView
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.databinding.FragmentHomeBinding
import com.galtevik.glowmee.ui.page.GlowPickActivity
import com.galtevik.glowmee.ui.page.home.main.HomeMainFragment
import com.galtevik.glowmee.ui.page.home.model.Fab
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    /**
     * Holds the coachmark dialog while it is on screen. Every dismissal path sets it back to null,
     * so showCoachmarkDialogIfNeeded can build a fresh dialog the next time.
     */
    private var coachmarkDialog : DialogCoachmarkHome? = null

    @Inject
    lateinit var typefaceManager: TypefaceManager
    private val viewModel : HomeViewModel by viewModels()

    private var _viewBinding: FragmentHomeBinding? = null
    /**
     * Throws a NullPointerException if called before onCreateView or after onDestroyView, because
     * the backing field is null outside that window.
     */
    fun getViewBinding(): FragmentHomeBinding = _viewBinding!!

    /**
     * The FAB views are set in bindView from the activity's layout. openFab, closeFab and the
     * touch toggles fail if they run before then.
     */
    private lateinit var fabMain: FloatingActionButton
    private lateinit var fabBox: CardView
    private lateinit var fabBackground: View

    private var tempWriteExist: Boolean = false
    /**
     * Its queue is cleared in onDestroyView, so no pending message runs after the view is gone.
     */
    private val handler: Handler = HandlerCompat.createAsync(Looper.getMainLooper())

    /**
     * Holds the time of the last back press that showed the exit toast. Because it starts at 0,
     * the first press always shows the toast.
     */
    var backKeyPressedTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("HomeFragment: onCreate")
    }

    @SuppressLint("FragmentLiveDataObserve", "LogNotTimber", "ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Timber.d("homeFragment : onCreateView")
        _viewBinding = FragmentHomeBinding.inflate(inflater, container, false)

        // Ties the composition's disposal to the view tree lifecycle, so the Compose header is
        // torn down with the view rather than outliving the binding.
        getViewBinding().appBarLayout.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        getViewBinding().appBarLayout.setContent {
            renderThemeContent()
        }

        return getViewBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.d("homeFragment : onDestroyView")
        // Dismisses the dialog before the binding is cleared, so no window stays attached to a
        // dead view.
        coachmarkDialog?.dismiss()
        coachmarkDialog = null
        handler.removeCallbacksAndMessages(null)
        _viewBinding = null
    }

    override fun onLowMemory() {
        Timber.d("onLowMemory Called")
        super.onLowMemory()
    }

    override fun onResume() {
        super.onResume()
        Timber.d("homeFragment : onResume")

        // onResume runs on every return to this screen. Removing earlier observers first stops
        // them from stacking up, which would otherwise open QnA detail once per stacked observer
        // for a single id.
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Long>("newQnaId")
            ?.also { it.removeObservers(this) }
            ?.observe(this) { newQnaId ->
                onQnaIdReceived(newQnaId)
            }

        // The callback is registered with the view lifecycle owner, so it is removed when the view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressHandled()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting delays the report until after the first layout pass. The safe cast means any
        // activity that is not a GlowPickActivity skips the report.
        view.post { reportFullyDisplayed() }
    }

    override fun bindView(saveInstanceState: Bundle?) {
        Timber.d("homeFragment : onViewCreated")

        observeViewModel()

        // This cast throws if the fragment is hosted by any activity other than MainActivity.
        val layoutFabBinding = (requireActivity() as MainActivity).viewBinding.layoutFab

        fabMain = layoutFabBinding.fabMain
        fabBox = layoutFabBinding.fabBox

        fabMain.setOnClickListener {
            viewModel.onEvent(HomeEvent.OnClickFabWrite)
        }

        fabBackground = layoutFabBinding.fabBackground
        // The dim background sends the same event as the main button, so tapping outside the menu
        // acts like tapping the FAB.
        fabBackground.setOnClickListener {
            viewModel.onEvent(HomeEvent.OnClickFabWrite)
        }
    }

    private fun reportFullyDisplayed() {
        (requireActivity() as? GlowPickActivity)?.reportFullyDisplayedIfNeeded()
    }

    // Navigation 이벤트를 수신하는 부분
    private fun onQnaIdReceived(newQnaId: Long) {
        // The key is removed before navigating so the same id is not delivered again when the
        // observer is registered on the next onResume.
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<Long>("newQnaId")
        findNavController().toQnaDetail(newQnaId)
    }

    private fun onBackPressHandled() {
        Timber.d("homeFragment : onBackPressed")

        // Example: a first press at 10000 ms stores 10000 and shows the toast. A second press at
        // 11500 is at or below 12000, so the task finishes. A press at 12500 would instead show
        // the toast again and reset the stored time. When the else branch is reached, its
        // condition is always true.
        if (System.currentTimeMillis() > backKeyPressedTime + 2000) {
            backKeyPressedTime = System.currentTimeMillis()
            toast(getViewBinding().root, getString(R.string.finish_back_btn_click))
        } else if (System.currentTimeMillis() <= backKeyPressedTime + 2000) {
            // Finishes the activity and also removes the task from recents.
            requireActivity().finishAndRemoveTask()
        }
    }

    private fun openFab(viewList: List<View>) {

        // Touches stay disabled during the animation and are turned back on only in the end action
        // of the last item, so a second tap cannot interrupt the open.
        disabledFabTouch(viewList)
        fabMain.animate().rotation(45f).scaleX(1.1f).scaleY(1.1f)
            .setDuration(150).start()
        fabBox.visibility = View.VISIBLE
        fabBackground.visibility = View.VISIBLE
        for ((i, v) in viewList.withIndex()) {
            v.alpha = 0f
            // Items rise 80 px while fading in, staggered by 50 ms each. With three items the
            // delays are 0, 50 and 100 ms, and each runs 200 ms, so touches come back at about 300
            // ms.
            v.translationY = 80f

            v.animate()
                .alpha(1f)
                .translationY(0f)
                .setStartDelay(50L * i)
                .setDuration(200)
                .withEndAction {
                    // Resets the item's layer type once its animation ends.
                    v.setLayerType(View.LAYER_TYPE_NONE, null)
                    if (i == viewList.lastIndex) {
                        enabledFabTouch(viewList)
                    }
                }
                .start()
            // The listener is set again on every open. Each item forwards its view id to
            // onFabItemClicked.
            v.setOnClickListener {
                onFabItemClicked(v)
            }
        }
    }

    private fun onFabItemClicked(view: View) {
        // Maps each menu item id to its event. Any other id is ignored.
        when (view.id) {
            R.id.item_review_write -> {
                viewModel.onEvent(HomeEvent.OnClickFabItemReviewWrite)
            }

            R.id.item_qna_write -> {
                viewModel.onEvent(HomeEvent.OnClickFabItemQnaWrite)
            }

            R.id.item_temp_save_review -> {
                viewModel.onEvent(HomeEvent.OnClickFabItemReviewTempWrite)
            }

            R.id.item_product_register -> {
                viewModel.onEvent(HomeEvent.OnClickFabItemProductRegister)
            }

            else -> {
                return
            }
        }
    }

    private fun updateFabUi(fab: Fab) {
        tempWriteExist = fab.tempWriteExist

        val itemBinding = (requireActivity() as MainActivity).viewBinding.layoutFab

        // The QnA and product-register items are always shown. Only the temp-save item depends on
        // fab.tempWriteExist.
        itemBinding.itemQnaWrite.visibility = View.VISIBLE
        itemBinding.itemProductRegister.visibility = View.VISIBLE

        // The order of viewList sets the stagger order. When a temp-saved review exists, it is
        // added last.
        if (fab.isOpen) {
            val viewList = ArrayList<View>()

            if (fab.tempWriteExist) {
                itemBinding.itemTempSaveReview.visibility = View.VISIBLE
                viewList.add(itemBinding.itemReviewWrite)
                viewList.add(itemBinding.itemProductRegister)
                viewList.add(itemBinding.itemQnaWrite)
                viewList.add(itemBinding.itemTempSaveReview)
            } else {
                itemBinding.itemTempSaveReview.visibility = View.GONE
                viewList.add(itemBinding.itemReviewWrite)
                viewList.add(itemBinding.itemProductRegister)
                viewList.add(itemBinding.itemQnaWrite)
            }
            openFab(viewList)
        } else {
            // Closing only resets the main button and hides the container and background. The
            // items are not animated out.
            closeFab()
        }
    }

    private fun disabledFabTouch(viewList: List<View>) {
        fabMain.isEnabled = false
        fabBackground.isEnabled = false

        viewList.forEach {
            it.isEnabled = false
        }
    }

    private fun enabledFabTouch(viewList: List<View>) {
        fabMain.isEnabled = true
        fabBackground.isEnabled = true

        viewList.forEach {
            it.isEnabled = true
        }
    }

    private fun closeFab() {
        fabMain.animate().rotation(0f).scaleX(1f).scaleY(1f)
            .setDuration(150).start()
        fabBox.visibility = View.GONE
        fabBackground.visibility = View.GONE
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED. Because
        // the job runs in the view's scope, it restarts with each new view.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is HomeEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }
                    is HomeEffect.ShowDialogAdditionalInfoReview -> {
                        dialogAdditionalInfoReview()
                    }
                    is HomeEffect.NavigateToAttendanceCheck -> {
                        // Opens the stamp URL from resources with an empty title.
                        findNavController().toWebView(
                            ModelWebView(
                                title = "",
                                url = getString(R.string.url_webview_stamp)
                            )
                        )
                    }
                    is HomeEffect.ShowDialogNoAttendanceCheck -> {
                        showDialog(
                            ModelGlowDialog(
                                title = "",
                                content = "현재 진행 중인 출석체크 이벤트가 없습니다"
                            )
                        )
                    }
                    is HomeEffect.NavigateToAlarm -> {
                        findNavController().toAlarmWeb()
                    }
                    is HomeEffect.NavigateToSearchDirect -> {
                        findNavController().toSearchDirect()
                    }
                    is HomeEffect.NavigateToQnaWrite -> {
                        findNavController().toQnaWrite()
                    }
                    is HomeEffect.NavigateToReviewTempWrite -> {
                        findNavController().toReviewTempWrite()
                    }
                    is HomeEffect.NavigateToProductRegister -> {
                        findNavController().toProductRegister()
                    }
                    is HomeEffect.NavigateToReviewWrite -> {
                        findNavController().toReviewWrite(ReviewWriteArgs.FromEmpty())
                    }
                    is HomeEffect.RefreshChildFragment -> {
                        // Refresh goes only to a HomeMainFragment in the container whose view is
                        // at least RESUMED. Otherwise this effect is dropped.
                        val fragment = childFragmentManager.findFragmentById(R.id.fragment_container) as? HomeMainFragment

                        val isResume = fragment?.viewLifecycleOwner
                            ?.lifecycle
                            ?.currentState
                            ?.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)
                            ?: false

                        if (fragment != null && isResume) {
                            fragment.refresh()
                        }
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // One collection serves two jobs. Every Success emission updates the FAB, which replays
        // openFab while the menu is open. The same stream then extracts the coachmark visibility
        // from Success states only, and distinctUntilChanged makes the dialog show or dismiss only
        // when that value actually changes.
        viewModel.uiState.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { uiState ->
            when (uiState) {
                is HomeUiState.Loading,
                is HomeUiState.None,
                is HomeUiState.Error -> Unit
                is HomeUiState.Success -> {
                    updateFabUi(uiState.ui.fab)
                }
            }
        }
            .mapNotNull { (it as? HomeUiState.Success)?.ui?.coachmark?.isVisible }
            .distinctUntilChanged()
            .onEach {
                if (it) {
                    showCoachmarkDialogIfNeeded()
                } else {
                    coachmarkDialog?.dismiss()
                    coachmarkDialog = null
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    // functions
    fun reload() {
        // Reading viewLifecycleOwner throws if there is no view. withResumed holds the Refresh
        // event until the view lifecycle reaches RESUMED.
        val lifecycleOwner = viewLifecycleOwner;
        lifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.withResumed {
                viewModel.onEvent(HomeEvent.Refresh)
            }
        }
    }

    // coachmark
    private fun showCoachmarkDialogIfNeeded() {
        // Guards against stacking a second coachmark dialog on top of one already showing.
        if (coachmarkDialog?.isShowing == true) {
            return
        }

        // The first lambda handles "don't show again" and the second a plain close.
        coachmarkDialog = DialogCoachmarkHome(
            requireContext(),
            {
                onCoachmarkNotShowAgain()
            },
            {
                dismissCoachmarkDialog()
            },
        ).apply {
            // Clears the reference on any dismissal, including ones not started from this class.
            setOnDismissListener {
                coachmarkDialog = null
            }
            show()
        }
    }

    private fun onCoachmarkNotShowAgain() {
        coachmarkDialog?.dismiss()
        coachmarkDialog = null

        // The dialog is closed before the event is sent, so it disappears even if the view model
        // never changes the coachmark visibility.
        viewModel.onEvent(HomeEvent.OnClickCoachmarkNotShowAgain)
    }

    private fun dismissCoachmarkDialog() {
        coachmarkDialog?.dismiss()
        coachmarkDialog = null
    }

    // functions for compose
    @Composable
    private fun renderThemeContent() {
        GlowpickTheme {
            renderHeaderContent()
        }
    }

    @Composable
    private fun renderHeaderContent() {
        Surface {
            renderAppNavBar()
        }
    }

    @Composable
    private fun renderAppNavBar() {
        // Recomposes the header whenever uiState emits.
        val uiState by viewModel.uiState.collectAsState()
        // Until a Success state arrives, a Main header with an empty Badge is shown.
        val headerUiState = (uiState as? HomeUiState.Success)?.ui?.header
            ?: AppNavBarUiState.Main(
                badge = Badge()
            )

        AppNavBar(
            state = headerUiState,
            onClick = ::onHeaderButtonClicked,
        )
    }

    private fun onHeaderButtonClicked(button: Button) {
        when (button) {
            is Button.IconButton.Alarm -> {
                // The alarm button's current badge count goes along with the event.
                viewModel.onEvent(HomeEvent.OnClickHeaderAlarm(badgeCount = button.badge.badgeCount))
            }

            is Button.IconButton.Logo -> {
                viewModel.onEvent(HomeEvent.OnClickHeaderLogo)
            }

            is Button.IconButton.Search -> {
                viewModel.onEvent(HomeEvent.OnClickHeaderSearch)
            }

            else -> {}
        }
    }
}
