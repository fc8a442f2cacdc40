/*
 * Builds the theme update label use cases as lambdas over ThemeUpdateLabelRepository. Reads map
 * stored entities to domain models, inserts map the other way, and the two update use cases wrap a
 * single repository write in a flow.
 */
package com.galtevik.glowmee.domain.local.room.label.theme.di

import com.galtevik.glowmee.data.local.room.entity.ModelThemeUpdateLabel
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelUpdateLabelKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.ThemeUpdateLabelRepository
import com.galtevik.glowmee.domain.local.room.label.theme.GetThemeUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.theme.InsertThemeUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateEventIdUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

/**
 * No provider carries a scope annotation, so Dagger builds a new lambda for each injection, and
 * each one holds the repository it was given.
 */
@Module
@InstallIn(SingletonComponent::class)
object CategoryUpdateLabelModule {

    @Provides
    fun provideGetCategoryUpdateLabelUseCase(
        repository: ThemeUpdateLabelRepository
    ): GetThemeUpdateLabelUseCase =
        GetThemeUpdateLabelUseCase { repository.getData(it).map { (it as ModelThemeUpdateLabel?)?.let { toDomain(it) } } }

    @Provides
    fun provideInsertCategoryUpdateLabelUseCase(
        repository: ThemeUpdateLabelRepository
    ): InsertThemeUpdateLabelUseCase = InsertThemeUpdateLabelUseCase {
        // The domain value is converted with toEntity before the repository stores it.
        repository.insert(toEntity(it))
    }

    /**
     * The flow is cold, so updateCast runs only when the flow is collected, once per collection,
     * and its result is emitted as the only value.
     */
    @Provides
    fun provideUpdateCastIdUseCase(
        repository: ThemeUpdateLabelRepository
    ): UpdateCastIdUseCase = UpdateCastIdUseCase { lastCastId, themeId ->
        flow { emit(repository.updateCast(lastCastId, themeId)) }
    }

    /**
     * Same as the cast update, passing targetId, totalCount and themeId to updateEvent in that
     * order.
     */
    @Provides
    fun provideUpdateEventUseCase(
        repository: ThemeUpdateLabelRepository
    ): UpdateEventIdUseCase = UpdateEventIdUseCase { targetId, totalCount, themeId ->
        flow { emit(repository.updateEvent(targetId, totalCount, themeId)) }
    }
}
