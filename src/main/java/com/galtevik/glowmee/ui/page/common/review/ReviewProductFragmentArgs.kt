/*
 * Carries the three required arguments for the review product screen and converts them to and from
 * a Bundle or a SavedStateHandle, using the keys productTitle, productId and keywordId. The two
 * to-methods write all three keys. The two from-methods read them back, and when a key is missing
 * or a value is null they call ArgumentErrors.fail and, if that call returns, yield null. A caller
 * must therefore handle a null result.
 */
package com.galtevik.glowmee.ui.page.common.review

import android.os.Bundle
import androidx.navigation.NavArgs
import unnamed.ArgumentErrors
import androidx.lifecycle.SavedStateHandle

data class ReviewProductFragmentArgs(
    val productTitle: String,
    val productId: Long,
    val keywordId: Long,
) : NavArgs {
    /**
     * Writes every field, so fromBundle can rebuild an equal instance from the Bundle this
     * returns.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productTitle", this.productTitle)
        result.putLong("productId", this.productId)
        result.putLong("keywordId", this.keywordId)
        return result
    }

    /**
     * Uses the same keys as toBundle, which are the keys fromSavedStateHandle looks up.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("productTitle", this.productTitle)
        result.set("productId", this.productId)
        result.set("keywordId", this.keywordId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewProductFragmentArgs? {
            // Points the bundle at this class's loader before any value is read out of it.
            bundle.setClassLoader(ReviewProductFragmentArgs::class.java.classLoader)
            val __productTitle : String?
            if (bundle.containsKey("productTitle")) {
                __productTitle = bundle.getString("productTitle")
                if (__productTitle == null) {
                    ArgumentErrors.fail("Argument \"productTitle\" is marked as non-null but was passed a null value.")
                    return null
                }
            } else {
                ArgumentErrors.fail("Required argument \"productTitle\" is missing and does not have an android:defaultValue")
                return null
            }
            val __productId : Long
            // Only the presence of the key is checked here; getLong returns 0 for a key that holds
            // null or a non-Long value.
            if (bundle.containsKey("productId")) {
                __productId = bundle.getLong("productId")
            } else {
                ArgumentErrors.fail("Required argument \"productId\" is missing and does not have an android:defaultValue")
                return null
            }
            val __keywordId : Long
            if (bundle.containsKey("keywordId")) {
                __keywordId = bundle.getLong("keywordId")
            } else {
                ArgumentErrors.fail("Required argument \"keywordId\" is missing and does not have an android:defaultValue")
                return null
            }
            // This is reached only when all three keys were found; for example, productTitle "A",
            // productId 5 and keywordId 0 give ReviewProductFragmentArgs("A", 5, 0).
            return ReviewProductFragmentArgs(__productTitle, __productId, __keywordId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ReviewProductFragmentArgs? {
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
            // Unlike fromBundle, the Long values are read as nullable and null-checked, because a
            // SavedStateHandle can hold null under a key that is present.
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
            val __keywordId : Long?
            if (savedStateHandle.contains("keywordId")) {
                __keywordId = savedStateHandle["keywordId"]
                if (__keywordId == null) {
                    ArgumentErrors.fail("Argument \"keywordId\" of type long does not support null values")
                    return null
                }
            } else {
                ArgumentErrors.fail("Required argument \"keywordId\" is missing and does not have an android:defaultValue")
                return null
            }
            // The values were null-checked above, so they are passed in as plain Long values.
            return ReviewProductFragmentArgs(__productTitle, __productId, __keywordId)
        }
    }
}
