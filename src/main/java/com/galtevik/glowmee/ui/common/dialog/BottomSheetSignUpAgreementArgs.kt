/*
 * Carries the sign-up agreement bottom sheet's one navigation argument, an optional LoginDataSns,
 * between a Bundle or SavedStateHandle and a typed value. toBundle and toSavedStateHandle write it
 * under the key "loginDataSns", and fromBundle and fromSavedStateHandle read that same key back,
 * so the string has to match in all four places. Each method picks its path by checking at runtime
 * whether LoginDataSns is Parcelable or Serializable, and throws UnsupportedOperationException if
 * it is neither.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.os.Bundle
import android.os.Parcelable
import com.galtevik.glowmee.model.login.LoginDataSns
import java.io.Serializable
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

/**
 * loginDataSns may be null, and a null is still written under its key, so the readers find the key
 * present.
 */
data class BottomSheetSignUpAgreementArgs(
    val loginDataSns: LoginDataSns?,
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // The check is on the declared class, not on the value, so the same branch is taken on
        // every call, including when loginDataSns is null.
        if (Parcelable::class.java.isAssignableFrom(
                LoginDataSns::class.java
            )
        ) {
            bundle.putParcelable(
                "loginDataSns",
                loginDataSns as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(
                LoginDataSns::class.java
            )
        ) {
            bundle.putSerializable(
                "loginDataSns",
                loginDataSns as Serializable?
            )
        } else {
            throw UnsupportedOperationException(
                LoginDataSns::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return bundle
    }

    /**
     * Mirrors toBundle, but fills a fresh SavedStateHandle instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(
                LoginDataSns::class.java
            )
        ) {
            savedStateHandle.set(
                "loginDataSns",
                loginDataSns as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(
                LoginDataSns::class.java
            )
        ) {
            savedStateHandle.set(
                "loginDataSns",
                loginDataSns as Serializable?
            )
        } else {
            throw UnsupportedOperationException(
                LoginDataSns::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetSignUpAgreementArgs {
            // Sets the class loader so the bundle can rebuild the app's own LoginDataSns class
            // when it is unparcelled.
            bundle.setClassLoader(BottomSheetSignUpAgreementArgs::class.java.classLoader)
            val __loginDataSns: LoginDataSns?
            if (bundle.containsKey("loginDataSns")) {
                if (Parcelable::class.java.isAssignableFrom(
                        LoginDataSns::class.java
                    ) || Serializable::class.java.isAssignableFrom(
                        LoginDataSns::class.java
                    )
                ) {
                    // A value of another type stored under this key fails the cast with a
                    // ClassCastException.
                    __loginDataSns = bundle.get("loginDataSns") as LoginDataSns?
                } else {
                    throw UnsupportedOperationException(
                        LoginDataSns::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"loginDataSns\" is missing and does not have an android:defaultValue")
            }
            return BottomSheetSignUpAgreementArgs(__loginDataSns)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BottomSheetSignUpAgreementArgs {
            // Keeps the same required-key rule as fromBundle, since contains() is true even when
            // the stored value is null.
            val __loginDataSns: LoginDataSns?
            if (savedStateHandle.contains("loginDataSns")) {
                if (Parcelable::class.java.isAssignableFrom(
                        LoginDataSns::class.java
                    ) || Serializable::class.java.isAssignableFrom(
                        LoginDataSns::class.java
                    )
                ) {
                    __loginDataSns = savedStateHandle.get<LoginDataSns?>("loginDataSns")
                } else {
                    throw UnsupportedOperationException(
                        LoginDataSns::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"loginDataSns\" is missing and does not have an android:defaultValue")
            }
            return BottomSheetSignUpAgreementArgs(__loginDataSns)
        }
    }
}
