package com.galtevik.glowmee.ui.compose.ui.screen.qna

/** Default content type for selected products: none. */
private object ReplyProductNoKey : (Any) -> Any? {
    /**
     * Null for every selected product, so all share a single content type.
     */
    override fun invoke(value: Any): Any? = null
}
