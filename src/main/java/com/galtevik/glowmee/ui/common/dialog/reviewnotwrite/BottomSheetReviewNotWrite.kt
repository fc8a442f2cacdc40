package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite

import android.content.DialogInterface
import android.icu.util.Calendar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.toEventDetailWeb
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteUI
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteUiState
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetEventReviewNotWriteBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BottomSheetReviewNotWrite(
    private val reviewNotWriteList: List<BottomSheetReviewNotWriteUiState>,
    private val navController: NavController,
    private val onDismiss: () -> Unit
) : Hilt_BottomSheetReviewNotWrite() {

    private val viewModel by viewModels<BottomSheetReviewNotWriteViewModel>()

    private var _viewBinding: DialogBottomSheetEventReviewNotWriteBinding? = null
    /**
     * Valid only from the end of onCreateView until onDismiss. Reading it outside that window
     * throws.
     */
    val viewBinding get() = _viewBinding!!

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DialogBottomSheetEventReviewNotWriteBinding.inflate(inflater, container, false)
        val composeView = binding.composeView.apply {
            // Ties the composition to the fragment view's lifecycle, so it is disposed along with
            // the view rather than when the ComposeView detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                GlowpickTheme {
                    Surface(modifier = Modifier.fillMaxWidth(), color = Color.White) {
                        BottomSheetReviewNotWriteUI(
                            onClose = {
                                dismiss()
                            },
                            onDismissToday = {
                                viewModel.onEvent(
                                    BottomSheetReviewNotWriteEvent.OnClickNotShowToday(
                                        Calendar.getInstance().timeInMillis
                                    )
                                )
                                dismiss()
                            },
                            onPageClick = { uiState ->
                                when (uiState.type) {
                                    // Review entries open the review writer, offering to resume a saved draft
                                    0 -> {
                                        // The launch returns at once, so the dismiss() after this
                                        // when block closes the sheet before the draft lookup
                                        // finishes. The prompt or navigation only happens once
                                        // getData completes.
                                        val context = requireContext()
                                        CoroutineScope(Dispatchers.Main).launch {
                                            // Type 0 entries must carry a productId. A non-null
                                            // draft offers to resume. Otherwise a fresh review
                                            // opens from uiState.product, and nothing opens if
                                            // that is also null.
                                            viewModel.getData(uiState.productId!!)?.let { draft ->
                                                val glowPickDialog =
                                                    GlowPickDialog(context, false)
                                                glowPickDialog.setContent(
                                                    "작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?"
                                                )
                                                glowPickDialog.setDefaultButton("이어서 작성") {
                                                    continueDraftClick(draft)
                                                }
                                                glowPickDialog.setLeftButton("새로 작성") {
                                                    writeNewReviewClick(draft)
                                                }
                                                glowPickDialog.show()
                                            } ?: uiState.product?.let { product ->
                                                navController.toReviewWrite(
                                                    ReviewWriteArgs.FromProduct(product.toReviewWriteProduct())
                                                )
                                            }
                                        }
                                    }

                                    else -> {
                                        // The event detail page opens only while the current
                                        // destination is nav_event. From any other destination the
                                        // tap just closes the sheet. Non-zero types must carry an
                                        // event with a title.
                                        navController.currentBackStackEntry?.let { entry ->
                                            if (entry.destination.id == R.id.nav_event) {
                                                navController.toEventDetailWeb(
                                                    uiState.event!!.idEvent,
                                                    uiState.event!!.eventTitle!!
                                                )
                                            }
                                        }
                                    }
                                }
                                dismiss()
                            },
                            list = reviewNotWriteList
                        )
                    }
                }
            }
        }
        _viewBinding = binding
        dialog?.window?.setDimAmount(0.25f)
        return viewBinding.root
    }

    /**
     * Passing the draft's product id lets the writer start from the saved draft instead of an
     * empty form.
     */
    private fun continueDraftClick(draft: ReviewTempDraft) {
        navController.toReviewWrite(
            ReviewWriteArgs.FromReviewTempWrite(
                draft.idProduct, draft.toReviewWriteProduct()
            )
        )
    }

    private fun writeNewReviewClick(draft: ReviewTempDraft) {
        // The delete is launched without waiting, so the review writer opens before the old draft
        // is actually removed.
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.delete(draft.idProduct)
        }
        navController.toReviewWrite(
            ReviewWriteArgs.FromProduct(draft.toReviewWriteProduct())
        )
    }


    /**
     * Every way of closing the sheet runs the caller's onDismiss: close, "not show today", item
     * tap or back. The binding is dropped afterwards.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss.invoke()
        _viewBinding = null
    }

}
