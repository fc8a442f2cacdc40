/*
 * Holds the web-view bottom sheet's two navigation arguments: an optional ModelWebView and a url
 * that defaults to an empty string. It converts them to and from a Bundle or a SavedStateHandle.
 * When writing, the model is stored as Parcelable or as Serializable, depending on which type
 * ModelWebView implements. When reading, each key is checked first, so a missing key falls back to
 * its default.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.os.Bundle
import android.os.Parcelable
import com.galtevik.glowmee.model.ModelWebView
import java.io.Serializable
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

data class BottomSheetWebViewArgs(
  val modelWebView: ModelWebView? = null, 
  val url: String = "",
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable. If ModelWebView is neither, the model key is never
    // written, so reading it back yields a null model.
    if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
      result.putParcelable("modelWebView", this.modelWebView)
    } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
      result.putSerializable("modelWebView", this.modelWebView as Serializable?)
    }
    result.putString("url", this.url)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
      result.set("modelWebView", this.modelWebView)
    } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
      result.set("modelWebView", this.modelWebView as Serializable?)
    }
    result.set("url", this.url)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BottomSheetWebViewArgs? {
      var modelWebView : ModelWebView? = null
      // The class loader is set so that a parcelled ModelWebView can be rebuilt from this app's
      // classes.
      bundle.setClassLoader(BottomSheetWebViewArgs::class.java.classLoader)
      if (bundle.containsKey("modelWebView")) {
        if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java) ||
                        Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          // The nullable cast lets a stored null come back as a null model instead of failing.
          modelWebView = bundle.get("modelWebView") as ModelWebView?
        } else {
          throw UnsupportedOperationException(
            ModelWebView::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
          )
          return null
        }
      }
      val url : String
      // A missing key gives an empty url, but a key that is present and holds null throws. For
      // example, a Bundle without "url" yields "", while putString("url", null) leads to
      // IllegalArgumentException.
      if (bundle.containsKey("url")) {
        url = bundle.getString("url") ?: run {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
          return null
        }
      } else {
        url = ""
      }
      return BottomSheetWebViewArgs(modelWebView, url)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BottomSheetWebViewArgs? {
      var modelWebView : ModelWebView? = null
      // Follows the same rules as fromBundle, reading through the handle's contains and get.
      if (savedStateHandle.contains("modelWebView")) {
        if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java) ||
                        Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          modelWebView = savedStateHandle.get("modelWebView") as ModelWebView?
        } else {
          throw UnsupportedOperationException(
            ModelWebView::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
          )
          return null
        }
      }
      val url : String
      if (savedStateHandle.contains("url")) {
        // The handle returns Any?, so the value is cast to String? before the null check.
        url = savedStateHandle.get("url") as String? ?: run {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
          return null
        }
      } else {
        url = ""
      }
      return BottomSheetWebViewArgs(modelWebView, url)
    }
  }
}
