package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import com.galtevik.glowmee.model.qna.write.Brand

/**
 * Every index gets a null content type, so all items share one type.
 */
class BottomBarItemContentType(private val items: List<Brand>) : (Int) -> Any? {
    // Items have no content type; the item is still looked up by index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
