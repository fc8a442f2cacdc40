/*
 * Groups four preference helpers, each built from the same context when requested.
 */
package com.galtevik.glowmee.utils.preference

import android.content.Context

class PrefManager(val context: Context) {

    /**
     * Each access constructs a fresh instance, because these getters cache nothing.
     */
    val profile get() = PrefProfile(context)
    val common get() = PrefCommon(context)
    val token get() = PrefToken(context)
    val system get() = PrefSystem(context)

}
