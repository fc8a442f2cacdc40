/*
 * Carries two optional Category values between a navigation destination and the code that opens
 * it. toBundle and toSavedStateHandle write each value under its own key, choosing the Parcelable
 * or Serializable form after checking Category's class at runtime. fromBundle and
 * fromSavedStateHandle read the same keys back. The key strings must match on the writing and
 * reading sides, and a key that is absent reads back as null.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.qna.write.Category
import java.io.Serializable

/**
 * Both fields default to null, so an instance built with no arguments writes null under both keys
 * whenever Category is Parcelable or Serializable.
 */
data class BottomSheetSelectCategoryArgs(
    val firstCategory: Category? = null,
    val secondCategory: Category? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a Category that is both Parcelable and Serializable
        // is stored with putParcelable. If Category is neither, no entry is written for the key.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result.putParcelable("firstCategory", this.firstCategory as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result.putSerializable("firstCategory", this.firstCategory as Serializable?)
        }
        // Repeats the same branch for secondCategory; a null value is still stored under its key
        // rather than left out.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result.putParcelable("secondCategory", this.secondCategory as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result.putSerializable("secondCategory", this.secondCategory as Serializable?)
        }
        return result
    }

    /**
     * Mirrors toBundle using SavedStateHandle.set, with the same keys and the same
     * Parcelable-before-Serializable order.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result.set("firstCategory", this.firstCategory as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result.set("firstCategory", this.firstCategory as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result.set("secondCategory", this.secondCategory as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result.set("secondCategory", this.secondCategory as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetSelectCategoryArgs {
            // The bundle's class loader is set to this class's loader before any read, so
            // bundle.get can rebuild Category objects from their parceled form.
            bundle.classLoader = com.galtevik.glowmee.ui.common.dialog.qna.write.BottomSheetSelectCategoryArgs::class.java.classLoader
            val __firstCategory : Category?
            if (bundle.containsKey("firstCategory")) {
                if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
                        Serializable::class.java.isAssignableFrom(Category::class.java)) {
                    // bundle.get returns the stored object, and the cast to Category? checks its
                    // type; a value of another type under this key would throw ClassCastException.
                    __firstCategory = bundle.get("firstCategory") as Category?
                } else {
                    // Reached only when Category is neither Parcelable nor Serializable. The check
                    // runs only when the key is present, so an empty bundle never throws.
                    throw UnsupportedOperationException(Category::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __firstCategory = null
            }
            val __secondCategory : Category?
            if (bundle.containsKey("secondCategory")) {
                if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
                        Serializable::class.java.isAssignableFrom(Category::class.java)) {
                    __secondCategory = bundle.get("secondCategory") as Category?
                } else {
                    throw UnsupportedOperationException(Category::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __secondCategory = null
            }
            return BottomSheetSelectCategoryArgs(__firstCategory, __secondCategory)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BottomSheetSelectCategoryArgs {
            // Unlike fromBundle, no class loader is set here; each value is read by key with
            // SavedStateHandle.get.
            val __firstCategory : Category?
            if (savedStateHandle.contains("firstCategory")) {
                if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
                        Serializable::class.java.isAssignableFrom(Category::class.java)) {
                    __firstCategory = savedStateHandle.get<Category?>("firstCategory")
                } else {
                    throw UnsupportedOperationException(Category::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __firstCategory = null
            }
            val __secondCategory : Category?
            if (savedStateHandle.contains("secondCategory")) {
                if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
                        Serializable::class.java.isAssignableFrom(Category::class.java)) {
                    __secondCategory = savedStateHandle.get<Category?>("secondCategory")
                } else {
                    throw UnsupportedOperationException(Category::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __secondCategory = null
            }
            // Builds the args from both values, each null when its key was absent.
            return BottomSheetSelectCategoryArgs(__firstCategory, __secondCategory)
        }
    }
}
