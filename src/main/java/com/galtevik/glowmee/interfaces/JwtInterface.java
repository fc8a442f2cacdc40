/*
 * A single-method callback contract whose ok call carries a boolean outcome to the implementer.
 */
package com.galtevik.glowmee.interfaces;

/**
 * Told when a new token pair has been stored; no version holds this interface, only its callers
 * (the base screens' getTokenJwtNon and the screens that pass one in).
 */
public interface JwtInterface {
    void ok(boolean success);
}
