/*
 * Attaches the signed-in user to Sentry's current scope, both as a user object and as matching
 * searchable tags. It also removes all four entries again on sign-out.
 */
package com.galtevik.glowmee.monitoring;

import com.galtevik.glowmee.model.User;

import io.sentry.Sentry;

public final class SentryUserManagerImpl implements SentryUserManager {
   public static final int $stable = 0;

   public SentryUserManagerImpl() {
   }

   @Override
   public void updateUser(User user) {
      // configureScope edits the scope that later captured events will carry.
      Sentry.configureScope(scope -> {
         io.sentry.protocol.User sentryUser = new io.sentry.protocol.User();
         sentryUser.setUsername(user.getNickname());
         sentryUser.setEmail(user.getEmail());
         // The numeric id is turned into a string once for the user id and again for the tag, so
         // the two always match.
         sentryUser.setId(String.valueOf(user.getUserId()));
         scope.setUser(sentryUser);
         scope.setTag("user.id", String.valueOf(user.getUserId()));
         scope.setTag("user.nickname", user.getNickname());
         scope.setTag("user.email", user.getEmail());
      });
   }

   @Override
   public void clearUser() {
      // Removes every tag set in updateUser, so no stale user data lingers after sign-out.
      Sentry.configureScope(scope -> {
         scope.setUser(null);
         scope.removeTag("user.id");
         scope.removeTag("user.nickname");
         scope.removeTag("user.email");
      });
   }
}
