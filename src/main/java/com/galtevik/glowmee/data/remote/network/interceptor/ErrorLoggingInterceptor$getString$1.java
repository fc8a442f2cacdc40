package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import unnamed.j42;

/**
 * Adapts Context.getString to a one-argument function. The boxed argument must be a Number holding
 * a string resource id.
 */
final class ErrorLoggingInterceptor$getString$1 extends j42 implements Function1 {
   public ErrorLoggingInterceptor$getString$1(Object context) {
      super(1, 0, Context.class, context, "getString", "getString(I)Ljava/lang/String;");
   }

   @Override
   public Object invoke(Object value) {
      return this.invoke(((Number)value).intValue());
   }

   public final String invoke(int resId) {
      return ((Context)this.receiver).getString(resId);
   }
}
