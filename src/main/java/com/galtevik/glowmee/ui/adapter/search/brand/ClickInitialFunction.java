/*
 * Wraps SearchBrandViewAdapter.onClickInitial as a one-argument Kotlin function bound to one
 * adapter. Its untyped invoke casts to String, forwards the call and returns Unit.
 */
package com.galtevik.glowmee.ui.adapter.search.brand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class ClickInitialFunction extends FunctionReferenceImpl implements Function1 {
    public ClickInitialFunction(Object delegate) {
        super(1, delegate, SearchBrandViewAdapter.class, "onClickInitial", "onClickInitial(Ljava/lang/String;)V", 0);
    }

    public final void invoke(String p1) {
        ((SearchBrandViewAdapter) this.receiver).onClickInitial(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-String argument throws ClassCastException before the adapter is called.
        invoke((String) p1);
        return Unit.INSTANCE;
    }
}
