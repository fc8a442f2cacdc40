/*
 * Wraps SearchBrandViewAdapter.onClickBrandBanner as a three-argument Kotlin function bound to one
 * adapter instance. The top view holder can then call back into the adapter through a plain
 * Function3. The typed invoke forwards to the stored receiver, and the untyped invoke casts its
 * arguments to reach it.
 */
package com.galtevik.glowmee.ui.adapter.search.brand;

import com.galtevik.glowmee.model.enums.AdType;

import common.Common;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class ClickBrandBannerFunction extends FunctionReferenceImpl implements Function3 {
    public ClickBrandBannerFunction(Object delegate) {
        super(3, delegate, SearchBrandViewAdapter.class, "onClickBrandBanner", "onClickBrandBanner(Lcommon/Common$BrandBanner;Lcommon/Common$Brand;Lcom/galtevik/glowmee/model/enums/AdType;)V", 0);
    }

    public final void invoke(Common.BrandBanner p1, Common.Brand p2, AdType p3) {
        ((SearchBrandViewAdapter) this.receiver).onClickBrandBanner(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A wrong argument type throws ClassCastException here, before the adapter is reached.
        invoke((Common.BrandBanner) p1, (Common.Brand) p2, (AdType) p3);
        // Kotlin function types must return a value, so the void call is reported as Unit.
        return Unit.INSTANCE;
    }
}
