/*
 * Wraps Retrofit's RxJava2 call adapter so that Observable, Single and Completable service calls
 * fail with RetrofitException instead of the raw error. The factory hands adapter lookup to a
 * stock RxJava2CallAdapterFactory. RxCallAdapterWrapper then adapts the call through that delegate
 * and adds an error-resume step that converts any throwable with asRetrofitException.
 */
package com.galtevik.glowmee.network

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class RxErrorHandlingCallAdapterFactory private constructor() : CallAdapter.Factory() {

    private val original: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()

    @Suppress("UNCHECKED_CAST")
    override fun get(
            returnType: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null when the delegate cannot handle the return type lets Retrofit try the
        // next registered factory.
        val adapter = original.get(returnType, annotations, retrofit) ?: return null
        return RxCallAdapterWrapper(adapter as CallAdapter<Any?, *>)
    }

    class RxCallAdapterWrapper<R>(private val wrapped: CallAdapter<R, *>) : CallAdapter<R, Any> {

        override fun responseType(): Type {
            return wrapped.responseType()
        }

        @Suppress("UNCHECKED_CAST")
        override fun adapt(call: Call<R>): Any {
            var adapt = wrapped.adapt(call)

            // Only these three types get the mapping. Any other stream type the delegate returns,
            // such as Flowable or Maybe, passes through unchanged with its original errors.
            when (adapt) {
                is Observable<*> -> adapt = (adapt as Observable<R>).onErrorResumeNext(::observableErrorHandler)
                is Completable -> adapt = adapt.onErrorResumeNext(::completableErrorHandler)
                is Single<*> -> adapt = (adapt as Single<R>).onErrorResumeNext(::singleErrorHandler)
            }
            return adapt
        }

        private fun observableErrorHandler(throwable: Throwable): Observable<R> {
            return Observable.error(RetrofitException.asRetrofitException(throwable))
        }

        private fun singleErrorHandler(throwable: Throwable): Single<R> {
            return Single.error(RetrofitException.asRetrofitException(throwable))
        }

        private fun completableErrorHandler(throwable: Throwable): Completable {
            return Completable.error(RetrofitException.asRetrofitException(throwable))
        }
    }

    companion object {
        /**
         * The constructor is private, so this is the only way to obtain the factory.
         */
        fun create(): CallAdapter.Factory {
            return RxErrorHandlingCallAdapterFactory()
        }
    }
}
