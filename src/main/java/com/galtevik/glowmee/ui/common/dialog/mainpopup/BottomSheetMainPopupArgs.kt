/*
 * Holds the popup models that the main popup bottom sheet receives as its navigation argument. It
 * converts them to and from a Bundle or a SavedStateHandle under one key, "popupsList". The
 * writers and the companion readers must use that same key. Reading throws
 * IllegalArgumentException when the key is absent or holds null, so a built instance always has a
 * non-null array.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galtevik.glowmee.model.ModelMainPopup

data class BottomSheetMainPopupArgs(
  val popupsList: Array<ModelMainPopup>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The array is stored as a Parcelable array, so fromBundle can read it back only as Parcelable
    // elements.
    result.putParcelableArray("popupsList", this.popupsList)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("popupsList", this.popupsList)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BottomSheetMainPopupArgs) return false
    if (popupsList != other.popupsList) return false
    return true
  }

  /**
   * Hashes by element contents, so two args with equal elements in the same order get the same
   * hash.
   */
  override fun hashCode(): Int = popupsList.contentHashCode()

  override fun toString(): String = "BottomSheetMainPopupArgs(popupsList=${popupsList.contentToString()})"

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BottomSheetMainPopupArgs {
      // Sets the class loader that can resolve ModelMainPopup before the array is read, so the
      // elements can be unparceled.
      bundle.setClassLoader(BottomSheetMainPopupArgs::class.java.classLoader)
      val __popupsList : Array<ModelMainPopup>?
      if (bundle.containsKey("popupsList")) {
        val __value = bundle.getParcelableArray("popupsList")
        if (__value != null) {
          // The stored array comes back typed as Parcelable, so each element is cast into a new
          // typed array. An element of any other type throws ClassCastException.
          __popupsList = Array(__value.size) {
            (__value[it] as ModelMainPopup)
          }
        } else {
          throw IllegalArgumentException("Argument \"popupsList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"popupsList\" is missing and does not have an android:defaultValue")
      }
      return BottomSheetMainPopupArgs(__popupsList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BottomSheetMainPopupArgs {
      val __popupsList : Array<ModelMainPopup>?
      if (savedStateHandle.contains("popupsList")) {
        // Reads the raw array that toSavedStateHandle or restored state put under the key, then
        // casts each element as fromBundle does.
        val __value = savedStateHandle.get<Array<Parcelable>>("popupsList")
        if (__value != null) {
          __popupsList = Array(__value.size) {
            (__value[it] as ModelMainPopup)
          }
        } else {
          throw IllegalArgumentException("Argument \"popupsList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"popupsList\" is missing and does not have an android:defaultValue")
      }
      return BottomSheetMainPopupArgs(__popupsList)
    }
  }
}
