package com.galtevik.glowmee.ui.compose.ui.screen.event.my

/**
 * Key function that ignores its argument and returns null for every item.
 */
object EventWinningItemsNullKey : (Any?) -> Any? {

    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
