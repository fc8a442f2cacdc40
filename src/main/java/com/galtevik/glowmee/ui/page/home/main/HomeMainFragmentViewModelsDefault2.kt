/*
 * Wraps an owner producer function, calling it again on each invocation and returning its owner.
 */
package com.galtevik.glowmee.ui.page.home.main

import androidx.lifecycle.ViewModelStoreOwner

class HomeMainFragmentViewModelsDefault2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
