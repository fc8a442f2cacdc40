/*
 * Forwards a URL to PrefCommon for storage. The use case adds no checks, so any string passed in,
 * null included, goes straight through.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;
import javax.inject.Inject;

public final class SetAwardHighlightUrlUseCase {
    private final PrefCommon prefCommon;

    @Inject
    public SetAwardHighlightUrlUseCase(PrefCommon prefCommon) {
        this.prefCommon = prefCommon;
    }

    public final void invoke(String url) {
        prefCommon.setAwardHighlightUrl(url);
    }
}
