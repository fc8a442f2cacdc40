package com.galtevik.glowmee.ui.compose.ui.screen.ranking

// Maps a list index to the content type of the item at that index.
private fun <T> itemContentType(items: List<T>, contentType: (T) -> Any?): (Int) -> Any? =
    { index -> contentType(items[index]) }
