/*
 * Yields the ViewModelStore that holds the lazy view model, reading the shared owner Lazy on every
 * invoke. With the fragment as owner, the model lives in and is cleared with that fragment's
 * store.
 */
package com.galtevik.glowmee.ui.page.common.product.register;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {

    final Lazy receiver;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.receiver = lazy; // 앞서 만든 소유자 Lazy 객체를 멤버 변수에 저장합니다.
    }

    @Override
    public final ViewModelStore invoke() {

        return ((ViewModelStoreOwner)
                        this.receiver.getValue())
                        .getViewModelStore();
    }

}
