/*
 * Navigation arguments for the product-selection sheet, carrying an optional array of products
 * under the single key "productList". toBundle/fromBundle and
 * toSavedStateHandle/fromSavedStateHandle write and read that same key. Both readers yield a null
 * productList when the key is absent.
 */
package com.galtevik.glowmee.ui.dialog.qna.write

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.qna.write.Product

data class BottomSheetSelectProductArgs(
    val productList: Array<Product>? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelableArray("productList", this.productList)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle["productList"] = this.productList
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetSelectProductArgs {
            // Lets the bundle unmarshal Product instances with this class's loader.
            bundle.setClassLoader(BottomSheetSelectProductArgs::class.java.classLoader)
            return BottomSheetSelectProductArgs(
                if (bundle.containsKey("productList")) {
                    // The stored array comes back typed as Parcelable. Each element is cast to
                    // Product and copied into a new array, and an element of another type throws
                    // ClassCastException.
                    bundle.getParcelableArray("productList")
                        ?.map { it as Product }
                        ?.toTypedArray()
                } else null
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BottomSheetSelectProductArgs {
            // A key that is present but holds null also yields a null productList.
            return BottomSheetSelectProductArgs(if (savedStateHandle.contains("productList")) {
                savedStateHandle.get<Array<Parcelable>>("productList")
                    ?.map { it as Product }
                    ?.toTypedArray()
            } else null)
        }
    }
}
