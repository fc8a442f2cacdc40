/*
 * Shows the event screen by inflating a binding whose ComposeView renders EventScreen inside the
 * theme and a Surface, passing it the nav controller and the shared view model. observeViewModel
 * ties three LiveData sources and one effect flow to the view's lifecycle, so every reaction stops
 * when the view is torn down. A non-null list from the shared view model shows the
 * review-not-written bottom sheet, and null closes it. A Long written into this destination's
 * saved state marks an event as applied. Back presses select the home tab instead of leaving.
 */
package com.galtevik.glowmee.page.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.dialog.BottomSheetReviewNotWriteUiState
import com.galtevik.glowmee.compose.ui.screen.event.EventScreen
import com.galtevik.glowmee.compose.ui.screen.event.EventScreenEffect
import com.galtevik.glowmee.compose.ui.screen.event.EventShareViewModelImpl
import com.galtevik.glowmee.compose.ui.screen.event.EventViewModel
import com.galtevik.glowmee.databinding.FragmentEventBinding
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.dialog.reviewnotwrite.BottomSheetReviewNotWrite
import com.galtevik.glowmee.utils.navigation.NavUtils
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EventFragment : Hilt_EventFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): EventFragment = EventFragment()

        /**
         * The sheet is shown and looked up under this one tag.
         */
        private const val TAG_REVIEW_NOT_WRITE = "BottomSheetReviewNotWrite"
    }

    @Inject
    lateinit var navUtils: NavUtils

    private var _viewBinding: FragmentEventBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView clears the
     * backing field.
     */
    val viewBinding: FragmentEventBinding
        get() = _viewBinding!!

    /**
     * Passed into EventScreen and observed here for dialogs, banners and refresh flags.
     */
    internal val viewModel: EventShareViewModelImpl by viewModels()

    /**
     * Read only for its one-off effect stream.
     */
    private val eventViewModel: EventViewModel by viewModels()

    /**
     * Holds the last sheet built by showReviewNotWriteDialog.
     */
    private var reviewNotWriteDialog: BottomSheetReviewNotWrite? = null
    /***************************************Initialize******************************************/
    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses while the view is below STARTED, so effects are not handled while
            // the screen is hidden.
            eventViewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { effect ->
                if (effect is EventScreenEffect.ShowDialogLogin) {
                    dialogLogin()
                }
            }
        }

        viewModel.showReviewNotWriteDialog.observe(viewLifecycleOwner, this::onReviewNotWriteListChanged)
        viewModel.webProcessData.observe(viewLifecycleOwner, this::onLineBannerChanged)
        // Another destination can write a Long under "idAppliedEvent" into this entry's saved
        // state. If there is no current back stack entry, nothing is observed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long>("idAppliedEvent")
            ?.observe(viewLifecycleOwner, this::onAppliedEventChanged)
    }

    private fun onLineBannerChanged(lineBanner: Common.LineBanner?) {
        // Null banners are ignored.
        lineBanner?.let {
            navUtils.processLineBanner(this, it)
        }
    }

    private fun onAppliedEventChanged(idEvent: Long){
        // The refresh flag is set before the applied state changes for the given event id.
        viewModel.turnOnLabelRefreshFlag()
        viewModel.changeAppliedState(idEvent)
    }

    private fun onReviewNotWriteListChanged(reviewNotWriteList: List<BottomSheetReviewNotWriteUiState>?) {
        // A non-null list, even an empty one, shows the sheet.
        if (reviewNotWriteList != null) {
            showReviewNotWriteDialog(reviewNotWriteList)
        } else {
            reviewNotWriteDialog?.let {
                val shown = childFragmentManager.findFragmentByTag(TAG_REVIEW_NOT_WRITE) as? BottomSheetReviewNotWrite
                // The stored reference is cleared only when an attached sheet with the tag was
                // found and dismissed.
                if (shown != null && !shown.isDetached) {
                    shown.dismiss()
                    reviewNotWriteDialog = null
                }
            }
        }
    }


    /**
     * Nests the theme, then a Surface, then the event screen.
     */
    @Composable
    private fun renderContent() {
        GlowpickTheme {
            renderSurface()
        }
    }

    @Composable
    private fun renderSurface() {
        Surface {
            renderEventScreen()
        }
    }

    @Composable
    private fun renderEventScreen() {
        EventScreen(
            navController = findNavController(),
            shareViewModel = viewModel
        )
    }

    /***************************************Actions******************************************/
    private fun onBackToHome() {
        (requireActivity() as MainActivity).viewBinding.bottomNav.selectedItemId = R.id.nav_home
    }

    private fun showReviewNotWriteDialog(reviewNotWriteList: List<BottomSheetReviewNotWriteUiState>) {
        val navController = findNavController()
        // A new sheet is built on every emission, and its dismiss action goes through the view
        // model.
        reviewNotWriteDialog = BottomSheetReviewNotWrite(
            reviewNotWriteList = reviewNotWriteList,
            navController = navController,
            onDismissClick = ::onDismissReviewNotWriteDialog
        )
        reviewNotWriteDialog?.let {
            // If a sheet with the tag is already present, no second one is shown, so repeated
            // emissions do not stack sheets.
            if (childFragmentManager.findFragmentByTag(TAG_REVIEW_NOT_WRITE) == null) {
                it.show(childFragmentManager, TAG_REVIEW_NOT_WRITE)
            }
        }
    }

    private fun onDismissReviewNotWriteDialog() {
        // Runs in the fragment's lifecycleScope, not the view's.
        lifecycleScope.launch {
            viewModel.dismissReviewNotWriteDialog()
        }
    }

    /***************************************System******************************************/
    override fun bindView(bundle: Bundle?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentEventBinding.inflate(inflater, container, false)

        viewBinding.composeView.apply {
            // The composition is disposed when the fragment view's lifecycle is destroyed,
            // matching the binding's lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                renderContent()
            }
        }

        observeViewModel()

        // Tied to viewLifecycleOwner, so the callback is removed with the view. While it is
        // active, back selects the home tab instead of popping.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackToHome()
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not retained.
        _viewBinding = null
    }

    override fun loginRefresh() {
        super.loginRefresh()
        // After the superclass handling, the shared view model is told to reload labels.
        viewModel.turnOnReloadLabelFlag()
    }
}
