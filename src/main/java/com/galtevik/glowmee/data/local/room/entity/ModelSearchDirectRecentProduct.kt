/*
 * Bundles a product id, a search timestamp and a byte array into a Serializable data class with
 * hand-written equals and hashCode.
 */
package com.galtevik.glowmee.data.local.room.entity

import java.io.Serializable

data class ModelSearchDirectRecentProduct(
    var idProduct: Int,
    var searchDate : Long,
    var productDetailTopRes : ByteArray
) : Serializable
{
    // After the identity and type checks, returns false at the first field that differs.
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is ModelSearchDirectRecentProduct)
            return false
        if (this.idProduct != other.idProduct)
            return false
        if (this.searchDate != other.searchDate)
            return false
        // Arrays are compared by reference, not by content
        if (this.productDetailTopRes != other.productDetailTopRes)
            return false
        return true
    }

    // Folds the fields together with multiplier 31, hashing the array by content.
    override fun hashCode(): Int {
        var result = idProduct
        result = 31 * result + searchDate.hashCode()
        result = 31 * result + productDetailTopRes.contentHashCode()
        return result
    }
}
