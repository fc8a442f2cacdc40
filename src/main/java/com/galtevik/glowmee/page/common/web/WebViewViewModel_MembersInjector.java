package com.galtevik.glowmee.page.common.web;

import A8.d_2;
import com.galtevik.glowmee.data.local.preference.PrefToken;
import p8.b_2;

/**
 * Injects prefToken into an existing WebViewViewModel; unlike its neighbours it takes the token
 * preference, not prefCommon.
 */
public final class WebViewViewModel_MembersInjector implements b_2 {
  private final d_2 prefTokenProvider;

  private WebViewViewModel_MembersInjector(d_2 prefTokenProvider) {
    this.prefTokenProvider = prefTokenProvider;
  }

  public static b_2 create(
      d_2 prefTokenProvider) {
    return new WebViewViewModel_MembersInjector(prefTokenProvider);
  }

  public static void injectPrefToken(WebViewViewModel instance, PrefToken prefToken) {
    // Assigns the field directly, so prefToken must not become private; a null instance throws
    // NullPointerException.
    instance.prefToken = prefToken;
  }

  public void injectMembers(Object instance) {
    injectMembers((WebViewViewModel) instance);
  }

  public void injectMembers(WebViewViewModel instance) {
    injectPrefToken(instance, (PrefToken) prefTokenProvider.get());
  }
}
