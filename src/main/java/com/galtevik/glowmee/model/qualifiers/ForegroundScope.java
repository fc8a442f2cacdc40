/*
 * Injection qualifier marking the ForegroundScope variant of a binding. CLASS retention keeps it
 * in class files but not at runtime.
 */
package com.galtevik.glowmee.model.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Retention(value=RetentionPolicy.CLASS)
public @interface ForegroundScope{
}
