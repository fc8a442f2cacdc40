/*
 * Hilt module that binds AuthStateSource to AuthStore in the SingletonComponent, so code asking
 * for the interface receives an AuthStore.
 */
package com.galtevik.glowmee.domain.local.preference.session;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Binds;

@Module
@InstallIn(SingletonComponent.class)
public abstract class AuthStateSourceModule {

    @Binds
    public abstract AuthStateSource bindAuthStateSource(
            AuthStore store
    );
}
