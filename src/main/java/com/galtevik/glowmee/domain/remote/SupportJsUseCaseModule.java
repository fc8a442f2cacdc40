/*
 * Hilt module in the singleton component that exposes six use cases, each a method reference bound
 * to the injected SupportJsRepository. Calling a use case calls the matching repository method
 * with the same arguments and returns its result unchanged. The use-case types and the repository
 * signatures must therefore stay compatible, or the references stop compiling. The factory classes
 * call these providers through INSTANCE.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.domain.remote.supportjs.GetAppInitDataUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetProductRegisterAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetQnaAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetReviewAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;

@Module
@InstallIn(SingletonComponent.class)
public final class SupportJsUseCaseModule {
    /**
     * Shared instance through which the factory classes call the providers; the private
     * constructor prevents any other.
     */
    public static final SupportJsUseCaseModule INSTANCE = new SupportJsUseCaseModule();

    private SupportJsUseCaseModule() {
    }

    @Provides
    public static GetAppInitDataUseCase provideGetAppInitDataUseCase(SupportJsRepository repository) {
        // The reference binds this repository object when the use case is provided, so every later
        // call goes to that same object.
        return repository::getAppInitData;
    }

    @Provides
    public static GetAuthAwsUseCase provideGetAuthAwsUseCase(SupportJsRepository repository) {
        return repository::getAuthAws;
    }

    @Provides
    public static GetQnaAuthAwsUseCase provideGetQnaAuthAwsUseCase(SupportJsRepository repository) {
        return repository::getQnaAuthAws;
    }

    @Provides
    public static GetProductRegisterAuthAwsUseCase provideGetProductRegisterAuthAwsUseCase(SupportJsRepository repository) {
        return repository::getProductRegisterAuthAws;
    }

    @Provides
    public static GetReviewAuthAwsUseCase provideGetReviewAuthAwsUseCase(SupportJsRepository repository) {
        return repository::getReviewAuthAws;
    }

    @Provides
    public static UploadImageUseCase provideUploadImageUseCase(SupportJsRepository repository) {
        return repository::uploadImage;
    }
}
