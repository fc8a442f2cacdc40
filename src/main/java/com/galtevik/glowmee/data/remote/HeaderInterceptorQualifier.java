package com.galtevik.glowmee.data.remote;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps this marker in the class files, but reflection cannot see it at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface HeaderInterceptorQualifier {
}
