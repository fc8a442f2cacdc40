package com.galtevik.glowmee.domain.local.room.label.newproduct.di

import com.galtevik.glowmee.data.local.room.entity.ModelNewProductUpdateLabel
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.NewProductUpdateLabelRepository
import com.galtevik.glowmee.domain.local.room.label.newproduct.GetNewProductUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.newproduct.InsertNewProductUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateEventIdUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

@Module
@InstallIn(SingletonComponent::class)
object NewProductUpdateLabelModule {
    /**
     * With no scope annotation, each injection gets a fresh lambda over the repository.
     */
    @Provides
    fun provideGetNewProductUpdateLabelUseCase(
        repository: NewProductUpdateLabelRepository
    ): GetNewProductUpdateLabelUseCase {
        return GetNewProductUpdateLabelUseCase {
            repository.getData()
                .map { newProductUpdateLabel ->
                    (newProductUpdateLabel as ModelNewProductUpdateLabel?)?.let { toDomain(it) }
                }
        }
    }

    @Provides
    fun provideInsertNewProductUpdateLabelUseCase(
        repository: NewProductUpdateLabelRepository
    ): InsertNewProductUpdateLabelUseCase {
        return InsertNewProductUpdateLabelUseCase {
            repository.insert(toEntity(it))
        }
    }

    @Provides
    fun provideUpdateCastIdUseCase(
        repository: NewProductUpdateLabelRepository
    ): UpdateCastIdUseCase {
        return UpdateCastIdUseCase { lastCastId ->
            flow {
                // Because the flow is cold, updateCast runs only when it is collected and again on
                // every collection, emitting its single result.
                emit(repository.updateCast(lastCastId))
            }
        }
    }

    @Provides
    fun provideUpdateEventUseCase(
        repository: NewProductUpdateLabelRepository
    ): UpdateEventIdUseCase {
        return UpdateEventIdUseCase { targetId, totalCount ->
            flow {
                // Same pattern: targetId and totalCount are forwarded unchanged to updateEvent.
                emit(repository.updateEvent(targetId, totalCount))
            }
        }
    }
}
