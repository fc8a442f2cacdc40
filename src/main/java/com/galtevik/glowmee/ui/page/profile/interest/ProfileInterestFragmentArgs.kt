/*
 * Carries the pos and idRegister arguments for the profile interest screen. It converts them to
 * and from a Bundle or a SavedStateHandle under the keys "pos" and "idRegister". An absent key
 * falls back to the declared default, so an empty Bundle gives pos 0 and idRegister 0L.
 */
package com.galtevik.glowmee.ui.page.profile.interest

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileInterestFragmentArgs(
  val pos: Int = 0,
  val idRegister: Long = 0L
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("pos", this.pos)
    result.putLong("idRegister", this.idRegister)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("pos", this.pos)
    result.set("idRegister", this.idRegister)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileInterestFragmentArgs {
      // Sets this class's loader on the Bundle before any value is read from it.
      bundle.setClassLoader(ProfileInterestFragmentArgs::class.java.classLoader)
       val __pos : Int
       // getInt returns a primitive, so only key presence is checked and no null check is needed.
       if (bundle.containsKey("pos")) {
         __pos = bundle.getInt("pos")
       } else {
         __pos = 0
       }
       val __idRegister : Long
       if (bundle.containsKey("idRegister")) {
         __idRegister = bundle.getLong("idRegister")
       } else {
         __idRegister = 0L
       }
      return ProfileInterestFragmentArgs(__pos, __idRegister)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileInterestFragmentArgs {
       val __pos : Int?
       if (savedStateHandle.contains("pos")) {
         __pos = savedStateHandle["pos"]
         // A key that is present but holds null throws instead of falling back to the default, so
         // null and absent are handled differently here.
         if (__pos == null) {
           throw IllegalArgumentException("Argument \"pos\" of type integer does not support null values")
         }
       } else {
         __pos = 0
       }
       val __idRegister : Long?
       if (savedStateHandle.contains("idRegister")) {
         __idRegister = savedStateHandle["idRegister"]
         if (__idRegister == null) {
           throw IllegalArgumentException("Argument \"idRegister\" of type long does not support null values")
         }
       } else {
         __idRegister = 0L
       }
      return ProfileInterestFragmentArgs(__pos, __idRegister)
    }
  }
}
