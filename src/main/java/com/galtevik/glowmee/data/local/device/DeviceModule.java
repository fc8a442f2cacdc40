/*
 * Binds the AdIdRepository interface to AdIdRepositoryImpl in the application-wide Hilt component.
 */
package com.galtevik.glowmee.data.local.device;

import com.galtevik.glowmee.data.repository.local.device.AdIdRepository;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Binds;

@Module
@InstallIn(SingletonComponent.class)
public abstract class DeviceModule {
    /**
     * AdIdRepositoryImpl has no scope annotation, so each injection gets a new instance.
     */
    @Binds
    public abstract AdIdRepository bindAdIdRepository(AdIdRepositoryImpl adIdRepositoryImpl);
}
