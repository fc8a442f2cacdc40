/*
 * Holds a destination's two Long arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "categoryId" and "categoryLevel". Writers and readers use the
 * same keys, so a round trip returns equal values. Each reader falls back to 0L for a missing key.
 * The SavedStateHandle reader also throws IllegalArgumentException when a key is present but holds
 * null.
 */
package com.galtevik.glowmee.ui.page.common.newproduct

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

data class NewProductDetailFragmentArgs(
  val categoryId: Long = 0L,
  val categoryLevel: Long = 0L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("categoryId", this.categoryId)
    result.putLong("categoryLevel", this.categoryLevel)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("categoryId", this.categoryId)
    result.set("categoryLevel", this.categoryLevel)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewProductDetailFragmentArgs {
      // Bundle contents are unparcelled with the bundle's class loader on first access, so it is
      // set before any lookup.
      bundle.setClassLoader(NewProductDetailFragmentArgs::class.java.classLoader)
      val __categoryId : Long
      // An absent key yields 0L, so an empty bundle gives categoryId 0 and categoryLevel 0.
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getLong("categoryId")
      } else {
        __categoryId = 0L
      }
      val __categoryLevel : Long
      if (bundle.containsKey("categoryLevel")) {
        __categoryLevel = bundle.getLong("categoryLevel")
      } else {
        __categoryLevel = 0L
      }
      return NewProductDetailFragmentArgs(__categoryId, __categoryLevel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewProductDetailFragmentArgs {
      val __categoryId : Long?
      if (savedStateHandle.contains("categoryId")) {
        __categoryId = savedStateHandle["categoryId"]
        // A key stored with a null value is rejected instead of being given the default.
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"categoryId\" of type long does not support null values")
        }
      } else {
        __categoryId = 0L
      }
      val __categoryLevel : Long?
      if (savedStateHandle.contains("categoryLevel")) {
        __categoryLevel = savedStateHandle["categoryLevel"]
        if (__categoryLevel == null) {
          throw IllegalArgumentException("Argument \"categoryLevel\" of type long does not support null values")
        }
      } else {
        __categoryLevel = 0L
      }
      return NewProductDetailFragmentArgs(__categoryId, __categoryLevel)
    }
  }
}
