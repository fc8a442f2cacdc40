/*
 * Declares an empty, final public class with no fields or methods.
 */
package com.galtevik.glowmee;

public final class GlowApp_ComponentTreeDeps {
}
