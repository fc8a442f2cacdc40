/*
 * Call adapter factory that delegates to RxJava's factory and wraps each adapter it yields, so
 * Observables from the services fail with a RetrofitException instead of the raw Throwable.
 * Instances come only from create(), and each holds its own wrapped RxJavaCallAdapterFactory.
 */
package com.galtevik.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Observable;
import rx.functions.Func1;

/**
 * Call adapter factory that wraps RxJava's, so the Observables of the services built with it fail
 * with RetrofitException; no version holds this class, only its caller (RetrofitModule), which
 * adds create() to the OAuth and AuthJs Retrofit builders.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    private final RxJavaCallAdapterFactory original;

    private RxErrorHandlingCallAdapterFactory() {
        original = RxJavaCallAdapterFactory.create();
    }

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter<?, ?> adapter = original.get(returnType, annotations, retrofit);
        // Null means the return type is not one RxJava handles; returning null lets Retrofit try
        // its next factory.
        if (adapter == null) {
            return null;
        }
        return new RxCallAdapterWrapper<>(retrofit, adapter);
    }

    private static final class RxCallAdapterWrapper<R> implements CallAdapter<R, Object> {
        private final Retrofit retrofit;
        private final CallAdapter<R, ?> wrapped;

        @SuppressWarnings("unchecked")
        RxCallAdapterWrapper(Retrofit retrofit, CallAdapter<?, ?> wrapped) {
            this.retrofit = retrofit;
            this.wrapped = (CallAdapter<R, ?>) wrapped;
        }

        @Override
        public Type responseType() {
            // Delegated so that Retrofit converts the body to the same type it would use without
            // the wrapper.
            return wrapped.responseType();
        }

        @Override
        public Object adapt(Call<R> call) {
            Object adapted = wrapped.adapt(call);
            if (adapted instanceof Observable) {
                @SuppressWarnings("unchecked")
                Observable<Object> observable = (Observable<Object>) adapted;
                return observable.onErrorResumeNext(new Func1<Throwable, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(Throwable throwable) {
                        // The Retrofit instance captured in get lets RetrofitException convert the
                        // error body later. For example, a 500 response becomes an HTTP-kind error
                        // whose message starts with 500.
                        return Observable.error(RetrofitException.asRetrofitException(throwable, retrofit));
                    }
                });
            }
            // Any other value the wrapped adapter returns is passed on unchanged, so its errors
            // reach subscribers unwrapped.
            return adapted;
        }
    }
}
