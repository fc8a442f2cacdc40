/*
 * Callback with no arguments, run when filter data has changed.
 */
package com.galtevik.glowmee.ui.common.listener;

public interface FilterDataChangeListener {
    public abstract void onChanged();
}
