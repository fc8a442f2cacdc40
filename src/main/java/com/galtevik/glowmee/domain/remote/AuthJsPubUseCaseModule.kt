/*
 * Supplies the unauthenticated auth use cases to Hilt's application-wide graph. Each provider
 * builds its use case from a lambda that forwards to either TokenManager or
 * AuthJsPublicRepository. The lambdas add no logic of their own, so results and errors come
 * straight from those dependencies. The providers carry no scope annotation, so Hilt builds a new
 * use case object for each injection, all sharing whatever repository instance it supplies.
 */
package com.galtevik.glowmee.domain.remote

import com.galtevik.glowmee.data.remote.network.auth.TokenManager
import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository
import com.galtevik.glowmee.domain.remote.authjs.pub.GetDevicePushUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetEmailVerifyUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNewAccessTokenUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNickNameVerifyUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.GetResetPasswordUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostEmailLoginUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSignUpSnsUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSignUpUseCase
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSnsLoginUseCase
import com.galtevik.glowmee.model.login.LoginDataSns
import kotlinx.coroutines.flow.flow
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

@Module
@InstallIn(SingletonComponent::class)
object AuthJsPubUseCaseModule {
    @Provides
    fun provideGetNewAccessTokenUseCase(tokenManager: TokenManager): GetNewAccessTokenUseCase {
        // The token call sits inside a cold flow, so nothing runs until collection. Each
        // collection calls getNewToken() again and emits exactly one value.
        return GetNewAccessTokenUseCase { flow { emit(tokenManager.getNewToken()) } }
    }

    @Provides
    fun provideGetDevicePushUseCase(repo: AuthJsPublicRepository): GetDevicePushUseCase {
        // Forwards with no arguments and returns the repository's result unchanged.
        return GetDevicePushUseCase { repo.getDevicePush() }
    }
    @Provides
    fun provideGetEmailVerifyUseCase(repo: AuthJsPublicRepository): GetEmailVerifyUseCase {
        // The single argument passes through untouched, so any checks on it happen in the
        // repository.
        return GetEmailVerifyUseCase { it -> repo.getEmailVerify(it) }
    }

    @Provides
    fun provideGetNickNameVerifyUseCase(repo: AuthJsPublicRepository): GetNickNameVerifyUseCase {
        return GetNickNameVerifyUseCase { it -> repo.getNickNameVerify(it) }
    }
    @Provides
    fun provideGetResetPasswordUseCase(repo: AuthJsPublicRepository): GetResetPasswordUseCase {
        return GetResetPasswordUseCase { it -> repo.getResetPassword(it) }
    }
    @Provides
    fun providePostEmailLoginUseCase(repo: AuthJsPublicRepository): PostEmailLoginUseCase {
        // Arguments are forwarded in the same order they arrive. Reordering here would silently
        // swap email, password or device, since only the repository signature checks them.
        return PostEmailLoginUseCase { email, password, device -> repo.postEmailLogin(email, password, device) }
    }
    @Provides
    fun providePostSignUpUseCase(repo: AuthJsPublicRepository): PostSignUpUseCase {
        // This order (device, email, nickName, password) must match both the use case's lambda and
        // postSignUp's parameters. Mismatched positions of same-typed values would compile but
        // send the wrong fields.
        return PostSignUpUseCase { device, email, nickName, password -> repo.postSignUp(device, email, nickName, password) }
    }
    @Provides
    fun providePostSignUpSnsUseCase(repo: AuthJsPublicRepository): PostSignUpSnsUseCase {
        return PostSignUpSnsUseCase { it: LoginDataSns -> repo.postSignUpSns(it) }
    }
    @Provides
    fun providePostSnsLoginUseCase(repo: AuthJsPublicRepository): PostSnsLoginUseCase {
        // Takes the login data and device in that order and forwards both unchanged.
        return PostSnsLoginUseCase { loginData, device -> repo.postSnsLogin(loginData, device) }
    }


}
