/*
 * Holds the product detail screen's navigation arguments and copies them into or out of a Bundle
 * or a SavedStateHandle under the keys "productId" and "eventAdId". Both readers demand productId
 * and throw IllegalArgumentException without it, while a missing eventAdId becomes -1. As a
 * result, toBundle followed by fromBundle, or toSavedStateHandle followed by fromSavedStateHandle,
 * gives back an equal instance.
 */
package com.galtevik.glowmee.ui.page.common.product

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The -1 default here is the same value both readers substitute when eventAdId is absent.
 */
data class ProductDetailFragmentArgs(
  val productId: Long,
  val eventAdId: Long = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("productId", this.productId)
    result.putLong("eventAdId", this.eventAdId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("productId", this.productId)
    result.set("eventAdId", this.eventAdId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
      // Set before any read so that values in the bundle are unparcelled with this class's loader.
      bundle.setClassLoader(ProductDetailFragmentArgs::class.java.classLoader)
      val __productId : Long
      if (bundle.containsKey("productId")) {
        __productId = bundle.getLong("productId")
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __eventAdId : Long
      if (bundle.containsKey("eventAdId")) {
        __eventAdId = bundle.getLong("eventAdId")
      } else {
        // Example: a bundle holding only productId = 5 yields ProductDetailFragmentArgs(5, -1).
        __eventAdId = -1
      }
      return ProductDetailFragmentArgs(__productId, __eventAdId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailFragmentArgs {
      val __productId : Long?
      if (savedStateHandle.contains("productId")) {
        __productId = savedStateHandle["productId"]
        // Unlike Bundle.getLong, the handle can hold the key with a null value, so checking
        // presence alone is not enough.
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"productId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __eventAdId : Long?
      if (savedStateHandle.contains("eventAdId")) {
        __eventAdId = savedStateHandle["eventAdId"]
        if (__eventAdId == null) {
          throw IllegalArgumentException("Argument \"eventAdId\" of type long does not support null values")
        }
      } else {
        __eventAdId = -1
      }
      return ProductDetailFragmentArgs(__productId, __eventAdId)
    }
  }
}
