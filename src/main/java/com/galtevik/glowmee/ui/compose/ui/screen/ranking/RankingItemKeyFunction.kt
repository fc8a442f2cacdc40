package com.galtevik.glowmee.ui.compose.ui.screen.ranking

// Maps a list index to the key of the item at that index.
private fun <T> itemKey(items: List<T>, key: (T) -> Any): (Int) -> Any =
    { index -> key(items[index]) }
