package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

/**
 * Bottom Sheet : 상품 선택
 */
private class BottomSheetSelectProductViewModelOnEvent(
    private val viewModel: BottomSheetSelectProductViewModel
) : (BottomSheetSelectProductEvent) -> Unit {
    /**
     * Forwards each event to the view model's onEvent, so the view model can be passed wherever an
     * event-handler function is expected.
     */
    override fun invoke(event: BottomSheetSelectProductEvent) = viewModel.onEvent(event)
}
