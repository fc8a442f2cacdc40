/*
 * Picks the ViewModelProvider.Factory for the view model. It uses the owner's default factory when
 * the owner provides a non-null one, and otherwise falls back to the fragment's own default
 * factory.
 */
package com.galtevik.glowmee.ui.common.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class BottomSheetWebViewFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value forces the lazy owner to resolve at this point.
        val value = owner.value
        if (value is HasDefaultViewModelProviderFactory) {
            val defaultFactory = (value as HasDefaultViewModelProviderFactory)
                .defaultViewModelProviderFactory
            if (defaultFactory != null) {
                return defaultFactory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
