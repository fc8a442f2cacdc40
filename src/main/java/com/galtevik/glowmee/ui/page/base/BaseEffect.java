/*
 * Marker interface with no members; effect types such as BrandDetailEffect extend it.
 */
package com.galtevik.glowmee.ui.page.base;

public interface BaseEffect {
}
