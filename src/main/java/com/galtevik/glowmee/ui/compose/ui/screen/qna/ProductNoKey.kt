package com.galtevik.glowmee.ui.compose.ui.screen.qna

/** Default content type for products: none. */
private object ProductNoKey : (Any) -> Any? {
    /**
     * Null for every product, so all products share one content type.
     */
    override fun invoke(value: Any): Any? = null
}
