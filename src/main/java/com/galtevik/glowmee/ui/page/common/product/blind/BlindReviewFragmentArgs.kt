/*
 * Holds the Long argument productId and copies it into and out of a Bundle or SavedStateHandle
 * under the key "productId". The companion factories read it back. If the key is absent, or the
 * handle maps it to null, they call ArgumentErrors.fail and then return null instead of an
 * instance.
 */
package com.galtevik.glowmee.ui.page.common.product.blind

import android.os.Bundle
import androidx.navigation.NavArgs
import unnamed.ArgumentErrors
import androidx.lifecycle.SavedStateHandle

data class BlindReviewFragmentArgs(
  val productId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putLong("productId", this.productId)
    return __outBundle
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("productId", this.productId)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BlindReviewFragmentArgs? {
      val __productId : Long
      // Presence is checked first because getLong returns 0 for a missing key, so a 0 alone cannot
      // show that the key is absent. The class loader is set on the bundle before any read.
      if (bundle.apply { classLoader = BlindReviewFragmentArgs::class.java.classLoader }.containsKey("productId")) {
        __productId = bundle.getLong("productId")
      } else {
        ArgumentErrors.fail("Required argument \"productId\" is missing and does not have an android:defaultValue")
        return null
      }
      return BlindReviewFragmentArgs(__productId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BlindReviewFragmentArgs? {
      val __productId : Long?
      if (savedStateHandle.contains("productId")) {
        __productId = savedStateHandle["productId"]
        // A SavedStateHandle can hold the key with a null value, and the non-null Long field
        // cannot take it, so that case fails like a missing key.
        if (__productId == null) {
          ArgumentErrors.fail("Argument \"productId\" of type long does not support null values")
          return null
        }
      } else {
        ArgumentErrors.fail("Required argument \"productId\" is missing and does not have an android:defaultValue")
        return null
      }
      return BlindReviewFragmentArgs(__productId)
    }
  }
}
