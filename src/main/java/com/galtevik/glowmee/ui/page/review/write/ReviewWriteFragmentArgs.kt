/*
 * Carries one required ReviewWriteArgs value under the key "reviewWrite" between navigation
 * destinations. It can write that value into a Bundle or a SavedStateHandle, and read it back from
 * either. Writers and readers both check at runtime whether ReviewWriteArgs is Parcelable, then
 * Serializable. That check decides how the value is stored, or whether any call throws
 * UnsupportedOperationException. Readers also throw IllegalArgumentException when the key is
 * missing or maps to null, so a built instance always holds a non-null value.
 */
package com.galtevik.glowmee.ui.page.review.write

import android.os.Bundle
import android.os.Parcelable
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import java.io.Serializable
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

data class ReviewWriteFragmentArgs(
    val reviewWrite: ReviewWriteArgs
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored as a
        // parcelable. The test looks at the class, not the instance, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.putParcelable("reviewWrite", this.reviewWrite as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.putSerializable("reviewWrite", this.reviewWrite as Serializable)
        } else {
            // Because the test depends only on the class, a ReviewWriteArgs that implements
            // neither interface makes every call throw here.
            throw UnsupportedOperationException(ReviewWriteArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same branching as toBundle, so both containers hold the value under the
        // same key and in the same form.
        if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.set("reviewWrite", this.reviewWrite as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.set("reviewWrite", this.reviewWrite as Serializable)
        } else {
            throw UnsupportedOperationException(ReviewWriteArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewWriteFragmentArgs {
            // Setting the class loader lets the Bundle rebuild ReviewWriteArgs from its stored
            // form using this app's classes.
            bundle.setClassLoader(ReviewWriteFragmentArgs::class.java.classLoader)
            val __reviewWrite : ReviewWriteArgs?
            if (bundle.containsKey("reviewWrite")) {
                if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
                    // The cast admits null, so a key that is present but holds null reaches the
                    // check below and gets its own message.
                    __reviewWrite = bundle.get("reviewWrite") as ReviewWriteArgs?
                } else {
                    throw UnsupportedOperationException(ReviewWriteArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key with a null value fails here, while a missing key fails in the
                // outer else. Both raise IllegalArgumentException, with different messages.
                if (__reviewWrite == null) {
                    throw IllegalArgumentException("Argument \"reviewWrite\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reviewWrite\" is missing and does not have an android:defaultValue")
            }
            return ReviewWriteFragmentArgs(__reviewWrite)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewWriteFragmentArgs {
            val __reviewWrite : ReviewWriteArgs?
            if (savedStateHandle.contains("reviewWrite")) {
                if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
                    // The generic getter takes its type from the declared variable, so no explicit
                    // cast is written.
                    __reviewWrite = savedStateHandle["reviewWrite"]
                } else {
                    throw UnsupportedOperationException(ReviewWriteArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This message has no trailing period, unlike the Bundle version, so callers
                // matching on text see slightly different strings.
                if (__reviewWrite == null) {
                    throw IllegalArgumentException("Argument \"reviewWrite\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reviewWrite\" is missing and does not have an android:defaultValue")
            }
            return ReviewWriteFragmentArgs(__reviewWrite)
        }
    }
}
