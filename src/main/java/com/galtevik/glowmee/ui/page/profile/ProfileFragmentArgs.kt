/*
 * Carries the profile page's single navigation argument, idRegister, converting it to and from a
 * Bundle or SavedStateHandle under the key "id_register", and falling back to 0 when that key is
 * absent.
 */
package com.galtevik.glowmee.ui.page.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileFragmentArgs(
    val idRegister: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("id_register", this.idRegister)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["id_register"] = this.idRegister
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
            bundle.setClassLoader(ProfileFragmentArgs::class.java.classLoader)
            val __id_register : Long
            // A missing key yields the 0L default, so an empty Bundle gives
            // ProfileFragmentArgs(0).
            if (bundle.containsKey("id_register")) {
                __id_register = bundle.getLong("id_register")
            } else {
                __id_register = 0L
            }
            return ProfileFragmentArgs(__id_register)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProfileFragmentArgs {
            val __id_register : Long?
            if (savedStateHandle.contains("id_register")) {
                __id_register = savedStateHandle["id_register"]
                // A key that is present but mapped to null is rejected rather than defaulted,
                // because idRegister is non-nullable; only an absent key falls back to 0L.
                if (__id_register == null) {
                    throw IllegalArgumentException("Argument \"id_register\" of type long does not support null values")
                }
            } else {
                __id_register = 0L
            }
            return ProfileFragmentArgs(__id_register)
        }
    }
}
