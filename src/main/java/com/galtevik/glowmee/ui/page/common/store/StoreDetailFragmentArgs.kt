/*
 * StoreDetailFragmentArgs holds the three Long navigation arguments of the store detail screen and
 * converts them to and from a Bundle and a SavedStateHandle under the same three string keys. Each
 * reader falls back to the constructor's defaults (0, 0 and 2) for a missing key, so an empty
 * container yields the same values as a no-argument constructor call.
 */
package com.galtevik.glowmee.ui.page.common.store

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * categoryLevel defaults to 2, not 0; the fallbacks in both factory methods repeat that value, so
 * changing the default means changing it in all three places.
 */
data class StoreDetailFragmentArgs(
    val brandTypeId: Long = 0,
    val categoryId: Long = 0,
    val categoryLevel: Long = 2,
) :
    NavArgs {
    /**
     * The key strings written here must match the ones fromBundle reads, or a renamed key silently
     * falls back to its default.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("brandTypeId", this.brandTypeId)
        result.putLong("categoryId", this.categoryId)
        result.putLong("categoryLevel", this.categoryLevel)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("brandTypeId", this.brandTypeId)
        result.set("categoryId", this.categoryId)
        result.set("categoryLevel", this.categoryLevel)
        return result
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): StoreDetailFragmentArgs {
            // Sets the loader used to unmarshal the bundle's contents before any key is read.
            bundle.setClassLoader(StoreDetailFragmentArgs::class.java.getClassLoader())
            val __brandTypeId : Long
            if (bundle.containsKey("brandTypeId")) {
                __brandTypeId = bundle.getLong("brandTypeId")
            } else {
                __brandTypeId = 0L
            }
            val __categoryId : Long
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getLong("categoryId")
            } else {
                __categoryId = 0L
            }
            val __categoryLevel : Long
            // The containsKey check is needed because getLong returns 0 for an absent key, which
            // would turn a missing categoryLevel into 0 instead of the intended 2.
            if (bundle.containsKey("categoryLevel")) {
                __categoryLevel = bundle.getLong("categoryLevel")
            } else {
                __categoryLevel = 2L
            }
            return StoreDetailFragmentArgs(__brandTypeId, __categoryId, __categoryLevel)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StoreDetailFragmentArgs {
            val __brandTypeId : Long?
            if (savedStateHandle.contains("brandTypeId")) {
                __brandTypeId = savedStateHandle["brandTypeId"]
                // A key that is present but holds null throws here, while an absent key falls back
                // to its default, so the two cases are treated differently.
                if (__brandTypeId == null) {
                    throw
                    IllegalArgumentException("Argument \"brandTypeId\" of type long does not support null values")
                }
            } else {
                __brandTypeId = 0L
            }
            val __categoryId : Long?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                if (__categoryId == null) {
                    throw
                    IllegalArgumentException("Argument \"categoryId\" of type long does not support null values")
                }
            } else {
                __categoryId = 0L
            }
            val __categoryLevel : Long?
            if (savedStateHandle.contains("categoryLevel")) {
                __categoryLevel = savedStateHandle["categoryLevel"]
                if (__categoryLevel == null) {
                    throw
                    IllegalArgumentException("Argument \"categoryLevel\" of type long does not support null values")
                }
            } else {
                __categoryLevel = 2L
            }
            return StoreDetailFragmentArgs(__brandTypeId, __categoryId, __categoryLevel)
        }
    }
}
