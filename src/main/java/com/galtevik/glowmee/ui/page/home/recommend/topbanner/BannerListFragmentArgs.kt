/*
 * Holds the one required banner string for the banner list screen and moves it in and out of a
 * Bundle or a SavedStateHandle under the key "banner". The two companion readers throw
 * IllegalArgumentException when that key is absent or maps to null, so every instance they return
 * carries a non-null string. toBundle pairs with fromBundle, and toSavedStateHandle pairs with
 * fromSavedStateHandle.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

data class BannerListFragmentArgs(
        val banner: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("banner", this.banner)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("banner", this.banner)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BannerListFragmentArgs {
            // Gives the Bundle this class's class loader before any value is read from it.
            bundle.setClassLoader(BannerListFragmentArgs::class.java.classLoader)
            val __banner : String?
            if (bundle.containsKey("banner")) {
                __banner = bundle.getString("banner")
                // A key that is present but holds null is rejected just like a missing key,
                // instead of falling back to a default.
                if (__banner == null) {
                    throw IllegalArgumentException("Argument \"banner\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"banner\" is missing and does not have an android:defaultValue")
            }
            return BannerListFragmentArgs(__banner)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BannerListFragmentArgs {
            val __banner : String?
            if (savedStateHandle.contains("banner")) {
                __banner = savedStateHandle["banner"]
                if (__banner == null) {
                    throw IllegalArgumentException("Argument \"banner\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"banner\" is missing and does not have an android:defaultValue")
            }
            return BannerListFragmentArgs(__banner)
        }
    }
}
