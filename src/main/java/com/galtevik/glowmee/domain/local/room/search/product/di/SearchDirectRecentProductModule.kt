package com.galtevik.glowmee.domain.local.room.search.product.di

import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProduct
import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProductKt.toDomain
import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProductKt.toEntity
import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteAllUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteOldDataUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetAllDataUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetDataCountUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetDataUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductInsertUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductUpdateSearchDateUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

@Module
@InstallIn(SingletonComponent::class)
object SearchDirectRecentProductModule {
    @Provides
    fun provideSearchDirectRecentGetDataUseCase(
        repository: SearchDirectRecentProductRepository
    ): SearchDirectRecentProductGetDataUseCase {
        // Because the flow is cold, getData runs again on every collection rather than once at
        // injection time, and the single result is emitted as it comes back.
        return SearchDirectRecentProductGetDataUseCase { idProduct ->
            flow {
                val result = repository.getData(idProduct)
                emit(result)
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentProductDeleteAllUseCase(
        repository: SearchDirectRecentProductRepository
    ): SearchDirectRecentProductDeleteAllUseCase {
        return SearchDirectRecentProductDeleteAllUseCase {
            flow {
                // Unit is emitted only after deleteAll returns; if the repository throws, the
                // exception reaches the collector and nothing is emitted.
                repository.deleteAll()
                emit(Unit)
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentProductDeleteOldDataUseCase(
        repository: SearchDirectRecentProductRepository
    ): SearchDirectRecentProductDeleteOldDataUseCase {
        return SearchDirectRecentProductDeleteOldDataUseCase {
            flow {
                // Which rows count as old is decided entirely by the repository; this flow only
                // signals completion.
                repository.deleteOldData()
                emit(Unit)
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentProductDeleteUseCase(
        repository: SearchDirectRecentProductRepository
    ): SearchDirectRecentProductDeleteUseCase {
        return SearchDirectRecentProductDeleteUseCase { idProduct ->
            flow {
                repository.delete(idProduct)
                emit(Unit)
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentProductGetAllDataUseCase(
        repository: SearchDirectRecentProductRepository
    ): SearchDirectRecentProductGetAllDataUseCase {
        return SearchDirectRecentProductGetAllDataUseCase {
            repository.getAllData().map {
                (it as List<ModelSearchDirectRecentProduct>).map { entity ->
                    toDomain(entity)
                }
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentProductGetDataCountUseCase(
        repository: SearchDirectRecentProductRepository
    ): SearchDirectRecentProductGetDataCountUseCase {
        return SearchDirectRecentProductGetDataCountUseCase {
            flow {
                // The count is read once per collection, so collectors that need a fresh value
                // must collect again.
                emit(repository.getDataCount())
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentProductInsertUseCase(
        repository: SearchDirectRecentProductRepository
    ): SearchDirectRecentProductInsertUseCase {
        return SearchDirectRecentProductInsertUseCase {
            flow {
                // The incoming domain model is turned into an entity with toEntity before it is
                // stored.
                repository.insert(toEntity(it))
                emit(Unit)
            }
        }
    }

    @Provides
    fun provideSearchDirectRecentProductUpdateSearchDateUseCase(
        repository: SearchDirectRecentProductRepository
    ): SearchDirectRecentProductUpdateSearchDateUseCase {
        return SearchDirectRecentProductUpdateSearchDateUseCase { date, idProduct ->
            flow {
                // The date and product id are passed to the repository in the same order the use
                // case receives them.
                repository.updateSearchDate(date, idProduct)
                emit(Unit)
            }
        }
    }
}
