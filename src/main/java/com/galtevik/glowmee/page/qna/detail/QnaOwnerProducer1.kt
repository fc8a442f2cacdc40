/*
 * Forwards each call to the given producer and returns whichever ViewModelStoreOwner it yields.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.lifecycle.ViewModelStoreOwner

class QnaOwnerProducer1(val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    public override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
