/*
 * Wires the brand update-label use cases for Hilt as lambdas over BrandUpdateLabelRepository, so
 * callers depend only on the use-case types. Reads turn stored entities into domain models and
 * inserts turn domain models back into entities. The two update use cases each wrap one repository
 * call in a cold flow.
 */
package com.galtevik.glowmee.domain.local.room.label.brand.di

import com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.BrandUpdateLabelRepository
import com.galtevik.glowmee.domain.local.room.label.brand.GetBrandUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.brand.InsertBrandUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateEventIdUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

/**
 * No provider carries a scope annotation, so Dagger builds a new use-case instance for every
 * injection.
 */
@Module
@InstallIn(SingletonComponent::class)
object BrandUpdateLabelModule {
    @Provides
    fun provideGetBrandUpdateLabelUseCase(
        repository: BrandUpdateLabelRepository
    ) = GetBrandUpdateLabelUseCase {
        repository.getData(it).map { (it as ModelBrandUpdateLabel?)?.let { toDomain(it) } }
    }

    @Provides
    fun provideInsertCategoryUpdateLabelUseCase(
        repository: BrandUpdateLabelRepository
    ) = InsertBrandUpdateLabelUseCase {
        // The domain label is converted to its Room entity before the repository stores it.
        repository.insert(toEntity(it))
    }

    /**
     * The repository update runs only when the returned flow is collected, and then emits its
     * result once; collecting the flow twice runs the update twice.
     */
    @Provides
    fun provideUpdateCastUseCase(
        repository: BrandUpdateLabelRepository
    ) = UpdateCastIdUseCase { lastCastId, brandId ->
        flow { emit(repository.updateCast(lastCastId, brandId)) }
    }

    /**
     * Like the cast update, this call with target id, total count and brand id runs once per
     * collection, not when the use case is invoked.
     */
    @Provides
    fun provideUpdateEventUseCase(
        repository: BrandUpdateLabelRepository
    ) = UpdateEventIdUseCase { targetId, totalCount, brandId ->
        flow { emit(repository.updateEvent(targetId, totalCount, brandId)) }
    }
}
