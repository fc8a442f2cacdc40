package com.galtevik.glowmee.ui.page.qna.write

import android.os.Bundle
import android.os.Parcelable
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import java.io.Serializable
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle

/**
 * Navigation arguments for the QnA write screen.
 * Use [QnaWriteFragmentArgs.Companion.fromBundle] to read them from a [Bundle].
 */
data class QnaWriteFragmentArgs(
  val id: Long = 0L,
  val modelQnaDetail: ModelQnaDetail? = null,
) : NavArgs {
  /**
   * Converts this [QnaWriteFragmentArgs] to an equivalent [Bundle] for passing to
   * a destination
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // "id" is always written, even when it is 0, so a round trip keeps the same value.
    result.putLong("id", this.id)
    // Parcelable is checked before Serializable. If the model class is neither, the key is left
    // out entirely, and reading it back yields null.
    if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
      result.putParcelable("modelQnaDetail", this.modelQnaDetail as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
      result.putSerializable("modelQnaDetail", this.modelQnaDetail as Serializable?)
    }
    return result
  }

  /**
   * Converts this [QnaWriteFragmentArgs] to an equivalent [SavedStateHandle] for passing to
   * a destination
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
      result.set("modelQnaDetail", this.modelQnaDetail as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
      result.set("modelQnaDetail", this.modelQnaDetail as Serializable?)
    }
    return result
  }

  public companion object {
    /**
     * Reconstructs a new [QnaWriteFragmentArgs] from a [Bundle], using the given
     * [bundle]
     *
     * As default, if a bundle attribute is not provided into [bundle] the
     * variable is initialized with the default one.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): QnaWriteFragmentArgs {
      // Set the loader first so a Parcelable or Serializable model class from the app can be
      // unmarshalled; without it, reading "modelQnaDetail" can fail to find the class.
      bundle.classLoader = QnaWriteFragmentArgs::class.java.classLoader
      val __id : Long
      if (bundle.containsKey("id")) {
        // getLong returns 0 when the stored value is not a Long, just as when the key is missing.
        __id = bundle.getLong("id")
      } else {
        __id = 0L
      }
      var __modelQnaDetail : ModelQnaDetail?
      if (bundle.containsKey("modelQnaDetail")) {
        if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java) ||
            Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
          __modelQnaDetail = bundle.get("modelQnaDetail") as ModelQnaDetail?
        } else {
          throw UnsupportedOperationException(ModelQnaDetail::class.java.name.plus(" must implement Parcelable or Serializable or must be an Enum."))
        }
      } else {
        __modelQnaDetail = null
      }
      return QnaWriteFragmentArgs(__id, __modelQnaDetail)
    }

    /**
     * Reconstructs a new [QnaWriteFragmentArgs] from a [SavedStateHandle].
     *
     * Missing arguments take their default values; a stored null "id" is rejected.
     *
     * @return [QnaWriteFragmentArgs]
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QnaWriteFragmentArgs {
      val __id : Long?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        // "id" is a primitive long, so a stored null is refused rather than turned into 0.
        if (__id == null) {
          throw IllegalArgumentException("""Argument "id" of type long does not support null values""")
        }
      } else {
        __id = 0L
      }
      var __modelQnaDetail : ModelQnaDetail?
      if (savedStateHandle.contains("modelQnaDetail")) {
        if (Parcelable::class.java.isAssignableFrom(ModelQnaDetail::class.java) ||
            Serializable::class.java.isAssignableFrom(ModelQnaDetail::class.java)) {
          __modelQnaDetail = savedStateHandle["modelQnaDetail"]
        } else {
          throw UnsupportedOperationException(ModelQnaDetail::class.java.name.plus(" must implement Parcelable or Serializable or must be an Enum."))
        }
      } else {
        __modelQnaDetail = null
      }
      return QnaWriteFragmentArgs(__id, __modelQnaDetail)
    }
  }
}
