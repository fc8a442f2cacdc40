/*
 * Returns the lazy owner's ViewModelStore, which forces the owner to resolve if it has not been
 * resolved yet.
 */
package com.galtevik.glowmee.ui.common.dialog

import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class BottomSheetWebViewStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
