/*
 * Holds the three navigation arguments of the Q&A detail screen (`id`, `isShowReply`, `fromWrite`)
 * and converts them to and from a `Bundle` or a `SavedStateHandle`. The two `to…` methods write
 * each value under the same string key that the matching `from…` method reads, so a round trip
 * gives back an equal instance. When a key is absent, the readers fall back to the constructor
 * defaults: `0`, `false` and `false`.
 */
package com.galtevik.glowmee.ui.page.qna.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QnaDetailFragmentArgs(val id: Long = 0, val isShowReply: Boolean = false, val fromWrite: Boolean = false) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // These key strings must match the keys read in `fromBundle` and `fromSavedStateHandle`;
        // renaming one side silently drops the value back to its default.
        bundle.putLong("id", id)
        bundle.putBoolean("isShowReply", isShowReply)
        bundle.putBoolean("fromWrite", fromWrite)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle["id"] = id
        savedStateHandle["isShowReply"] = isShowReply
        savedStateHandle["fromWrite"] = fromWrite
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QnaDetailFragmentArgs {
            // The bundle's class loader is set before any value is read, so values that the bundle
            // unparcels are resolved with this class's loader.
            bundle.classLoader = QnaDetailFragmentArgs::class.java.classLoader
            val __id : Long
            // A missing "id" gives 0, the same as the constructor default, so
            // `fromBundle(Bundle())` equals `QnaDetailFragmentArgs()`.
            if (bundle.containsKey("id")) {
                __id = bundle.getLong("id")
            } else {
                __id = 0
            }
            val __isShowReply : Boolean = if (bundle.containsKey("isShowReply")) {
                bundle.getBoolean("isShowReply")
            } else {
                false
            }
            val __fromWrite : Boolean = if (bundle.containsKey("fromWrite")) {
                bundle.getBoolean("fromWrite")
            } else {
                false
            }
            return QnaDetailFragmentArgs(__id, __isShowReply, __fromWrite)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QnaDetailFragmentArgs {
            val __id : Long?
            if (savedStateHandle.contains("id")) {
                // Absence and null are handled differently here. With no "id" key the result is 0,
                // but an explicit `handle["id"] = null` throws instead of defaulting, because `id`
                // is a non-null `Long`.
                __id = savedStateHandle["id"]
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" of type long does not support null values")
                }
            } else {
                __id = 0
            }
            val __isShowReply : Boolean?
            if (savedStateHandle.contains("isShowReply")) {
                __isShowReply = savedStateHandle["isShowReply"]
                // Same rule as for "id": a stored null is rejected, and only a missing key becomes
                // `false`.
                if (__isShowReply == null) {
                    throw IllegalArgumentException("Argument \"isShowReply\" of type boolean does not support null values")
                }
            } else {
                __isShowReply = false
            }
            val __fromWrite : Boolean?
            if (savedStateHandle.contains("fromWrite")) {
                __fromWrite = savedStateHandle["fromWrite"]
                // A stored null for "fromWrite" throws, while a missing key yields `false`. So
                // `fromSavedStateHandle(args.toSavedStateHandle())` always succeeds, because
                // `toSavedStateHandle` stores all three values as non-null.
                if (__fromWrite == null) {
                    throw IllegalArgumentException("Argument \"fromWrite\" of type boolean does not support null values")
                }
            } else {
                __fromWrite = false
            }
            return QnaDetailFragmentArgs(__id, __isShowReply, __fromWrite)
        }
    }
}
