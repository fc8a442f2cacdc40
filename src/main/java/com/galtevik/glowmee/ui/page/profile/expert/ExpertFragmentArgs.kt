/*
 * Holds two navigation arguments, pos and idRegister, and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "pos" and "id_register". In both readers a missing key falls
 * back to 0. The SavedStateHandle reader rejects a key that is present but holds null.
 */
package com.galtevik.glowmee.ui.page.profile.expert

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExpertFragmentArgs(
    val pos: Int = 0,
    val idRegister: Long = 0
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExpertFragmentArgs {
            // Gives the bundle this class's loader before any values are read from it.
            bundle.setClassLoader(ExpertFragmentArgs::class.java.classLoader)
            val __pos : Int
            if (bundle.containsKey("pos")) {
                __pos = bundle.getInt("pos")
            } else {
                __pos = 0
            }
            val __idRegister : Long
            // The stored key is "id_register", not the property name, and it must match the keys
            // written by toBundle and toSavedStateHandle.
            if (bundle.containsKey("id_register")) {
                __idRegister = bundle.getLong("id_register")
            } else {
                __idRegister = 0
            }
            return ExpertFragmentArgs(__pos, __idRegister)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ExpertFragmentArgs {
            val __pos : Int?
            if (savedStateHandle.contains("pos")) {
                // A key that is present with a null value throws IllegalArgumentException instead
                // of defaulting; only an absent key gives 0.
                __pos = savedStateHandle["pos"]
                if (__pos == null) {
                    throw IllegalArgumentException("Argument \"pos\" of type" +
                            " integer does not support null values")
                }
            } else {
                __pos = 0
            }
            val __idRegister : Long?
            if (savedStateHandle.contains("id_register")) {
                __idRegister = savedStateHandle["id_register"]
                if (__idRegister == null) {
                    throw IllegalArgumentException("Argument \"id_register\" " +
                            "of type long does not support null values")
                }
            } else {
                __idRegister = 0
            }
            return ExpertFragmentArgs(__pos, __idRegister)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        // Both values are always written, so pos 3 and idRegister 42 come back unchanged through
        // fromBundle.
        __result.putInt("pos", this.pos)
        __result.putLong("id_register", this.idRegister)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("pos", this.pos)
        __result.set("id_register", this.idRegister)
        return __result
    }
}
