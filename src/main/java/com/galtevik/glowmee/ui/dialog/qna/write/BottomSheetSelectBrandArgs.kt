/*
 * Carries an optional array of Brand objects for the brand picker and converts it to and from a
 * Bundle or a SavedStateHandle under the "brandList" key. Both readers return a null brandList
 * when the key is missing or holds null. Both readers also cast every element to Brand.
 */
package com.galtevik.glowmee.ui.dialog.qna.write

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.qna.write.Brand

/**
 * Because brandList is an array, the generated equals and hashCode compare it by reference, not by
 * contents.
 */
data class BottomSheetSelectBrandArgs(val brandList: Array<Brand>? = null) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null brandList is still stored under the key, so fromBundle finds the key and reads
        // null back.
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
            // Sets the class loader so the Brand parcelables can be unmarshalled.
            bundle.setClassLoader(BottomSheetSelectBrandArgs::class.java.classLoader)
            val brandList: Array<Brand>?
            if (bundle.containsKey("brandList")) {
                // getParcelableArray returns Array<Parcelable>, so each element is cast and a new
                // Array<Brand> is built; an element that is not a Brand throws ClassCastException.
                brandList = bundle.getParcelableArray("brandList")?.map { it as Brand }?.toTypedArray()
            } else {
                brandList = null
            }
            return BottomSheetSelectBrandArgs(brandList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BottomSheetSelectBrandArgs {
            val brandList: Array<Brand>?
            if (savedStateHandle.contains("brandList")) {
                // The same per-element cast and copy as fromBundle, applied to the value held in
                // the SavedStateHandle.
                brandList = savedStateHandle.get<Array<Parcelable>>("brandList")?.map { it as Brand }?.toTypedArray()
            } else {
                brandList = null
            }
            return BottomSheetSelectBrandArgs(brandList)
        }
    }
}
