package com.galtevik.glowmee.compose.ui.screen.event

/**
 * Key function that returns null for every item, whatever its value.
 */
internal object EventWinningDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
