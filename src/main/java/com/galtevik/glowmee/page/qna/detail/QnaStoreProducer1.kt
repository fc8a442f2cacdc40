/*
 * Returns the ViewModelStore of the lazily held owner, which is resolved on the first call.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class QnaStoreProducer1(val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    public override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
