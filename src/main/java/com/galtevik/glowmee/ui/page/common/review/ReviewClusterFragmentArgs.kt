/*
 * Carries the three navigation arguments of a review cluster screen and converts them to and from
 * a Bundle or a SavedStateHandle under the keys "productTitle", "productId" and "expressionId".
 * The two writers store every field and the two readers require every key, so a value written by
 * toBundle reads back through fromBundle, and the same holds for the SavedStateHandle pair. Each
 * reader stops at the first missing or invalid key, calls ArgumentErrors.fail with a message
 * naming that key, and returns null if that call comes back. None of the three arguments has a
 * default.
 */
package com.galtevik.glowmee.ui.page.common.review

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import unnamed.ArgumentErrors

/**
 * Data class, so two instances with the same title and ids are equal, and copy() can change one id
 * while keeping the rest.
 */
data class ReviewClusterFragmentArgs(
    val productTitle: String,
    val productId: Long,
    val expressionId: Long,
) : NavArgs {
    /**
     * Writes the title as a String and both ids as primitive longs; these keys must match the ones
     * fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productTitle", this.productTitle)
        result.putLong("productId", this.productId)
        result.putLong("expressionId", this.expressionId)
        return result
    }

    /**
     * Stores the same three keys as toBundle; the ids go in as Long values, which
     * fromSavedStateHandle reads back with a null check.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("productTitle", this.productTitle)
        result.set("productId", this.productId)
        result.set("expressionId", this.expressionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewClusterFragmentArgs? {
            // Set before any get call so that values in the bundle are unmarshalled with the class
            // loader that loaded this class.
            bundle.classLoader = ReviewClusterFragmentArgs::class.java.classLoader
            val __productTitle : String?
            if (bundle.containsKey("productTitle")) {
                __productTitle = bundle.getString("productTitle")
                // A key that is present but maps to null, as after putString("productTitle",
                // null), is rejected here rather than treated as missing.
                if (__productTitle == null) {
                    ArgumentErrors.fail("Argument \"productTitle\" is marked as non-null but was passed a null value.")
                    return null
                }
            } else {
                ArgumentErrors.fail("Required argument \"productTitle\" is missing and does not have an android:defaultValue")
                return null
            }
            // No null check is needed for the ids, because getLong returns a primitive; a key
            // mapped to a value of another type reads as 0.
            val __productId : Long
            if (bundle.containsKey("productId")) {
                __productId = bundle.getLong("productId")
            } else {
                ArgumentErrors.fail("Required argument \"productId\" is missing and does not have an android:defaultValue")
                return null
            }
            val __expressionId : Long
            if (bundle.containsKey("expressionId")) {
                __expressionId = bundle.getLong("expressionId")
            } else {
                ArgumentErrors.fail("Required argument \"expressionId\" is missing and does not have an android:defaultValue")
                return null
            }
            return ReviewClusterFragmentArgs(
                productTitle=__productTitle, productId=__productId, expressionId=__expressionId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ReviewClusterFragmentArgs? {
            val __productTitle : String?
            if (savedStateHandle.contains("productTitle")) {
                __productTitle = savedStateHandle["productTitle"]
                if (__productTitle == null) {
                    ArgumentErrors.fail("Argument \"productTitle\" is marked as non-null but was passed a null value")
                    return null
                }
            } else {
                ArgumentErrors.fail("Required argument \"productTitle\" is missing and does not have an android:defaultValue")
                return null
            }
            // Unlike fromBundle, the ids are read as nullable Long because the handle can hold
            // null under a key, so null gets its own failure.
            val __productId : Long?
            if (savedStateHandle.contains("productId")) {
                __productId = savedStateHandle["productId"]
                if (__productId == null) {
                    ArgumentErrors.fail("Argument \"productId\" of type long does not support null values")
                    return null
                }
            } else {
                ArgumentErrors.fail("Required argument \"productId\" is missing and does not have an android:defaultValue")
                return null
            }
            val __expressionId : Long?
            if (savedStateHandle.contains("expressionId")) {
                __expressionId = savedStateHandle["expressionId"]
                if (__expressionId == null) {
                    ArgumentErrors.fail("Argument \"expressionId\" of type long does not support null values")
                    return null
                }
            } else {
                ArgumentErrors.fail("Required argument \"expressionId\" is missing and does not have an android:defaultValue")
                return null
            }
            // Reached only when all three keys were present and non-null, so the smart-cast values
            // fit the non-null constructor parameters.
            return ReviewClusterFragmentArgs(
                productTitle=__productTitle, productId=__productId, expressionId=__expressionId
            )
        }
    }
}
