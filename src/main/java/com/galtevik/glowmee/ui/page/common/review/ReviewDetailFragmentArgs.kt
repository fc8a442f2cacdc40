/*
 * Carries the title, review id and keyword id for a review detail screen and converts them to and
 * from a Bundle or a SavedStateHandle. The writers store all three keys. keywordId is optional:
 * the constructor and both readers fall back to 0L when its key is absent. productTitle and
 * reviewId stay required. A reader that meets a missing or null required value calls
 * ArgumentErrors.fail and returns null if that call comes back.
 */
package com.galtevik.glowmee.ui.page.common.review

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import unnamed.ArgumentErrors

/**
 * keywordId defaults to 0L so callers that have no keyword can omit it, and the readers use the
 * same value for an absent key.
 */
data class ReviewDetailFragmentArgs(
    val productTitle: String,
    val reviewId: Long,
    val keywordId: Long = 0L,
) : NavArgs {
    /**
     * Always writes keywordId, even when it is 0L, so a round trip through fromBundle never relies
     * on the fallback.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productTitle", this.productTitle)
        result.putLong("reviewId", this.reviewId)
        result.putLong("keywordId", this.keywordId)
        return result
    }

    /**
     * Stores the ids as Long values, and fromSavedStateHandle rejects any of them that reads back
     * as null.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("productTitle", this.productTitle)
        result.set("reviewId", this.reviewId)
        result.set("keywordId", this.keywordId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewDetailFragmentArgs? {
            // Set before the first get so that values unmarshal with this class's loader.
            bundle.classLoader = ReviewDetailFragmentArgs::class.java.classLoader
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
            val __reviewId : Long
            if (bundle.containsKey("reviewId")) {
                // getLong has no null case; a key that holds a value of another type reads as 0.
                __reviewId = bundle.getLong("reviewId")
            } else {
                ArgumentErrors.fail("Required argument \"reviewId\" is missing and does not have an android:defaultValue")
                return null
            }
            val __keywordId : Long
            // An absent keyword key is not an error: a bundle holding only productTitle = "A" and
            // reviewId = 5 yields ReviewDetailFragmentArgs("A", 5, 0).
            if (bundle.containsKey("keywordId")) {
                __keywordId = bundle.getLong("keywordId")
            } else {
                __keywordId = 0L
            }
            return ReviewDetailFragmentArgs(
                productTitle=__productTitle, reviewId=__reviewId, keywordId=__keywordId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ReviewDetailFragmentArgs? {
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
            val __reviewId : Long?
            if (savedStateHandle.contains("reviewId")) {
                __reviewId = savedStateHandle["reviewId"]
                if (__reviewId == null) {
                    ArgumentErrors.fail("Argument \"reviewId\" of type long does not support null values")
                    return null
                }
            } else {
                ArgumentErrors.fail("Required argument \"reviewId\" is missing and does not have an android:defaultValue")
                return null
            }
            val __keywordId : Long?
            if (savedStateHandle.contains("keywordId")) {
                // Presence and null differ here: an absent key falls back to 0L, but a key present
                // with a null value fails, since the non-null field cannot hold it.
                __keywordId = savedStateHandle["keywordId"]
                if (__keywordId == null) {
                    ArgumentErrors.fail("Argument \"keywordId\" of type long does not support null values")
                    return null
                }
            } else {
                __keywordId = 0L
            }
            // Reached only when the two required values are non-null and keywordId has been read
            // or set to 0L.
            return ReviewDetailFragmentArgs(
                productTitle=__productTitle, reviewId=__reviewId, keywordId=__keywordId
            )
        }
    }
}
