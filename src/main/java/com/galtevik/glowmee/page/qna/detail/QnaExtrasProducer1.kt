/*
 * Supplies CreationExtras for building a ViewModel. An explicit producer wins, then the owner's
 * default extras if the owner offers them, otherwise empty extras; checking the owner resolves its
 * lazy delegate.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class QnaExtrasProducer1(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> CreationExtras {
    public override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
