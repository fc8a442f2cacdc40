/*
 * Scope callback that applies the request tags and then runs the supplied block, so anything the
 * block sends to Sentry carries them. The tags are the method, the normalized path, connectivity,
 * and the nickname and id when the profile user id is nonzero.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

import kotlin.jvm.functions.Function0;
import okhttp3.Request;

public final class ErrorLoggingInterceptor$withSentryScopeForRequest$1 implements ScopeCallback {
   final Request $req;
   final ErrorLoggingInterceptor this$0;
   final Function0 $block;

   public ErrorLoggingInterceptor$withSentryScopeForRequest$1(Request request, ErrorLoggingInterceptor interceptor, Function0 block) {
      this.$req = request;
      this.this$0 = interceptor;
      this.$block = block;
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

      // The block runs last so every tag is already on the scope. Tags set here last only for this
      // withScope call.
      this.$block.invoke();
   }
}
