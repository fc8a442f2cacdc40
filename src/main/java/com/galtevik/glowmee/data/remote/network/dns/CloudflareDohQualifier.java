package com.galtevik.glowmee.data.remote.network.dns;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/**
 * Marks the Cloudflare DNS-over-HTTPS resolver and its config.
 */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface CloudflareDohQualifier {
}
