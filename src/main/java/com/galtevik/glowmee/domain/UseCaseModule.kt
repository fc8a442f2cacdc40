/*
 * Binds each domain use case to a single repository or token-manager call for Hilt's
 * application-wide graph. Every provider builds its use case as a lambda or an anonymous object
 * that forwards its arguments unchanged to one method, with no other logic. Three providers wrap
 * the call in a cold flow, so the work runs only when the returned flow is collected. No provider
 * carries a scope annotation, so Dagger builds a new instance for each injection.
 */
package com.galtevik.glowmee.domain

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository
import com.galtevik.glowmee.data.remote.network.auth.TokenManager
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.repository.remote.EventJRepository
import com.galtevik.glowmee.data.repository.remote.QnaJRepository
import com.galtevik.glowmee.data.repository.remote.ReviewKRepository
import com.galtevik.glowmee.data.repository.remote.SupportJsRepository
import com.galtevik.glowmee.domain.apij.DeleteInterestCategoryUseCase
import com.galtevik.glowmee.domain.apij.GetAdBannerUseCase
import com.galtevik.glowmee.domain.apij.GetCategoryAllFromFileUseCase
import com.galtevik.glowmee.domain.apij.GetCategoryAllFromServerUseCase
import com.galtevik.glowmee.domain.apij.GetNavNameUseCase
import com.galtevik.glowmee.domain.apij.GetTopShortCutListUseCase
import com.galtevik.glowmee.domain.apij.PostInterestCategoryUseCase
import com.galtevik.glowmee.domain.authjs.GetNewAccessTokenUseCase
import com.galtevik.glowmee.domain.event.GetStampExistUseCase
import com.galtevik.glowmee.domain.qna.GetQnaListUseCase
import com.galtevik.glowmee.domain.review.GetStampMissionAlterUseCase
import com.galtevik.glowmee.domain.review.PostReviewWriteUseCase
import com.galtevik.glowmee.domain.review.PutReviewWriteUseCase
import com.galtevik.glowmee.domain.room.GetCategoryUpdateLabelUseCase
import com.galtevik.glowmee.domain.room.InsertCategoryUpdateLabelUseCase
import com.galtevik.glowmee.domain.room.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.room.UpdateEventIdUseCase
import com.galtevik.glowmee.domain.supportjs.GetAppInitDataUseCase
import kotlinx.coroutines.flow.flow
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides

@Module
@InstallIn(SingletonComponent::class)
object UseCaseModule {

    @Provides
    fun provideDeleteInterestCategoryUseCase(repository: ApiJRepository): DeleteInterestCategoryUseCase {
        // The lambda is SAM-converted into the use case. Invoking the use case with a value calls
        // deleteInterestCategory with that same value and returns the repository's result as is.
        return DeleteInterestCategoryUseCase {
            repository.deleteInterestCategory(it)
        }
    }

    @Provides
    fun provideGetAdBannerUseCase(repository: ApiJRepository): GetAdBannerUseCase {
        return GetAdBannerUseCase {
            repository.getAdBanner()
        }
    }

    @Provides
    fun provideGetAppInitDataUseCase(repository: SupportJsRepository): GetAppInitDataUseCase {
        return GetAppInitDataUseCase {
            repository.getAppInitData()
        }
    }

    @Provides
    fun provideGetCategoryAllFromFileUseCase(repository: ApiJRepository): GetCategoryAllFromFileUseCase {
        return GetCategoryAllFromFileUseCase {
            // File-backed and server-backed category lists come from the same repository through
            // separate use cases. The caller chooses the source by injecting one or the other.
            repository.getCategoryAllFromFile()
        }
    }

    @Provides
    fun provideGetCategoryAllFromServerUseCase(repository: ApiJRepository): GetCategoryAllFromServerUseCase {
        return GetCategoryAllFromServerUseCase {
            repository.getCategoryAllFromServer()
        }
    }

    @Provides
    fun provideGetCategoryUpdateLabelUseCase(repository: CategoryUpdateLabelRepository): GetCategoryUpdateLabelUseCase {
        return GetCategoryUpdateLabelUseCase {
            // The single argument is passed straight to getData as the lookup key. Whatever
            // getData returns for an absent entry reaches the caller unchanged.
            repository.getData(it)
        }
    }

