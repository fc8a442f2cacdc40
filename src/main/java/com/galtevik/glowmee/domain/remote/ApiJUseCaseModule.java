/*
 * Supplies Hilt with one implementation of each remote use-case interface, every one built over
 * the ApiJRepository instance that Hilt passes into its provider. Most providers return a method
 * reference, so calling the use case calls the matching repository method with the same arguments
 * in the same order. The others return an anonymous class whose invoke goes through a private
 * static helper at the end of the class before reaching the repository. The only state a use case
 * holds is the captured repository, and this module caches nothing, so each invocation asks the
 * repository for a new Flow. The search, search-register and monthly new-product paths swap two
 * arguments on the way in and swap them back in their helpers, so both swaps must be kept in step
 * whenever either signature changes.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetAdBannerUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetAwardTypeUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetAwardUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBeautyProfileInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandImageInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandRankingUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromServerUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryBrandMainUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestAllUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestAllYouUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryNewMainUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRanking2yearUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRanking3mUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingMainUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategorySecondUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryStoreMainUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCollectionCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCollectionListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCollectionRankingUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetFilterBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetFilterCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetFilterNewProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetFilterStoreUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeAwardModuleListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeMainModuleListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeQuickMenuUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeRecommendLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateBadgeUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInstaInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandAllUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandAllYouUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetMyRatingListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNewProductCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNewProductMonthlyUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNewProductRankingUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNickNameUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetProductDetailUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetProfileMeUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetProfileUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetReviewerBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetReviewerCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchAllUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandInitialUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandLikeUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandTopUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchCategoryLikeUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchKeywordUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchRecommendProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchRecommendUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchRegisterUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchReviewRecommendBottomUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchReviewRecommendUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetCastUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetQnaUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetReviewUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetStoreCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetStoreRankingUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetStoreUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetThemeProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetTodayThemeUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetTopBannerUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetTopShortCutListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetUserCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetWeeklyRankingUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostBeautyProfileUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostProductRegisterUseCase;
import com.galtevik.glowmee.domain.remote.apij.PutInstaIdUseCase;
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking;
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview;

import kotlinx.coroutines.flow.Flow;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;

/**
 * Installing in SingletonComponent lets any part of the application graph inject these bindings.
 * No provider carries a scope annotation, so Dagger calls a provider again for each injection and
 * each injection gets its own wrapper. Every wrapper still forwards to whatever ApiJRepository
 * binding Hilt resolves.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ApiJUseCaseModule {

    public static final ApiJUseCaseModule INSTANCE = new ApiJUseCaseModule();

    /**
     * The private constructor stops callers from creating the module. Dagger never needs an
     * instance, because every provider is static and is called on the class itself.
     */
    private ApiJUseCaseModule() {}

    /**
     * Hilt matches a binding by its return type, not by the method name. A second provider
     * returning GetHomeUseCase would be reported as a duplicate binding when the graph is built.
     */
    @Provides
    public static GetHomeUseCase provideGetHomeUseCase(final ApiJRepository repository) {
        // The method reference compiles only if GetHomeUseCase has a single abstract method whose
        // parameters and return type fit getHome. A change to either signature therefore fails the
        // build here rather than at run time. The reference captures the injected repository and
        // calls it on every invoke.
        return (repository::getHome);
    }

    @Provides
    public static GetHomeAwardModuleListUseCase provideGetHomeAwardModuleListUseCase(final ApiJRepository repository) {
        return (repository::getHomeAwardModuleList);
    }

    @Provides
    public static GetHomeMainModuleListUseCase provideGetHomeMainModuleListUseCase(final ApiJRepository repository) {
        return (repository::getHomeMainModuleList);
    }

    @Provides
    public static GetAdBannerUseCase provideGetAdBannerUseCase(final ApiJRepository repository) {
        // Parentheses around a method reference, as on the neighbouring providers, change nothing.
        // Both forms build the same functional object.
        return repository::getAdBanner;
    }

    @Provides
    public static GetTopBannerUseCase provideGetTopBannerUseCase(final ApiJRepository repository) {
        return repository::getTopBanner;
    }

    @Provides
    public static GetAwardUseCase provideGetAwardUseCase(final ApiJRepository repository) {
        return repository::getAward;
    }

    @Provides
    public static GetAwardTypeUseCase provideGetAwardTypeUseCase(final ApiJRepository repository) {
        return (repository::getAwardType);
    }

    @Provides
    public static GetHomeQuickMenuUseCase provideGetHomeQuickMenuUseCase(final ApiJRepository repository) {
        return repository::getHomeQuickMenu;
    }

    @Provides
    public static GetHomeUpdateListUseCase provideGetHomeUpdateListUseCase(final ApiJRepository repository) {
        return repository::getHomeUpdateList;
    }

    @Provides
    public static GetNickNameUseCase provideGetNickNameUseCase(final ApiJRepository repository) {
        return (repository::getNickName);
    }

    /**
     * This provider and the other anonymous-class providers below behave like the method-reference
     * ones. The repository parameter is final, so the inner class can capture it, and invoke
     * forwards to a private static helper.
     */
    @Provides
    public static GetHomeRecommendLineBannerUseCase provideGetHomeRecommendLineBannerUseCase(final ApiJRepository repository) {
        // invoke returns a raw Flow, so this module does not check the stream's element type.
        // Collectors receive whatever the repository method emits.
        return new GetHomeRecommendLineBannerUseCase() {
            @Override
            public Flow invoke() {
                // Delegates to the helper near the end of the class, which makes the single
                // getHomeRecommendLineBanner call. Each invoke gets a separate Flow from the
                // repository.
                return ApiJUseCaseModule.getHomeRecommendLineBannerUseCase(repository);
            }
        };
    }

    @Provides
    public static GetEventLineBannerUseCase provideGetEventLineBannerUseCase(final ApiJRepository repository) {
        return repository::getEventLineBanner;
    }

    @Provides
    public static GetUserCategoryUseCase provideGetUserCategoryUseCase(final ApiJRepository repository) {
        return (repository::getUserCategory);
    }

    @Provides
    public static GetCategoryInterestUseCase provideGetCategoryInterestUseCase(final ApiJRepository repository) {
        return repository::getCategoryInterest;
    }

    @Provides
    public static GetCategoryInterestAllUseCase provideGetCategoryInterestAllUseCase(final ApiJRepository repository) {
        return repository::getCategoryInterestAll;
    }

    @Provides
    public static GetCategoryInterestAllYouUseCase provideGetCategoryInterestAllYouUseCase(final ApiJRepository repository) {
        return (repository::getCategoryInterestAllYou);
    }

    /**
     * Write and delete providers are wired the same way as reads. The method reference passes the
     * caller's arguments through in order, and nothing in this module checks or changes them.
     */
    @Provides
    public static PostInterestCategoryUseCase providePostInterestCategoryUseCase(final ApiJRepository repository) {
        return (repository::postInterestCategory);
    }

    @Provides
    public static DeleteInterestCategoryUseCase provideDeleteInterestCategoryUseCase(final ApiJRepository repository) {
        return (repository::deleteInterestCategory);
    }

    @Provides
    public static GetInterestBrandUseCase provideGetInterestBrandUseCase(final ApiJRepository repository) {
        return repository::getInterestBrand;
    }

    @Provides
    public static GetInterestBrandAllUseCase provideGetInterestBrandAllUseCase(final ApiJRepository repository) {
        return repository::getInterestBrandAll;
    }

    @Provides
    public static GetInterestBrandAllYouUseCase provideGetInterestBrandAllYouUseCase(final ApiJRepository repository) {
        return (repository::getInterestBrandAllYou);
    }

    @Provides
    public static PostInterestBrandUseCase providePostInterestBrandUseCase(final ApiJRepository repository) {
        return (repository::postInterestBrand);
    }

    @Provides
    public static DeleteInterestBrandUseCase provideDeleteInterestBrandUseCase(final ApiJRepository repository) {
        return (repository::deleteInterestBrand);
    }

    /**
     * Reading, adding and removing interest products are three separate bindings over three
     * separate repository methods. Injecting one does not bring in the others.
     */
    @Provides
    public static GetInterestProductUseCase provideGetInterestProductUseCase(final ApiJRepository repository) {
        return (repository::getInterestProduct);
    }

    @Provides
    public static PostInterestProductUseCase providePostInterestProductUseCase(final ApiJRepository repository) {
        return (repository::postInterestProduct);
    }

    @Provides
    public static DeleteInterestProductUseCase provideDeleteInterestProductUseCase(final ApiJRepository repository) {
        return (repository::deleteInterestProduct);
    }

    /**
     * Weekly ranking uses the anonymous-class form. invoke takes no arguments, and the helper
     * makes one call to getWeeklyRanking.
     */
    @Provides
    public static GetWeeklyRankingUseCase provideGetWeeklyRankingUseCase(final ApiJRepository repository) {
        return new GetWeeklyRankingUseCase() {
            @Override
            public Flow invoke() {
                return ApiJUseCaseModule.getWeeklyRankingUseCase(repository);
            }
        };
    }

    @Provides
    public static GetInstaInfoUseCase provideGetInstaInfoUseCase(final ApiJRepository repository) {
        return new GetInstaInfoUseCase() {
            @Override
            public Flow invoke() {
                return ApiJUseCaseModule.getInstaInfoUseCase(repository);
            }
        };
    }

    /**
     * idInsta reaches putInstaId exactly as given, through the helper. A null or empty string is
     * not filtered or replaced here.
     */
    @Provides
    public static PutInstaIdUseCase providePutInstaIdUseCase(final ApiJRepository repository) {
        return new PutInstaIdUseCase() {
            @Override
            public Flow invoke(String idInsta) {
                return ApiJUseCaseModule.putInstaIdUseCase(repository, idInsta);
            }
        };
    }

    @Provides
    public static GetSearchKeywordUseCase provideGetSearchKeywordUseCase(final ApiJRepository repository) {
        return new GetSearchKeywordUseCase() {
            @Override
            public Flow invoke() {
                return ApiJUseCaseModule.getSearchKeywordUseCase(repository);
            }
        };
    }

    @Provides
    public static GetSearchReviewRecommendUseCase provideGetSearchReviewRecommendUseCase(final ApiJRepository repository) {
        return new GetSearchReviewRecommendUseCase() {
            @Override
            public Flow invoke() {
                return ApiJUseCaseModule.getSearchReviewRecommendUseCase(repository);
            }
        };
    }

    /**
     * The request body is handed on as the same object reference, with no copy made in this
     * module. Any later change the caller makes to it is visible to the repository call.
     */
    @Provides
    public static PostProductRegisterUseCase providePostProductRegisterUseCase(final ApiJRepository repository) {
        return new PostProductRegisterUseCase() {
            @Override
            public Flow invoke(ModelProductRegisterReview body) {
                return ApiJUseCaseModule.postProductRegisterUseCase(repository, body);
            }
        };
    }

    /**
     * categoryId and size keep their order at each step: invoke(12L, 10) calls the helper with
     * (12L, 10), which calls getSearchCategoryLike(12L, 10).
     */
    @Provides
    public static GetSearchCategoryLikeUseCase provideGetSearchCategoryLikeUseCase(final ApiJRepository repository) {
        return new GetSearchCategoryLikeUseCase() {
            @Override
            public Flow invoke(long categoryId, int size) {
                return ApiJUseCaseModule.getSearchCategoryLikeUseCase(repository, categoryId, size);
            }
        };
    }

    /**
     * Same pattern as the category search: invoke(34L, 10) reaches getSearchBrandLike(34L, 10).
     * The size value is not bounded or defaulted here.
     */
    @Provides
    public static GetSearchBrandLikeUseCase provideGetSearchBrandLikeUseCase(final ApiJRepository repository) {
        return new GetSearchBrandLikeUseCase() {
            @Override
            public Flow invoke(long brandId, int size) {
                return ApiJUseCaseModule.getSearchBrandLikeUseCase(repository, brandId, size);
            }
        };
    }

    @Provides
    public static GetStoreUseCase provideGetStoreUseCase(final ApiJRepository repository) {
        return repository::getStore;
    }

    @Provides
    public static GetCategoryStoreMainUseCase provideGetCategoryStoreMainUseCase(final ApiJRepository repository) {
        return repository::getCategoryStoreMain;
    }

    /**
     * The method name mentions a filter, but Hilt binds this provider to
     * GetStoreCategoryInfoUseCase by its return type. It forwards to getStoreCategoryInfo.
     * Renaming the method does not affect injection.
     */
    @Provides
    public static GetStoreCategoryInfoUseCase provideGetFilterStoreCategoryInfoUseCase(final ApiJRepository repository) {
        return (repository::getStoreCategoryInfo);
    }

    @Provides
    public static GetCategoryBrandMainUseCase provideGetCategoryBrandMainUseCase(final ApiJRepository repository) {
        return repository::getCategoryBrandMain;
    }

    @Provides
    public static GetCategoryNewMainUseCase provideGetCategoryNewMainUseCase(final ApiJRepository repository) {
        return repository::getCategoryNewMain;
    }

    /**
     * Top short-cut list and today's theme use the anonymous-class form with no arguments. Each
     * invoke produces one repository call.
     */
    @Provides
    public static GetTopShortCutListUseCase provideGetTopShortCutListUseCase(final ApiJRepository repository) {
        return new GetTopShortCutListUseCase() {
            @Override
            public Flow invoke() {
                return ApiJUseCaseModule.getTopShortCutListUseCase(repository);
            }
        };
    }

    @Provides
    public static GetTodayThemeUseCase provideGetTodayThemeUseCase(final ApiJRepository repository) {
        return new GetTodayThemeUseCase() {
            @Override
            public Flow invoke() {
                return ApiJUseCaseModule.getTodayThemeUseCase(repository);
            }
        };
    }

    /**
     * All three paging arguments keep their positions. For example, invoke(true, 0L, 20) calls the
     * helper with (true, 0L, 20), which calls getCollectionList(true, 0L, 20). Only the repository
     * gives meaning to lastId and size.
     */
    @Provides
    public static GetCollectionListUseCase provideGetCollectionListUseCase(final ApiJRepository repository) {
        return new GetCollectionListUseCase() {
            @Override
            public Flow invoke(boolean isBrand, long lastId, int size) {
                return ApiJUseCaseModule.getCollectionListUseCase(repository, isBrand, lastId, size);
            }
        };
    }

    @Provides
    public static GetCollectionCategoryUseCase provideGetCollectionCategoryUseCase(final ApiJRepository repository) {
        return (repository::getCollectionCategory);
    }

    @Provides
    public static GetCollectionRankingUseCase provideGetCollectionRankingUseCase(final ApiJRepository repository) {
        return (repository::getCollectionRanking);
    }

    @Provides
    public static GetNewProductCategoryUseCase provideGetNewProductCategoryUseCase(final ApiJRepository repository) {
        return repository::getNewProductCategory;
    }

    @Provides
    public static GetFilterNewProductUseCase provideGetFilterNewProductUseCase(final ApiJRepository repository) {
        return (repository::getFilterNewProduct);
    }

    @Provides
    public static GetNewProductRankingUseCase provideGetNewProductRankingUseCase(final ApiJRepository repository) {
        return (repository::getNewProductRanking);
    }

    /**
     * The helper's parameter list puts categoryId before lastId, the reverse of invoke and the
     * repository. The call below swaps them and the helper swaps them back. Changing only one of
     * the two swaps would put the values into the other's slot.
     */
    @Provides
    public static GetNewProductMonthlyUseCase provideGetNewProductMonthlyUseCase(final ApiJRepository repository) {
        return new GetNewProductMonthlyUseCase() {
            @Override
            public Flow invoke(String date, long lastId, int categoryId) {
                // invoke and the repository both take lastId before categoryId, so
                // invoke(date, 500L, 3) calls getNewProductMonthly(date, 500L, 3).
                return ApiJUseCaseModule.getNewProductMonthlyUseCase(repository, date, categoryId, lastId);
            }
        };
    }

    /**
     * The brand, brand-category and brand-image use cases are independent bindings. Each is a
     * direct method reference with no shared logic between them.
     */
    @Provides
    public static GetBrandUseCase provideGetBrandUseCase(final ApiJRepository repository) {
        return (repository::getBrand);
    }

    @Provides
    public static GetBrandCategoryInfoUseCase provideGetBrandCategoryInfoUseCase(final ApiJRepository repository) {
        return (repository::getBrandCategoryInfo);
    }

    @Provides
    public static GetBrandImageInfoUseCase provideGetBrandImageInfoUseCase(final ApiJRepository repository) {
        return (repository::getBrandImageInfo);
    }

    /**
     * Badge data comes straight from getHomeUpdateBadge. This module does not combine it with the
     * update list from the earlier provider.
     */
    @Provides
    public static GetHomeUpdateBadgeUseCase provideGetHomeUpdateBadgeUseCase(final ApiJRepository repository) {
        return repository::getHomeUpdateBadge;
    }

    /**
     * The file-based and server-based category use cases are two separate bindings, and neither
     * falls back to the other here. Callers choose one by injecting its interface type.
     */
    @Provides
    public static GetCategoryAllFromFileUseCase provideGetCategoryAllFromFileUseCase(final ApiJRepository repository) {
        return repository::getCategoryAllFromFile;
    }

    @Provides
    public static GetCategoryAllFromServerUseCase provideGetCategoryAllFromServerUseCase(final ApiJRepository repository) {
        return repository::getCategoryAllFromServer;
    }

    /**
     * The two rating-list use cases each forward to their own repository method. This module adds
     * no shared arguments or defaults.
     */
    @Provides
    public static GetMyRatingListUseCase provideGetMyRatingListUseCase(final ApiJRepository repository) {
        return (repository::getMyRatingList);
    }

    @Provides
    public static GetYourRatingListUseCase provideGetYourRatingListUseCase(final ApiJRepository repository) {
        return (repository::getYourRatingList);
    }

    /**
     * The keyword is forwarded to getSearchAll through the helper without trimming or null checks.
     */
    @Provides
    public static GetSearchAllUseCase provideGetSearchAllUseCase(final ApiJRepository repository) {
        return new GetSearchAllUseCase() {
            @Override
            public Flow invoke(String keyword) {
                return ApiJUseCaseModule.getSearchAllUseCase(repository, keyword);
            }
        };
    }

    @Provides
    public static GetFilterBrandUseCase provideGetFilterBrandUseCase(final ApiJRepository repository) {
        return (repository::getFilterBrand);
    }

    @Provides
    public static GetFilterCategoryUseCase provideGetFilterCategoryUseCase(final ApiJRepository repository) {
        return (repository::getFilterCategory);
    }

    @Provides
    public static GetFilterStoreUseCase provideGetFilterStoreUseCase(final ApiJRepository repository) {
        return (repository::getFilterStore);
    }

    /**
     * productId is passed into the helper's lastId parameter with the order unchanged. For
     * example, invoke(filter, 7, 300L) reaches getCategoryRanking2year(filter, 7, 300L).
     */
    @Provides
    public static GetCategoryRanking2yearUseCase provideGetCategoryRanking2yearUseCase(final ApiJRepository repository) {
        return new GetCategoryRanking2yearUseCase() {
            @Override
            public Flow invoke(FilterCategoryRanking rankingFilter, int categoryId, long productId) {
                return ApiJUseCaseModule.getCategoryRanking2yearUseCase(repository, rankingFilter, categoryId, productId);
            }
        };
    }

    /**
     * Mirrors the two-year ranking provider, with the same argument order. For example,
     * invoke(filter, 7, 300L) reaches getCategoryRanking3m(filter, 7, 300L).
     */
    @Provides
    public static GetCategoryRanking3mUseCase provideGetCategoryRanking3mUseCase(final ApiJRepository repository) {


        return new GetCategoryRanking3mUseCase() {

            @Override
            public Flow invoke(FilterCategoryRanking rankingFilter, int categoryId, long productId) {
                return ApiJUseCaseModule.getCategoryRanking3mUseCase(repository, rankingFilter, categoryId, productId);
            }
        };
    }

    /**
     * The main, general and second-level category ranking use cases are plain method references.
     * Their argument lists are defined by the interfaces and the repository.
     */
    @Provides
    public static GetCategoryRankingMainUseCase provideGetCategoryRankingMainUseCase(final ApiJRepository repository) {
        return repository::getCategoryRankingMain;
    }

    @Provides
    public static GetCategoryRankingUseCase provideGetCategoryRankingUseCase(final ApiJRepository repository) {
        return (repository::getCategoryRanking);
    }

    @Provides
    public static GetCategorySecondUseCase provideGetCategorySecondUseCase(final ApiJRepository repository) {
        return repository::getCategorySecond;
    }

    @Provides
    public static GetStoreRankingUseCase provideGetStoreRankingUseCase(final ApiJRepository repository) {
        return (repository::getStoreRanking);
    }

    @Provides
    public static GetBrandRankingUseCase provideGetBrandRankingUseCase(final ApiJRepository repository) {
        return (repository::getBrandRanking);
    }

    @Provides
    public static GetSearchBrandInitialUseCase provideGetSearchBrandInitialUseCase(final ApiJRepository repository) {
        return (repository::getSearchBrandInitial);
    }

    /**
     * The badge count is fetched separately from the home update badge above. The two bindings
     * share nothing.
     */
    @Provides
    public static GetBadgeCountUseCase provideGetBadgeCountUseCase(final ApiJRepository repository) {
        return repository::getBadgeCount;
    }

    /**
     * The helper takes (keyword, size, lastId), so size and productId trade places on the way into
     * the helper and trade back inside it. Both swaps must change together.
     */
    @Provides
    public static GetSearchUseCase provideGetSearchUseCase(final ApiJRepository repository) {
        return new GetSearchUseCase() {
            @Override
            public Flow invoke(String keyword, long productId, int size) {
                // invoke and the repository both take (keyword, lastId, size) with productId as
                // lastId. For example, invoke(keyword, 105L, 20) calls getSearch(keyword, 105L, 20).
                return ApiJUseCaseModule.getSearchUseCase(repository, keyword, size, productId);
            }
        };
    }

    @Provides
    public static GetSearchTargetBrandUseCase provideGetSearchTargetBrandUseCase(final ApiJRepository repository) {
        return (repository::getSearchTargetBrand);
    }

    @Provides
    public static GetSearchTargetCastUseCase provideGetSearchTargetCastUseCase(final ApiJRepository repository) {
        return (repository::getSearchTargetCast);
    }

    @Provides
    public static GetSearchTargetReviewUseCase provideGetSearchTargetReviewUseCase(final ApiJRepository repository) {
        return (repository::getSearchTargetReview);
    }

    @Provides
    public static GetSearchTargetProductUseCase provideGetSearchTargetProductUseCase(final ApiJRepository repository) {
        return (repository::getSearchTargetProduct);
    }

    @Provides
    public static GetSearchTargetQnaUseCase provideGetSearchTargetQnaUseCase(final ApiJRepository repository) {
        return (repository::getSearchTargetQna);
    }

    @Provides
    public static GetProductDetailUseCase provideGetProductDetailUseCase(final ApiJRepository repository) {
        return (repository::getProductDetail);
    }

    @Provides
    public static GetSearchRegisterUseCase provideGetSearchRegisterUseCase(final ApiJRepository repository) {
        // Uses the same helper shape as the search use case, with size before lastId in the
        // helper's parameters, so the same paired swap applies.
        return new GetSearchRegisterUseCase() {
            @Override
            public Flow invoke(String searchRegister, long productId, int size) {
                // Same order as the search use case: invoke(text, 105L, 20) calls
                // getSearchRegister(text, 105L, 20).
                return ApiJUseCaseModule.getSearchRegisterUseCase(repository, searchRegister, size, productId);
            }
        };
    }

    @Provides
    public static GetSearchRecommendUseCase provideGetSearchRecommendUseCase(final ApiJRepository repository) {
        return (repository::getSearchRecommend);
    }

    /**
     * The bottom review-recommendation list has its own no-argument use case. It is not derived
     * from the review-recommendation use case provided earlier.
     */
    @Provides
    public static GetSearchReviewRecommendBottomUseCase provideGetSearchReviewRecommendBottomUseCase(final ApiJRepository repository) {
        return new GetSearchReviewRecommendBottomUseCase() {
            @Override
            public Flow invoke() {
                return ApiJUseCaseModule.getSearchReviewRecommendBottomUseCase(repository);
            }
        };
    }

    @Provides
    public static GetSearchRecommendProductUseCase provideGetSearchRecommendProductUseCase(final ApiJRepository repository) {
        return repository::getSearchRecommendProduct;
    }

    @Provides
    public static GetNavNameUseCase provideGetNavNameUseCase(final ApiJRepository repository) {
        return (repository::getNavName);
    }

    @Provides
    public static GetSearchBrandTopUseCase provideGetSearchBrandTopUseCase(final ApiJRepository repository) {
        return repository::getSearchBrandTop;
    }

    @Provides
    public static GetBeautyProfileInfoUseCase provideGetBeautyProfileInfoUseCase(final ApiJRepository repository) {
        return repository::getBeautyProfileInfo;
    }

    /**
     * postBeautyProfile receives the caller's arguments in order. No validation or transformation
     * happens here.
     */
    @Provides
    public static PostBeautyProfileUseCase providePostBeautyProfileUseCase(final ApiJRepository repository) {
        return (repository::postBeautyProfile);
    }

    @Provides
    public static GetReviewerCategoryUseCase provideGetReviewerCategoryUseCase(final ApiJRepository repository) {
        return (repository::getReviewerCategory);
    }

    @Provides
    public static GetReviewerBrandUseCase provideGetReviewerBrandUseCase(final ApiJRepository repository) {
        return (repository::getReviewerBrand);
    }

    /**
     * The profile and own-profile use cases are separate bindings over getProfile and
     * getProfileMe. Injecting one does not provide the other.
     */
    @Provides
    public static GetProfileUseCase provideGetProfileUseCase(final ApiJRepository repository) {
        return (repository::getProfile);
    }

    @Provides
    public static GetProfileMeUseCase provideGetProfileMeUseCase(final ApiJRepository repository) {
        return repository::getProfileMe;
    }

    /**
     * Like the other method references, this is re-created for each injection because the provider
     * is unscoped.
     */
    @Provides
    public static GetThemeProductUseCase provideGetThemeProductUseCase(final ApiJRepository repository) {
        return (repository::getThemeProduct);
    }

    /**
     * Each helper below makes the actual repository call for one anonymous-class provider. Each is
     * private and static, is called from exactly one invoke, and receives the repository that
     * provider captured.
     */
    private static Flow getWeeklyRankingUseCase(ApiJRepository repository) {
        return repository.getWeeklyRanking();
    }

    private static Flow getInstaInfoUseCase(ApiJRepository repository) {
        return repository.getInstaInfo();
    }

    /**
     * The helper's instaId parameter is the idInsta from invoke, passed to putInstaId unchanged.
     */
    private static Flow putInstaIdUseCase(ApiJRepository repository, String instaId) {
        return repository.putInstaId(instaId);
    }

    private static Flow getSearchKeywordUseCase(ApiJRepository repository) {
        return repository.getSearchKeyword();
    }

    private static Flow getSearchReviewRecommendUseCase(ApiJRepository repository) {
        return repository.getSearchReviewRecommend();
    }

    /**
     * The body is passed by reference to postProductRegister, so the result is the Flow that the
     * repository builds for that object.
     */
    private static Flow postProductRegisterUseCase(ApiJRepository repository, ModelProductRegisterReview body) {
        return repository.postProductRegister(body);
    }

    /**
     * The call below uses the same order as the parameters, for example (12L, 10) to
     * getSearchCategoryLike(12L, 10).
     */
    private static Flow getSearchCategoryLikeUseCase(ApiJRepository repository, long categoryId, int size) {
        return repository.getSearchCategoryLike(categoryId, size);
    }

    private static Flow getSearchBrandLikeUseCase(ApiJRepository repository, long brandId, int size) {
        return repository.getSearchBrandLike(brandId, size);
    }

    private static Flow getTopShortCutListUseCase(ApiJRepository repository) {
        return repository.getTopShortCutList();
    }

    private static Flow getTodayThemeUseCase(ApiJRepository repository) {
        return repository.getTodayTheme();
    }

    /**
     * No reordering happens here. isBrand, lastId and size reach getCollectionList in the
     * positions they arrived in.
     */
    private static Flow getCollectionListUseCase(ApiJRepository repository, boolean isBrand, long lastId, int size) {
        return repository.getCollectionList(isBrand, lastId, size);
    }

    private static Flow getHomeRecommendLineBannerUseCase(ApiJRepository repository) {
        return repository.getHomeRecommendLineBanner();
    }

    private static Flow getSearchAllUseCase(ApiJRepository repository, String keyword) {
        return repository.getSearchAll(keyword);
    }

    /**
     * Reorders the last two arguments for the repository. For example, helper(keyword, 20, 105L)
     * calls getSearch(keyword, 105L, 20), which matches the example in the invoke above.
     */
    private static Flow getSearchUseCase(ApiJRepository repository, String keyword, int size, long lastId) {
        return repository.getSearch(keyword, lastId, size);
    }

    /**
     * Same reordering as the search helper: helper(text, 20, 105L) calls getSearchRegister(text,
     * 105L, 20).
     */
    private static Flow getSearchRegisterUseCase(ApiJRepository repository, String searchRegister, int size, long lastId) {
        return repository.getSearchRegister(searchRegister, lastId, size);
    }

    private static Flow getSearchReviewRecommendBottomUseCase(ApiJRepository repository) {
        return repository.getSearchReviewRecommendBottom();
    }

    /**
     * Arguments go through in order. For example, (filter, 7, 300L) calls
     * getCategoryRanking2year(filter, 7, 300L).
     */
    private static Flow getCategoryRanking2yearUseCase(ApiJRepository repository, FilterCategoryRanking rankingFilter, int categoryId, long lastId) {
        return repository.getCategoryRanking2year(rankingFilter, categoryId, lastId);
    }

    /**
     * Swaps categoryId and lastId back for the repository. For example, helper(date, 3, 500L)
     * calls getNewProductMonthly(date, 500L, 3), undoing the swap made in invoke.
     */
    private static Flow getNewProductMonthlyUseCase(ApiJRepository repository, String date, int categoryId, long lastId) {
        return repository.getNewProductMonthly(date, lastId, categoryId);
    }

    /**
     * Same shape as the two-year helper: (filter, 7, 300L) calls getCategoryRanking3m(filter, 7,
     * 300L) with no reordering.
     */
    private static Flow getCategoryRanking3mUseCase(ApiJRepository repository, FilterCategoryRanking rankingFilter, int categoryId, long lastId) {
        return repository.getCategoryRanking3m(rankingFilter, categoryId, lastId);
    }
}
