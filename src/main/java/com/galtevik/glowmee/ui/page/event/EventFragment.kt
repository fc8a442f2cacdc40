/*
 * Hosts a Compose event screen inside a fragment view and turns view-model signals into
 * fragment-level UI. onCreateView inflates the binding, sets the Compose content with the shared
 * view model, starts observation and registers a back callback. observeViewModel collects a login
 * effect flow and shows or dismisses the review bottom sheet from LiveData. It also forwards
 * banner data to NavUtils and reacts to an applied-event id that another destination writes into
 * the back stack entry's saved state. All observers are bound to the view lifecycle, so they stop
 * when the view is destroyed.
 */
package com.galtevik.glowmee.ui.page.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material.Surface
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.reviewnotwrite.BottomSheetReviewNotWrite
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteUiState
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventScreen
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventScreenEffect
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModelImpl
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventViewModel
import com.galtevik.glowmee.ui.databinding.FragmentEventBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.lifecycle.flowWithLifecycle

class EventFragment: Hilt_EventFragment() {

    private var _viewBinding: FragmentEventBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside that window.
     */
    val viewBinding
        get() = _viewBinding!!

    val viewModel by viewModels<EventShareViewModelImpl>()
    private val eventViewModel by viewModels<EventViewModel>()

    private var reviewNotWriteDialog: BottomSheetReviewNotWrite? = null

    @Inject
    lateinit var navUtils: NavUtils

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentEventBinding.inflate(inflater, group, false)

        val composeView = viewBinding.composeView
        // Disposes the composition when the view tree's lifecycle owner is destroyed, which here
        // is the fragment's view lifecycle.
        composeView.setViewCompositionStrategy(
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        composeView.setContent {
            GlowpickTheme {
                Surface {
                    EventScreen(
                        navController = findNavController(),
                        viewModel = viewModel,
                    )
                }
            }
        }


        // The back callback below is scoped to viewLifecycleOwner, so it is removed with the view.
        // It casts the host activity to MainActivity, so any other host would throw on back press.
        observeViewModel()
        //region back press dispatcher: go back to the home tab
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            (requireActivity() as MainActivity).viewBinding.bottomNav.selectedItemId = R.id.nav_home
        }
        //endregion

        return viewBinding.root
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, and
        // restarts collection each time it returns there.
        eventViewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                if (effect is EventScreenEffect.ShowDialogLogin) {
                    dialogLogin()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        //region listen showReviewNotWriteDialog
        viewModel.showReviewNotWriteDialog.observe(viewLifecycleOwner) { state ->
            if (state != null) {
                showReviewNotWriteDialog(state)
            } else {
                // Dismisses only when this fragment holds a sheet reference and a sheet with the
                // tag is attached. If neither condition holds, the reference is left as it was.
                reviewNotWriteDialog?.let { _ ->
                    val existingSheet = childFragmentManager.findFragmentByTag(TAG_REVIEW_NOT_WRITE) as? BottomSheetReviewNotWrite
                    if (existingSheet != null && !existingSheet.isDetached) {
                        existingSheet.dismiss()
                        reviewNotWriteDialog = null
                    }
                }
            }
        }
        //endregion

        //region listen Web Process Data
        viewModel.webProcessData.observe(viewLifecycleOwner) { lineBanner ->
            if (lineBanner != null) {
                // Only non-null banners are forwarded, with this fragment as the host for
                // navigation.
                navUtils.processLineBanner(
                    fragment = this,
                    data = lineBanner,
                )
            }
        }
        //endregion

        //region listen for the applied event id
        NavHostFragment.findNavController(this).currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Long>("idAppliedEvent")
            ?.observe(viewLifecycleOwner) { eventId ->
                viewModel.turnOnLabelRefreshFlag()
                // The refresh flag is set before the applied state changes for the id that another
                // screen wrote under "idAppliedEvent".
                viewModel.changeAppliedState(eventId)
            }
        //endregion
    }

    private fun showReviewNotWriteDialog(listState: List<BottomSheetReviewNotWriteUiState>) {
        val navController = NavHostFragment.findNavController(this)
        // A new sheet is built on every non-null emission and stored in the field, even when it
        // will not be shown.
        reviewNotWriteDialog = BottomSheetReviewNotWrite(
            reviewNotWriteList = listState,
            navController = navController,
            onDismiss = {
                lifecycleScope.launch {
                    // Runs in the fragment's lifecycleScope, so the view model is told about the
                    // dismissal even from a dialog callback.
                    viewModel.dismissReviewNotWriteDialog()
                }
            }
        )
        reviewNotWriteDialog?.let { bottomSheetReviewNotWrite ->
            val existingSheet = childFragmentManager.findFragmentByTag(TAG_REVIEW_NOT_WRITE)
            // Skips showing when a sheet with the tag already exists, so repeated emissions do not
            // stack sheets.
            if (existingSheet == null) {
                bottomSheetReviewNotWrite.show(childFragmentManager, TAG_REVIEW_NOT_WRITE)
            }
        }
    }

    /**
     * Left empty; the view is set up in onCreateView.
     */
    override fun bindView(savedInstanceState: Bundle?) {}

    override fun loginRefresh() {
        super.loginRefresh()
        // After the login refresh, the view model is flagged to reload labels.
        viewModel.turnOnReloadLabelFlag()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment, which can outlive its view, keeps no view
        // references.
        _viewBinding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(): EventFragment {
            return EventFragment()
        }

        /**
         * Shared by the show and lookup calls so both find the same sheet.
         */
        private const val TAG_REVIEW_NOT_WRITE = "BottomSheetReviewNotWrite"
    }
}
