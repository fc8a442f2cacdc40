/*
 * Attaches a user to the global Sentry scope and detaches it, both through Sentry.configureScope.
 * updateUser sets the scope user (nickname, email, id) plus three matching tags. clearUser unsets
 * the user and removes the same three tag keys, so the keys in the two methods must stay in step
 * or stale tags remain.
 */
package com.galtevik.glowmee.ui.monitoring;

import com.galtevik.glowmee.model.User;

import io.sentry.IScope;
import io.sentry.Sentry;
import javax.inject.Inject;

public final class SentryUserManagerImpl implements SentryUserManager {
  public static final int $stable = 0;

  private static final void updateUser$lambda$1(User user, final IScope scope) {
    final io.sentry.protocol.User user_scope_sentry = new io.sentry.protocol.User();
    user_scope_sentry.setUsername(user.getNickname());
    user_scope_sentry.setEmail(user.getEmail());
    // The id is converted with String.valueOf, so an id of 42 is stored as "42" in both the scope
    // user and the user.id tag.
    user_scope_sentry.setId(String.valueOf(user.getUserId()));
    scope.setUser(user_scope_sentry);
    scope.setTag("user.id", String.valueOf(user.getUserId()));
    scope.setTag("user.nickname", user.getNickname());
    scope.setTag("user.email", user.getEmail());
}

  private static final void clearUser$lambda$2(final IScope scope) {
    scope.setUser(null);
    scope.removeTag("user.id");
    scope.removeTag("user.nickname");
    scope.removeTag("user.email");
}

  @Inject
  public SentryUserManagerImpl() {
    super();
  }

  @Override
  public void clearUser() {
    Sentry.configureScope(SentryUserManagerImpl::clearUser$lambda$2);
  }

  @Override
  public void updateUser(User user) {
    Sentry.configureScope(scope -> updateUser$lambda$1(user, scope));
  }
}
