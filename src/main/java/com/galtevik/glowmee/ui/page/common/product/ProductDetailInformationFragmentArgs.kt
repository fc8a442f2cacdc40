/*
 * Holds the product detail information screen's navigation arguments and moves them into or out of
 * a Bundle or a SavedStateHandle. On every read path, productId and the String productDetailType
 * are required and must be non-null, while eventAdId falls back to -1 when its key is absent. Keys
 * are written and read independently, so their order in each method does not matter, but the
 * constructor takes productDetailType second.
 */
package com.galtevik.glowmee.ui.page.common.product

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * eventAdId is the only parameter with a default, so callers must always supply the other two.
 */
data class ProductDetailInformationFragmentArgs(
  val productId: Long,
  val productDetailType: String,
  val eventAdId: Long = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("productId", this.productId)
    result.putLong("eventAdId", this.eventAdId)
    result.putString("productDetailType", this.productDetailType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("productId", this.productId)
    result.set("eventAdId", this.eventAdId)
    result.set("productDetailType", this.productDetailType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductDetailInformationFragmentArgs {
      // Set before reading so that any parcelled content is unmarshalled with this class's loader.
      bundle.setClassLoader(ProductDetailInformationFragmentArgs::class.java.classLoader)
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
        // Example: a bundle with productId 7 and a productDetailType but no eventAdId yields (7,
        // that type, -1).
        __eventAdId = -1
      }
      val __productDetailType : String?
      if (bundle.containsKey("productDetailType")) {
        __productDetailType = bundle.getString("productDetailType")
        // getString returns null when the key is present but holds null or a non-String value, so
        // presence is checked first and null is rejected separately.
        if (__productDetailType == null) {
          throw IllegalArgumentException("Argument \"productDetailType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productDetailType\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed positionally in constructor order, not in the order they were read.
      return ProductDetailInformationFragmentArgs(__productId, __productDetailType, __eventAdId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailInformationFragmentArgs {
      val __productId : Long?
      if (savedStateHandle.contains("productId")) {
        __productId = savedStateHandle["productId"]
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
      // Same rule as the Bundle path: the key must exist and hold a non-null String.
      val __productDetailType : String?
      if (savedStateHandle.contains("productDetailType")) {
        __productDetailType = savedStateHandle["productDetailType"]
        if (__productDetailType == null) {
          throw IllegalArgumentException("Argument \"productDetailType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productDetailType\" is missing and does not have an android:defaultValue")
      }
      return ProductDetailInformationFragmentArgs(__productId, __productDetailType, __eventAdId)
    }
  }
}
