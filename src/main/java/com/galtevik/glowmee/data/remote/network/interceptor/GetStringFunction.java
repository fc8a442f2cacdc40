/*
 * Wraps Context.getString as a one-argument Kotlin function, so callers can turn a string resource
 * ID into its text through a Function1 whose receiver is the bound context.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

final class GetStringFunction extends FunctionReference implements Function1 {
    
    public GetStringFunction(Object context) {
        super(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public Object invoke(Object id) {
        // The ID arrives boxed; a non-Number argument fails here with ClassCastException before
        // any lookup.
        return invoke(((Number) id).intValue());
    }

    public final String invoke(int id) {
        return ((Context) receiver).getString(id);
    }
}
