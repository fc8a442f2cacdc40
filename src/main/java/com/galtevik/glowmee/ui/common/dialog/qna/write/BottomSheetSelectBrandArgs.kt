/*
 * Carries an optional array of Brand values under the key brandList, as either a Bundle or a
 * SavedStateHandle. toBundle pairs with fromBundle and toSavedStateHandle pairs with
 * fromSavedStateHandle; a missing key or a stored null gives brandList = null.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.qna.write.Brand

data class BottomSheetSelectBrandArgs(
    val brandList: Array<Brand>? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("brandList", this.brandList)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("brandList", this.brandList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetSelectBrandArgs {
            // Sets the class loader so the Parcelable Brand items can be unmarshalled from the
            // bundle.
            bundle.setClassLoader(BottomSheetSelectBrandArgs::class.java.classLoader)
            val __brandList: Array<Brand>?
            if (bundle.containsKey("brandList")) {
                // getParcelableArray returns Array<Parcelable>, so each element is cast to Brand;
                // an element of another type throws ClassCastException.
                val __brandListArray = bundle.getParcelableArray("brandList")
                __brandList = if (__brandListArray != null) {
                    @Suppress("UNCHECKED_CAST")
                    __brandListArray.map { it as Brand }.toTypedArray()
                } else {
                    null
                }
            } else {
                __brandList = null
            }
            return BottomSheetSelectBrandArgs(
                brandList = __brandList
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BottomSheetSelectBrandArgs {
            val __brandList: Array<Brand>?
            if (savedStateHandle.contains("brandList")) {
                // Uses the same per-element cast as fromBundle, and a stored null array gives null
                // through the safe calls.
                __brandList =
                    savedStateHandle.get<Array<Parcelable>>("brandList")?.map { it as Brand }?.toTypedArray()
            } else {
                __brandList = null
            }
            return BottomSheetSelectBrandArgs(
                brandList = __brandList
            )
        }
    }
}
