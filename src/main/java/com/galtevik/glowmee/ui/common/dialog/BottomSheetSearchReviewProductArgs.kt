/*
 * Carries one required, non-null ModelStampAlter argument for a navigation destination and
 * converts it to and from a Bundle or a SavedStateHandle under the key "modelStampAlter". The two
 * factory methods read that key, check that ModelStampAlter is Parcelable or Serializable, and
 * reject a missing or null value with IllegalArgumentException. toBundle and toSavedStateHandle
 * write the value back under the same key, so it can be read again by the matching factory method.
 * Every path throws UnsupportedOperationException if ModelStampAlter is neither Parcelable nor
 * Serializable.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.ModelStampAlter
import java.io.Serializable

data class BottomSheetSearchReviewProductArgs(
    val modelStampAlter: ModelStampAlter,
) : NavArgs {
    companion object {
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetSearchReviewProductArgs {
            // The bundle's class loader is set to this class's loader before reading, so a
            // Parcelable value can be unmarshalled with the classes this module can see.
            bundle.classLoader = BottomSheetSearchReviewProductArgs::class.java.classLoader
            val __modelStampAlter : ModelStampAlter?
            if (bundle.containsKey("modelStampAlter")) {
                // This check depends only on the declared supertypes of ModelStampAlter, not on
                // the stored value, so it gives the same answer on every call.
                if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java) || Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
                    // bundle.get returns null for a key mapped to null; the check below turns that
                    // into an IllegalArgumentException instead of passing null to the non-null
                    // constructor.
                    __modelStampAlter = bundle.get("modelStampAlter") as ModelStampAlter?
                } else {
                    throw UnsupportedOperationException(ModelStampAlter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__modelStampAlter == null) {
                    throw IllegalArgumentException("Argument \"modelStampAlter\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modelStampAlter\" is missing and does not have an android:defaultValue")
            }
            return BottomSheetSearchReviewProductArgs(__modelStampAlter)
        }

        @kotlin.jvm.JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BottomSheetSearchReviewProductArgs {
            // Unlike fromBundle, no class loader is set here, and the stored object is taken as it
            // is and typed as ModelStampAlter.
            val __modelStampAlter : ModelStampAlter?
            if (savedStateHandle.contains("modelStampAlter")) {
                if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java) || Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
                    __modelStampAlter = savedStateHandle.get<ModelStampAlter>("modelStampAlter")
                } else {
                    throw UnsupportedOperationException(ModelStampAlter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if(__modelStampAlter == null) {
                    throw IllegalArgumentException("Argument \"modelStampAlter\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modelStampAlter\" is missing and does not have an android:defaultValue")
            }
            return BottomSheetSearchReviewProductArgs(__modelStampAlter)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tried first, so a type that implements both interfaces is stored with
        // putParcelable; fromBundle accepts either form.
        if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
            __result.putParcelable("modelStampAlter", this.modelStampAlter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
            __result.putSerializable("modelStampAlter", this.modelStampAlter as Serializable)
        } else {
            throw UnsupportedOperationException(ModelStampAlter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        // Each call builds a new handle that holds only this one argument.
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
            __result.set("modelStampAlter", this.modelStampAlter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
            __result.set("modelStampAlter", this.modelStampAlter as Serializable)
        } else {
            throw UnsupportedOperationException(ModelStampAlter::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
}
