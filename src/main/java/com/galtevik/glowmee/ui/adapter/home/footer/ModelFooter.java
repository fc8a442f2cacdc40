/*
 * Carries no fields; an instance has nothing but its type.
 */
package com.galtevik.glowmee.ui.adapter.home.footer;

public final class ModelFooter {
   public static final int $stable = 0;
}
