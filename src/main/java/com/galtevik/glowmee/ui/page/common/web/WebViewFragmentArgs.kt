/*
 * Converts the web view screen's two arguments between a typed object and either a Bundle or a
 * SavedStateHandle, in both directions. A missing key falls back to the default value, while a url
 * key that is present but holds null is rejected.
 */
package com.galtevik.glowmee.ui.page.common.web

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.ModelWebView

/**
 * Arguments of webViewFragment (nav_graph): an optional ModelWebView and a url that defaults to "".
 */
data class WebViewFragmentArgs(
  val modelWebView: ModelWebView? = null,
  val url: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key is written even when modelWebView is null, so fromBundle finds it and reads back
    // null.
    result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
    result.putString("url", this.url)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("modelWebView", this.modelWebView)
    result.set("url", this.url)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // Setting the class loader lets getParcelable rebuild ModelWebView from the app's own
      // classes.
      bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
      val __modelWebView : ModelWebView? = if (bundle.containsKey("modelWebView")) {
        bundle.getParcelable<ModelWebView>("modelWebView")
      } else {
        null
      }
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        // A present key with a null value throws, while a missing key gives the default, so a
        // bundle with url set to null fails but an empty bundle succeeds.
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        __url = ""
      }
      return WebViewFragmentArgs(__modelWebView, __url)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
      // No key check is needed here, because a missing key and a null value both read as null.
      val __modelWebView : ModelWebView? = savedStateHandle["modelWebView"]
      val __url : String?
      if (savedStateHandle.contains("url")) {
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        __url = ""
      }
      return WebViewFragmentArgs(__modelWebView, __url)
    }
  }
}
