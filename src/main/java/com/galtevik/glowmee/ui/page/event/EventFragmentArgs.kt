/*
 * Holds one optional string, onGoingEventPos, as navigation arguments and copies it to and from a
 * Bundle or a SavedStateHandle under the same key. The to-methods write the key even when the
 * value is null. The from-methods fall back to null when the key is missing. So a round trip
 * through either container gives back an equal object.
 */
package com.galtevik.glowmee.ui.page.event

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EventFragmentArgs(
    val onGoingEventPos: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString stores the key even for a null value, so a later fromBundle finds the key and
        // reads back null.
        result.putString("onGoingEventPos", this.onGoingEventPos)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("onGoingEventPos", this.onGoingEventPos)
        return result
    }

    companion object {
        fun fromBundle(bundle: Bundle): EventFragmentArgs {
            val __onGoingEventPos : String?
            bundle.setClassLoader(EventFragmentArgs::class.java.classLoader)
            // A missing key and a key stored with null both end as null, so callers cannot tell
            // the two apart.
            if (bundle.containsKey("onGoingEventPos")) {
                __onGoingEventPos = bundle.getString("onGoingEventPos")
            } else {
                __onGoingEventPos = null
            }
            return EventFragmentArgs(__onGoingEventPos)
        }

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EventFragmentArgs {
            val __onGoingEventPos : String?
            if (savedStateHandle.contains("onGoingEventPos")) {
                __onGoingEventPos = savedStateHandle["onGoingEventPos"]
            } else {
                __onGoingEventPos = null
            }
            return EventFragmentArgs(__onGoingEventPos)
        }
    }
}
