/*
 * Models a product registration as either a list of image URIs or a typed product name, brand and
 * URL, both parcelable for passing between components.
 */
package com.galtevik.glowmee.model.product.register

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
sealed class ProductRegister : Parcelable {

    /**
     * This when covers both subclasses with no else branch, so a new subclass will not compile
     * until it gets a code here.
     */
    val typeCode: String
        get() = when (this) {
            is Text -> "TEXT"
            is Image -> "IMAGE"
        }


    @Parcelize
    data class Image(val uris: List<String>) : ProductRegister()

    @Parcelize
    data class Text(val productName: String, val brandName: String, val url: String) : ProductRegister()

}
