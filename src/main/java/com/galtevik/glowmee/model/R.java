package com.galtevik.glowmee.model;

public final class R {
    private R() {
    }
}
