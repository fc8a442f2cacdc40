/*
 * Carries one optional navigation argument, the string onHomePos, between a typed value and either
 * a Bundle or a SavedStateHandle. The two writers store it under the key "onHomePos", and the two
 * companion readers read it back from that same key.
 */
package com.galtevik.glowmee.page.home

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
    val onHomePos: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("onHomePos", this.onHomePos)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["onHomePos"] = this.onHomePos
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            // Sets the class loader so the bundle's contents are read with this class's loader
            // before any value is fetched.
            bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
            val __onHomePos : String?
            if (bundle.containsKey("onHomePos")) {
                __onHomePos = bundle.getString("onHomePos")
            } else {
                __onHomePos = null
            }
            return HomeFragmentArgs(__onHomePos)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
            val __onHomePos : String?
            if (savedStateHandle.contains("onHomePos")) {
                __onHomePos = savedStateHandle["onHomePos"]
            } else {
                __onHomePos = null
            }
            return HomeFragmentArgs(__onHomePos)
        }
    }
}
