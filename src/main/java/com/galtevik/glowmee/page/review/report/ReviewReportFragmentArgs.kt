/*
 * Holds one required Long argument and moves it between a Bundle or a SavedStateHandle and this
 * class, using the key "id_review_comment" in every direction. Both companion readers throw
 * IllegalArgumentException when the key is absent, and the handle reader also throws when the
 * stored value is null.
 */
package com.galtevik.glowmee.page.review.report

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

data class ReviewReportFragmentArgs(
    val idReviewComment: Long
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one the companion readers look up, or a round trip fails as a
        // missing argument.
        result.putLong("id_review_comment", this.idReviewComment)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("id_review_comment", this.idReviewComment)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewReportFragmentArgs? {
            return when {
                // The key is checked before reading because getLong returns 0 for a missing key,
                // which would look like a real id of 0.
                bundle.apply { classLoader = ReviewReportFragmentArgs::class.java.classLoader }.containsKey("id_review_comment") -> {
                    val idReviewComment = bundle.getLong("id_review_comment")
                    ReviewReportFragmentArgs(idReviewComment)
                }
                else -> {
                    throw IllegalArgumentException("Required argument \"id_review_comment\" is missing and does not have an android:defaultValue")
                    null
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewReportFragmentArgs? {
            return when {
                savedStateHandle.contains("id_review_comment") -> {
                    // contains is true even when null was stored under the key, so the value is
                    // checked for null again below.
                    val idReviewComment = savedStateHandle.get<Long>("id_review_comment")
                    when {
                        idReviewComment != null -> ReviewReportFragmentArgs(idReviewComment)
                        else -> {
                            throw IllegalArgumentException("Argument \"id_review_comment\" of type long does not support null values")
                            null
                        }
                    }
                }
                else -> {
                    throw IllegalArgumentException("Required argument \"id_review_comment\" is missing and does not have an android:defaultValue")
                    null
                }
            }
        }
    }
}
