/*
 * OkHttp interceptor that passes each request down the chain and reports failures to Sentry.
 * Successful responses pass through untouched. Error responses are parsed into an ErrorRes and
 * checked against expected status and message pairs. If not expected, they are recorded as an
 * HttpException inside a short transaction, and the response is still returned. Exceptions from
 * the chain are rethrown, except that an UnknownHostException with no validated network becomes a
 * local 503 response. Sentry tags come from the request, the connectivity check and the stored
 * profile.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.galtevik.glowmee.data.R;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.model.ErrorRes;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Sentry;

import java.io.EOFException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;

import retrofit2.HttpException;

import timber.log.Timber;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import com.google.gson.JsonParser;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class ErrorLoggingInterceptor implements Interceptor {
   /**
    * Package-private so the scope callback classes can read the profile for user tags.
    */
   final PrefProfile prefProfile;
   /**
    * Resolves string resource ids through the context; used here for the pre-refresh header name
    * and its expected value.
    */
   private final Function1 getString;
   private final ConnectivityManager connectivityManager;

   @Inject
   public ErrorLoggingInterceptor(@ApplicationContext Context context, PrefProfile prefProfile) {
      // The getClass() calls are null checks that fail at construction instead of on first use.
      context.getClass();
      prefProfile.getClass();
      this.prefProfile = prefProfile;
      this.getString = new ErrorLoggingInterceptor$getString$1(context);
      Object systemService = context.getSystemService("connectivity");
      systemService.getClass();
      this.connectivityManager = (ConnectivityManager)systemService;
   }

   // Returns true for expected error responses that should not be reported.
   private final boolean checkIgnoreState(Response response, boolean preRefresh) throws java.io.IOException {
      // peekBody buffers a copy of the body without consuming it, so the downstream caller can
      // still read the whole response.
      ErrorRes errorRes = this.parseError(response.peekBody(Long.MAX_VALUE).string());
      int code = response.code();
      // A 400 is ignored only when the trimmed message contains the fixed text, matched
      // case-sensitively.
      if (code == 400) {
         String message = errorRes.getMessage();
         if (message != null) {
            String trimmed = StringsKt.trim((CharSequence) message).toString();
            if (trimmed != null && StringsKt.contains(trimmed, "로그인이 필요합니다", false)) {
               return true;
            }
         }
      }

      // A 401 is expected when the request's pre-refresh header was set to true. Without that
      // header every 401 is reported.
      if (code == 401 && preRefresh) {
         return true;
      }

      // Any of the three substrings in the trimmed message marks a 409 as expected, matched
      // case-sensitively. For example, "USER WITHDRAWN" matches the first entry.
      if (code == 409) {
         List ignoredMessages = CollectionsKt.listOf(new String[]{"WITHDRAWN", "이미 작성하신 리뷰입니다", "이미 사용중인 닉네임입니다"});
         if (!ignoredMessages.isEmpty()) {
            Iterator iterator = ignoredMessages.iterator();

            while(iterator.hasNext()) {
               String ignored = (String)iterator.next();
               String message = errorRes.getMessage();
               if (message != null) {
                  String trimmed = StringsKt.trim((CharSequence) message).toString();
                  if (trimmed != null && StringsKt.contains(trimmed, ignored, false)) {
                     return true;
                  }
               }
            }
         }
      }

      // For 404 the untrimmed message is matched ignoring case. So "resource not found" matches
      // "Not Found", while a null message is reported.
      if (code == 404) {
         List ignoredMessages = CollectionsKt.listOf(new String[]{"NOT_FOUND", "Not Found"});
         if (!ignoredMessages.isEmpty()) {
            Iterator iterator = ignoredMessages.iterator();

            while(iterator.hasNext()) {
               String ignored = (String)iterator.next();
               String message = errorRes.getMessage();
               if (message != null && StringsKt.contains(message, ignored, true)) {
                  return true;
               }
            }

            return false;
         }
      }

      // Every other status, such as 500, is reported.
      return false;
   }

   private final Response handleException(Request request, Exception exception) {
      boolean networkConnected = this.isNetworkConnected();
      // An unresolved host while offline becomes a local 503, so the caller gets a response
      // instead of an exception. With a validated network the same exception is rethrown.
      if (exception instanceof UnknownHostException) {
         if (!networkConnected) {
            return this.offlineResponse(request);
         } else {
            throw sneakyThrow(exception);
         }
      } else {
         // Other exceptions are logged, captured with the request tags, then rethrown unchanged so
         // the call still fails.
         Timber.Forest logger = Timber.Forest;
         Throwable cause = exception.getCause();
         HttpUrl url = request.url();
         String message = exception.getMessage();
         logger.i("Unexpected Error: " + cause + " | URL: " + url + " | Message: " + message);
         Sentry.withScope(new ErrorLoggingInterceptor$handleException$$inlined$withSentryScopeForRequest$1(request, this, exception));
         throw sneakyThrow(exception);
      }
   }

   private final Response handleHttpError(Response response) throws java.io.IOException {
      Request request = response.request();
      // The flag is true only when the header named by this resource exactly equals the "true"
      // resource string. A missing header gives false.
      String headerName = (String)this.getString.invoke(R.string.header_pre_refresh);
      request.getClass();
      headerName.getClass();
      boolean preRefresh = Intrinsics.areEqual(request.headers().get(headerName), this.getString.invoke(R.string._true));
      // isSuccessful covers 200..299, so only other codes are checked. The same response is
      // returned whether or not it is reported.
      if (!response.isSuccessful()) {
         if (!this.checkIgnoreState(response, preRefresh)) {
            this.sendToSentryLog(response);
         }
      }

      return response;
   }

   /**
    * Both INTERNET and VALIDATED are required, so a network that is up but not yet
    * validated counts as offline. Null capabilities also count as offline.
    */
   final boolean isNetworkConnected() {
      Network network = this.connectivityManager.getActiveNetwork();
      NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
      boolean connected = false;
      if (capabilities == null) {
         return false;
      } else {
         if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            connected = true;
         }

         return connected;
      }
   }

   // Builds a local 503 response for requests that failed because the device is offline.
   private final Response offlineResponse(Request request) {
      // If the media type fails to parse, the body is created with a null type instead of failing.
      MediaType mediaType = null;

      try {
         mediaType = MediaType.get("application/json; charset=utf-8");
      } catch (IllegalArgumentException ignored) {
      }

      // The body nests code and message under "error", the shape parseError unwraps.
      ResponseBody body = ResponseBody.Companion.create("{\"error\":{\"code\":\"offline\",\"message\":\"Offline: DNS not resolved\"}}", mediaType);
      Headers.Builder headersBuilder = new Headers.Builder();
      request.getClass();
      // X-Offline marks the response as built locally rather than sent by a server. no-store keeps
      // it out of caches.
      headersBuilder.add("X-Offline", "true");
      headersBuilder.add("Cache-Control", "no-store");
      Headers headers = headersBuilder.build();
      return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).message("Offline: DNS not resolved").code(503).headers(headers).body(body).build();
   }

   private final ErrorRes parseError(String body) {
      try {
         JsonObject json = JsonParser.parseString(body).getAsJsonObject();
         // When "error" is an object, its fields are read instead of the top level, so
         // {"error":{"code":"offline"}} gives code "offline". A string "error" stays at the top
         // level and serves as the message below.
         if (json.has("error")) {
            JsonElement error = json.get("error");
            error.getClass();
            if (error instanceof JsonObject) {
               json = json.get("error").getAsJsonObject();
            }
         }

         JsonObject members = json;
         JsonElement codeElement = json.get("code");
         String code;
         // A missing code becomes "unknown". A code that is JsonNull or not a primitive makes
         // getAsString throw, and the catch handles it.
         if (codeElement == null || (code = codeElement.getAsString()) == null) {
            code = "unknown";
         }

         JsonElement messageElement = null;
         if (members.has("message")) {
            messageElement = json.get("message");
            messageElement.getClass();
         }

         String message;
         // The message falls back in this order: a non-null "message", then a primitive "error",
         // then "No message". For example, {"error":"bad token"} gives code "unknown" and message
         // "bad token".
         if (messageElement != null && !(messageElement instanceof JsonNull)) {
            message = json.get("message").getAsString();
         } else if (members.has("error")) {
            JsonElement error = json.get("error");
            error.getClass();
            if (error instanceof JsonPrimitive) {
               message = json.get("error").getAsString();
            } else {
               message = "No message";
            }
         } else {
            message = "No message";
         }

         return new ErrorRes(code, message);
      } catch (Exception exception) {
         Timber.Forest.w((Throwable)exception, "⚠️ ErrorRes 파싱 실패");
         return new ErrorRes("parse_failed", StringsKt.take(body, 100));
      }
   }

   private final void sendToSentryLog(Response response) throws java.io.IOException {
      ErrorRes errorRes = this.parseError(response.peekBody(Long.MAX_VALUE).string());
      // Wraps the raw response as a retrofit error Response whose body is the status message, so
      // the captured HttpException carries the status code and message.
      retrofit2.Response retrofitResponse = retrofit2.Response.error(ResponseBody.Companion.create(response.message(), null), response);
      int code = response.code();
      Request request = response.request();
      String method = request.method();
      String path = SentryNetworkError.Companion.normalizePath(request.url().encodedPath());
      // For status 500 and method GET, the name is "[500] GET " followed by the normalized path.
      ITransaction transaction = Sentry.startTransaction(new StringBuilder("[").append(code).append("] ").append(method).append(" ").append(path).toString(), "http.client");
      transaction.getClass();
      // The transaction is bound to the scope before the capture, and it is finished only after
      // withScope returns.
      Sentry.withScope(scope -> {
         sendToSentryLog$lambda$1(transaction, response, errorRes, this, scope);
         Sentry.captureException(new HttpException(retrofitResponse));
      });
      transaction.finish();
   }

   private static final void sendToSentryLog$lambda$1(ITransaction transaction, Response response, ErrorRes errorRes, ErrorLoggingInterceptor interceptor, IScope scope) {
      scope.getClass();
      scope.setTransaction(transaction);
      scope.setTag("http.status_code", String.valueOf(response.code()));
      SentryNetworkError.Companion companion = SentryNetworkError.Companion;
      Request request = response.request();
      scope.setTag("http.url", companion.normalizePath(request.url().encodedPath()));
      scope.setTag("http.error_code", errorRes.getCode());
      String message = errorRes.getMessage();
      scope.setTag("http.error_message", message != null ? message : "No message");
      if (interceptor.prefProfile.getGetProfile().getUserId() != 0L) {
         scope.setTag("user.username", String.valueOf(interceptor.prefProfile.getGetProfile().getNickname()));
         scope.setTag("user.register_id", String.valueOf(interceptor.prefProfile.getGetProfile().getUserId()));
      }

      // The fingerprint is built from the status code and normalized path, so failures on one
      // endpoint group together whatever their message.
      scope.setFingerprint(CollectionsKt.listOf(new String[]{"http.status_code", String.valueOf(response.code()), companion.normalizePath(request.url().encodedPath())}));
   }

   /**
    * Runs block inside a scope that carries this request's tags.
    */
   private final void withSentryScopeForRequest(Request request, Function0 block) {
      Sentry.withScope(new ErrorLoggingInterceptor$withSentryScopeForRequest$1(request, this, block));
   }

   @Override
   public Response intercept(okhttp3.Interceptor.Chain chain) {
      chain.getClass();

      try {
         // handleHttpError runs inside the try, so an IOException from reading the error body goes
         // to handleException just like a failed proceed.
         Request request = ((RealInterceptorChain)chain).request();
         return this.handleHttpError(((RealInterceptorChain)chain).proceed(request));
      } catch (Exception exception) {
         return this.handleException(((RealInterceptorChain)chain).request(), exception);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original exception is thrown unchanged. The
      // RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
