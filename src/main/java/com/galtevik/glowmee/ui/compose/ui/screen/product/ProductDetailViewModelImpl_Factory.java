/*
 * Builds ProductDetailViewModelImpl instances for dependency injection from twenty providers:
 * nineteen feed the constructor, and one, for NavUtils, is applied to a field afterwards. create
 * captures the providers once. Each get() call then pulls a value from every provider, casts it to
 * its type, constructs a new view model through newInstance, and sets navUtils through
 * ProductDetailViewModelImpl_MembersInjector. The providers are raw Provider types, so only
 * argument position matches each provider to its parameter. A mismatch therefore shows up as a
 * ClassCastException in get() rather than at compile time.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteOldDataUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetDataCountUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductInsertUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductUpdateSearchDateUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetProductDetailUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;
import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDetailViewModelImpl_Factory implements Factory {
  /**
   * Each provider field is stored once by the constructor and afterwards only read by get(). The
   * fields are raw Provider, so their element types are checked only by the casts in get().
   */
  private final Provider getProductDetailUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider getReviewsUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReviewCheckUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider postInterestProductUseCaseProvider;

  private final Provider deleteInterestProductUseCaseProvider;

  private final Provider getDataUseCaseProvider;

  private final Provider deleteReviewTempUseCaseProvider;

  private final Provider searchDirectRecentProductInsertUseCaseProvider;

  private final Provider searchDirectRecentProductGetDataCountUseCaseProvider;

  private final Provider searchDirectRecentProductDeleteOldDataUseCaseProvider;

  private final Provider searchDirectRecentProductUpdateSearchDateUseCaseProvider;

  /**
   * Last of the nineteen providers whose values go to the view model's constructor; authStore is
   * its final argument.
   */
  private final Provider authStoreProvider;

  /**
   * This provider's value is not passed to the constructor but set on the finished instance, so
   * navUtils is still unset while the view model's constructor runs.
   */
  private final Provider navUtilsProvider;

  /**
   * Private, so instances come only through create. The parameter order here must match create's
   * call and the field assignments, because every parameter has the same raw type and the compiler
   * cannot catch a swap.
   */
  private ProductDetailViewModelImpl_Factory(
      Provider getProductDetailUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider getReviewsUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReviewCheckUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider postInterestProductUseCaseProvider,
      Provider deleteInterestProductUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider searchDirectRecentProductInsertUseCaseProvider,
      Provider searchDirectRecentProductGetDataCountUseCaseProvider,
      Provider searchDirectRecentProductDeleteOldDataUseCaseProvider,
      Provider searchDirectRecentProductUpdateSearchDateUseCaseProvider,
      Provider authStoreProvider, Provider navUtilsProvider) {
    // The assignments only keep each provider and call none of them, so dependencies are resolved
    // only when get() runs, not when the factory is built.
    this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.postInterestProductUseCaseProvider = postInterestProductUseCaseProvider;
    this.deleteInterestProductUseCaseProvider = deleteInterestProductUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.searchDirectRecentProductInsertUseCaseProvider = searchDirectRecentProductInsertUseCaseProvider;
    this.searchDirectRecentProductGetDataCountUseCaseProvider = searchDirectRecentProductGetDataCountUseCaseProvider;
    this.searchDirectRecentProductDeleteOldDataUseCaseProvider = searchDirectRecentProductDeleteOldDataUseCaseProvider;
    this.searchDirectRecentProductUpdateSearchDateUseCaseProvider = searchDirectRecentProductUpdateSearchDateUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.navUtilsProvider = navUtilsProvider;
  }

  /**
   * Returns a fresh view model on each call, since newInstance always uses new. Whether the
   * dependencies themselves are shared between instances depends on what each provider returns.
   */
  @Override
  public ProductDetailViewModelImpl get() {
    // Providers are called left to right in constructor order, and each result is cast
    // immediately. For example, if the provider for PutActionUseCase sat in the
    // getProductDetailUseCaseProvider slot, the first cast would throw before any view model
    // exists.
    ProductDetailViewModelImpl instance = newInstance((GetProductDetailUseCase) getProductDetailUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (PostInterestProductUseCase) postInterestProductUseCaseProvider.get(), (DeleteInterestProductUseCase) deleteInterestProductUseCaseProvider.get(), (GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (SearchDirectRecentProductInsertUseCase) searchDirectRecentProductInsertUseCaseProvider.get(), (SearchDirectRecentProductGetDataCountUseCase) searchDirectRecentProductGetDataCountUseCaseProvider.get(), (SearchDirectRecentProductDeleteOldDataUseCase) searchDirectRecentProductDeleteOldDataUseCaseProvider.get(), (SearchDirectRecentProductUpdateSearchDateUseCase) searchDirectRecentProductUpdateSearchDateUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
    // Field injection runs only after construction finishes, so the constructor and anything it
    // starts must not rely on navUtils being set.
    ProductDetailViewModelImpl_MembersInjector.injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a factory without calling any of them.
   * The positional order, with authStoreProvider and then navUtilsProvider last, is the contract
   * every caller must follow.
   */
  public static ProductDetailViewModelImpl_Factory create(
      Provider getProductDetailUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider getReviewsUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReviewCheckUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider postInterestProductUseCaseProvider,
      Provider deleteInterestProductUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider searchDirectRecentProductInsertUseCaseProvider,
      Provider searchDirectRecentProductGetDataCountUseCaseProvider,
      Provider searchDirectRecentProductDeleteOldDataUseCaseProvider,
      Provider searchDirectRecentProductUpdateSearchDateUseCaseProvider,
      Provider authStoreProvider, Provider navUtilsProvider) {
    return new ProductDetailViewModelImpl_Factory(getProductDetailUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, deleteReviewUseCaseProvider, getReviewsUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReviewCheckUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, postInterestProductUseCaseProvider, deleteInterestProductUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider, searchDirectRecentProductInsertUseCaseProvider, searchDirectRecentProductGetDataCountUseCaseProvider, searchDirectRecentProductDeleteOldDataUseCaseProvider, searchDirectRecentProductUpdateSearchDateUseCaseProvider, authStoreProvider, navUtilsProvider);
  }

  /**
   * Constructs the view model directly from already-resolved dependencies, bypassing the
   * providers. It does not touch navUtils, so a caller using it alone gets an instance whose
   * navUtils this class has not set.
   */
  public static ProductDetailViewModelImpl newInstance(
      GetProductDetailUseCase getProductDetailUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, DeleteReviewUseCase deleteReviewUseCase,
      GetReviewsUseCase getReviewsUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase,
      PutFollowUseCase putFollowUseCase, GetReviewCheckUseCase getReviewCheckUseCase,
      GetReportCheckUseCase getReportCheckUseCase, PutBlockUseCase putBlockUseCase,
      PostInterestProductUseCase postInterestProductUseCase,
      DeleteInterestProductUseCase deleteInterestProductUseCase, GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase,
      SearchDirectRecentProductInsertUseCase searchDirectRecentProductInsertUseCase,
      SearchDirectRecentProductGetDataCountUseCase searchDirectRecentProductGetDataCountUseCase,
      SearchDirectRecentProductDeleteOldDataUseCase searchDirectRecentProductDeleteOldDataUseCase,
      SearchDirectRecentProductUpdateSearchDateUseCase searchDirectRecentProductUpdateSearchDateUseCase,
      AuthStore authStore) {
    return new ProductDetailViewModelImpl(getProductDetailUseCase, putActionUseCase, putDisplayUseCase, deleteReviewUseCase, getReviewsUseCase, postReviewsLikeUseCase, putFollowUseCase, getReviewCheckUseCase, getReportCheckUseCase, putBlockUseCase, postInterestProductUseCase, deleteInterestProductUseCase, getDataUseCase, deleteReviewTempUseCase, searchDirectRecentProductInsertUseCase, searchDirectRecentProductGetDataCountUseCase, searchDirectRecentProductDeleteOldDataUseCase, searchDirectRecentProductUpdateSearchDateUseCase, authStore);
  }
}
