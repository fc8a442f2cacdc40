package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

/**
 * Passes a bottom bar product's delete click on to clickDelete
 */
internal class BottomSheetSelectProductBottomBarClickDelete(
    private val clickDelete: (index: Int) -> Unit
) : Function1<Int, Unit> {
    /**
     * Forwards the index unchanged, so it must match the position the caller uses.
     */
    override fun invoke(index: Int) = clickDelete(index)
}
