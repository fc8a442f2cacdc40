/*
 * Wraps Context.getString as a one-argument Kotlin function. invoke unboxes the Number argument to
 * an int resource id and resolves it against the context held as the reference receiver.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

final class ErrorLoggingInterceptor$getString$1 extends FunctionReference implements Function1 {
   public ErrorLoggingInterceptor$getString$1(Object context) {
      super(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0);
   }

   @Override
   public Object invoke(Object value) {
      return this.invoke(((Number)value).intValue());
   }

   public final String invoke(int resId) {
      return ((Context)this.receiver).getString(resId);
   }
}
