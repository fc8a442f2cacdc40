/*
 * Exposes the recent direct-search use cases to Hilt, each as a thin lambda over the injected
 * SearchDirectRecentRepository. All of them share whatever state that repository keeps. Each
 * single-shot use case returns a cold flow built with flow { emit(...) }. The repository call runs
 * only when a caller collects that flow, once per collection, and its result is the flow's only
 * value. Reading all rows is the one exception: it passes the repository's own stream through.
 */
package com.galtevik.glowmee.domain.local.room.search.recent.di

import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecent
import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteAllUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteOldDataUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetAllDataUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetDataCountUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetDataUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentInsertUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentUpdateSearchDateUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

/**
 * No provider carries a scope annotation, so Dagger builds a fresh use-case lambda for each
 * injection point even though the module is installed in SingletonComponent.
 */
@Module
@InstallIn(SingletonComponent::class)
object SearchDirectRecentModule {

    @Provides
    fun provideSearchDirectRecentInsertUseCase(searchDirectRecentRepository: SearchDirectRecentRepository): SearchDirectRecentInsertUseCase {
        // The domain object goes through toEntity before insertion, so callers never handle the
        // Room entity type.
        return SearchDirectRecentInsertUseCase{ direct ->
            flow {
                emit(
                    searchDirectRecentRepository.insert(
                        toEntity(direct)
                    )
                )
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentDeleteUseCase(searchDirectRecentRepository: SearchDirectRecentRepository): SearchDirectRecentDeleteUseCase {
        return SearchDirectRecentDeleteUseCase(){ title ->
            flow{
                // Deletion is keyed by title alone, and the repository's return value is emitted
                // unchanged.
                emit(searchDirectRecentRepository.delete(title))
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentDeleteAllUseCase(searchDirectRecentRepository: SearchDirectRecentRepository): SearchDirectRecentDeleteAllUseCase {
        return SearchDirectRecentDeleteAllUseCase {
            flow{
                emit(searchDirectRecentRepository.deleteAll())
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentDeleteOldDataUseCase(searchDirectRecentRepository: SearchDirectRecentRepository): SearchDirectRecentDeleteOldDataUseCase {
        return SearchDirectRecentDeleteOldDataUseCase{
            flow{
                // Which rows count as old is decided inside the repository, since this use case
                // takes no argument.
                emit(searchDirectRecentRepository.deleteOldData())
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentUpdateSearchDateUseCase(searchDirectRecentRepository: SearchDirectRecentRepository): SearchDirectRecentUpdateSearchDateUseCase {
        return SearchDirectRecentUpdateSearchDateUseCase{ searchDate, title ->
            flow{
                // The lambda receives searchDate first and title second and forwards them in that
                // same order.
                emit(searchDirectRecentRepository.updateSearchDate(searchDate,title))
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentGetDataCountUseCase(searchDirectRecentRepository: SearchDirectRecentRepository): SearchDirectRecentGetDataCountUseCase{
        return SearchDirectRecentGetDataCountUseCase{
            flow{
                // Nothing is cached here, so collecting twice runs the count twice.
                emit(searchDirectRecentRepository.getDataCount())
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentGetDataUseCase(searchDirectRecentRepository: SearchDirectRecentRepository): SearchDirectRecentGetDataUseCase{
        return SearchDirectRecentGetDataUseCase{ title ->
            flow{
                emit(searchDirectRecentRepository.getData(title))
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentGetAllDataUseCase(searchDirectRecentRepository: SearchDirectRecentRepository): SearchDirectRecentGetAllDataUseCase{
        return SearchDirectRecentGetAllDataUseCase{
            searchDirectRecentRepository.getAllData().map { list ->
                (list as List<ModelSearchDirectRecent>).map { data ->
                    toDomain(data)
                }
            }
        }
    }

}
