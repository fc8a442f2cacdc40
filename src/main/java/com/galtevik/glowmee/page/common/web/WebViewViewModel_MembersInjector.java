/*
 * Fills the prefToken field of a WebViewViewModel. create wraps a PrefToken provider, and
 * injectMembers resolves it once per call and passes the value to the static injectPrefToken,
 * which assigns the field directly.
 */
package com.galtevik.glowmee.page.common.web;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefToken;
import dagger.MembersInjector;

public final class WebViewViewModel_MembersInjector implements MembersInjector {
  private final Provider prefTokenProvider;

  private WebViewViewModel_MembersInjector(Provider prefTokenProvider) {
    this.prefTokenProvider = prefTokenProvider;
  }

  public static MembersInjector create(
      Provider prefTokenProvider) {
    return new WebViewViewModel_MembersInjector(prefTokenProvider);
  }

  public static void injectPrefToken(WebViewViewModel instance, PrefToken prefToken) {
    instance.prefToken = prefToken;
  }

  /**
   * Untyped entry point; a non-WebViewViewModel argument throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((WebViewViewModel) instance);
  }

  public void injectMembers(WebViewViewModel instance) {
    injectPrefToken(instance, (PrefToken) prefTokenProvider.get());
  }
}
