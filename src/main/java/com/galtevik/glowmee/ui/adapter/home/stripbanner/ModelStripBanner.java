/*
 * Mutable holder for one strip-banner item; data stays null until setData is called, and getData
 * returns whatever was last stored.
 */
package com.galtevik.glowmee.ui.adapter.home.stripbanner;

import common.Common;

public final class ModelStripBanner {
    public final static int $stable = 8;

    private Common.CommonBanner data;

    public final Common.CommonBanner getData() {
        return data;
    }

    public final void setData(Common.CommonBanner commonBanner) {
        data = commonBanner;
    }
}
