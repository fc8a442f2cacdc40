/*
 * Produces CreationExtras for view model creation in a fixed order of preference. It uses the
 * supplied producer's result if non-null, then the owner's default extras if the owner offers
 * them, and otherwise CreationExtras.Empty. The lazy owner is resolved only when the producer
 * yields nothing.
 */
package com.galtevik.glowmee.ui.common.dialog

import kotlin.jvm.functions.Function0
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

internal class BottomSheetWebViewExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasPromise = extrasProducer
        val creationExtras = extrasPromise?.invoke()
        if (creationExtras != null) {
            return creationExtras
        }
        val value = owner.value
        if (value is HasDefaultViewModelProviderFactory) {
            return value.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
