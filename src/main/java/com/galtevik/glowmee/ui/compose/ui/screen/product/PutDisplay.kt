/*
 * Logs the given Unit value at info level through Timber.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import timber.log.Timber

fun putDisplay(d: Unit) {
    Timber.i("putDisplay: $d")
}
