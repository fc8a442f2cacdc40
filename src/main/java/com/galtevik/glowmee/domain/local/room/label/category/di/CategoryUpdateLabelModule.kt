/*
 * Supplies Hilt with the category update-label use cases, each a lambda over one
 * CategoryUpdateLabelRepository. Reads convert stored entities to domain objects, and inserts
 * convert the other way. The two update use cases put their repository call inside a cold flow
 * that emits the updated row count once.
 */
package com.galtevik.glowmee.domain.local.room.label.category.di

import com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository
import com.galtevik.glowmee.domain.local.room.label.category.GetCategoryUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.category.InsertCategoryUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.category.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.category.UpdateEventIdUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

@Module
@InstallIn(SingletonComponent::class)
object CategoryUpdateLabelModule {
    /**
     * Without a scope annotation, Dagger builds a new instance for each injection.
     */
    @Provides
    fun provideGetCategoryUpdateLabelUseCase(repository: CategoryUpdateLabelRepository): GetCategoryUpdateLabelUseCase {
        return GetCategoryUpdateLabelUseCase { categoryId ->
            repository.getData(categoryId).map { entity -> (entity as ModelCategoryUpdateLabel?)?.let { toDomain(it) } }
        }
    }

    @Provides
    fun provideInsertCategoryUpdateLabelUseCase(repository: CategoryUpdateLabelRepository): InsertCategoryUpdateLabelUseCase {
        // The domain label is converted with toEntity before it reaches the repository insert.
        return InsertCategoryUpdateLabelUseCase { label -> repository.insert(toEntity(label)) }
    }

    @Provides
    fun provideUpdateCastIdUseCase(repository: CategoryUpdateLabelRepository): UpdateCastIdUseCase {
        return UpdateCastIdUseCase { lastCastId, categoryId ->
            flow {
                // Runs only when the flow is collected, and again on every new collection, so an
                // uncollected flow changes nothing.
                val rowsUpdated = repository.updateCast(lastCastId, categoryId)
                emit(rowsUpdated)
            }
        }
    }

    @Provides
    fun provideUpdateEventUseCase(repository: CategoryUpdateLabelRepository): UpdateEventIdUseCase {
        return UpdateEventIdUseCase { targetId, totalCount, categoryId ->
            flow {
                // Uses the same deferred pattern: all three arguments pass straight through, and
                // the single emission is the repository's result.
                val rowsUpdated = repository.updateEvent(targetId, totalCount, categoryId)
                emit(rowsUpdated)
            }
        }
    }
}
