/*
 * An empty final type whose instances carry no data beyond their class.
 */
package com.galtevik.glowmee.model.eventbus;

public final class ReviewWrite {}
