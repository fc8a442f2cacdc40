/*
 * Qualifier selecting the token interceptor binding; kept in class files, not at runtime.
 */
package com.galtevik.glowmee.data.remote;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface TokenInterceptorQualifier {
}
