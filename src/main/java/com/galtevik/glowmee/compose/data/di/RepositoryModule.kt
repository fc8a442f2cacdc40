/*
 * Builds a new ApiJRepository on each call from the ApiJService and Context passed in.
 */
package com.galtevik.glowmee.compose.data.di

import android.content.Context
import com.galtevik.glowmee.compose.data.repository.ApiJRepository
import com.galtevik.glowmee.network.service.ApiJService

class RepositoryModule {

    fun provideApiJRepository(
        apiJService: ApiJService,
        context: Context
    ): ApiJRepository {
        return ApiJRepository(apiJService, context)
    }
}
