/*
 * Shows a full-height bottom-sheet dialog whose content is a Compose brand-selection screen driven
 * by a Hilt-provided view model. onCreate applies the frameless sheet style, onCreateDialog defers
 * sizing and locking of the sheet until it is shown, and onCreateView inflates the binding, hosts
 * the Compose screen with the fragment's nav controller, and starts collecting one-off effects.
 * The binding is set in onCreateView and cleared in onDismiss, and toast effects are shown as
 * snackbars on its root.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandEffect
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreen
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandViewModel
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetSelectBinding
import com.galtevik.glowmee.ui.utils.KeyboardUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BottomSheetSelectBrand : Hilt_BottomSheetSelectBrand() {

    /**
     * Backing field for the view binding; binding throws a NullPointerException if read before
     * onCreateView sets it or after onDismiss clears it.
     */
    private var _binding: DialogBottomSheetSelectBinding? = null
    val binding get() = _binding!!
    /**
     * Scoped to this fragment by viewModels(), so the Compose screen and the effect collector
     * share one instance.
     */
    private val viewModel: BottomSheetSelectBrandViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the dialog is built, since DialogFragment reads the style when
        // onCreateDialog creates the dialog.
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Waiting for the show callback means setupRatio works on a dialog whose content,
            // including the sheet container it looks up, is already in place.
            setOnShowListener {
                setupRatio(it as BottomSheetDialog)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomSheetSelectBinding.inflate(inflater, container, false)

        binding.composeView.apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                GlowpickTheme {
                    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
                        BottomSheetSelectBrandScreen(
                            navController = findNavController(),
                            viewModel = viewModel
                        )
                    }
                }
            }
        }

        observeViewModel()

        return binding.root
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED and
        // restarts collection when it returns there; launchIn ties the job to the view lifecycle
        // scope.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is BottomSheetSelectBrandEffect.ShowToast -> {
                    // The effect carries a string resource id, resolved with getString and shown
                    // as a short snackbar anchored to the sheet's root view.
                    ToastSnackbar.make(binding.root, getString(effect.messageRes), Snackbar.LENGTH_SHORT).show()
                }
                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        KeyboardUtil.removeKeyboardListener(requireActivity())
        _binding = null
    }

    /**
     * Gives the Material sheet container the rounded background, clips its content to that shape,
     * stretches it to full height and locks it against dragging.
     */
    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheetId = com.google.android.material.R.id.design_bottom_sheet
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(bottomSheetId)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheet.setBackgroundResource(R.drawable.dialog_bottom_sheet_background)
        // Taking the outline from the background and enabling clipToOutline makes the child
        // content follow the background drawable's shape.
        bottomSheet.outlineProvider = ViewOutlineProvider.BACKGROUND
        bottomSheet.clipToOutline = true

        val layoutParams = bottomSheet.layoutParams
        // MATCH_PARENT makes the sheet fill the dialog's height instead of wrapping its content.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        bottomSheet.layoutParams = layoutParams
        behavior.apply {
            state = 3
            // skipCollapsed makes hiding go straight from expanded to hidden, and isDraggable =
            // false stops the user from dragging the sheet.
            skipCollapsed = true
            isDraggable = false
        }
    }
}
