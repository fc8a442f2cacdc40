/*
 * Gives the ViewModelStore of the owner behind the lazy delegate and resolves that owner when
 * first called.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class QnaStoreProducer2(val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    public override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
