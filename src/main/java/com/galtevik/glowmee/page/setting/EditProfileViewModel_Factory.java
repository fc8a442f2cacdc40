package com.galtevik.glowmee.page.setting;

import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.network.service.AuthJsPrivateService;
import com.galtevik.glowmee.network.service.AuthJsPublicService;
import com.galtevik.glowmee.network.service.SupportJsService;

/**
 * Holds only the four sources, and no service is fetched until get is called.
 */
public final class EditProfileViewModel_Factory implements v7.d_2 {
  private final V7.a_2 authJsPublicServiceProvider;

  private final V7.a_2 authJsPrivateServiceProvider;

  private final V7.a_2 supportJsServiceProvider;

  private final V7.a_2 apiJServiceProvider;

  public EditProfileViewModel_Factory(
      V7.a_2 authJsPublicServiceProvider,
      V7.a_2 authJsPrivateServiceProvider,
      V7.a_2 supportJsServiceProvider,
      V7.a_2 apiJServiceProvider) {
    this.authJsPublicServiceProvider = authJsPublicServiceProvider;
    this.authJsPrivateServiceProvider = authJsPrivateServiceProvider;
    this.supportJsServiceProvider = supportJsServiceProvider;
    this.apiJServiceProvider = apiJServiceProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Every call reads all four providers afresh and builds a new view model, so nothing is cached
    // here. A provider that yields the wrong type fails here with ClassCastException.
    return newInstance((AuthJsPublicService) authJsPublicServiceProvider.get(), (AuthJsPrivateService) authJsPrivateServiceProvider.get(), (SupportJsService) supportJsServiceProvider.get(), (ApiJService) apiJServiceProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      V7.a_2 authJsPublicServiceProvider,
      V7.a_2 authJsPrivateServiceProvider,
      V7.a_2 supportJsServiceProvider,
      V7.a_2 apiJServiceProvider) {
    return new EditProfileViewModel_Factory(authJsPublicServiceProvider, authJsPrivateServiceProvider, supportJsServiceProvider, apiJServiceProvider);
  }

  /**
   * Builds the view model straight from ready services. The argument order must match the
   * EditProfileViewModel constructor.
   */
  public static EditProfileViewModel newInstance(AuthJsPublicService authJsPublicService,
      AuthJsPrivateService authJsPrivateService, SupportJsService supportJsService,
      ApiJService apiJService) {
    return new EditProfileViewModel(authJsPublicService, authJsPrivateService, supportJsService, apiJService);
  }
}
