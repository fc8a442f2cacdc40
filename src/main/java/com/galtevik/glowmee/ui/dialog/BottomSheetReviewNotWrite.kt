package com.galtevik.glowmee.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.material.Surface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels

import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.dialog.BottomSheetReviewNotWriteUI
import com.galtevik.glowmee.compose.ui.dialog.BottomSheetReviewNotWriteUiState
import com.galtevik.glowmee.data.local.preference.PrefSystem
import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.databinding.DialogBottomSheetEventReviewNotWriteBinding
import com.galtevik.glowmee.ui.toEventDetailWeb
import com.galtevik.glowmee.ui.toReviewWrite

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BottomSheetReviewNotWrite(
    private val reviewNotWriteList: List<BottomSheetReviewNotWriteUiState>,
    private val navController: androidx.navigation.NavController,
    private val onDismiss: () -> Unit,
) : BottomSheetDialogFragment() {

    @Inject
    lateinit var prefSystem: PrefSystem
    val logTag = "BottomSheetReviewNotWrite"
    private val viewModel by viewModels<BottomSheetReviewNotWriteViewModel>()

    private var _viewBinding: DialogBottomSheetEventReviewNotWriteBinding? = null
    /**
     * Valid only from onCreateView until onDismiss clears it; reading it outside that window
     * throws.
     */
    val viewBinding: DialogBottomSheetEventReviewNotWriteBinding get() = _viewBinding!!

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = DialogBottomSheetEventReviewNotWriteBinding.inflate(inflater, container, false)
        // Disposes the composition when the view tree's lifecycle is destroyed.
        viewBinding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        viewBinding.composeView.setContent {
            GlowpickTheme {
                Surface(color = Color.Transparent) {
                    BottomSheetReviewNotWriteUI(
                        { dismissDialog() },
                        { recordReviewNotWriteDateAndDismiss() },
                        ::handleReviewNotWriteClick,
                        reviewNotWriteList
                    )
                }
            }
        }
        // Dims the screen behind the sheet to 25% opacity.
        dialog?.window?.setDimAmount(0.25f)
        return viewBinding.root
    }

    /**
     * Every close path (button, swipe, outside tap) ends here, so the caller's callback always
     * runs once per dismissal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss.invoke()
        _viewBinding = null
    }

    private fun dismissDialog() {
        dismiss()
    }

    private fun recordReviewNotWriteDateAndDismiss() {
        // Stores the current time in epoch milliseconds when the user opts out.
        prefSystem.reviewNotWriteDate = Calendar.getInstance().timeInMillis
        dismiss()
    }

    private fun handleReviewNotWriteClick(reviewNotWrite: BottomSheetReviewNotWriteUiState) {
        // Type 0 opens the review writer for a product; any other type opens the event detail
        if (reviewNotWrite.type == 0) {
            val context = requireContext()
            CoroutineScope(Dispatchers.Main).launch {
                // Type 0 items must carry a productId, or this throws.
                val findTempReview = viewModel.getData(reviewNotWrite.productId!!)
                if (findTempReview != null) {
                    // A draft review exists: ask whether to continue it or start over
                    val dialog = GlowPickDialog(context, false)
                    dialog.setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
                    dialog.setDefaultButton("이어서 작성", clickListener = { _ ->
                        writeExistingReview(findTempReview)
                    })
                    dialog.setLeftButton("새로 작성") { _ ->
                        deleteTempReviewAndWrite(findTempReview)
                    }
                    dialog.show()
                } else {
                    // With no draft and no product, nothing is opened.
                    reviewNotWrite.product?.let { product ->
                        navController.toReviewWrite(product.toBase64())
                    }
                }
            }
        } else {
            // The event detail opens only while the current destination is nav_event; elsewhere
            // the click just closes the sheet.
            if (navController.currentDestination?.id == R.id.nav_event) {
                navController.toEventDetailWeb(
                    reviewNotWrite.event!!.idEvent,
                    reviewNotWrite.event.eventTitle
                )
            }
        }
        // Runs for both types, right after the draft lookup is launched rather than after it
        // finishes, and even when nothing was navigated to.
        dismiss()
    }

    private fun deleteTempReviewAndWrite(tempReview: ModelReviewTempWrite) {
        // The deletion is launched on its own; navigation below does not wait for it to finish.
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.delete(tempReview.idProduct)
        }
        navController.toReviewWrite(tempReview.product)
    }

    private fun writeExistingReview(tempReview: ModelReviewTempWrite) {
        navController.toReviewWrite(tempReview.product)
    }
}
