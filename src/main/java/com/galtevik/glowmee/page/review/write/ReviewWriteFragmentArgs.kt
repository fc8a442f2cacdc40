/*
 * Carries a single required navigation argument, a ReviewWriteArgs stored under the key
 * "reviewWrite". The to-methods write it into a Bundle or SavedStateHandle, and the from-methods
 * read it back under the same key. How it is stored depends on whether ReviewWriteArgs implements
 * Parcelable or Serializable, checked at runtime. Reading throws if the key is absent, the value
 * is null, or the type supports neither interface.
 */
package com.galtevik.glowmee.page.review.write

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import java.io.Serializable

data class ReviewWriteFragmentArgs(
    val reviewWrite: ReviewWriteArgs
) : NavArgs {

    /**
     * The casts are guarded by the runtime isAssignableFrom checks, so the warning is suppressed
     * rather than acted on.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.putParcelable("reviewWrite", this.reviewWrite as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.putSerializable("reviewWrite", this.reviewWrite as Serializable)
        } else {
            // Reached only when ReviewWriteArgs implements neither interface, making every call
            // fail the same way.
            throw UnsupportedOperationException(
                ReviewWriteArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Follows the same branch order as toBundle, so both containers hold the value in the same
        // form.
        if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.set("reviewWrite", this.reviewWrite as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.set("reviewWrite", this.reviewWrite as Serializable)
        } else {
            throw UnsupportedOperationException(
                ReviewWriteArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewWriteFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal ReviewWriteArgs with the app's
            // classes instead of the framework loader.
            bundle.setClassLoader(ReviewWriteFragmentArgs::class.java.classLoader)
            val __reviewWrite : ReviewWriteArgs?
            if (bundle.containsKey("reviewWrite")) {
                // This check only gates the read; a value of another type under the key would fail
                // at the cast with a ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
                    __reviewWrite = bundle.get("reviewWrite") as ReviewWriteArgs?
                } else {
                    throw UnsupportedOperationException(ReviewWriteArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected separately from a missing key, because
                // the argument is non-null.
                if (__reviewWrite == null) {
                    throw IllegalArgumentException(
                        "Argument \"reviewWrite\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                // There is no default value, so a Bundle without the key cannot produce args.
                throw IllegalArgumentException(
                    "Required argument \"reviewWrite\" is missing and " +
                        "does not have an android:defaultValue"
                )
            }
            return ReviewWriteFragmentArgs(__reviewWrite)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewWriteFragmentArgs {
            val __reviewWrite : ReviewWriteArgs?
            if (savedStateHandle.contains("reviewWrite")) {
                if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
                    // SavedStateHandle's typed get infers ReviewWriteArgs from the declared
                    // variable, so no class loader setup is done here.
                    __reviewWrite = savedStateHandle["reviewWrite"]
                } else {
                    throw UnsupportedOperationException(ReviewWriteArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__reviewWrite == null) {
                    throw IllegalArgumentException(
                        "Argument \"reviewWrite\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"reviewWrite\" is missing and " +
                        "does not have an android:defaultValue"
                )
            }
            // By this point __reviewWrite is known to be non-null, so it is passed through
            // smart-cast.
            return ReviewWriteFragmentArgs(__reviewWrite)
        }
    }
}
