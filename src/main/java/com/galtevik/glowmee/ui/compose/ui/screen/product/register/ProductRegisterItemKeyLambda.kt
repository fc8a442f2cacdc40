package com.galtevik.glowmee.ui.compose.ui.screen.product.register

/** itemsIndexed의 key 람다: 인덱스로 항목을 찾아 `key(index, item)`을 호출 */
private class ProductRegisterItemKeyLambda(
    private val key: (Int, String) -> Any,
    private val items: List<String>,
) : Function1<Int, Any> {
    /**
     * Throws IndexOutOfBoundsException for an index outside items; key receives both index and
     * path.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
