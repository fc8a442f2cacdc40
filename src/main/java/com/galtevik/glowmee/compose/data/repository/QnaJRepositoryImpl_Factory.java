/*
 * Builds QnaJRepositoryImpl for Dagger from four dependencies: a QnaJService, a PrefSystem, a
 * UserUtil and a Context. get() resolves each provider in constructor order and passes the results
 * to newInstance, which calls the constructor. RepositoryModule binds the instance to
 * QnaJRepository. PrefSystem is the same preference type that the AuthJsPublic factory takes.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.QnaJService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefSystem;

import dagger.internal.Factory;

public final class QnaJRepositoryImpl_Factory implements Factory<QnaJRepositoryImpl> {
    private final Provider<QnaJService> qnaJServiceProvider;

    private final Provider<PrefSystem> prefSystemProvider;

    private final Provider<UserUtil> userUtilProvider;

    private final Provider<Context> contextProvider;

    /**
     * This parameter order must stay in step with create, newInstance and the QnaJRepositoryImpl
     * constructor, since all of them pass arguments by position.
     */
    public QnaJRepositoryImpl_Factory(Provider<QnaJService> qnaJServiceProvider,
                                      Provider<PrefSystem> prefSystemProvider, Provider<UserUtil> userUtilProvider,
                                      Provider<Context> contextProvider) {
        this.qnaJServiceProvider = qnaJServiceProvider;
        this.prefSystemProvider = prefSystemProvider;
        this.userUtilProvider = userUtilProvider;
        this.contextProvider = contextProvider;
    }

    public static QnaJRepositoryImpl_Factory create(Provider<QnaJService> qnaJServiceProvider,
                                                    Provider<PrefSystem> prefSystemProvider, Provider<UserUtil> userUtilProvider,
                                                    Provider<Context> contextProvider) {
        return new QnaJRepositoryImpl_Factory(qnaJServiceProvider, prefSystemProvider, userUtilProvider, contextProvider);
    }

    public static QnaJRepositoryImpl newInstance(QnaJService qnaJService,
                                                 PrefSystem prefSystem, UserUtil userUtil, Context context) {
        return new QnaJRepositoryImpl(qnaJService, prefSystem, userUtil, context);
    }

    @Override
    public QnaJRepositoryImpl get() {
        // The providers are asked from left to right on every call, and a new repository is built
        // each time, with no caching here.
        return newInstance(qnaJServiceProvider.get(), prefSystemProvider.get(),
                userUtilProvider.get(),
                contextProvider.get());
    }
}
