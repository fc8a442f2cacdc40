/*
 * Spinner that reports to its own listener on every setSelection(int) call, even when the position
 * does not change.
 */
package com.galtevik.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.Spinner;

public class GlowpickSpinner extends Spinner {
	public AdapterView.OnItemSelectedListener listener;
	
	public GlowpickSpinner (Context ctx, AttributeSet attrs) {
		super(ctx, attrs);
	}
	@Override
	public void setSelection(int position) {
		super.setSelection (position);
		// Fires after the base call, always with an id of 0 instead of the adapter item id;
		// setSelection(int, boolean) does not trigger it.
		if (listener != null)
			listener.onItemSelected(this, getSelectedView(), position, 0);
	}

	public void setOnItemSelectedEvenIfUnchangedListener (AdapterView.OnItemSelectedListener listener) {
		this.listener = listener;
	}
}
