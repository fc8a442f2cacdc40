/*
 * Binds the review draft use cases to ReviewTempWriteRepository in Hilt's singleton component,
 * with each provider implementing a use case as a lambda over the repository. Writes are wrapped
 * in cold flows that call the repository on collection and emit its result. Reads map the
 * repository's own flows from entity models to domain models.
 */
package com.galtevik.glowmee.domain.local.room.review.di

import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite
import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWriteKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWriteKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository
import com.galtevik.glowmee.domain.local.room.review.DeleteAllUseCase
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetAllDataUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.local.room.review.InsertReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.UpdateReviewTempUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * No provider has a scope annotation, so each injection gets a new use case instance.
 */
@InstallIn(SingletonComponent::class)
@Module
object ReviewTempWriteModule {

    @Provides
    fun provideDeleteAllUseCase(
        repository: ReviewTempWriteRepository
    ) = DeleteAllUseCase {
        // Nothing is deleted until the flow is collected. Collecting twice runs the deletion
        // twice, and any exception reaches the collector.
        flow {
            emit(repository.deleteAll())
        }
    }

    @Provides
    fun provideDeleteUseCase(
        repository: ReviewTempWriteRepository
    ) = DeleteReviewTempUseCase {
        flow {
            emit(repository.delete(it))
        }
    }

    @Provides
    fun provideGetAllDataUseCase(
        repository: ReviewTempWriteRepository
    ) = GetAllDataUseCase {
        repository.allData.map {
            // Each emission is cast to a list of entities and rebuilt as a new ArrayList of domain
            // models, so an empty table yields an empty list, not null.
            ArrayList((it as List<ModelReviewTempWrite>).map { entity ->
                toDomain(entity)
            })
        }
    }

    @Provides
    fun provideGetDataCountUseCase(
        repository: ReviewTempWriteRepository
    ) = GetDataCountUseCase {
        // The count flow is passed through with no mapping.
        repository.dataCount
    }

    @Provides
    fun provideGetDataUseCase(
        repository: ReviewTempWriteRepository
    ) = GetDataUseCase {
        // A null row stays null; only a present entity is converted.
        repository.getData(it).map {
            (it as ModelReviewTempWrite?)?.let { toDomain(it) }
        }
    }

    @Provides
    fun provideInsertReviewTempUseCase(
        repository: ReviewTempWriteRepository
    ) = InsertReviewTempUseCase {
        flow {
            val write = with(it) {
                // The domain model becomes an entity inside the flow, so conversion also waits
                // until collection.
                toEntity(this)
            }
            emit(repository.insert(write))
        }
    }

    @Provides
    fun provideUpdateReviewTempUseCase(
        repository: ReviewTempWriteRepository
    ) = UpdateReviewTempUseCase { usagePath, repurchaseIntent, recommendation, title, content, rating, writeDate, idProduct ->
        flow {
            // The values go in the order of the update signature's columns.
            emit(
                repository.update(
                    usagePath,
                    repurchaseIntent,
                    recommendation,
                    title,
                    content,
                    rating,
                    writeDate,
                    idProduct
                )
            )
        }
    }
}
