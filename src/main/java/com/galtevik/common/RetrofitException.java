/*
 * Runtime exception that sorts a failed Retrofit call into network, HTTP or unexpected errors and
 * keeps what each kind has. asRetrofitException is the entry point: it maps any Throwable through
 * the three factories. For HTTP errors it keeps the response and the Retrofit instance, so
 * getErrorBodyAs can convert the error body with the same converters.
 */
package com.galtevik.common;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Error that the RxJava call adapter of RxErrorHandlingCallAdapterFactory hands to subscribers;
 * no version holds this class, only its callers (the screens' error handlers), which read its
 * kind and response and parse the error body with getErrorBodyAs.
 */
public class RetrofitException extends RuntimeException {

    public enum Kind {
        /** An IOException occurred while communicating with the server. */
        NETWORK,
        /** A non-200 HTTP status code was received from the server. */
        HTTP,
        /** An internal error occurred while attempting to execute a request. */
        UNEXPECTED
    }

    private final String url;
    private final Response<?> response;
    private final Kind kind;
    private final Retrofit retrofit;

    /**
     * Package-private, so outside this package instances come only from the static factories.
     */
    RetrofitException(String message, String url, Response<?> response, Kind kind, Throwable exception,
            Retrofit retrofit) {
        super(message, exception);
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
    }

    public static RetrofitException httpError(String url, Response<?> response, Retrofit retrofit) {
        // The message is the status code and reason phrase, for example "404 Not Found".
        String message = response.code() + " " + response.message();
        return new RetrofitException(message, url, response, Kind.HTTP, null, retrofit);
    }

    public static RetrofitException networkError(IOException exception) {
        // Network errors carry no url, response or Retrofit, so getErrorBodyAs returns null for
        // them. The message can be null.
        return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception, null);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.UNEXPECTED, exception, null);
    }

    /** Wraps throwable once: HTTP errors keep url and response, IO errors are NETWORK, the rest UNEXPECTED. */
    public static RetrofitException asRetrofitException(Throwable throwable, Retrofit retrofit) {
        if (throwable instanceof RetrofitException) {
            // Returned as it is, so a second pass does not nest wrappers.
            return (RetrofitException) throwable;
        }
        if (throwable instanceof HttpException) {
            Response<?> response = ((HttpException) throwable).response();
            // An HttpException without a response falls through; since it is not an IOException,
            // it ends up UNEXPECTED.
            if (response != null) {
                return httpError(response.raw().request().url().toString(), response, retrofit);
            }
        }
        if (throwable instanceof IOException) {
            return networkError((IOException) throwable);
        }
        return unexpectedError(throwable);
    }

    /** The request URL, for HTTP errors. */
    public String getUrl() {
        return url;
    }

    /** The response, for HTTP errors; else null. */
    public Response<?> getResponse() {
        return response;
    }

    public Kind getKind() {
        return kind;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /** The HTTP error body converted to type with the Retrofit instance that made the call. */
    public <T> T getErrorBodyAs(Class<T> type) throws IOException {
        if (response == null || response.errorBody() == null || retrofit == null) {
            return null;
        }
        // The annotation array is empty, so the converter is chosen by type alone. The method
        // returns null when the response, the error body or the Retrofit instance is missing.
        Converter<ResponseBody, T> converter = retrofit.responseBodyConverter(type, new Annotation[0]);
        return converter.convert(response.errorBody());
    }
}
