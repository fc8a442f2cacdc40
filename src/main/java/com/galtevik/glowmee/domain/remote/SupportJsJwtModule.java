/*
 * Hilt module in the singleton component that turns a SupportJsJwtRepository into search use
 * cases, each a lambda that captures the repository. Two of them wrap the repository's paging
 * sources in a Pager and return its flow. The other three forward their three arguments straight
 * to a repository call and return its result. The factory classes reach these providers through
 * INSTANCE.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchBrandPagingUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchCategoryBrandUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductPagingUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductStampMissionAlterUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductUseCase;

import androidx.paging.PagingSource;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;

@Module
@InstallIn(SingletonComponent.class)
public final class SupportJsJwtModule {
    /**
     * Single instance the factory classes call the providers through; the private constructor
     * keeps it the only one.
     */
    public static final SupportJsJwtModule INSTANCE = new SupportJsJwtModule();

    private SupportJsJwtModule() {
    }

    @Provides
    public static GetSearchProductPagingUseCase provideGetSearchProductPagingUseCase(SupportJsJwtRepository repository) {
        // Every call builds a new Pager, so each invocation yields an independent flow with its
        // own paging state.
        return (page, keyword) -> {
            // The same value sizes the paging config and is handed to the paging source
            PagingConfig config = new PagingConfig(page, page);
            // A null initial key leaves the first load key to the paging source. The factory
            // lambda runs for each new generation, so every invalidation gets a fresh
            // PagingSource.
            return new Pager(config, null, () -> getSearchProductPagingSource(repository, page, keyword)).getFlow();
        };
    }

    @Provides
    public static GetSearchBrandPagingUseCase provideGetSearchBrandPagingUseCase(SupportJsJwtRepository repository) {
        return (page, keyword) -> {
            // The same value sizes the paging config and is handed to the paging source
            PagingConfig config = new PagingConfig(page, page);
            // As with product search, a new PagingSource is produced per generation rather than
            // reused.
            return new Pager(config, null, () -> getSearchBrandPagingSource(repository, page, keyword)).getFlow();
        };
    }

    @Provides
    public static GetSearchProductUseCase provideGetSearchProductUseCase(SupportJsJwtRepository repository) {
        return (page, type, keyword) -> {
            return repository.getSearchProduct(page, type, keyword);
        };
    }

    @Provides
    public static GetSearchCategoryBrandUseCase provideGetSearchCategoryBrandUseCase(SupportJsJwtRepository repository) {
        return (page, type, keyword) -> {
            return repository.getSearchCategoryBrand(page, type, keyword);
        };
    }

    @Provides
    public static GetSearchProductStampMissionAlterUseCase provideGetSearchProductStampMissionAlterUseCase(SupportJsJwtRepository repository) {
        return (page , type , keyword) -> repository.getSearchProductStampMissionAlter(page , type , keyword);
    }

    private static PagingSource getSearchProductPagingSource(SupportJsJwtRepository repository, int type, String keyword) {
        return repository.getSearchProductPagingSource(type, keyword);
    }

    private static PagingSource getSearchBrandPagingSource(SupportJsJwtRepository repository, int type, String keyword) {
        return repository.getSearchBrandPagingSource(type, keyword);
    }

}
