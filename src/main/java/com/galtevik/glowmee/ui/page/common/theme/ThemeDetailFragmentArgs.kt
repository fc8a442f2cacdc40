/*
 * Carries one Long theme id between navigation destinations and converts it to and from a Bundle
 * and a SavedStateHandle, always under the key "themeId". Both readers fall back to 0 when the key
 * is absent, which matches the constructor default.
 */
package com.galtevik.glowmee.ui.page.common.theme

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * 테마 상세 인자
 * @property themeId Long 테마 아이디
 */
data class ThemeDetailFragmentArgs(
    val themeId: Long = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must stay identical to the one read in fromBundle and fromSavedStateHandle, or
        // reads silently fall back to 0.
        result.putLong("themeId", this.themeId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("themeId", this.themeId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ThemeDetailFragmentArgs {
            bundle.setClassLoader(ThemeDetailFragmentArgs::class.java.classLoader)
            val __themeId : Long
            // An absent key gives 0, so fromBundle(Bundle()) equals ThemeDetailFragmentArgs().
            if (bundle.containsKey("themeId")) {
                __themeId = bundle.getLong("themeId")
            } else {
                __themeId = 0
            }
            return ThemeDetailFragmentArgs(themeId=__themeId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ThemeDetailFragmentArgs {
            val __themeId : Long?
            if (savedStateHandle.contains("themeId")) {
                __themeId = savedStateHandle["themeId"]
                // A key that is present but holds null throws, whereas a missing key quietly
                // yields 0.
                if (__themeId == null) {
                    throw IllegalArgumentException("Argument \"themeId\" of type long does not support null values")
                }
            } else {
                __themeId = 0
            }
            return ThemeDetailFragmentArgs(themeId=__themeId)
        }
    }
}
