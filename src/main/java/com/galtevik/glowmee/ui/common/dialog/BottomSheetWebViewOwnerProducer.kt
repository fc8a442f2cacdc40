/*
 * Calls the given producer and casts its result to ViewModelStoreOwner. A result of any other type
 * throws ClassCastException.
 */
package com.galtevik.glowmee.ui.common.dialog

import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStoreOwner

internal class BottomSheetWebViewOwnerProducer(
    private val ownerProducer: Function0<Any?>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
