/*
 * Builds DetailEventViewModelImpl for Dagger from four providers: the action use case, the display
 * use case, the detail event list use case and the second category id use case. create stores
 * them. Each get call pulls one value from each provider at that moment, casts it and passes all
 * four to newInstance. newInstance calls the constructor with the same argument order.
 */
package com.galtevik.glowmee.compose.ui.screen.event.detail;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.event.GetDetailEventListUseCase;
import com.galtevik.glowmee.page.common.category.domain.GetSecondCategoryIdUseCase;

import dagger.internal.Provider;

public final class DetailEventViewModelImpl_Factory implements Provider {
    /**
     * These fields are declared in a different order from the constructor parameters, which has no
     * effect because the constructor assigns each one by name.
     */
    private final Provider getDetailEventListUseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;
    private final Provider secondCategoryIdUseCaseProvider;

    /**
     * create, this constructor and newInstance all share the order action, display, event list,
     * category. Passing providers in another order would hand a wrong object to one of the casts
     * in get.
     */
    private DetailEventViewModelImpl_Factory(Provider putActionUseCaseProvider2, Provider putDisplayUseCaseProvider2, Provider getDetailEventListUseCaseProvider2, Provider secondCategoryIdUseCaseProvider2) {
        this.putActionUseCaseProvider = putActionUseCaseProvider2;
        this.putDisplayUseCaseProvider = putDisplayUseCaseProvider2;
        this.getDetailEventListUseCaseProvider = getDetailEventListUseCaseProvider2;
        this.secondCategoryIdUseCaseProvider = secondCategoryIdUseCaseProvider2;
    }

    @Override
    public DetailEventViewModelImpl get() {
        // Values are fetched on every get, so whether instances are shared depends on each
        // provider. A provider of the wrong type fails here with ClassCastException.
        return newInstance((PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (GetDetailEventListUseCase) this.getDetailEventListUseCaseProvider.get(), (GetSecondCategoryIdUseCase) this.secondCategoryIdUseCaseProvider.get());
    }

    public static DetailEventViewModelImpl_Factory create(Provider putActionUseCaseProvider2, Provider putDisplayUseCaseProvider2, Provider getDetailEventListUseCaseProvider2, Provider secondCategoryIdUseCaseProvider2) {
        return new DetailEventViewModelImpl_Factory(putActionUseCaseProvider2, putDisplayUseCaseProvider2, getDetailEventListUseCaseProvider2, secondCategoryIdUseCaseProvider2);
    }

    public static DetailEventViewModelImpl newInstance(PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, GetDetailEventListUseCase getDetailEventListUseCase, GetSecondCategoryIdUseCase getSecondCategoryIdUseCase) {
        return new DetailEventViewModelImpl(putActionUseCase, putDisplayUseCase, getDetailEventListUseCase, getSecondCategoryIdUseCase);
    }
}
