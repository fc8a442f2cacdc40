/*
 * Persists the last product collection id for home navigation, passing the long from invoke
 * unchanged to PrefSystem's setHomeNavLastProductCollection.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;
import javax.inject.Inject;

public final class SetHomeLastProductCollectionIdUseCase {

    private final PrefSystem prefSystem;

    @Inject
    public SetHomeLastProductCollectionIdUseCase(PrefSystem prefSystem) {
        this.prefSystem = prefSystem;
    }

    public final void invoke(long collectionId) {
        prefSystem.setHomeNavLastProductCollection(collectionId);
    }
}
