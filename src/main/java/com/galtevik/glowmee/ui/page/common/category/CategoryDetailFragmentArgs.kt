/*
 * Carries the category detail screen's four navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle. The writers store each field under its property name and the
 * readers look up those same keys, so renaming a key means changing all four methods. Any missing
 * key falls back to the same default the constructor uses.
 */
package com.galtevik.glowmee.ui.page.common.category

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults apply when a caller omits an argument; categoryLevel starts at 2, while both ids
 * start at 0.
 */
data class CategoryDetailFragmentArgs(
  val categoryId: Long = 0,
  val categoryLevel: Long = 2,
  val parentId: Long = 0,
  val isReview: Boolean = false,
) : NavArgs {
  /**
   * Writes all four fields, so fromBundle on the result reproduces this instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("categoryId", this.categoryId)
    result.putLong("categoryLevel", this.categoryLevel)
    result.putLong("parentId", this.parentId)
    result.putBoolean("isReview", this.isReview)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("categoryId", this.categoryId)
    result.set("categoryLevel", this.categoryLevel)
    result.set("parentId", this.parentId)
    result.set("isReview", this.isReview)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CategoryDetailFragmentArgs {
      val __categoryId : Long
      // Points the bundle at this class's loader before any value is read from it.
      bundle.setClassLoader(CategoryDetailFragmentArgs::class.java.classLoader)
      // containsKey separates an absent key from a stored zero. For example, a bundle holding only
      // categoryLevel 3 yields categoryId 0, level 3, parentId 0 and isReview false.
      if (bundle.containsKey("categoryId")) {
        __categoryId = bundle.getLong("categoryId")
      } else {
        __categoryId = 0
      }
      val __categoryLevel : Long
      if (bundle.containsKey("categoryLevel")) {
        __categoryLevel = bundle.getLong("categoryLevel")
      } else {
        __categoryLevel = 2
      }
      val __parentId : Long
      if (bundle.containsKey("parentId")) {
        __parentId = bundle.getLong("parentId")
      } else {
        __parentId = 0
      }
      val __isReview : Boolean
      if (bundle.containsKey("isReview")) {
        __isReview = bundle.getBoolean("isReview")
      } else {
        __isReview = false
      }
      return CategoryDetailFragmentArgs(__categoryId, __categoryLevel, __parentId, __isReview)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoryDetailFragmentArgs? {
      // Declared nullable because SavedStateHandle.get can return null even when the key exists.
      val __categoryId : Long?
      if (savedStateHandle.contains("categoryId")) {
        // The cast throws ClassCastException if the key holds a value of another type.
        __categoryId = savedStateHandle.get("categoryId") as Long?
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"categoryId\" of type long does not support null values")
          return null
        }
      } else {
        __categoryId = 0
      }
      val __categoryLevel : Long?
      if (savedStateHandle.contains("categoryLevel")) {
        __categoryLevel = savedStateHandle.get("categoryLevel") as Long?
        if (__categoryLevel == null) {
          throw IllegalArgumentException("Argument \"categoryLevel\" of type long does not support null values")
          return null
        }
      } else {
        __categoryLevel = 2
      }
      val __parentId : Long?
      if (savedStateHandle.contains("parentId")) {
        __parentId = savedStateHandle.get("parentId") as Long?
        if (__parentId == null) {
          throw IllegalArgumentException("Argument \"parentId\" of type long does not support null values")
          return null
        }
      } else {
        __parentId = 0
      }
      val __isReview : Boolean?
      if (savedStateHandle.contains("isReview")) {
        __isReview = savedStateHandle.get("isReview") as Boolean?
        if (__isReview == null) {
          throw IllegalArgumentException("Argument \"isReview\" of type boolean does not support null values")
          return null
        }
      } else {
        __isReview = false
      }
      return CategoryDetailFragmentArgs(__categoryId, __categoryLevel, __parentId, __isReview)
    }
  }
}
