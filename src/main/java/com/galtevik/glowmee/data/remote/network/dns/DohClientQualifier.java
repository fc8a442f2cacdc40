package com.galtevik.glowmee.data.remote.network.dns;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/**
 * Marks the plain client the DNS-over-HTTPS resolvers send their lookups with.
 */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface DohClientQualifier {
}
