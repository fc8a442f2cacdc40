/*
 * An empty model class with no state, so only its type carries meaning.
 */
package com.galtevik.glowmee.model.review;

public final class ModelReviewNoLogin{
}
