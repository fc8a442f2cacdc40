/*
 * Final class with no fields or methods.
 */
package com.galtevik.glowmee.model;

public final class ModelLoading {
}
