/*
 * Binds seven use case types, each to a lambda that captures the given AuthJsPrivateRepository and
 * forwards its arguments to one repository method, with no logic of its own. The factories in this
 * package call these methods through INSTANCE and null-check each returned lambda.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.domain.remote.authjs.priv.AddSnsUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.ChangePasswordUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteAccountUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteSnsUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetSnsInfoUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetUserStatusUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;

/**
 * Installed in SingletonComponent, so these bindings are visible across the whole app. The methods
 * carry no scope annotation, so Dagger calls them again on each request.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AuthJsPrivUseCaseModule {
    /**
     * This is the sole instance, since the constructor is private. The provide methods are static,
     * so calls made through INSTANCE resolve statically.
     */
    public static final AuthJsPrivUseCaseModule INSTANCE = new AuthJsPrivUseCaseModule();

    private AuthJsPrivUseCaseModule() {
    }

    @Provides
    public static AddSnsUseCase provideAddSnsUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        // The argument order flips: the use case's (snsId, snsType) reaches the repository as
        // addSns(snsType, snsId), so invoke(a, b) calls addSns(b, a).
        return (snsId, snsType) -> authJsPrivateRepository.addSns(snsType, snsId);
    }

    @Provides
    public static ChangePasswordUseCase provideChangePasswordUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        // The order is kept, with oldPassword first, so callers must not swap the two values.
        return (oldPassword, newPassword) -> authJsPrivateRepository.changePassword(oldPassword, newPassword);
    }

    @Provides
    public static DeleteAccountUseCase provideDeleteAccountUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        return () -> authJsPrivateRepository.deleteAccount();
    }

    @Provides
    public static DeleteSnsUseCase provideDeleteSnsUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        return snsType -> authJsPrivateRepository.deleteSns(snsType);
    }

    @Provides
    public static GetSnsInfoUseCase provideGetSnsInfoUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        return () -> authJsPrivateRepository.getSnsInfo();
    }

    @Provides
    public static GetUserStatusUseCase provideGetUserStatusUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        return () -> authJsPrivateRepository.getUserStatus();
    }

    @Provides
    public static UpdateProfileUseCase provideUpdateProfileUseCase(AuthJsPrivateRepository authJsPrivateRepository) {
        // All ten values pass through in the same order, from nickname to instaId, with no
        // validation or defaults.
        return (nickname, gender, skinType, birthYear, birthMonth, birthDay, isPublic, profileImage, introduction, instaId) ->
                authJsPrivateRepository.updateProfile(nickname, gender, skinType, birthYear, birthMonth, birthDay, isPublic, profileImage, introduction, instaId);
    }
}
