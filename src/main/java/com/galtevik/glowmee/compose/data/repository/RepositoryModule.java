/*
 * Maps nine repository interfaces to their implementations in Hilt's SingletonComponent through
 * abstract @Binds methods. Each method takes the implementation type and returns the interface. A
 * request for an interface is then served by the implementation's own factory in this package.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class RepositoryModule {
    public static final int $stable = 0;

    @Binds
    public abstract SupportJsJwtRepository bindSupportJsJwtRepository(
            SupportJsJwtRepositoryImpl sharedPreferencesStorage
    );

    @Binds
    public abstract AuthJsPrivateRepository bindAuthJsPrivateRepository(
            AuthJsPrivateRepositoryImpl authJsPrivateRepositoryImpl
    );

    @Binds
    public abstract AuthJsPublicRepository bindAuthJsPublicRepository(
            AuthJsPublicRepositoryImpl authJsPublicRepositoryImpl
    );

    @Binds
    public abstract TrackingJsRepository bindTrackingJsRepository(
            TrackingJsRepositoryImpl trackingJsRepositoryImpl
    );

    @Binds
    public abstract AdJsRepository bindAdJsRepository(
            AdJsRepositoryImpl adJsRepositoryImpl
    );

    @Binds
    public abstract SupportJsRepository bindSupportJsRepository(
            SupportJsRepositoryImpl supportJsRepositoryImpl
    );

    @Binds
    public abstract ReviewKRepository bindReviewKRepository(
            ReviewKRepositoryImpl reviewKRepositoryImpl
    );

    @Binds
    public abstract EventJRepository bindEventJRepository(
            EventJRepositoryImpl reviewKRepositoryImpl
    );

    @Binds
    public abstract QnaJRepository bindQnaJRepository(
            QnaJRepositoryImpl reviewKRepositoryImpl
    );
}
