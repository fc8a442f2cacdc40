/*
 * Builds the navigation action to the global web view destination, putting an optional
 * ModelWebView and a URL into a Bundle under the keys modelWebView and url.
 */
package com.galtevik.glowmee.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galtevik.glowmee.R
import com.galtevik.glowmee.model.ModelWebView
import java.io.Serializable

class LoginDirections private constructor() {
  data class ActionGlobalWebView(
    val modelWebView: ModelWebView? = null,
    val url: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_web_view

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check picks Parcelable or Serializable storage for the model; if ModelWebView
        // is neither, the modelWebView key is left out.
        if (Parcelable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putParcelable("modelWebView", this.modelWebView as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ModelWebView::class.java)) {
          result.putSerializable("modelWebView", this.modelWebView as Serializable?)
        }
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    /**
     * Both arguments have defaults, so a call with none gives a null model and an empty url.
     */
    fun actionGlobalWebView(modelWebView: ModelWebView? = null, url: String = ""): NavDirections =
        ActionGlobalWebView(modelWebView, url)
  }
}
