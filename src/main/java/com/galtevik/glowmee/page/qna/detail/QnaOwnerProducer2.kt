/*
 * Delegates every call to the wrapped producer, returning its ViewModelStoreOwner unchanged.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.lifecycle.ViewModelStoreOwner

class QnaOwnerProducer2(val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    public override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
