package com.galtevik.glowmee.domain.local.room.label.store.di

import com.galtevik.glowmee.data.local.room.entity.ModelStoreUpdateLabel
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository
import com.galtevik.glowmee.domain.local.room.label.store.GetStoreUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.store.InsertStoreUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.store.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.store.UpdateEventIdUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

@Module
@InstallIn(SingletonComponent::class)
object BrandUpdateLabelModule {

    @Provides
    fun provideGetBrandUpdateLabelUseCase(repository: StoreUpdateLabelRepository): GetStoreUpdateLabelUseCase {
        return GetStoreUpdateLabelUseCase { storeType ->
            repository.getData(storeType).map { entity -> (entity as ModelStoreUpdateLabel?)?.let { toDomain(it) } }
        }
    }

    @Provides
    fun provideInsertCategoryUpdateLabelUseCase(repository: StoreUpdateLabelRepository): InsertStoreUpdateLabelUseCase {
        return InsertStoreUpdateLabelUseCase { updateLabel -> repository.insert(toEntity(updateLabel)) }
    }

    @Provides
    fun provideUpdateCastUseCase(repository: StoreUpdateLabelRepository): UpdateCastIdUseCase {
        // The repository is not touched until a collector subscribes, and each collection runs
        // updateCast again and emits its single result.
        return UpdateCastIdUseCase { lastCastId, brandTypeId ->
            flow { emit(repository.updateCast(lastCastId, brandTypeId)) }
        }
    }

    @Provides
    fun provideUpdateEventUseCase(repository: StoreUpdateLabelRepository): UpdateEventIdUseCase {
        // Built the same way as the cast update, with one repository call per collection.
        return UpdateEventIdUseCase { targetId, totalCount, brandTypeId ->
            flow { emit(repository.updateEvent(targetId, totalCount, brandTypeId)) }
        }
    }
}