    @Provides
    fun provideGetNavNameUseCase(repository: ApiJRepository): GetNavNameUseCase {
        // All four values are passed positionally. Swapping id and subId at a call site would send
        // the wrong identifiers without any type error if they share a type.
        return GetNavNameUseCase { id, subId, navNameType, code ->
            repository.getNavName(id, subId, navNameType, code)
        }
    }

    @Provides
    fun provideGetNewAccessTokenUseCase(tokenManager: TokenManager): GetNewAccessTokenUseCase {
        return GetNewAccessTokenUseCase {
            // getNewToken runs inside flow {}, so invoking the use case does nothing yet. Each
            // collection makes a new token request and emits its one result.
            flow { emit(tokenManager.getNewToken()) }
        }
    }

    @Provides
    fun provideGetQnaListUseCase(repository: QnaJRepository): GetQnaListUseCase {
        // cursor and limit are forwarded untouched, so the caller holds paging state and supplies
        // the next cursor on each call.
        return GetQnaListUseCase { categoryId, domains, qnaType, cursor, limit ->
            repository.getQnaList(categoryId, domains, qnaType, cursor, limit)
        }
    }

    @Provides
    fun provideGetStampExistUseCase(repository: EventJRepository): GetStampExistUseCase {
        return GetStampExistUseCase {
            repository.getStampExist()
        }
    }

    @Provides
    fun provideGetStampMissionAlterUseCase(repository: EventJRepository): GetStampMissionAlterUseCase {
        return GetStampMissionAlterUseCase {
            // The repository method is getStampMissionAlternative, which differs from the shorter
            // use case name.
            repository.getStampMissionAlternative()
        }
    }

    @Provides
    fun provideGetTopShortCutListUseCase(repository: ApiJRepository): GetTopShortCutListUseCase {
        return GetTopShortCutListUseCase {
            repository.getTopShortCutList()
        }
    }

    @Provides
    fun provideInsertCategoryUpdateLabelUseCase(repository: CategoryUpdateLabelRepository): InsertCategoryUpdateLabelUseCase {
        return InsertCategoryUpdateLabelUseCase {
            repository.insert(it)
        }
    }

    @Provides
    fun providePostInterestCategoryUseCase(repository: ApiJRepository): PostInterestCategoryUseCase {
        return PostInterestCategoryUseCase {
            repository.postInterestCategory(it)
        }
    }

    @Provides
    fun providePostReviewWriteUseCase(repository: ReviewKRepository): PostReviewWriteUseCase {
        return PostReviewWriteUseCase {
            // Creating and editing a review map to postReviewWrite and putReviewWrite
            // respectively. Each passes its single payload through unchanged.
            repository.postReviewWrite(it)
        }
    }

    @Provides
    fun providePutReviewWriteUseCase(repository: ReviewKRepository): PutReviewWriteUseCase {
        return PutReviewWriteUseCase {
            repository.putReviewWrite(it)
        }
    }

    @Provides
    fun provideUpdateCastIdUseCase(repository: CategoryUpdateLabelRepository): UpdateCastIdUseCase {
        return UpdateCastIdUseCase { lastCastId, categoryId ->
            flow {
                // The update runs on every collection of this flow, and its return value is
                // emitted once. Collecting the flow twice applies the update twice.
                emit(repository.updateCast(lastCastId, categoryId))
            }
        }
    }

    @Provides
    fun provideUpdateEventUseCase(repository: CategoryUpdateLabelRepository): UpdateEventIdUseCase {
        // Implemented as an anonymous object overriding the suspend invoke. The expression body
        // returns the flow built below without collecting it.
        return object : UpdateEventIdUseCase {
            override suspend fun invoke(targetId: Long, totalCount: Int, categoryId: Long) = flow {
                // Like the cast update, updateEvent runs only when the flow is collected, and its
                // result is the flow's single value.
                emit(
                    repository.updateEvent(
                        targetId,
                        totalCount,
                        categoryId
                    )
                )
            }
        }
    }
}
