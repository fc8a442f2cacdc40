/*
 * Builds a new preference wrapper on every call without caching; the PrefCommon and PrefProfile
 * instances read the same named file however many are created.
 */
package com.galtevik.glowmee.utils.preference

import android.content.Context

object PrefModule {
    fun providePrefToken(
        context: Context
    ): PrefToken {
        return PrefToken(context)
    }

    fun providePrefCommon(
        context: Context
    ): PrefCommon {
        return PrefCommon(context)
    }

    fun providePrefProfile(
        context: Context
    ): PrefProfile {
        return PrefProfile(context)
    }

    fun providePrefSystem(
        context: Context
    ): PrefSystem {
        return PrefSystem(context)
    }
}
