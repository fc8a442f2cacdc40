/*
 * Empty class with no fields or methods apart from one constant.
 */
package com.galtevik.glowmee.ui.common.adapter.home.footer;

public final class ModelFooter {
    public static final int $stable = 0;
}
