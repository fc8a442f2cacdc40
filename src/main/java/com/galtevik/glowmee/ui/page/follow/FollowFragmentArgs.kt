/*
 * Holds the follow screen's three navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. It uses the keys "pos", "is_my_page" and "id_register". The writers and
 * readers must use the same key strings. When a key is absent on read, the field falls back to the
 * constructor's default (0, false, 0L), so an empty Bundle or handle yields a default instance.
 */
package com.galtevik.glowmee.ui.page.follow

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

data class FollowFragmentArgs(
  val pos: Int = 0,
  val isMyPage: Boolean = false,
  @Suppress("ArrayInDataClass")
  val idRegister: Long = 0L,
) : NavArgs {
  fun toBundle(): Bundle = Bundle().apply {
    putInt("pos", pos)
    putBoolean("is_my_page", isMyPage)
    putLong("id_register", idRegister)
  }

  fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
    set("pos", this@FollowFragmentArgs.pos)
    set("is_my_page", this@FollowFragmentArgs.isMyPage)
    set("id_register", this@FollowFragmentArgs.idRegister)
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FollowFragmentArgs {
      // The class loader is set before any value is read from the Bundle.
      bundle.classLoader = FollowFragmentArgs::class.java.classLoader
      // A missing key yields the default, so fromBundle never fails for an absent argument.
      val __pos = if (bundle.containsKey("pos")) {
        bundle.getInt("pos")
      } else {
        0
      }
      val __isMyPage = if (bundle.containsKey("is_my_page")) {
        bundle.getBoolean("is_my_page")
      } else {
        false
      }
      val __idRegister = if (bundle.containsKey("id_register")) {
        bundle.getLong("id_register")
      } else {
        0L
      }
      return FollowFragmentArgs(__pos, __isMyPage, __idRegister)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FollowFragmentArgs {
      val __pos : Int?
      if (savedStateHandle.contains("pos")) {
        // Unlike fromBundle, a key that is present but mapped to null throws here instead of
        // defaulting, because every field is a non-nullable primitive.
        __pos = savedStateHandle["pos"]
        if (__pos == null) {
          throw IllegalArgumentException("Argument \"pos\" of type integer does not support null values")
        }
      } else {
        // Absent keys take the same defaults as the constructor, so
        // fromSavedStateHandle(SavedStateHandle()) equals FollowFragmentArgs().
        __pos = 0
      }
      val __isMyPage : Boolean?
      if (savedStateHandle.contains("is_my_page")) {
        __isMyPage = savedStateHandle["is_my_page"]
        if (__isMyPage == null) {
          throw IllegalArgumentException("Argument \"is_my_page\" of type boolean does not support null values")
        }
      } else {
        __isMyPage = false
      }
      val __idRegister : Long?
      if (savedStateHandle.contains("id_register")) {
        __idRegister = savedStateHandle["id_register"]
        if (__idRegister == null) {
          throw IllegalArgumentException("Argument \"id_register\" of type long does not support null values")
        }
      } else {
        __idRegister = 0L
      }
      return FollowFragmentArgs(__pos, __isMyPage, __idRegister)
    }
  }
}
