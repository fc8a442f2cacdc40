/*
 * Carries an optional array of Product between navigation destinations and converts it to and from
 * a Bundle or a SavedStateHandle under the key "productList". Both readers return null when the
 * key is absent and cast each element to Product, so an element of another type throws
 * ClassCastException.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.qna.write.Product

data class BottomSheetSelectProductArgs(
    val productList: Array<Product>? = null
) : NavArgs {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetSelectProductArgs {
            // The class loader is set so the Product parcelables can be unmarshalled from the
            // bundle.
            bundle.setClassLoader(BottomSheetSelectProductArgs::class.java.classLoader)
            return BottomSheetSelectProductArgs(
                if (bundle.containsKey("productList")) {
                    // The returned Array<Parcelable> is copied into a new Array<Product>; a key
                    // present with a null value also yields null.
                    bundle.getParcelableArray("productList")
                        ?.map { it as Product }
                        ?.toTypedArray()
                } else null
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) = BottomSheetSelectProductArgs(
            if (savedStateHandle.contains("productList")) {
                savedStateHandle.get<Array<Parcelable>>("productList")
                    ?.map { it as Product }
                    ?.toTypedArray()
            } else null
        )
    }

    /**
     * A null productList is still stored under the key, so containsKey is true on reading but the
     * result is null.
     */
    fun toBundle(): Bundle = Bundle().also { bundle ->
        bundle.putParcelableArray("productList", productList)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also { handle ->
        handle.set("productList", productList)
    }
}
