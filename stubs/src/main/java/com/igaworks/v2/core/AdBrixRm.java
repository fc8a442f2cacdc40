/*
 * Stand-in for the IGAWorks adbrix remastered SDK's com.igaworks.v2.core.AdBrixRm (the adbrix SDK is served by no
 * registry this build uses). Analytics send nothing here: an event is dropped.
 */
package com.igaworks.v2.core;

public final class AdBrixRm {
    private AdBrixRm() {
    }

    public static void event(String eventName) {
    }
}
