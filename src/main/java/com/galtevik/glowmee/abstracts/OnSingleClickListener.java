package com.galtevik.glowmee.abstracts;

/**
 * The click listener the oldest version's screens import from this package (new OnSingleClickListener() { onSingleClick(View) });
 * no version holds it here. It is the program's listener of the same name, which drops clicks that come too close together.
 */
public abstract class OnSingleClickListener extends com.galtevik.glowmee.ui.common.listener.OnSingleClickListener {
}
