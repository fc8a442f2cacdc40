package com.galtevik.glowmee.data.remote.network.dns;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/**
 * Marks the device's own resolver.
 */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface AndroidDnsQualifier {
}
