/*
 * Takes a Throwable and returns without reading or acting on it.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

fun onClickFollowError(e: Throwable) {

}
