/*
 * Dagger factory that builds QnaViewModel from five injected dependencies. create stores a
 * provider for each one. Each get() pulls one value from every provider and passes them to
 * newInstance in constructor order, and newInstance calls the QnaViewModel constructor directly. A
 * caller that already holds the dependencies can call newInstance without any providers.
 */
package com.galtevik.glowmee.ui.page.qna;

import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetQnaLogUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaMyLatestUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaViewModel_Factory implements Factory<QnaViewModel> {

    /**
     * Providers are stored instead of values, so dependencies are resolved at each get() rather
     * than when the factory is created.
     */
    private final Provider<GetQnaMyLatestUseCase> getQnaMyLatestUseCaseProvider;

    private final Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider;

    private final Provider<SetBadgeCountUseCase> setBadgeCountUseCaseProvider;

    private final Provider<AuthStore> authStoreProvider;

    private final Provider<GetQnaLogUseCase> getQnaLogUseCaseProvider;

    private QnaViewModel_Factory(Provider<GetQnaMyLatestUseCase> getQnaMyLatestUseCaseProvider, Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider, Provider<SetBadgeCountUseCase> setBadgeCountUseCaseProvider, Provider<AuthStore> authStoreProvider, Provider<GetQnaLogUseCase> getQnaLogUseCaseProvider) {
        this.getQnaMyLatestUseCaseProvider = getQnaMyLatestUseCaseProvider;
        this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
        this.setBadgeCountUseCaseProvider = setBadgeCountUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.getQnaLogUseCaseProvider = getQnaLogUseCaseProvider;
    }

    @Override
    public QnaViewModel get() {
        // Each call builds a new QnaViewModel and queries every provider once, in the order of the
        // constructor's parameters.
        return newInstance(getQnaMyLatestUseCaseProvider.get(), getBadgeCountUseCaseProvider.get(), setBadgeCountUseCaseProvider.get(), authStoreProvider.get(), getQnaLogUseCaseProvider.get());
    }

    /**
     * The constructor is private, so instances come only from here; the providers are stored as
     * passed.
     */
    public static QnaViewModel_Factory create(Provider<GetQnaMyLatestUseCase> getQnaMyLatestUseCase, Provider<GetBadgeCountUseCase> getBadgeCountUseCase, Provider<SetBadgeCountUseCase> setBadgeCountUseCase, Provider<AuthStore> authStore, Provider<GetQnaLogUseCase> getQnaLogUseCase) {
        return new QnaViewModel_Factory(getQnaMyLatestUseCase, getBadgeCountUseCase, setBadgeCountUseCase, authStore, getQnaLogUseCase);
    }

    /**
     * Builds straight from the given objects, with no caching and no provider lookups.
     */
    public static QnaViewModel newInstance(GetQnaMyLatestUseCase getQnaMyLatestUseCase, GetBadgeCountUseCase getBadgeCountUseCase, SetBadgeCountUseCase setBadgeCountUseCase, AuthStore authStore, GetQnaLogUseCase getQnaLogUseCase) {
        return new QnaViewModel(getQnaMyLatestUseCase, getBadgeCountUseCase, setBadgeCountUseCase, authStore, getQnaLogUseCase);
    }
}
