/*
 * Converts the my-review screen's four arguments between a typed value, a Bundle and a
 * SavedStateHandle, using the same four keys in every direction. Each reader falls back to the
 * constructor defaults (true, then three zeros) when a key is absent, so an empty Bundle or handle
 * gives the same value as MyReviewFragmentArgs(). The writers store every field, so writing then
 * reading gives back an equal object. Only the SavedStateHandle reader rejects a key that is
 * present but holds null.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyReviewFragmentArgs(
  val isFromProfile: Boolean = true,
  val idRegister: Long = 0L,
  val categoryId: Long = 0L,
  val brandId: Long = 0L
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // These key strings must match the ones read in fromBundle and fromSavedStateHandle exactly; a
    // mismatch silently yields the default instead of the stored value.
    result.putBoolean("is_from_profile", this.isFromProfile)
    result.putLong("id_register", this.idRegister)
    result.putLong("category_id", this.categoryId)
    result.putLong("brand_id", this.brandId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("is_from_profile", this.isFromProfile)
    result.set("id_register", this.idRegister)
    result.set("category_id", this.categoryId)
    result.set("brand_id", this.brandId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyReviewFragmentArgs {
      // Sets the loader the Bundle would use to unparcel its contents, and does so before any
      // value is read.
      bundle.setClassLoader(MyReviewFragmentArgs::class.java.classLoader)
      val __isFromProfile : Boolean
      // containsKey separates an absent key from a stored one: getBoolean alone would return false
      // for a missing key, not the default true.
      if (bundle.containsKey("is_from_profile")) {
        __isFromProfile = bundle.getBoolean("is_from_profile")
      } else {
        __isFromProfile = true
      }
      val __idRegister : Long
      if (bundle.containsKey("id_register")) {
        __idRegister = bundle.getLong("id_register")
      } else {
        __idRegister = 0L
      }
      val __categoryId : Long
      if (bundle.containsKey("category_id")) {
        __categoryId = bundle.getLong("category_id")
      } else {
        __categoryId = 0L
      }
      val __brandId : Long
      if (bundle.containsKey("brand_id")) {
        __brandId = bundle.getLong("brand_id")
      } else {
        __brandId = 0L
      }
      return MyReviewFragmentArgs(__isFromProfile, __idRegister, __categoryId, __brandId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyReviewFragmentArgs {
      val __isFromProfile : Boolean?
      if (savedStateHandle.contains("is_from_profile")) {
        __isFromProfile = savedStateHandle["is_from_profile"]
        // A key that exists with a null value throws IllegalArgumentException instead of taking
        // the default, because these fields are non-null primitives.
        if (__isFromProfile == null) {
          throw IllegalArgumentException("Argument \"is_from_profile\" of type boolean does not support null values")
        }
      } else {
        __isFromProfile = true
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
      val __categoryId : Long?
      if (savedStateHandle.contains("category_id")) {
        __categoryId = savedStateHandle["category_id"]
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"category_id\" of type long does not support null values")
        }
      } else {
        __categoryId = 0L
      }
      val __brandId : Long?
      if (savedStateHandle.contains("brand_id")) {
        __brandId = savedStateHandle["brand_id"]
        if (__brandId == null) {
          throw IllegalArgumentException("Argument \"brand_id\" of type long does not support null values")
        }
      } else {
        __brandId = 0L
      }
      return MyReviewFragmentArgs(__isFromProfile, __idRegister, __categoryId, __brandId)
    }
  }
}
