/*
 * Builds MainViewModel instances for Dagger from nineteen providers. create() stores the providers
 * in the order of its parameters. get() pulls one value from each provider and passes them to
 * newInstance(), which hands them by position to the MainViewModel constructor. Nothing is cached
 * here, so each get() builds a new view model; whether a dependency is shared between view models
 * depends on its provider. The only state is the final provider fields, set once in the
 * constructor.
 */
package com.galtevik.glowmee.ui.page.main;

import android.content.Context;

import com.galtevik.glowmee.domain.local.device.GetAdIdUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceExistUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetLastCloseEncourageSignUpDialogTimeUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetAwardTypeUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromServerAndSaveFileUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampExistUseCase;
import com.galtevik.glowmee.domain.remote.trackingjs.PutMessageDisplayUseCase;
import com.galtevik.glowmee.ui.page.main.domain.IsVisibleMainPopupUseCase;
import com.galtevik.glowmee.ui.page.main.domain.MainUseCase;
import com.galtevik.glowmee.ui.page.main.domain.SaveCastTabFlagUseCase;
import com.galtevik.glowmee.ui.page.main.domain.SaveEventTabFlagUseCase;
import com.galtevik.glowmee.ui.page.main.domain.SaveHomeTabFlagUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    /**
     * Fields are sorted by name, while the constructor's parameters follow the MainViewModel
     * constructor order. The two orders are linked only by the assignments in the constructor.
     */
    private final Provider<AuthStore> authStoreProvider;
    /**
     * Supplies the Context that becomes the first MainViewModel argument.
     */
    private final Provider<Context> contextProvider;
    private final Provider<GetAdIdUseCase> getAdIdUseCaseProvider;
    private final Provider<GetAwardTypeUseCase> getAwardTypeUseCaseProvider;
    private final Provider<GetCategoryAllFromServerAndSaveFileUseCase> getCategoryAllFromServerAndSaveFileUseCaseProvider;
    private final Provider<GetFirebaseTokenUseCase> getFirebaseTokenUseCaseProvider;
    private final Provider<GetStampExistUseCase> getStampExistUseCaseProvider;
    private final Provider<IsVisibleMainPopupUseCase> isVisibleMainPopupUseCaseProvider;
    private final Provider<MainUseCase> mainUseCaseProvider;
    private final Provider<PutActionUseCase> putActionUseCaseProvider;
    private final Provider<PutDisplayUseCase> putDisplayUseCaseProvider;
    private final Provider<PutMessageDisplayUseCase> putMessageDisplayUseCaseProvider;
    private final Provider<SaveCastTabFlagUseCase> saveCastTabFlagUseCaseProvider;
    private final Provider<SaveEventTabFlagUseCase> saveEventTabFlagUseCaseProvider;
    private final Provider<SaveHomeTabFlagUseCase> saveHomeTabFlagUseCaseProvider;
    /**
     * Supplies the SavedStateHandle that becomes the last MainViewModel argument.
     */
    private final Provider<SavedStateHandle> savedStateHandleProvider;
    private final Provider<SetAttendanceExistUseCase> setAttendanceExistUseCaseProvider;
    private final Provider<SetLastCloseEncourageSignUpDialogTimeUseCase> setLastCloseEncourageSignUpDialogTimeUseCaseProvider;
    private final Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider;

    /**
     * Private, so instances come only through create(). The parameter order must match create(),
     * newInstance() and the MainViewModel constructor. Every provider here has a distinct type, so
     * a reordering mistake between these lists fails to compile instead of silently swapping two
     * dependencies.
     */
    private MainViewModel_Factory(Provider<Context> provider, Provider<GetAwardTypeUseCase> provider2, Provider<PutActionUseCase> provider3, Provider<PutDisplayUseCase> provider4, Provider<GetStampExistUseCase> provider5, Provider<GetCategoryAllFromServerAndSaveFileUseCase> provider6, Provider<UpdateDeviceUseCase> provider7, Provider<PutMessageDisplayUseCase> provider8, Provider<SaveHomeTabFlagUseCase> provider9, Provider<SaveCastTabFlagUseCase> provider10, Provider<SaveEventTabFlagUseCase> provider11, Provider<SetLastCloseEncourageSignUpDialogTimeUseCase> provider12, Provider<GetFirebaseTokenUseCase> provider13, Provider<SetAttendanceExistUseCase> provider14, Provider<GetAdIdUseCase> provider15, Provider<AuthStore> provider16, Provider<MainUseCase> provider17, Provider<IsVisibleMainPopupUseCase> provider18, Provider<SavedStateHandle> provider19) {
        // Each provider is stored unchanged and none is called yet, so no dependency is built
        // until get() runs.
        this.contextProvider = provider;
        this.getAwardTypeUseCaseProvider = provider2;
        this.putActionUseCaseProvider = provider3;
        this.putDisplayUseCaseProvider = provider4;
        this.getStampExistUseCaseProvider = provider5;
        this.getCategoryAllFromServerAndSaveFileUseCaseProvider = provider6;
        this.updateDeviceUseCaseProvider = provider7;
        this.putMessageDisplayUseCaseProvider = provider8;
        // The three tab-flag use cases keep the same home, cast, event order here, in create() and
        // in newInstance().
        this.saveHomeTabFlagUseCaseProvider = provider9;
        this.saveCastTabFlagUseCaseProvider = provider10;
        this.saveEventTabFlagUseCaseProvider = provider11;
        this.setLastCloseEncourageSignUpDialogTimeUseCaseProvider = provider12;
        this.getFirebaseTokenUseCaseProvider = provider13;
        this.setAttendanceExistUseCaseProvider = provider14;
        this.getAdIdUseCaseProvider = provider15;
        // AuthStore and MainUseCase come after the device and preference use cases. Any new
        // dependency must be added at the same position in all four parameter lists and in get().
        this.authStoreProvider = provider16;
        this.mainUseCaseProvider = provider17;
        this.isVisibleMainPopupUseCaseProvider = provider18;
        this.savedStateHandleProvider = provider19;
    }

    /**
     * Static entry point in place of the private constructor. It only forwards the same nineteen
     * providers in the same order, with no checks on them.
     */
    public static MainViewModel_Factory create(Provider<Context> provider, Provider<GetAwardTypeUseCase> provider2, Provider<PutActionUseCase> provider3, Provider<PutDisplayUseCase> provider4, Provider<GetStampExistUseCase> provider5, Provider<GetCategoryAllFromServerAndSaveFileUseCase> provider6, Provider<UpdateDeviceUseCase> provider7, Provider<PutMessageDisplayUseCase> provider8, Provider<SaveHomeTabFlagUseCase> provider9, Provider<SaveCastTabFlagUseCase> provider10, Provider<SaveEventTabFlagUseCase> provider11, Provider<SetLastCloseEncourageSignUpDialogTimeUseCase> provider12, Provider<GetFirebaseTokenUseCase> provider13, Provider<SetAttendanceExistUseCase> provider14, Provider<GetAdIdUseCase> provider15, Provider<AuthStore> provider16, Provider<MainUseCase> provider17, Provider<IsVisibleMainPopupUseCase> provider18, Provider<SavedStateHandle> provider19) {
        return new MainViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19);
    }

    /**
     * Exposes the constructor call with plain values. Callers that already hold every dependency
     * can build a MainViewModel without any provider, and each call returns a new object.
     */
    public static MainViewModel newInstance(Context context, GetAwardTypeUseCase getAwardTypeUseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, GetStampExistUseCase getStampExistUseCase, GetCategoryAllFromServerAndSaveFileUseCase getCategoryAllFromServerAndSaveFileUseCase, UpdateDeviceUseCase updateDeviceUseCase, PutMessageDisplayUseCase putMessageDisplayUseCase, SaveHomeTabFlagUseCase saveHomeTabFlagUseCase, SaveCastTabFlagUseCase saveCastTabFlagUseCase, SaveEventTabFlagUseCase saveEventTabFlagUseCase, SetLastCloseEncourageSignUpDialogTimeUseCase setLastCloseEncourageSignUpDialogTimeUseCase, GetFirebaseTokenUseCase getFirebaseTokenUseCase, SetAttendanceExistUseCase setAttendanceExistUseCase, GetAdIdUseCase getAdIdUseCase, AuthStore authStore, MainUseCase mainUseCase, IsVisibleMainPopupUseCase isVisibleMainPopupUseCase, SavedStateHandle savedStateHandle) {
        return new MainViewModel(context, getAwardTypeUseCase, putActionUseCase, putDisplayUseCase, getStampExistUseCase, getCategoryAllFromServerAndSaveFileUseCase, updateDeviceUseCase, putMessageDisplayUseCase, saveHomeTabFlagUseCase, saveCastTabFlagUseCase, saveEventTabFlagUseCase, setLastCloseEncourageSignUpDialogTimeUseCase, getFirebaseTokenUseCase, setAttendanceExistUseCase, getAdIdUseCase, authStore, mainUseCase, isVisibleMainPopupUseCase, savedStateHandle);
    }

    /**
     * Each call asks every provider for one value and then delegates to newInstance(). If any
     * provider throws, the exception propagates and no view model is built.
     */
    @Override // unnamed.Provider
    public MainViewModel get() {
        // Java evaluates arguments left to right, so providers are asked in argument order:
        // contextProvider first, savedStateHandleProvider nineteenth. With a provider that returns
        // a new object each time, two get() calls give two view models with separate instances of
        // that dependency.
        return newInstance(this.contextProvider.get(), this.getAwardTypeUseCaseProvider.get(), this.putActionUseCaseProvider.get(), this.putDisplayUseCaseProvider.get(), this.getStampExistUseCaseProvider.get(), this.getCategoryAllFromServerAndSaveFileUseCaseProvider.get(), this.updateDeviceUseCaseProvider.get(), this.putMessageDisplayUseCaseProvider.get(), this.saveHomeTabFlagUseCaseProvider.get(), this.saveCastTabFlagUseCaseProvider.get(), this.saveEventTabFlagUseCaseProvider.get(), this.setLastCloseEncourageSignUpDialogTimeUseCaseProvider.get(), this.getFirebaseTokenUseCaseProvider.get(), this.setAttendanceExistUseCaseProvider.get(), this.getAdIdUseCaseProvider.get(), this.authStoreProvider.get(), this.mainUseCaseProvider.get(), this.isVisibleMainPopupUseCaseProvider.get(), this.savedStateHandleProvider.get());
    }
}
