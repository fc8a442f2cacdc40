/*
 * Names the two ways a caret-following scroll state can behave.
 */
package com.galtevik.glowmee.ui.compose.ui.common.scroll

/** How CaretAutoScrollState scrolls: Title never pushes the field's top above the visible top; Content follows the caret only. */
internal enum class CaretScrollMode {
    Title,
    Content
}
