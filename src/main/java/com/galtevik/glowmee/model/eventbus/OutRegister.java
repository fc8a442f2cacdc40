/*
 * Empty final class holding no state; an instance is distinguished only by its type.
 */
package com.galtevik.glowmee.model.eventbus;

public final class OutRegister {

}
