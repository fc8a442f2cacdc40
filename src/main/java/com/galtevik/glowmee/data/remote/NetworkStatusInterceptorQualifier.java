package com.galtevik.glowmee.data.remote;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps this annotation in the class file but hides it from reflection at runtime,
 * so nothing can look it up while the app runs.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NetworkStatusInterceptorQualifier {
}
