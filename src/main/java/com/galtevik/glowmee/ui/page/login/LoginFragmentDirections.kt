/*
 * Builds the navigation actions that lead away from the login screen. The global web view action
 * is handed to LoginDirections with its arguments unchanged. The sign-up agreement action is a
 * data class that carries optional SNS login data and packs it into a Bundle when the arguments
 * are read.
 */
package com.galtevik.glowmee.ui.page.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.ui.LoginDirections
import com.galtevik.glowmee.ui.R
import java.io.Serializable

class LoginFragmentDirections private constructor() {
  companion object {
    /**
     * The defaults pass a null model and an empty url straight through.
     */
    public fun actionGlobalWebView(mob: ModelWebView? = null, url: String = ""): NavDirections =
        LoginDirections.actionGlobalWebView(mob, url)

    public fun actionLoginFragmentToBottomSheetSignUpAgreement(loginDataSns: LoginDataSns?):
        NavDirections = ActionLoginFragmentToBottomSheetSignUpAgreement(loginDataSns)
  }

  data class ActionLoginFragmentToBottomSheetSignUpAgreement(
    public val loginDataSns: LoginDataSns?
  ) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_bottomSheetSignUpAgreement

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle type is chosen from the class of LoginDataSns at run time, checking
        // Parcelable first and then Serializable. Any other type throws when arguments is read. A
        // null loginDataSns is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(LoginDataSns::class.java)) {
          result.putParcelable("loginDataSns", this.loginDataSns as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LoginDataSns::class.java)) {
          result.putSerializable("loginDataSns", this.loginDataSns as Serializable?)
		} else {
          throw UnsupportedOperationException("${LoginDataSns::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
