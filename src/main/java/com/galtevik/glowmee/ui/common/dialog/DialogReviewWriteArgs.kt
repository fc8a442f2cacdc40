/*
 * Carries two required navigation arguments, a ModelStampAlter and a ReviewWriteArgs, and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "modelStampAlter" and
 * "reviewWrite". When writing, each value's storage form is chosen at run time: Parcelable is
 * tried first, then Serializable, and UnsupportedOperationException is thrown if the declared
 * class is neither. When reading, the same keys are used; an absent key or a stored null raises
 * IllegalArgumentException, so a successfully built instance never holds a null. The writer and
 * reader for each container must agree on the key strings, or reading fails as a missing argument.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.ModelStampAlter
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import java.io.Serializable

/**
 * As a data class it gets equals, hashCode and copy from its two properties, and NavArgs marks it
 * as the argument type navigation reads and writes.
 */
data class DialogReviewWriteArgs(
    val modelStampAlter: ModelStampAlter,
    val reviewWrite: ReviewWriteArgs
) : NavArgs {
    /**
     * The cast warning is suppressed because the types cannot be shown related at compile time;
     * each cast runs only after its isAssignableFrom check has passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class that implements both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
            result.putParcelable("modelStampAlter", this.modelStampAlter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
            result.putSerializable("modelStampAlter", this.modelStampAlter as Serializable)
        } else {
            // The exception is thrown before the bundle is returned, so a caller never receives a
            // bundle holding only some of the arguments.
            throw UnsupportedOperationException(
                    ModelStampAlter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // The key string must match the one read in fromBundle, or the value is later reported as
        // missing.
        if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.putParcelable("reviewWrite", this.reviewWrite as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
            result.putSerializable("reviewWrite", this.reviewWrite as Serializable)
        } else {
            throw UnsupportedOperationException(
                    ReviewWriteArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // The branch order matches toBundle, so both containers store each value in the same form.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
            result.set("modelStampAlter", this.modelStampAlter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
            result.set("modelStampAlter", this.modelStampAlter as Serializable)
        } else {
            throw UnsupportedOperationException(
                    ModelStampAlter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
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
        fun fromBundle(bundle: Bundle): DialogReviewWriteArgs {
            // The bundle is given this class's loader so that stored Parcelable or Serializable
            // objects from app classes can be rebuilt when bundle.get reads them.
            bundle.classLoader = DialogReviewWriteArgs::class.java.classLoader
            // Declared nullable because the value read from the bundle may be null; the null check
            // further down narrows it so it can be passed to the non-null constructor parameter.
            val __modelStampAlter : ModelStampAlter?
            if (bundle.containsKey("modelStampAlter")) {
                if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java) ||
                        Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
                    // bundle.get returns Any?, and this cast throws ClassCastException if the key
                    // holds some other type.
                    __modelStampAlter = bundle.get("modelStampAlter") as ModelStampAlter?
                } else {
                    throw UnsupportedOperationException(ModelStampAlter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value gets its own message, separate from the
                // message for an absent key.
                if (__modelStampAlter == null) {
                    throw IllegalArgumentException("""Argument "modelStampAlter" is marked as non-null but was passed a null value.""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modelStampAlter\" is missing and does not have an android:defaultValue")
            }
            // reviewWrite is checked only after modelStampAlter succeeds, so when both are
            // missing, the error names modelStampAlter.
            val __reviewWrite : ReviewWriteArgs?
            if (bundle.containsKey("reviewWrite")) {
                if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
                    __reviewWrite = bundle.get("reviewWrite") as ReviewWriteArgs?
                } else {
                    throw UnsupportedOperationException(ReviewWriteArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__reviewWrite == null) {
                    throw IllegalArgumentException("""Argument "reviewWrite" is marked as non-null but was passed a null value.""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reviewWrite\" is missing and does not have an android:defaultValue")
            }
            // Both locals are known to be non-null here, because every null or missing path above
            // has already thrown.
            return DialogReviewWriteArgs(__modelStampAlter, __reviewWrite)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DialogReviewWriteArgs {
            val __modelStampAlter : ModelStampAlter?
            if (savedStateHandle.contains("modelStampAlter")) {
                if (Parcelable::class.java.isAssignableFrom(ModelStampAlter::class.java) ||
                        Serializable::class.java.isAssignableFrom(ModelStampAlter::class.java)) {
                    // The typed get returns the stored object, or null if the key maps to null; a
                    // null is rejected on the next check.
                    __modelStampAlter = savedStateHandle.get<ModelStampAlter?>("modelStampAlter")
                } else {
                    throw UnsupportedOperationException(ModelStampAlter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__modelStampAlter == null) {
                    throw IllegalArgumentException("""Argument "modelStampAlter" is marked as non-null but was passed a null value""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modelStampAlter\" is missing and does not have an android:defaultValue")
            }
            val __reviewWrite : ReviewWriteArgs?
            if (savedStateHandle.contains("reviewWrite")) {
                if (Parcelable::class.java.isAssignableFrom(ReviewWriteArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(ReviewWriteArgs::class.java)) {
                    __reviewWrite = savedStateHandle.get<ReviewWriteArgs?>("reviewWrite")
                } else {
                    throw UnsupportedOperationException(ReviewWriteArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A stored null is rejected here, the same way as in fromBundle.
                if (__reviewWrite == null) {
                    throw IllegalArgumentException("""Argument "reviewWrite" is marked as non-null but was passed a null value""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reviewWrite\" is missing and does not have an android:defaultValue")
            }
            // The result matches what fromBundle builds from a bundle written with the same two
            // values.
            return DialogReviewWriteArgs(__modelStampAlter, __reviewWrite)
        }
    }
}
