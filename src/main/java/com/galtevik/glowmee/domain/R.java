package com.galtevik.glowmee.domain;

/**
 * @noinspection ALL
 */
public final class R {
    private R() {
    }
}
