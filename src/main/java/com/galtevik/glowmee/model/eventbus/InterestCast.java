/*
 * Empty final class with no fields or methods, so only its type carries meaning.
 */
package com.galtevik.glowmee.model.eventbus;

public final class InterestCast {

}
