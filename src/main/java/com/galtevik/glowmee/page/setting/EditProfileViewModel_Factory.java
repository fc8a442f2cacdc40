/*
 * Builds EditProfileViewModel instances from four service providers. create only stores the
 * providers. get pulls one value from each provider and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.galtevik.glowmee.page.setting;

import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.network.service.AuthJsPrivateService;
import com.galtevik.glowmee.network.service.AuthJsPublicService;
import com.galtevik.glowmee.network.service.SupportJsService;

public final class EditProfileViewModel_Factory implements dagger.internal.Factory {
  /**
   * The providers are raw types, so each value is cast in get. A provider that yields the wrong
   * type fails there with a ClassCastException.
   */
  private final dagger.internal.Provider authJsPublicServiceProvider;

  private final dagger.internal.Provider authJsPrivateServiceProvider;

  private final dagger.internal.Provider supportJsServiceProvider;

  private final dagger.internal.Provider apiJServiceProvider;

  public EditProfileViewModel_Factory(
      dagger.internal.Provider authJsPublicServiceProvider,
      dagger.internal.Provider authJsPrivateServiceProvider,
      dagger.internal.Provider supportJsServiceProvider,
      dagger.internal.Provider apiJServiceProvider) {
    this.authJsPublicServiceProvider = authJsPublicServiceProvider;
    this.authJsPrivateServiceProvider = authJsPrivateServiceProvider;
    this.supportJsServiceProvider = supportJsServiceProvider;
    this.apiJServiceProvider = apiJServiceProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Every call queries all four providers in constructor-argument order and builds a new view
    // model. No instance is cached here.
    return newInstance((AuthJsPublicService) authJsPublicServiceProvider.get(), (AuthJsPrivateService) authJsPrivateServiceProvider.get(), (SupportJsService) supportJsServiceProvider.get(), (ApiJService) apiJServiceProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      dagger.internal.Provider authJsPublicServiceProvider,
      dagger.internal.Provider authJsPrivateServiceProvider,
      dagger.internal.Provider supportJsServiceProvider,
      dagger.internal.Provider apiJServiceProvider) {
    // Nothing is resolved at this point; the providers are first used when get is called.
    return new EditProfileViewModel_Factory(authJsPublicServiceProvider, authJsPrivateServiceProvider, supportJsServiceProvider, apiJServiceProvider);
  }

  public static EditProfileViewModel newInstance(AuthJsPublicService authJsPublicService,
      AuthJsPrivateService authJsPrivateService, SupportJsService supportJsService,
      ApiJService apiJService) {
    // Callers that already hold the services can use this to skip the providers.
    return new EditProfileViewModel(authJsPublicService, authJsPrivateService, supportJsService, apiJService);
  }
}
