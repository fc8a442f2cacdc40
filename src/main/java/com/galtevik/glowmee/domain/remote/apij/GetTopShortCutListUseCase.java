/*
 * A no-argument contract that emits, as a Flow, whole Lists of ApiJ.ExploreTopShortcut.TopShortcut
 * items.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;
import java.util.List;

public interface GetTopShortCutListUseCase {
    Flow<List<ApiJ.ExploreTopShortcut.TopShortcut>> invoke();
}
