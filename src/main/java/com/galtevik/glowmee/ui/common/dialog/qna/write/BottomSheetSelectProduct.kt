/*
 * Shows a full-height, non-draggable bottom sheet dialog that hosts a Compose product-selection
 * screen, with its state kept in a Hilt-provided view model. onCreate sets a frameless style, and
 * onCreateDialog adds a show listener that reshapes the sheet container. onCreateView inflates the
 * view binding, mounts the Compose screen with the fragment's nav controller and the view model,
 * and starts collecting the view model's one-off effects. The binding lives in a nullable field
 * from onCreateView until onDismiss clears it.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.fragment.app.viewModels
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductEffect
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductScreen
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductViewModel
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetSelectBinding
import com.galtevik.glowmee.ui.utils.KeyboardUtil
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BottomSheetSelectProduct() : Hilt_BottomSheetSelectProduct() {
    private var _binding: DialogBottomSheetSelectBinding? = null
    /**
     * Throws if read before onCreateView assigns the field or after onDismiss clears it, so effect
     * handlers must not outlive the view.
     */
    val binding: DialogBottomSheetSelectBinding get() = _binding!!

    private val viewModel: BottomSheetSelectProductViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet container is looked up in the show listener, once the dialog is showing;
        // setupRatio's non-null assertion throws if the container is not found.
        dialog.setOnShowListener {
            setupRatio(it as BottomSheetDialog)
        }
        return dialog
    }

    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheet.setBackgroundResource(R.drawable.dialog_bottom_sheet_background)
        // Taking the outline from the background drawable and clipping to it makes child content
        // follow the drawable's shape.
        bottomSheet.outlineProvider = ViewOutlineProvider.BACKGROUND
        bottomSheet.clipToOutline = true

        val layoutParams = bottomSheet.layoutParams
        // MATCH_PARENT makes the sheet fill the window; the change only takes effect once the
        // params are set back on the view below.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        bottomSheet.layoutParams = layoutParams
        // Open the sheet fully expanded at full height
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With skipCollapsed the sheet skips the collapsed state when hiding, and turning off
        // dragging means the user cannot swipe it away.
        behavior.skipCollapsed = true
        behavior.isDraggable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomSheetSelectBinding.inflate(inflater, container, false)
        binding.composeView.apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the ComposeView is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                GlowpickTheme {
                    Surface(
                        modifier = Modifier.imePadding(),
                        color = Color.White
                    ) {
                        BottomSheetSelectProductScreen(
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
        // flowWithLifecycle uses the default STARTED state, so effects are only collected while
        // the view is at least started, and collection stops with the view lifecycle scope.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when(effect) {
                    is BottomSheetSelectProductEffect.ShowToast -> ToastSnackbar.make(binding.root, getString(effect.messageRes), Snackbar.LENGTH_SHORT).show()
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The keyboard listener is removed from the activity before the binding is dropped.
        KeyboardUtil.removeKeyboardListener(requireActivity())
        _binding = null
    }
}
