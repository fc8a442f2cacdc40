package com.galtevik.glowmee.ui.compose.ui.screen.product.register

/** itemsIndexed의 contentType 람다: 항목을 조회하지만 항상 null을 반환 */
private class ProductRegisterItemContentTypeLambda(
    private val items: List<String>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // The lookup is kept only to fail on a bad index; every item gets a null content type.
        items[index]
        return null
    }
}
