/*
 * Holds the three navigation arguments for the collection detail screen and moves them in and out
 * of a Bundle or a SavedStateHandle. Both directions use the same keys: "collection_code",
 * "categoryId" and "categoryLevel". When a key is missing, the readers fall back to the
 * constructor defaults. So toBundle followed by fromBundle, or toSavedStateHandle followed by
 * fromSavedStateHandle, gives back an equal instance.
 */
package com.galtevik.glowmee.ui.page.common.collection

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults here match the fallbacks in fromBundle and fromSavedStateHandle. An instance built
 * with no arguments therefore equals one read from an empty Bundle.
 */
data class CollectionDetailFragmentArgs(
    val collectionCode: String = "",
    val categoryId: Long = 0,
    val categoryLevel: Long = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The code is stored under the snake_case key "collection_code", while both ids use their
        // property names. Every reader and writer must use these exact strings.
        result.putString("collection_code", this.collectionCode)
        result.putLong("categoryId", this.categoryId)
        result.putLong("categoryLevel", this.categoryLevel)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("collection_code", this.collectionCode)
        result.set("categoryId", this.categoryId)
        result.set("categoryLevel", this.categoryLevel)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CollectionDetailFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.setClassLoader(CollectionDetailFragmentArgs::class.java.classLoader)
            val __collectionCode : String?
            if (bundle.containsKey("collection_code")) {
                __collectionCode = bundle.getString("collection_code")
                if (__collectionCode == null) {
                    throw IllegalArgumentException("Argument \"collection_code\" is marked as non-null but was passed a null value.")
                }
            } else {
                __collectionCode = ""
            }
            val __categoryId : Long
            if (bundle.containsKey("categoryId")) {
                // No null check is needed here, because Bundle.getLong returns a primitive long.
                __categoryId = bundle.getLong("categoryId")
            } else {
                __categoryId = 0
            }
            val __categoryLevel : Long
            if (bundle.containsKey("categoryLevel")) {
                __categoryLevel = bundle.getLong("categoryLevel")
            } else {
                __categoryLevel = 0
            }
            return CollectionDetailFragmentArgs(__collectionCode, __categoryId, __categoryLevel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CollectionDetailFragmentArgs {
            val __collectionCode : String?
            if (savedStateHandle.contains("collection_code")) {
                // The indexed get is an unchecked generic read, so a value stored under this key
                // with another type is not caught here.
                __collectionCode = savedStateHandle["collection_code"]
                if (__collectionCode == null) {
                    throw IllegalArgumentException("Argument \"collection_code\" is marked as non-null but was passed a null value")
                }
            } else {
                __collectionCode = ""
            }
            val __categoryId : Long?
            if (savedStateHandle.contains("categoryId")) {
                // Unlike the Bundle path, a SavedStateHandle can hold null for a Long key. A
                // present null throws IllegalArgumentException, while a missing key still gives 0.
                __categoryId = savedStateHandle["categoryId"]
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" of type long does not support null values")
                }
            } else {
                __categoryId = 0
            }
            val __categoryLevel : Long?
            if (savedStateHandle.contains("categoryLevel")) {
                __categoryLevel = savedStateHandle["categoryLevel"]
                if (__categoryLevel == null) {
                    throw IllegalArgumentException("Argument \"categoryLevel\" of type long does not support null values")
                }
            } else {
                __categoryLevel = 0
            }
            return CollectionDetailFragmentArgs(__collectionCode, __categoryId, __categoryLevel)
        }
    }
}
