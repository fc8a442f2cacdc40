/*
 * Wraps SearchBrandViewAdapter.onDisplayBrandBanner as a two-argument Kotlin function bound to one
 * adapter. The top holder uses it to report that a brand banner was shown, passing the brand and
 * its AdType.
 */
package com.galtevik.glowmee.ui.adapter.search.brand;

import com.galtevik.glowmee.model.enums.AdType;

import common.Common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class DisplayBrandBannerFunction extends FunctionReferenceImpl implements Function2 {
    public DisplayBrandBannerFunction(Object delegate) {
        super(2, delegate, SearchBrandViewAdapter.class, "onDisplayBrandBanner", "onDisplayBrandBanner(Lcommon/Common$Brand;Lcom/galtevik/glowmee/model/enums/AdType;)V", 0);
    }

    public final void invoke(Common.Brand p1, AdType p2) {
        ((SearchBrandViewAdapter) this.receiver).onDisplayBrandBanner(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments are cast before forwarding, so a wrong type fails here rather than in the
        // adapter.
        invoke((Common.Brand) p1, (AdType) p2);
        return Unit.INSTANCE;
    }
}
