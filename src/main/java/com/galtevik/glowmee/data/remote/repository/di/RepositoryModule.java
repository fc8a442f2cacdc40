/*
 * Tells Hilt which concrete class to supply whenever one of the ten remote repository interfaces
 * is injected. Each abstract method pairs an interface return type with its implementation
 * parameter. Dagger generates the wiring, so no method here is ever called directly. Because the
 * module is installed in the singleton component, these bindings are visible everywhere in the
 * app.
 */
package com.galtevik.glowmee.data.remote.repository.di;

import com.galtevik.glowmee.data.remote.repository.AdJsRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.ApiJRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.AuthJsPrivateRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.AuthJsPublicRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.EventJRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.QnaJRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.ReviewKRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.SupportJsJwtRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.SupportJsRepositoryImpl;
import com.galtevik.glowmee.data.remote.repository.TrackingJsRepositoryImpl;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository;
import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.data.repository.remote.TrackingJsRepository;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class RepositoryModule {
    /**
     * Dagger must be able to build the implementation on its own, typically through an injectable
     * constructor, or the dependency graph fails to compile.
     */
    @Binds
    public abstract AdJsRepository bindAdJsRepository(AdJsRepositoryImpl adJsRepository);

    @Binds
    public abstract ApiJRepository bindApiJRepository(ApiJRepositoryImpl apiJRepository);

    @Binds
    public abstract AuthJsPrivateRepository bindAuthJsPrivateRepository(AuthJsPrivateRepositoryImpl authJsPrivateRepository);

    @Binds
    public abstract AuthJsPublicRepository bindAuthJsPublicRepository(AuthJsPublicRepositoryImpl authJsPublicRepository);

    @Binds
    public abstract EventJRepository bindEventJRepository(EventJRepositoryImpl eventJRepository);

    @Binds
    public abstract QnaJRepository bindQnaJRepository(QnaJRepositoryImpl qnaJRepository);

    @Binds
    public abstract ReviewKRepository bindReviewKRepository(ReviewKRepositoryImpl reviewKRepository);

    /**
     * The JWT and plain support repositories are separate interfaces with separate bindings, so
     * injecting one never yields the other.
     */
    @Binds
    public abstract SupportJsJwtRepository bindSupportJsJwtRepository(SupportJsJwtRepositoryImpl supportJsJwtRepository);

    @Binds
    public abstract SupportJsRepository bindSupportJsRepository(SupportJsRepositoryImpl supportJsRepository);

    @Binds
    public abstract TrackingJsRepository bindTrackingJsRepository(TrackingJsRepositoryImpl trackingJsRepository);
}
