/*
 * Holds the brand id navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "brandId". Both readers fall back to 0L when the key is
 * absent, matching the constructor default.
 */
package com.galtevik.glowmee.ui.page.common.brand

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BrandDetailFragmentArgs(
  val brandId: Long = 0L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("brandId", this.brandId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("brandId", this.brandId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BrandDetailFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(BrandDetailFragmentArgs::class.java.classLoader)
      val __brandId : Long
      if (bundle.containsKey("brandId")) {
        __brandId = bundle.getLong("brandId")
      } else {
        __brandId = 0L
      }
      return BrandDetailFragmentArgs(__brandId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BrandDetailFragmentArgs {
      val __brandId : Long?
      if (savedStateHandle.contains("brandId")) {
        __brandId = savedStateHandle["brandId"]
        // A present key that maps to null is rejected rather than defaulted, because brandId is a
        // non-null Long.
        if (__brandId == null) {
          throw IllegalArgumentException("Argument \"brandId\" of type long does not support null values")
        }
      } else {
        __brandId = 0L
      }
      return BrandDetailFragmentArgs(__brandId)
    }
  }
}
