/*
 * Carries one navigation argument, pos, defaulting to 0, and converts it to and from a Bundle or a
 * SavedStateHandle under the same "pos" key. Both readers fall back to 0 when the key is missing.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReviewInterestSettingFragmentArgs(
    val pos : Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("pos", this.pos)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("pos", this.pos)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewInterestSettingFragmentArgs {
            bundle.setClassLoader(ReviewInterestSettingFragmentArgs::class.java.classLoader)
            val __pos : Int
            // A missing key yields 0, the same as the constructor default, so a bundle built by
            // toBundle comes back unchanged.
            if (bundle.containsKey("pos")) {
                __pos = bundle.getInt("pos")
            } else {
                __pos = 0
            }
            return ReviewInterestSettingFragmentArgs(__pos)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ReviewInterestSettingFragmentArgs {
            val __pos : Int?
            if (savedStateHandle.contains("pos")) {
                __pos = savedStateHandle["pos"]
                // A key that is present but holds null is rejected here, unlike an absent key,
                // which falls back to 0.
                if (__pos == null) {
                    throw IllegalArgumentException("Argument \"pos\" of type integer does not support null values")
                }
            } else {
                __pos = 0
            }
            return ReviewInterestSettingFragmentArgs(__pos)
        }
    }
}
