/*
 * Carries two navigation arguments, a position and a my-page flag, and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "pos" and "is_my_page". Both readers fall back to
 * the constructor defaults, 0 and false, when a key is absent, so a round trip through either form
 * gives back an equal instance.
 */
package com.galtevik.glowmee.ui.page.review.interest.all

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReviewInterestAllFragmentArgs(
    val pos: Int = 0,
    val isMyPage: Boolean = false
) : NavArgs {
    /**
     * Writes both fields even when they hold their defaults, using the same keys that fromBundle
     * reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("pos", this.pos)
        result.putBoolean("is_my_page", this.isMyPage)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("pos", this.pos)
        result.set("is_my_page", this.isMyPage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewInterestAllFragmentArgs {
            // Points the bundle at this class's loader before any value is read, because the
            // Bundle uses that loader when it unparcels its contents.
            bundle.setClassLoader(ReviewInterestAllFragmentArgs::class.java.getClassLoader())
            var pos : Int
            // A missing key yields 0, the constructor default; a present key is read as an Int.
            if (bundle.containsKey("pos")) {
                pos = bundle.getInt("pos")
            } else {
                pos = 0
            }
            var isMyPage : Boolean
            if (bundle.containsKey("is_my_page")) {
                isMyPage = bundle.getBoolean("is_my_page")
            } else {
                isMyPage = false
            }
            return ReviewInterestAllFragmentArgs(pos, isMyPage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewInterestAllFragmentArgs {
            var pos : Int?
            if (savedStateHandle.contains("pos")) {
                pos = savedStateHandle.get<Int?>("pos")
                // A SavedStateHandle can hold an explicit null under a key. A present but null
                // entry throws here instead of falling back to the default, so only a missing key
                // gives 0.
                if (pos == null) {
                    throw IllegalArgumentException("Argument \"pos\" of type integer does not support null values")
                }
            } else {
                pos = 0
            }
            var isMyPage : Boolean?
            if (savedStateHandle.contains("is_my_page")) {
                isMyPage = savedStateHandle.get<Boolean?>("is_my_page")
                // The same rule applies to the flag: a stored null is rejected, and only a missing
                // key falls back to false.
                if (isMyPage == null) {
                    throw IllegalArgumentException("Argument \"is_my_page\" of type boolean does not support null values")
                }
            } else {
                isMyPage = false
            }
            return ReviewInterestAllFragmentArgs(pos, isMyPage)
        }
    }
}
