package com.galtevik.glowmee.data.local.device;

import com.galtevik.glowmee.data.repository.local.device.AdIdRepository;

/**
 * Binds AdIdRepository to AdIdRepositoryImpl; nothing here constructs the implementation.
 */
public abstract class DeviceModule {
    public abstract AdIdRepository bindAdIdRepository(AdIdRepositoryImpl adIdRepositoryImpl);
}
