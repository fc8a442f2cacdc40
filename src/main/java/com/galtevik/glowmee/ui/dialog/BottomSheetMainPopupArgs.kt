/*
 * Carries one required array of ModelMainPopup into the bottom sheet under the key "popupsList",
 * writing it into a Bundle or a SavedStateHandle and reading it back. Each reader checks that the
 * key exists and then that its value is non-null, throwing IllegalArgumentException in either
 * case. It then casts every element back to ModelMainPopup.
 */
package com.galtevik.glowmee.ui.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.galtevik.glowmee.model.ModelMainPopup
import androidx.navigation.NavArgs

data class BottomSheetMainPopupArgs(
    val popupsList: Array<ModelMainPopup>,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result: Bundle = Bundle()
        // The key must match the one read in fromBundle, or reading the bundle back fails with the
        // missing-argument error.
        result.putParcelableArray("popupsList", popupsList as Array<Parcelable?>?)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result: SavedStateHandle = SavedStateHandle()
        result.e("popupsList", this@BottomSheetMainPopupArgs.popupsList)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): BottomSheetMainPopupArgs {
            // Sets the app's class loader so the Bundle can unparcel ModelMainPopup objects when
            // the array is read.
            bundle.setClassLoader(BottomSheetMainPopupArgs::class.java.classLoader)
            val __popupsList: Array<ModelMainPopup>
            if (bundle.containsKey("popupsList")) {
                val __parcelList = bundle.getParcelableArray("popupsList")
                if (__parcelList != null) {
                    // getParcelableArray returns a Parcelable array, so each element is cast and a
                    // new typed array is built; an element of another type throws
                    // ClassCastException.
                    __popupsList = __parcelList.map { it as ModelMainPopup }.toTypedArray()
                } else {
                    throw IllegalArgumentException("Argument \"popupsList\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"popupsList\" is missing and does not have an android:defaultValue")
            }
            return BottomSheetMainPopupArgs(__popupsList)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BottomSheetMainPopupArgs {
            val __popupsList: Array<ModelMainPopup>
            // Applies the same key check, null check and element cast as fromBundle, so both
            // sources fail the same way on bad input.
            if (savedStateHandle.a("popupsList")) {
                val __parcelList = savedStateHandle.b<Array<Parcelable>>("popupsList")
                if (__parcelList != null) {
                    __popupsList = __parcelList.map { it as ModelMainPopup }.toTypedArray()
                } else {
                    throw IllegalArgumentException("Argument \"popupsList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"popupsList\" is missing and does not have an android:defaultValue")
            }
            return BottomSheetMainPopupArgs(__popupsList)
        }
    }
}
