/*
 * Holds a product id, a Long search date and a byte array, with equals and hashCode overridden so
 * the array is compared by content, not by reference.
 */
package com.galtevik.glowmee.model.search.direct

data class SearchDirectRecentProduct (
    val idProduct: Int,
    val searchDate: Long,
    val productDetailTopRes: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as SearchDirectRecentProduct

        if (idProduct != other.idProduct) return false
        if (searchDate != other.searchDate) return false
        // A data class alone compares arrays by reference, while contentEquals also matches equal
        // bytes held in separate arrays.
        if (!productDetailTopRes.contentEquals(other.productDetailTopRes)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = idProduct
        result = 31 * result + searchDate.hashCode()
        // Using contentHashCode keeps the hash consistent with the content-based equals.
        result = 31 * result + productDetailTopRes.contentHashCode()
        return result
    }
}
