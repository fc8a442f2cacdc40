/*
 * Function object that forwards each sheet event to the view model's onEvent.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

internal class OnEventReference(
    private val viewModel: BottomSheetSelectBrandViewModel
) : (BottomSheetSelectBrandEvent) -> Unit {
    override operator fun invoke(event: BottomSheetSelectBrandEvent) {
        viewModel.onEvent(event)
    }
}
