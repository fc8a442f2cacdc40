/*
 * Empty final class with no members; its type alone is what it conveys.
 */
package com.galtevik.glowmee.model.eventbus;

public final class LoginEvent {

}
