/*
 * Hosts a Compose product-selection screen inside a full-height bottom sheet dialog that cannot be
 * dragged. The fragment builds the dialog and reshapes the sheet container once the dialog is
 * shown. onCreateView inflates a binding whose ComposeView renders the screen with the fragment's
 * view model. It then subscribes to that view model's effects to show snackbars. The binding lives
 * from onCreateView until onDismiss clears it.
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductEffect
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductScreen
import com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductViewModel
import com.galtevik.glowmee.databinding.DialogBottomSheetSelectBinding
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import com.galtevik.glowmee.utils.KeyboardUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BottomSheetSelectProduct : BottomSheetDialogFragment() {

    /**
     * Scoped to this fragment; the same instance drives the Compose screen and the effect observer
     * below.
     */
    private val viewModel: BottomSheetSelectProductViewModel by viewModels()

    /**
     * Throws if read before onCreateView or after onDismiss has nulled the backing field.
     */
    val binding get() = _binding!!
    private var _binding: DialogBottomSheetSelectBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style and theme are in place before onCreateDialog builds the
        // dialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Deferred to the show listener so that setupRatio finds the sheet container. The cast
            // holds because BottomSheetDialogFragment creates a BottomSheetDialog.
            setOnShowListener { setupRatio(it as BottomSheetDialog) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        _binding = DialogBottomSheetSelectBinding.inflate(inflater, container, false)

        binding.composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than the
            // fragment's own lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                GlowpickTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = Color.White,
                    ) {
                        // The screen navigates with this fragment's NavController and shares the
                        // fragment's view model.
                        BottomSheetSelectProductScreen(
                            navController = findNavController(),
                            viewModel = viewModel,
                        )
                    }
                }
            }
        }

        // Runs after the binding is assigned, because the effect handler anchors its snackbar on
        // binding.root.
        observeViewModel()

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Detaches the activity-level keyboard listener. The binding is then released, so later
        // reads of binding would throw.
        KeyboardUtil.removeKeyboardListener(requireActivity())
        _binding = null
    }

    private fun observeViewModel() {
        // Collection follows the view lifecycle and is cancelled with the view's lifecycleScope.
        // The when statement handles each effect type by showing a short snackbar with the
        // resolved string.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is BottomSheetSelectProductEffect.ShowToast -> {
                        ToastSnackbar.make(
                            binding.root,
                            getString(effect.messageRes),
                            BaseTransientBottomBar.LENGTH_SHORT
                        ).show()
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
        // The non-null assertion assumes the Material sheet container exists at show time; if it
        // is missing, this crashes.
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheet.setBackgroundResource(R.drawable.dialog_bottom_sheet_background)
        // Clipping to the background outline makes the sheet's content follow the drawable's
        // shape.
        bottomSheet.outlineProvider = ViewOutlineProvider.BACKGROUND
        bottomSheet.clipToOutline = true
        val layoutParams = bottomSheet.layoutParams
        // Forces the sheet container to fill the parent's height.
        layoutParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        // Opening expanded and skipping the collapsed state keeps the sheet at full height.
        // Disabling dragging stops the user from swiping it down.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
        behavior.isDraggable = false
    }
}
