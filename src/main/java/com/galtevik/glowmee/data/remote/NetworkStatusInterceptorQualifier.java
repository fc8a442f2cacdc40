/*
 * Qualifier annotation that marks the network-status interceptor binding apart from other bindings
 * of its type.
 */
package com.galtevik.glowmee.data.remote;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface NetworkStatusInterceptorQualifier {
}
