/*
 * Turns one EventJRepository into the event-area use case objects that Hilt hands out from its
 * application-wide component. Each static @Provides method receives the repository Dagger injects
 * and throws if it is null. It then returns a method reference bound to that instance, so calling
 * the use case forwards straight to the repository with the same arguments and result. The factory
 * classes reach these methods through INSTANCE and call them once per request, because none of the
 * bindings carries a scope annotation. The methods share no state, so they may run in any order.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.DeletePouchLikeUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastCategoryUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastInterestCheckUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastMainUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastRoundTabListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetDetailCastCategoryUseCase;
import com.galtevik.glowmee.domain.remote.event.GetDetailCastListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetDetailEventListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventAnnounceListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventListV2UseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventMainUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventReviewNotWriteListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetMyCastListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetShareEventUseCase;
import com.galtevik.glowmee.domain.remote.event.GetSharePouchUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampExistUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampMissionAlterUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampProgressUseCase;
import com.galtevik.glowmee.domain.remote.event.PostPouchLikeUseCase;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;

// Each use case simply delegates to the matching EventJRepository call.
@Module
@InstallIn(SingletonComponent.class)
public final class EventJUseCaseModule {
    /**
     * Shared instance the factories use as the receiver when calling the static provide methods;
     * because those methods are static, the value of this reference plays no part in the call.
     */
    public static final EventJUseCaseModule INSTANCE = new EventJUseCaseModule();

    /**
     * Private so that INSTANCE stays the only object of this class; nothing here needs
     * per-instance state.
     */
    private EventJUseCaseModule() {
    }

    /**
     * A method reference requires GetCastMainUseCase to be an interface with one abstract method
     * whose parameters and return type fit getCastMain, so changing either signature alone stops
     * this line compiling.
     */
    @Provides
    public static GetCastMainUseCase provideGetCastMainUseCase(EventJRepository eventJRepository) {
        // Dereferences the repository so a null one throws NullPointerException here, before the
        // method reference is formed; the returned Class is discarded.
        eventJRepository.getClass();
        // The reference captures this repository instance at provision time, so every call on the
        // returned use case goes to that same object.
        return eventJRepository::getCastMain;
    }

    @Provides
    public static GetEventListUseCase provideGetEventListUseCase(EventJRepository eventJRepository) {
        // Same null guard as above; the remaining providers use the Kotlin intrinsic instead,
        // which passes any non-null repository just as this does.
        eventJRepository.getClass();
        return eventJRepository::getEventList;
    }

    @Provides
    public static GetEventAnnounceListUseCase provideGetEventAnnounceListUseCase(EventJRepository repository) {
        // Throws when Dagger passes null, with the parameter name "repository" in the message, so
        // the failure names the offending argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getEventAnnounceList;
    }

    @Provides
    public static GetSharePouchUseCase provideGetSharePouchUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getSharePouch;
    }

    @Provides
    public static PostPouchLikeUseCase providePostPouchLikeUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::postPouchLike;
    }

    @Provides
    public static DeletePouchLikeUseCase provideDeletePouchLikeUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::deletePouchLike;
    }

    @Provides
    public static GetCastListUseCase provideGetCastListUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getCastList;
    }

    @Provides
    public static GetEventMainUseCase provideGetEventMainUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getEventMain;
    }

    @Provides
    public static GetEventLabelUseCase provideGetEventLabelUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getEventLabel;
    }

    @Provides
    public static GetCastCategoryUseCase provideGetCastCategoryUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getCastCategory;
    }

    @Provides
    public static GetDetailEventListUseCase provideGetDetailEventListUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        // Detail lists are bound apart from the main lists: GetDetailEventListUseCase forwards to
        // getDetailEventList, not getEventList.
        return repository::getDetailEventList;
    }

    @Provides
    public static GetDetailCastListUseCase provideGetDetailCastListUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getDetailCastList;
    }

    @Provides
    public static GetStampProgressUseCase provideGetStampProgressUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getStampProgress;
    }

    @Provides
    public static GetMyCastListUseCase provideGetMyCastListUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getMyCastList;
    }

    @Provides
    public static GetStampMissionAlterUseCase provideGetStampMissionAlterUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        // The use case name and the repository method name differ here; the binding goes to
        // getStampMissionAlternative, so a search for the use case name alone will not find the
        // repository call.
        return repository::getStampMissionAlternative;
    }

    @Provides
    public static GetShareEventUseCase provideGetShareEventUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getShareEvent;
    }

    @Provides
    public static GetEventReviewNotWriteListUseCase provideGetEventReviewNotWriteListUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getEventReviewNotWriteList;
    }

    @Provides
    public static GetCastInterestCheckUseCase provideGetCastInterestCheckUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getCastInterestCheck;
    }

    @Provides
    public static GetStampExistUseCase provideGetStampExistUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getStampExist;
    }

    @Provides
    public static GetCastRoundTabListUseCase provideGetCastRoundTabListUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getCastRoundTabList;
    }

    @Provides
    public static GetDetailCastCategoryUseCase provideGetDetailCastCategoryUseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        return repository::getDetailCastCategory;
    }

    @Provides
    public static GetEventListV2UseCase provideGetEventListV2UseCase(EventJRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        // A separate binding from provideGetEventListUseCase that points at getEventListV2, so
        // both list calls stay injectable side by side and callers choose one by the use case type
        // they request.
        return repository::getEventListV2;
    }
}
