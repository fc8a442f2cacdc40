/*
 * Shows the brand-selection Compose screen inside a full-height bottom sheet dialog clipped to a
 * rounded background. onCreate sets a frameless style, and onCreateDialog adds a show listener
 * that resizes and expands the sheet. onCreateView inflates the binding, mounts the Compose screen
 * with this fragment's nav controller and view model, and then starts collecting the view model's
 * one-off effects, which appear as snackbars on the binding root. onDismiss removes any keyboard
 * listener and drops the binding.
 */
package com.galtevik.glowmee.ui.dialog.qna.write

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreen
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandEffect
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandViewModel
import com.galtevik.glowmee.databinding.DialogBottomSheetSelectBinding
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import com.galtevik.glowmee.utils.KeyboardUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BottomSheetSelectBrand() : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDismiss.
     */
    private var _binding: DialogBottomSheetSelectBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDismiss.
     */
    val binding: DialogBottomSheetSelectBinding get() = _binding!!

    /**
     * Scoped to this fragment, so the Compose screen and observeViewModel share one instance.
     */
    private val viewModel: BottomSheetSelectBrandViewModel by viewModels()

    private fun observeViewModel() {
        // Collection is tied to the view lifecycle: flowWithLifecycle pauses it while the view is
        // below STARTED, and the view lifecycle's scope cancels it when the view is destroyed.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            when (it) {
                is BottomSheetSelectBrandEffect.ShowToast -> {
                    // messageRes is a string resource id, resolved here with getString.
                    ToastSnackbar.make(
                        binding.root, getString(it.messageRes), Snackbar.LENGTH_SHORT
                    ).show()
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment requires setStyle to run before the dialog is created, so it goes in
        // onCreate.
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits for the show listener, because by then the dialog's content and its
        // design_bottom_sheet container are in place.
        dialog.setOnShowListener { di -> setupRatio(di as BottomSheetDialog) }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomSheetSelectBinding.inflate(inflater, container, false)
        // Disposes the composition when the view tree's lifecycle is destroyed, so it lives as
        // long as this fragment's view.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeView.setContent {
            GlowpickTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = Color.White,
                ) {
                    BottomSheetSelectBrandScreen(
                        navController = findNavController(),
                        viewModel = viewModel
                    )
                }
            }
        }
        // Runs after _binding is assigned, because handling an effect reads binding.root.
        observeViewModel()
        return binding.root
    }

    /**
     * Makes the sheet container fill its parent's height and clips its content to the rounded
     * background drawable.
     */
    private fun setupRatio(dialog: BottomSheetDialog) {
        // The !! throws if the dialog has no design_bottom_sheet view.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams

        // Apply the background and clip the sheet to its outline
        bottomSheet.setBackgroundResource(R.drawable.dialog_bottom_sheet_background)
        // With clipToOutline, children such as the ComposeView are clipped to the drawable's
        // outline, so a rounded-corner background also rounds the content.
        bottomSheet.outlineProvider = ViewOutlineProvider.BACKGROUND
        bottomSheet.clipToOutline = true

        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Assigning layoutParams back requests a new layout, so the new height takes effect.
        bottomSheet.layoutParams = layoutParams

        behavior.r(BottomSheetBehavior.STATE_EXPANDED)
        behavior.J = true
        behavior.K = false
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // 혹시 키보드 리스너 남아있으면 제거
        KeyboardUtil.removeKeyboardListener(requireActivity())
        // The binding must not be read after this line.
        _binding = null
    }
}
