/*
 * Builds the collection update label use cases as lambdas over a CollectionUpdateLabelRepository
 * supplied by Hilt's singleton component. Reads and inserts convert between the entity and domain
 * models, while both update use cases wrap one repository call in a flow.
 */
package com.galtevik.glowmee.domain.local.room.label.collection.di

import com.galtevik.glowmee.data.local.room.entity.ModelCollectionUpdateLabel
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.CollectionUpdateLabelRepository
import com.galtevik.glowmee.domain.local.room.label.collection.GetCollectionUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.collection.InsertCollectionUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateEventIdUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

/**
 * Providers carry no scope annotation, so Dagger creates a new use case instance at each
 * injection.
 */
@Module
@InstallIn(SingletonComponent::class)
object CollectionUpdateLabelModule {

    @Provides
    fun provideGetCollectionUpdateLabelUseCase(repository: CollectionUpdateLabelRepository): GetCollectionUpdateLabelUseCase {
        return GetCollectionUpdateLabelUseCase { collectionIdentifier ->
            repository.getData(collectionIdentifier)
                .map { (it as ModelCollectionUpdateLabel?)?.let { toDomain(it) } }
        }
    }

    @Provides
    fun provideInsertCategoryUpdateLabelUseCase(repository: CollectionUpdateLabelRepository): InsertCollectionUpdateLabelUseCase {
        // The domain label is converted to its entity form before the repository receives it.
        return InsertCollectionUpdateLabelUseCase { collectionUpdateLabel ->
            repository.insert(toEntity(collectionUpdateLabel))
        }
    }

    @Provides
    fun provideUpdateCastUseCase(repository: CollectionUpdateLabelRepository): UpdateCastIdUseCase {
        // The flow is cold, so updateCast runs only when the flow is collected, runs again on each
        // collection, and emits its one result.
        return UpdateCastIdUseCase { lastCastId, collectionCode ->
            flow { emit(repository.updateCast(lastCastId, collectionCode)) }
        }
    }

    @Provides
    fun provideUpdateEventUseCase(repository: CollectionUpdateLabelRepository): UpdateEventIdUseCase {
        // This follows the same pattern as the cast update and passes all three arguments through
        // unchanged.
        return UpdateEventIdUseCase { targetId, totalCount, collectionCode ->
            flow { emit(repository.updateEvent(targetId, totalCount, collectionCode)) }
        }
    }
}
