/*
 * Scope callback for a request that failed with an exception. It tags the Sentry scope with the
 * HTTP method, the normalized path and the current connectivity, and adds the nickname and id when
 * the profile's user id is nonzero. Then it captures the exception within that scope. The tagging
 * matches the generic withSentryScopeForRequest callback, with the capture in place of a
 * caller-supplied block.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;

import okhttp3.Request;

public final class ErrorLoggingInterceptor$handleException$$inlined$withSentryScopeForRequest$1 implements ScopeCallback {
   final Request $req;
   final ErrorLoggingInterceptor this$0;
   final Exception $e$inlined;

   public ErrorLoggingInterceptor$handleException$$inlined$withSentryScopeForRequest$1(Request request, ErrorLoggingInterceptor interceptor, Exception exception) {
      this.$req = request;
      this.this$0 = interceptor;
      this.$e$inlined = exception;
   }

   @Override
   public final void run(IScope scope) {
      scope.getClass();
      scope.setTag("http.method", this.$req.method());
      scope.setTag("http.url", SentryNetworkError.Companion.normalizePath(this.$req.url().encodedPath()));
      scope.setTag("net.connected", String.valueOf(this.this$0.isNetworkConnected()));
      if (this.this$0.prefProfile.getGetProfile().getUserId() != 0L) {
         scope.setTag("user.username", String.valueOf(this.this$0.prefProfile.getGetProfile().getNickname()));
         scope.setTag("user.register_id", String.valueOf(this.this$0.prefProfile.getGetProfile().getUserId()));
      }

      // The capture happens inside run so the event carries the tags set above. Those tags end
      // with this withScope call.
      Sentry.captureException(this.$e$inlined);
   }
}
